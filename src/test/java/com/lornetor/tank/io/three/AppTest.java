/*
 * Robolectric tests that load the application context and check that the app label equals the
 * app_name string and that two resource IDs resolve to fixed literal values.
 */
package com.lornetor.tank.io.three;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void labelIsAppName() {
        // Loading the label through PackageManager makes the test fail if the manifest label
        // points somewhere other than app_name.
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void idsResolveToTheirValues() {
        assertEquals("UA-0", context.getString(R.string.ga_trackingId));
        assertEquals(1, context.getResources().getInteger(R.integer.google_play_services_version));
    }
}
