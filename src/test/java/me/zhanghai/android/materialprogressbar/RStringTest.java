/*
 * Checks by reflection that each field declared on R$string is a public static final int whose
 * value is distinct and has 0x7F0D as its upper 16 bits.
 */
package me.zhanghai.android.materialprogressbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RStringTest {
    @Test
    public void everyFieldIsAUniqueStringIdConstant() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R$string.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // The unsigned shift keeps only the high half, so 0x7F0D0001 >>> 16 gives 0x7F0D.
            assertEquals(field.getName(), 0x7F0D, id >>> 16);
            // Set.add returns false for a repeated value, so a duplicate id fails here.
            assertTrue(field.getName(), ids.add(id));
        }
        // Without this check, a class with no fields would pass.
        assertFalse(ids.isEmpty());
    }
}
