/*
 * Checks that the app's manifest declares exactly these activities and that each one starts under
 * Robolectric showing its mapped layout. The expected map is keyed by class name below
 * com.ixvibex.language.ui. The actual map is built by starting every declared activity and reading
 * the tag on the first child of its content view. A missing, extra or mislaid screen therefore
 * breaks map equality. Both maps are TreeMaps, so a failure message lists both sides sorted alike.
 */
package com.ixvibex.language.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenOpensWithItsOwnLayout() throws Exception {
        Map<String, String> layouts = new TreeMap<>();
        layouts.put("clockdemo.MainActivity", "nyyjgj9_activity_nixvfh7");
        layouts.put("clockdemo.SecondActivity", "nyyjgj9_activity_npfcfk10");
        layouts.put("clockdemo.ThirdActivity", "nyyjgj9_activity_sphdco14");
        layouts.put("filler.FillerActivity", "filler_activity_filler");
        layouts.put("kqnefm12.BlankActivity", "kqnefm12_activity_vcrtkj9");
        layouts.put("kqnefm12.EmptyActivity", "kqnefm12_activity_vvgzql11");
        layouts.put("kqnefm12.StubActivity", "kqnefm12_activity_wffgfq16");
        layouts.put("preview.BlankActivity", "gmvlvc2_activity_tuxchr17");
        layouts.put("preview.FillerActivity", "gmvlvc2_activity_spfxsn13");
        layouts.put("samples.FirstSampleActivity", "ehawlh7_activity_ulpizp15");
        layouts.put("samples.SecondSampleActivity", "ehawlh7_activity_wrpmmb1");
        layouts.put("samples.ThirdSampleActivity", "ehawlh7_activity_xqlqxk10");

        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Map<String, String> shown = new TreeMap<>();
        // setup() runs create, start and resume, so the content view is filled before it is read.
        // A declared class that is not an Activity fails in asSubclass with ClassCastException.
        for (ActivityInfo info : declared) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Both prefixes are stripped. For example, MainActivity with tag
            // junk_com_ixvibex_language_ui_nyyjgj9_activity_nixvfh7 is stored as
            // clockdemo.MainActivity mapped to nyyjgj9_activity_nixvfh7. A null tag becomes the
            // string null.
            shown.put(info.name.substring("com.ixvibex.language.ui.".length()),
                    String.valueOf(content.getChildAt(0).getTag())
                            .replace("junk_com_ixvibex_language_ui_", ""));
        }
        assertEquals(layouts, shown);
    }
}
