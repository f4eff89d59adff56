/*
 * Pins the splash timing. With only create run, nothing starts at 1999 ms, LinuxHome starts at
 * exactly 2000 ms, and the splash is then finishing.
 */
package com.dalralio.ozel.linuxogreniyorum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LinuxHosgeldinTest {
    @Test
    public void splashOpensHomeAfterTwoSecondsAndNotBeforeAndCloses() {
        LinuxHosgeldin splash = Robolectric.buildActivity(LinuxHosgeldin.class).create().get();
        // Together, 1999 ms here and 1 ms below make 2000 ms, so the two idles bracket the delay
        // to the millisecond.
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(LinuxHome.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Back from the home screen must not return to the spent splash.
        assertTrue(splash.isFinishing());
    }
}
