/*
 * Robolectric tests that walk the generated R class by reflection, checking that each id maps back
 * to its type and entry name and that its resource can be loaded. They also check that the
 * manifest's label, icon and theme point at the app's own resources.
 */
package com.velvedor.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        int count = 0;
        // R nests one class per resource type, so each class's simple name should equal the type
        // name the Resources object reports.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(typeName, res.getResourceTypeName(id));
                // Style names keep their dots while R fields use underscores, so a field
                // Base_Theme must resolve to the entry "Base.Theme".
                assertEquals(typeName.equals("style") ? field.getName().replace('_', '.') : field.getName(),
                        res.getResourceEntryName(id));
                assertNotNull(field.getName(), read(typeName, id));
                count++;
            }
        }
        // Pins the total number of R fields, so adding or removing any resource fails here until
        // this number is updated.
        assertEquals(60, count);
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    private Object read(String type, int id) throws Exception {
        switch (type) {
            case "drawable":
            case "mipmap":
                return res.getDrawable(id, null);
            case "raw":
                // The stream is closed on return; a non-null result only shows that opening it
                // succeeded.
                try (InputStream in = res.openRawResource(id)) {
                    return in;
                }
            case "style":
                Resources.Theme theme = res.newTheme();
                theme.applyStyle(id, true);
                // A style passes only if a theme built from it resolves colorPrimary.
                return theme.resolveAttribute(android.R.attr.colorPrimary, new TypedValue(), true) ? theme : null;
            default:
                TypedValue value = new TypedValue();
                res.getValue(id, value, true);
                // Covers the other types, such as strings and integers; a TYPE_NULL value counts
                // as unreadable.
                return value.type != TypedValue.TYPE_NULL ? value : null;
        }
    }

    @Test
    public void manifestTakesTheAppResources() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("com.velvedor.player", context.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
