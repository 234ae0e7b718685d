/*
 * Robolectric test that starts CompanyApp through its lifecycle, then checks the three button
 * labels and the options menu's settings item title.
 */
package com.Obdelin.guide2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class CompanyAppTest {

    @Test
    public void startShowsMainScreenAndMenu() {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before the view lookups below.
        Activity activity = Robolectric.buildActivity(CompanyApp.class).setup().get();

        assertEquals("About", ((Button) activity.findViewById(R.id.btnAbout)).getText().toString());
        assertEquals("Portfolio", ((Button) activity.findViewById(R.id.btnPort)).getText().toString());
        assertEquals("Contact", ((Button) activity.findViewById(R.id.btnContact)).getText().toString());

        // RoboMenu is Robolectric's in-memory menu, which lets onCreateOptionsMenu be called
        // directly and its inflated items be inspected.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
    }
}
