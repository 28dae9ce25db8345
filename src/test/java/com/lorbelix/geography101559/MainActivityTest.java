/*
 * Starts MainActivity under Robolectric, without a device or emulator, and checks that its title
 * is the text Geography.
 */
package com.lorbelix.geography101559;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        // setupActivity takes the activity through creation up to resume, so onCreate has already
        // run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Geography", activity.getTitle().toString());
    }
}
