/*
 * Reflects over every nested class of R and checks that each field is a public static int whose
 * value is unique across all classes, has 0x7f as its top byte, and shares its second byte with
 * the other fields of its class but with no other class.
 */
package com.jaltanex.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                String name = c.getSimpleName() + "." + f.getName();
                int m = f.getModifiers();
                assertTrue(name, Modifier.isPublic(m) && Modifier.isStatic(m) && f.getType() == int.class);
                int id = f.getInt(null);
                // Map.put returns the earlier name for a repeated id, so only a new id passes.
                assertNull(name + " repeats an id", names.put(id, name));
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of a class fixes its type byte: for example, 0x7f020001 gives
                // 0x02.
                if (type == null) {
                    type = (id >> 16) & 0xff;
                    assertNull(name + " shares a type byte", types.put(type, c.getSimpleName()));
                }
                assertEquals(name, (int) type, (id >> 16) & 0xff);
            }
        }
    }
}
