/*
 * Walks the generated R classes of this package and of the rainbow package by reflection,
 * requiring each constant to map back to a resource of the same name and type that loads. It then
 * requires each wallpaper listed in the wallpaperlist array to resolve by name to a drawable and
 * its thumbnail.
 */
package com.multi.go.launcherex.theme.racing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** What a launcher reads from the theme: every id in both R tables, and the wallpapers by name. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdInBothTablesNamesAResourceThatLoads() throws Exception {
        // The rainbow table is scanned too, so its ids must also resolve in this app's resources.
        for (Class<?> table : new Class<?>[] {R.class, com.multi.go.launcherex.theme.rainbow.R.class}) {
            // Each nested class such as R.string is one resource type, and its simple name is the
            // type name Resources reports.
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R constants are static ints, so getInt reads them with no instance.
                    int id = field.getInt(null);
                    String what = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // Matching entry and type names catches a constant whose id points at a
                    // different resource.
                    assertEquals(what, field.getName(), res.getResourceEntryName(id));
                    assertEquals(what, type.getSimpleName(), res.getResourceTypeName(id));
                    assertNotNull(what, load(type.getSimpleName(), id));
                }
            }
        }
    }

    /**
     * Picks the getter for the resource type; any type other than array, drawable or layout is
     * read with getString.
     */
    private Object load(String type, int id) {
        switch (type) {
            case "array": return res.getStringArray(id);
            case "drawable": return res.getDrawable(id, null);
            case "layout": return res.getLayout(id);
            default: return res.getString(id);
        }
    }

    @Test
    public void eachWallpaperResolvesByNameWithItsThumbnail() {
        String[] wallpapers = res.getStringArray(R.array.wallpaperlist);
        // The theme must ship exactly two wallpapers.
        assertEquals(2, wallpapers.length);
        for (String name : wallpapers) {
            // For a list entry "x", drawables "x" and "x_thumb" must both exist.
            for (String drawable : new String[] {name, name + "_thumb"}) {
                // getIdentifier returns 0 when no drawable has that name, which the next assertion
                // rejects.
                int id = res.getIdentifier(drawable, "drawable", context.getPackageName());
                assertNotEquals(drawable, 0, id);
                assertNotNull(drawable, res.getDrawable(id, null));
            }
        }
    }
}
