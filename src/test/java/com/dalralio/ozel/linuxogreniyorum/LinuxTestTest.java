/*
 * Checks the quiz menu. fab1 and fab2 each start QuizActivity with int extra key set to 1 and 2,
 * and a click routed to the ad view starts nothing.
 */
package com.dalralio.ozel.linuxogreniyorum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinuxTestTest {
    @Test
    public void eachQuizButtonStartsQuizActivityWithItsModeAndOtherViewsStartNothing() {
        LinuxTest menu = Robolectric.buildActivity(LinuxTest.class).setup().get();
        menu.findViewById(R.id.fab1).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), started.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the assertion instead of passing by chance.
        assertEquals(1, started.getIntExtra("key", 0));
        menu.findViewById(R.id.fab2).performClick();
        assertEquals(2, shadowOf(menu).getNextStartedActivity().getIntExtra("key", 0));
        // testClick is called directly with the ad view, so the handler's path for a view that is
        // not a quiz button is exercised.
        menu.testClick(menu.findViewById(R.id.adView));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
