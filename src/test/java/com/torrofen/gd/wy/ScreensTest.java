/*
 * Checks with Robolectric that each activity declared in the app package, except the share
 * callback screen, starts and shows the layout named after its package and class. It also checks
 * that the launch intent opens A0Activity with its own layout. Both checks read the tag of the
 * first child of the content view, so each layout's root must carry its layout name as a tag.
 */
package com.torrofen.gd.wy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.torrofen.gd.wy.a0.A0Activity;
import com.torrofen.gd.wy.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenShowsItsOwnLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] declared =
                pm.getPackageInfo("com.torrofen.gd.wy", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            // The share screen is skipped because it finishes as soon as it is started with a bare
            // intent.
            if (info.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // com.torrofen.gd.wy.<pkg>.<Screen>Activity shows blm_com_torrofen_gd_wy_<pkg>_activity_<screen>
            String[] parts = info.name.split("\\.");
            // For com.torrofen.gd.wy.a0.A0Activity, parts[4] is "a0" and parts[5] without
            // "Activity", lowercased, is "a0", giving blm_com_torrofen_gd_wy_a0_activity_a0. A
            // class nested one package deeper would break this mapping.
            String layout = "blm_com_torrofen_gd_wy_" + parts[4] + "_activity_"
                    + parts[5].replace("Activity", "").toLowerCase();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is passed as the message, so a failure names the screen it came
            // from.
            assertEquals(info.name, layout, content.getChildAt(0).getTag());
            screens++;
        }
        // The count makes the test fail if screens are added to or removed from the manifest
        // without this number being updated.
        assertEquals(36, screens);
    }

    @Test
    public void launcherStartsA0() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torrofen.gd.wy");
        assertEquals(A0Activity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(A0Activity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("blm_com_torrofen_gd_wy_a0_activity_a0", content.getChildAt(0).getTag());
    }
}
