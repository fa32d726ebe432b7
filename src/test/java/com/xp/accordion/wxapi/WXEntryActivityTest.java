/*
 * Starts both WeChat callback activities and checks that the manifest exports each one, gives each
 * the translucent theme, and gives the application the activity theme.
 */
package com.xp.accordion.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.xp.accordion.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void entryActivitiesStartFromTheManifest() throws Exception {
        for (Class<? extends Activity> type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // Reads the activity's declared manifest entry through its component name, with no
            // extra flags.
            ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
            assertTrue(info.exported);
            assertEquals(R.style.DCloudTranslucentTheme, info.theme);
            assertEquals(R.style.DCloudActivityTheme, activity.getApplicationInfo().theme);
        }
    }
}
