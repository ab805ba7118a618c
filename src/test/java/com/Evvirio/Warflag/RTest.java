/*
 * Checks under Robolectric that every generated resource id resolves back to its own type and
 * field name, and that the application label and theme come from these resources.
 */
package com.Evvirio.Warflag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResourceAndTheApplicationUsesThem() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // Field names hold underscores where entry names hold dots, so dots are replaced
                // before comparing; a style entry "A.B" matches field A_B.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
