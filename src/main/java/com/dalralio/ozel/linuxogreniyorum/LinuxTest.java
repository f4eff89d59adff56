/*
 * Screen that starts the mobile ads SDK, loads a banner, and routes two buttons to QuizActivity.
 * testClick passes 1 for fab1 or 2 for fab2 under "key"; any other view returns without starting
 * anything.
 */
package com.dalralio.ozel.linuxogreniyorum;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public final class LinuxTest extends AppCompatActivity {
    // Nothing to do once the ads SDK has finished initializing.
    private static final void onAdsInitialized(InitializationStatus status) {
    }

    @Override
    protected void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.activity_main);
        AdView bannerAdView = findViewById(R.id.adView);
        // initialize runs asynchronously and its callback does nothing, so the ad request below is
        // sent without waiting for it to finish.
        MobileAds.initialize(this, status -> onAdsInitialized(status));
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }

    public final void testClick(View view) {
        Intent intent = new Intent(getApplicationContext(), QuizActivity.class);
        switch (view.getId()) {
            case R.id.fab1:
                intent.putExtra("key", 1);
                break;
            case R.id.fab2:
                intent.putExtra("key", 2);
                break;
            default:
                return;
        }
        startActivity(intent);
    }
}
