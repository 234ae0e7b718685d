/*
 * Robolectric test that walks the generated R classes by reflection and checks that each layout
 * inflates, each id appears in some inflated layout, and each string, color, dimension and
 * drawable resolves.
 */
package com.Obdelin.guide2017;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyResourceOfRResolves() throws Exception {
        Activity activity = Robolectric.buildActivity(CompanyApp.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        Resources res = activity.getResources();

        List<View> layouts = new ArrayList<View>();
        for (Field layout : R.layout.class.getFields()) {
            // R fields are static, so getInt(null) reads the constant; a null parent inflates each
            // layout on its own.
            layouts.add(inflater.inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            // menu_settings belongs to a menu resource rather than a layout, so it counts as found
            // before any layout is searched.
            boolean found = id.getInt(null) == R.id.menu_settings;
            for (View layout : layouts) {
                found |= layout.findViewById(id.getInt(null)) != null;
            }
            assertTrue(id.getName(), found);
        }

        for (Field string : R.string.class.getFields()) {
            assertFalse(string.getName(), res.getString(string.getInt(null)).isEmpty());
        }
        for (Field color : R.color.class.getFields()) {
            // No assertion here: an id that cannot be resolved throws, and that alone fails the
            // test.
            res.getColor(color.getInt(null));
        }
        for (Field dimen : R.dimen.class.getFields()) {
            // Dimensions must be strictly positive, so a zero-sized dimen fails.
            assertTrue(dimen.getName(), res.getDimension(dimen.getInt(null)) > 0);
        }
        for (Field drawable : R.drawable.class.getFields()) {
            assertNotNull(drawable.getName(), res.getDrawable(drawable.getInt(null)));
        }
    }
}
