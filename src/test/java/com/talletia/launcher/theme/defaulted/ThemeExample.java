/*
 * Opens the theme package through a package context and prints its name, description, type,
 * preview and thumbnail counts and month names, then one line per widget skin. Every resource is
 * found by name through getIdentifier and never through R constants, so this works without
 * compiling against the theme. Each skin line shows the drawable's id and loaded class, plus a
 * text colour when the skin has one.
 */
package com.talletia.launcher.theme.defaulted;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does a launcher's part: opens the theme package by name and reads its resources by name.
 * Run with: mvn -q test -Dtest=ThemeExample
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
    private static final String PACKAGE = "com.talletia.launcher.theme.defaulted";

    /**
     * Set at the start of printTheme; id() reads it, so nothing may call id() before that
     * assignment.
     */
    private Resources res;

    /**
     * getIdentifier returns 0 for an unknown name, and the getString, getInteger or getDrawable
     * call that follows then throws, failing the test.
     */
    private int id(String name, String type) {
        return res.getIdentifier(name, type, PACKAGE);
    }

    @Test
    public void printTheme() throws Exception {
        Context theme = RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0);
        res = theme.getResources();
        System.out.println("Theme: " + res.getString(id("theme_name", "string")));
        System.out.println("Description: " + res.getString(id("theme_description", "string")));
        System.out.println("Type: " + res.getInteger(id("theme_type", "integer")));
        System.out.println("Previews: " + res.getInteger(id("preview_count", "integer"))
                + ", thumbnails: " + res.getInteger(id("thumbnail_count", "integer")));
        System.out.println("Months: " + String.join(", ",
                res.getStringArray(id("calendar_month_string_array", "array"))));
        // Each row holds a display label, a drawable name and a colour name, with null where the
        // skin has no text colour.
        String[][] skins = {
            {"Home screen", "all_apps_button_icon", "mainmenu_icon_text_color"},
            {"Calendar", "calendar_widget_bg", "calendar_date_text_color"},
            {"Clock", "clock_dial", null},
            {"Stopwatch", "stopwatch_dial", null},
            {"Weather", "weather_widget_bg", "weather_city_name_text_color"},
        };
        for (String[] skin : skins) {
            int drawable = id(skin[1], "drawable");
            String line = String.format("%s: drawable %s 0x%08x (%s)", skin[0], skin[1], drawable,
                    theme.getDrawable(drawable).getClass().getSimpleName());
            if (skin[2] != null) {
                int color = id(skin[2], "color");
                // #%08X prints the ARGB value alpha first in eight uppercase hex digits, so opaque
                // white reads #FFFFFFFF.
                line += String.format(", colour %s 0x%08x = #%08X", skin[2], color, theme.getColor(color));
            }
            System.out.println(line);
        }
    }
}
