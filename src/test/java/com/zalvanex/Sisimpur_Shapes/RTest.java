/*
 * Checks, under Robolectric, that every constant in the drawable and raw resource classes maps
 * back to a resource with the same type and entry name, and that its packaged data opens and is
 * not empty.
 */
package com.zalvanex.Sisimpur_Shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsPackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                try (InputStream in = res.openRawResource(id)) {
                    // read() returns -1 for an empty resource, which fails the check and reports
                    // the field name.
                    assertTrue(field.getName(), in.read() >= 0);
                }
            }
        }
    }
}
