package com.dalralio.ozel.linuxogreniyorum;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback set by openDagitim. LinuxDagitimListe opens when the ad is dismissed or
 * fails to show.
 */
public final class DagitimAdCallback extends FullScreenContentCallback {
    final LinuxHome home;

    DagitimAdCallback(LinuxHome linuxHome) {
        this.home = linuxHome;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Clearing before the reload stops the spent ad from being shown again while the next one
        // loads.
        LinuxHome.setInterstitialAd(this.home, null);
        LinuxHome.reloadAd(this.home);
        Intent intent = new Intent(this.home.getApplicationContext(), LinuxDagitimListe.class);
        this.home.startActivity(intent);
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show still opens the screen and asks for the next ad.
        LinuxHome.setInterstitialAd(this.home, null);
        LinuxHome.reloadAd(this.home);
        this.home.startActivity(new Intent(this.home.getApplicationContext(), LinuxDagitimListe.class));
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("TAG", "The ad was shown.");
    }
}
