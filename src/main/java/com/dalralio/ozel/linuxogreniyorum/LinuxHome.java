/*
 * Home screen with six buttons that each open a topic screen, plus a banner ad. One interstitial
 * ad is held in a single field and is shown before a screen opens whenever one is loaded. onCreate
 * starts ad initialization, and the first interstitial loads into the field only after that
 * finishes. A tap with no loaded ad opens its screen at once. With a loaded ad, the ad is shown
 * and a per-screen callback class later clears the field, calls reloadAd and opens the screen. The
 * load callback and those callback classes both write the field through setInterstitialAd.
 */
package com.dalralio.ozel.linuxogreniyorum;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class LinuxHome extends AppCompatActivity {
    /**
     * Null until a load succeeds, after a failed load, and after a callback has used the ad; every
     * open method branches on this value.
     */
    private InterstitialAd interstitialAd;

    /**
     * The load is asynchronous: its result arrives in the anonymous callback below, not as a
     * return value, so the field keeps its old value until then.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Clearing the field on failure makes the next tap open its screen directly
                // instead of trying to show an ad.
                LinuxHome.setInterstitialAd(LinuxHome.this, null);
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stores the newly loaded ad, replacing any earlier value, so the next button tap
                // shows it.
                LinuxHome.setInterstitialAd(LinuxHome.this, interstitialAd);
            }
        });
    }

    /**
     * Starts the first interstitial load only after MobileAds initialization reports completion.
     */
    private static final void onMobileAdsInitialized(LinuxHome linuxHome, InitializationStatus initializationStatus) {
        linuxHome.loadInterstitialAd();
    }

    // Each button shows the loaded interstitial first; without one it opens its screen directly.
    private static final void openKomutlari(LinuxHome linuxHome, View view) {
        // When an ad is shown, this method opens nothing itself. The screen opens only from the
        // callback's dismiss or failed-show handler.
        InterstitialAd ad = linuxHome.interstitialAd;
        if (ad == null) {
            linuxHome.startActivity(new Intent(linuxHome.getApplicationContext(), LinuxKomutlariListe.class));
            return;
        }
        if (ad != null) {
            ad.show(linuxHome);
        }
        // Reads the field again rather than reusing ad, and attaches the callback that clears the
        // field, reloads and opens this button's screen.
        InterstitialAd currentAd = linuxHome.interstitialAd;
        if (currentAd != null) {
            currentAd.setFullScreenContentCallback(new KomutlariAdCallback(linuxHome));
        }
    }

    /**
     * Same pattern as openKomutlari, opening LinuxNedirListe through NedirAdCallback.
     */
    private static final void openNedir(LinuxHome linuxHome, View view) {
        InterstitialAd ad = linuxHome.interstitialAd;
        if (ad == null) {
            linuxHome.startActivity(new Intent(linuxHome.getApplicationContext(), LinuxNedirListe.class));
            return;
        }
        if (ad != null) {
            ad.show(linuxHome);
        }
        InterstitialAd currentAd = linuxHome.interstitialAd;
        if (currentAd != null) {
            currentAd.setFullScreenContentCallback(new NedirAdCallback(linuxHome));
        }
    }

    /**
     * Same pattern, opening LinuxDagitimListe through DagitimAdCallback.
     */
    private static final void openDagitim(LinuxHome linuxHome, View view) {
        InterstitialAd ad = linuxHome.interstitialAd;
        if (ad == null) {
            linuxHome.startActivity(new Intent(linuxHome.getApplicationContext(), LinuxDagitimListe.class));
            return;
        }
        if (ad != null) {
            ad.show(linuxHome);
        }
        InterstitialAd currentAd = linuxHome.interstitialAd;
        if (currentAd != null) {
            currentAd.setFullScreenContentCallback(new DagitimAdCallback(linuxHome));
        }
    }

    /**
     * Same pattern, opening LinuxWindowsListe through WindowsAdCallback.
     */
    private static final void openWindows(LinuxHome linuxHome, View view) {
        InterstitialAd ad = linuxHome.interstitialAd;
        if (ad == null) {
            linuxHome.startActivity(new Intent(linuxHome.getApplicationContext(), LinuxWindowsListe.class));
            return;
        }
        if (ad != null) {
            ad.show(linuxHome);
        }
        InterstitialAd currentAd = linuxHome.interstitialAd;
        if (currentAd != null) {
            currentAd.setFullScreenContentCallback(new WindowsAdCallback(linuxHome));
        }
    }

    /**
     * Same pattern, opening LinuxDosyaListe through DosyaAdCallback.
     */
    private static final void openDosya(LinuxHome linuxHome, View view) {
        InterstitialAd ad = linuxHome.interstitialAd;
        if (ad == null) {
            linuxHome.startActivity(new Intent(linuxHome.getApplicationContext(), LinuxDosyaListe.class));
            return;
        }
        if (ad != null) {
            ad.show(linuxHome);
        }
        InterstitialAd currentAd = linuxHome.interstitialAd;
        if (currentAd != null) {
            currentAd.setFullScreenContentCallback(new DosyaAdCallback(linuxHome));
        }
    }

    /**
     * Same pattern, opening LinuxTest through TestAdCallback.
     */
    private static final void openTest(LinuxHome linuxHome, View view) {
        InterstitialAd ad = linuxHome.interstitialAd;
        if (ad == null) {
            linuxHome.startActivity(new Intent(linuxHome.getApplicationContext(), LinuxTest.class));
            return;
        }
        if (ad != null) {
            ad.show(linuxHome);
        }
        InterstitialAd currentAd = linuxHome.interstitialAd;
        if (currentAd != null) {
            currentAd.setFullScreenContentCallback(new TestAdCallback(linuxHome));
        }
    }

    /**
     * Called by the ad callbacks after a dismissal or a failed show so the next tap can have a
     * fresh ad.
     */
    public static final void reloadAd(LinuxHome linuxHome) {
        // Starts a new asynchronous load. The callbacks set the field to null just before calling
        // this, so it stays null until onAdLoaded fires, and taps in between open screens
        // directly.
        linuxHome.loadInterstitialAd();
    }

    /**
     * Static setter so the separate callback classes in this package can write the private field;
     * passing null marks the ad as used or missing.
     */
    public static final void setInterstitialAd(LinuxHome linuxHome, InterstitialAd ad) {
        linuxHome.interstitialAd = ad;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.linux_hosgeldin);
        // The layout must define these ids as Buttons and banner_home as an AdView. A missing id or
        // another view type fails here at startup.
        Button linuxButton = findViewById(R.id.linux);
        Button dagitimButton = findViewById(R.id.linux_dagitim);
        Button komutlariButton = findViewById(R.id.linux_komutlari);
        Button windowsButton = findViewById(R.id.linux_windows);
        Button dosyaButton = findViewById(R.id.linux_dosya);
        Button testButton = findViewById(R.id.linux_test);
        AdView adView = findViewById(R.id.banner_home);
        // Initialization is asynchronous, so taps made before it and the first load complete find
        // the field null and open screens without an ad.
        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(this, initializationStatus));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent right away and does not wait for the initialization callback.
        adView.loadAd(adRequest);
        komutlariButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LinuxHome.openKomutlari(LinuxHome.this, view);
            }
        });
        // The button with id linux is wired to openNedir.
        linuxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LinuxHome.openNedir(LinuxHome.this, view);
            }
        });
        dagitimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LinuxHome.openDagitim(LinuxHome.this, view);
            }
        });
        windowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LinuxHome.openWindows(LinuxHome.this, view);
            }
        });
        dosyaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LinuxHome.openDosya(LinuxHome.this, view);
            }
        });
        testButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LinuxHome.openTest(LinuxHome.this, view);
            }
        });
    }
}
