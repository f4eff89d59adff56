/*
 * Checks that each of the six home buttons starts its own screen in three ad states: no
 * interstitial loaded yet, an interstitial loaded and shown, and an interstitial that has expired.
 * The ads classes here post their load and show results to the main looper. Each test therefore
 * chooses the state by how far it lets that looper run.
 */
package com.dalralio.ozel.linuxogreniyorum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LinuxHomeTest {
    /**
     * BUTTONS runs parallel to SCREENS: the button at index i must start the screen at index i, so
     * both arrays change together.
     */
    private static final int[] BUTTONS = {R.id.linux, R.id.linux_dagitim, R.id.linux_komutlari,
            R.id.linux_windows, R.id.linux_dosya, R.id.linux_test};
    private static final Class<?>[] SCREENS = {LinuxNedirListe.class, LinuxDagitimListe.class,
            LinuxKomutlariListe.class, LinuxWindowsListe.class, LinuxDosyaListe.class, LinuxTest.class};

    @Test
    public void eachButtonOpensItsScreenAtOnceBeforeTheFirstAdHasLoaded() {
        // Only created: the ads SDK's answers wait on the looper, so no interstitial is loaded.
        LinuxHome home = Robolectric.buildActivity(LinuxHome.class).create().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            home.findViewById(BUTTONS[i]).performClick();
            assertEquals(SCREENS[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachButtonShowsTheLoadedAdAndOpensItsScreenOnceTheAdIsDismissed() {
        // Unlike the first test, this one runs setup rather than create alone, and it relies on an
        // interstitial being ready by the first click.
        LinuxHome home = Robolectric.buildActivity(LinuxHome.class).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            home.findViewById(BUTTONS[i]).performClick();
            // Nothing starts at the click itself, because the screen waits for the ad callbacks
            // that are posted on the looper.
            assertNull(shadowOf(home).getNextStartedActivity());
            // The ad is shown and dismissed, and the callback asks for the next ad.
            ShadowLooper.idleMainLooper();
            // On every later pass of the loop, this passes only if the dismiss callback's request
            // has already delivered a fresh ad.
            assertEquals(SCREENS[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachButtonStillOpensItsScreenWhenTheAdFailsToShowAndTheNextTapHasAFreshAd() {
        LinuxHome home = Robolectric.buildActivity(LinuxHome.class).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            // An ad kept for over an hour has expired and fails to show.
            ShadowLooper.idleMainLooper(61, TimeUnit.MINUTES);
            home.findViewById(BUTTONS[i]).performClick();
            ShadowLooper.idleMainLooper();
            // The screen starts even though the expired ad reported a failure to show.
            assertEquals(SCREENS[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            home.findViewById(BUTTONS[i]).performClick();
            // A null here shows that the second tap found a fresh, unexpired ad loaded by the
            // first idle and is waiting on it again.
            assertNull(shadowOf(home).getNextStartedActivity());
            ShadowLooper.idleMainLooper();
            assertEquals(SCREENS[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
