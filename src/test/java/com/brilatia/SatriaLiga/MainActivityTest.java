/*
 * Starts MainActivity under Robolectric, with no device, and checks its title and package name
 * against generated constants.
 */
package com.brilatia.SatriaLiga;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWithLabelAndPackage() {
        // setupActivity runs create, start and resume first, so the checks read a running
        // activity.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
