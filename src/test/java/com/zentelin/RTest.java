/*
 * Robolectric tests that check the generated R classes against the app's resources, and the label,
 * launcher icon and theme the app starts with.
 */
package com.zentelin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            // getInt(null) reads each static id, and the name resolved from it must read package,
            // R subclass simple name and field name.
            for (var field : type.getFields()) {
                assertEquals("com.zentelin:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsWithItsNameIconAndTheme() {
        var app = getApplication();
        var info = app.getApplicationInfo();
        // loadLabel resolves the label to its displayed text, so the check compares strings, not
        // resource ids.
        assertEquals("Zentelin", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
