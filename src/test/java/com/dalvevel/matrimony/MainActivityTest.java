/*
 * Robolectric tests that start MainActivity through its lifecycle, then check the view tree it
 * installs and the generated resource table behind it. One path reads the live screen: the binding
 * root, the hidden offline section and the fixed texts. The other walks every nested R class by
 * reflection and checks each id, drawable, string, color and theme value against the packaged
 * resources.
 */
package com.dalvevel.matrimony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() drives create, start and resume, so onCreate has already set the content view; JUnit
     * builds a fresh instance, and so a fresh activity, for each test.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsTheBoundScreen() {
        // The first child of the content frame is whatever setContentView installed, so its id
        // shows the binding root was used.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.id.rootContainer, root.getId());
        assertEquals(View.GONE, activity.findViewById(R.id.offlineContainer).getVisibility());
        assertEquals("Dalvevel Matrimony", ((TextView) activity.findViewById(R.id.splashTitle)).getText().toString());
        assertEquals("Retry", ((TextView) activity.findViewById(R.id.btnRetry)).getText().toString());
    }

    @Test
    public void everyIdentifierNamesItsOwnResource() throws Exception {
        Resources resources = activity.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String prefix = "com.dalvevel.matrimony:" + type.getSimpleName() + "/";
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Resource names take the package:type/entry form, and generated field names turn
                // dots into underscores, so only the Theme_ prefix is mapped back to Theme.
                assertEquals(prefix + field.getName().replace("Theme_", "Theme."), resources.getResourceName(id));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(resources.getDrawable(id, null));
                }
                count++;
            }
        }
        // This total covers every field of every R inner class, so adding or removing any resource
        // changes it.
        assertEquals(52, count);
        assertEquals("http://localhost/", resources.getString(R.string.default_base_url));
        assertEquals(0xFF800020, resources.getColor(R.color.royal_burgundy, null));
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_DalvevelMatrimony, true);
        // The color is resolved through the applied theme; the fallback 0 is returned only if the
        // attribute is missing.
        assertEquals(0xFFD4A017, theme.obtainStyledAttributes(new int[] {com.google.android.material.R.attr.colorSecondary}).getColor(0, 0));
    }
}
