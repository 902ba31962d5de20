/*
 * Robolectric test that a splash dialog shows once MainActivity is set up, and that a
 * configuration change is rebroadcast with its font scale reset to 1.
 */
package com.calneza.bohler;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSplashAndBroadcastsConfiguration() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Configuration config = new Configuration();
        config.fontScale = 2;
        activity.onConfigurationChanged(config);
        Intent intent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals("onConfigurationChanged", intent.getAction());
        // The change sends in font scale 2 but expects 1, so the activity must reset the scale
        // before broadcasting; a delta of 0 demands exact equality.
        assertEquals(1, intent.<Configuration>getParcelableExtra("newConfig").fontScale, 0);
    }
}
