/*
 * Checks R$string two ways: direct reads of two ids, then a reflective sweep over every declared
 * field. The sweep keys fields by name in a TreeMap so it can check that ids rise strictly in
 * alphabetical name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RStringTest {

    @Test
    public void readerGetsIdOfConstantAndOfBlankFinal() {
        assertEquals(2131689674, R$string.search_menu_title);
        assertEquals(2131689640, R$string.password_toggle_content_description);
    }

    @Test
    public void everyFieldIsAStringIdAndIdsAscendInNameOrder() throws IllegalAccessException {
        Map<String, Field> byName = new TreeMap<>();
        for (Field field : R$string.class.getDeclaredFields()) {
            byName.put(field.getName(), field);
        }
        // Masking first lets other modifier bits pass while requiring all three.
        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // A long below any int lets the first id pass.
        long previous = Long.MIN_VALUE;
        for (Field field : byName.values()) {
            String name = field.getName();
            assertEquals(name, modifiers, field.getModifiers() & modifiers);
            assertEquals(name, int.class, field.getType());
            // Null works as the receiver because the modifier check ensures the field is static.
            int id = field.getInt(null);
            // The upper 16 bits must be 0x7f0f; for example, 2131689674 >>> 16 is 32527, which is
            // 0x7f0f.
            assertEquals(name, 0x7f0f, id >>> 16);
            assertTrue(name + " does not ascend", id > previous);
            previous = id;
        }
    }
}
