package com.dalralio.ozel.linuxogreniyorum;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback set by openDosya. LinuxDosyaListe opens only when the ad is dismissed.
 */
public final class DosyaAdCallback extends FullScreenContentCallback {
    final LinuxHome home;

    DosyaAdCallback(LinuxHome linuxHome) {
        this.home = linuxHome;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Clearing before the reload stops the spent ad from being shown again while the next one
        // loads.
        LinuxHome.setInterstitialAd(this.home, null);
        LinuxHome.reloadAd(this.home);
        Intent intent = new Intent(this.home.getApplicationContext(), LinuxDosyaListe.class);
        this.home.startActivity(intent);
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show opens no screen and starts no reload.
        LinuxHome.setInterstitialAd(this.home, null);
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("TAG", "The ad was shown.");
    }
}
