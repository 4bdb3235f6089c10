/*
 * Checks the real launch path: it asks the package manager for the launch intent, requires that
 * intent to name MainActivity, and starts the activity with that same intent. It then prints a
 * one-line report and asserts on the root view's tag and on the action bar.
 */
package com.ixvibex.language.ui.clockdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: does the launcher's part (the package's launch intent, then the activity it
 * names) and prints which activity started and the root view it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsMainActivityWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The returned intent is null when nothing is declared for the launcher, so the
        // assertNotNull names the package before getComponent can fail on it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launch intent for " + context.getPackageName(), launch);
        String name = launch.getComponent().getClassName();
        assertEquals(MainActivity.class.getName(), name);

        // Passing the launch intent means the activity's getIntent() returns it, as on a real
        // launch.
        Activity activity = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), launch).setup().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(activity.getClass().getName() + " started, showing "
                + root.getClass().getSimpleName() + " " + root.getTag()
                + (activity.getActionBar() != null ? " under an action bar" : ""));

        // Here the full tag is compared, prefix included.
        assertEquals("junk_com_ixvibex_language_ui_nyyjgj9_activity_nixvfh7", root.getTag());
        assertNotNull(activity.getActionBar());
    }
}
