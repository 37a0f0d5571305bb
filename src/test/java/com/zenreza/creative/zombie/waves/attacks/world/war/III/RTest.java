/*
 * Robolectric test that boots the application, checks its label, then walks each nested R class
 * and asserts every field's id resolves back to the resource name package:type/field.
 */
package com.zenreza.creative.zombie.waves.attacks.world.war.III;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Program", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indexes rather than resource ids, so getInt
            // or the name lookup would fail there.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName();
                // Both sides swap dots for underscores because a resource named with dots gets an
                // underscored field name.
                assertEquals(name.replace('.', '_'), resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
