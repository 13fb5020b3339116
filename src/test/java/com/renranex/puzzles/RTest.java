/*
 * Checks under Robolectric that every drawable and raw ID in the generated R classes maps back to
 * its own entry name and type, and opens as a stream.
 */
package com.renranex.puzzles;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdGivesBackItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The nested class's simple name, such as drawable, must equal the resource type
                // name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Opening throws if the resource is unreadable; closing avoids leaking streams
                // across the loop.
                res.openRawResource(id).close();
            }
        }
    }
}
