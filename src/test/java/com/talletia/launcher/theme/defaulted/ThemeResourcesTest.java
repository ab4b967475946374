/*
 * Checks that the theme package's resources hold together. openPackage runs before each test,
 * opening the package context and its Resources. One test checks every id generated in R against a
 * lookup by the same name and loads it by type. The other compares the listing label and the
 * preview and thumbnail counts with what the package actually contains.
 */
package com.talletia.launcher.theme.defaulted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private static final String PACKAGE = "com.talletia.launcher.theme.defaulted";

    private Context theme;
    private Resources res;

    @Before
    public void openPackage() throws Exception {
        theme = RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0);
        res = theme.getResources();
    }

    @Test
    public void everyIdInRResolvesByNameAndLoads() throws Exception {
        // Each nested class of R is one resource type, and its simple name is passed as the type
        // argument to getIdentifier.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // R fields are static, so the instance argument is null.
                int id = field.getInt(null);
                assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE));
                switch (type.getSimpleName()) {
                    case "drawable": assertNotNull(name, theme.getDrawable(id)); break;
                    case "string": assertFalse(name, res.getString(id).isEmpty()); break;
                    // Every array resource must have exactly 12 entries.
                    case "array": assertEquals(name, 12, res.getStringArray(id).length); break;
                    // Colours and integers only have to load without throwing; their values are
                    // not checked.
                    case "color": theme.getColor(id); break;
                    case "integer": res.getInteger(id); break;
                    // Any other type in R fails the test, so adding a new resource type needs a
                    // matching case here.
                    default: throw new AssertionError("unexpected resource type " + name);
                }
            }
        }
    }

    @Test
    public void listingCountsMatchTheDrawablesThatExist() throws Exception {
        // The label the package manager reports must equal the app_name string.
        CharSequence label = theme.getPackageManager()
                .getApplicationLabel(theme.getPackageManager().getApplicationInfo(PACKAGE, 0));
        assertEquals(res.getString(R.string.app_name), label.toString());
        assertEquals(count("preview"), res.getInteger(R.integer.preview_count));
        assertEquals(count("thumbnail"), res.getInteger(R.integer.thumbnail_count));
    }

    /**
     * Counts consecutive drawables prefix0, prefix1 and so on, stopping at the first missing
     * index. With preview0 to preview2 it returns 3, but a gap at preview1 gives 1 even if
     * preview2 exists.
     */
    private int count(String prefix) {
        int n = 0;
        while (res.getIdentifier(prefix + n, "drawable", PACKAGE) != 0) {
            n++;
        }
        return n;
    }
}
