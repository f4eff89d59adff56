/*
 * Any intent that names an explicit component goes through open, which loads that class and runs
 * the activity through setup with the intent attached. The second screen is found from the intent
 * that the first one started. print walks the view tree depth first and prints the text of Buttons
 * only, so a button's position in the output follows its place in the layout.
 */
package com.dalralio.ozel.linuxogreniyorum;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (see README): does the host's part. It launches the manifest's MAIN/LAUNCHER activity,
 * lets the splash timer run out, opens the screen the splash asks for, and prints it.
 */
@RunWith(RobolectricTestRunner.class)
public class LinuxStart {
    @Test
    public void start() throws Exception {
        // The launch intent comes from the manifest through the package manager, so the run
        // follows whatever activity the manifest marks as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = open(launch);
        // Two seconds reaches the 2000 ms splash delay that LinuxHosgeldinTest pins, so the next
        // started intent is ready here.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Activity home = open(shadowOf(splash).getNextStartedActivity());
        System.out.println("Screen: " + home.getClass().getSimpleName() + " (" + home.getTitle() + ")");
        print(home.getWindow().getDecorView());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Class.forName throws if the class does not exist, and asSubclass throws
        // ClassCastException if the class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed along so the built screen sees any extras it was started with.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(View view) {
        // A Button ends the recursion. Any other ViewGroup is descended into, and any other leaf
        // prints nothing.
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
