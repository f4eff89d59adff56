// Stand-in for the Google Mobile Ads SDK (no registry here serves it): only what the app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * An ad with no content: showing it is reported as shown and at once closed by the user, or as
 * failed once it has been kept for over an hour and has expired.
 */
public class InterstitialAd {
    private final long loadedAt = SystemClock.uptimeMillis();
    private FullScreenContentCallback callback;

    /** Hands a new ad to the callback later on the main looper. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    /** Reports to the callback that is set when the posted work runs, as the app sets it after show. */
    public void show(Activity activity) {
        boolean expired = SystemClock.uptimeMillis() - loadedAt > 60 * 60 * 1000L;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null && expired) {
                callback.onAdFailedToShowFullScreenContent(new AdError());
            } else if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }
}
