/*
 * Robolectric test that starts the guide activity, checks its title and that the ad container
 * holds exactly one child, then drives two menu selections.
 */
package com.talmevel.downloader;

import static org.junit.Assert.*;

import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class guideTest {
    @Test
    public void opens() {
        guide g = Robolectric.setupActivity(guide.class);
        assertEquals("How to use it", g.getTitle());
        assertEquals(1, ((LinearLayout) g.findViewById(R.id.unitads)).getChildCount());
        // Selecting item id 1 must show the error toast, and the home item must leave the activity
        // finishing.
        g.onOptionsItemSelected(new RoboMenuItem(1));
        assertEquals("Sorry some Error block app", ShadowToast.getTextOfLatestToast());
        g.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(g.isFinishing());
    }
}
