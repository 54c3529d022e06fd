/*
 * Uses reflection to check that every StringResourceIds field is public, static and final, has
 * 0x7F0F in its high 16 bits, and that the low halves cover 0 to 82 except five entries.
 */
package CY73_6.M8nR_3.PigvmTI_0.PigvmTI_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class StringResourceIdsTest {

    @Test
    public void idsAreStringEntriesZeroToEightyTwoWithFiveSkipped() throws Exception {
        Set<Integer> entries = new TreeSet<>();
        Field[] fields = StringResourceIds.class.getDeclaredFields();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers));
            // Passing null works because the field is static, so no instance is needed.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F0F, id >>> 16);
            entries.add(id & 0xFFFF);
        }
        Set<Integer> expected = new TreeSet<>();
        for (int entry = 0; entry <= 82; entry++) {
            expected.add(entry);
        }
        expected.removeAll(Set.of(39, 55, 56, 62, 63));
        // The field count is checked as well as the set, because the set would collapse duplicate
        // ids: 83 entries minus 5 skipped leaves 78.
        assertEquals(78, fields.length);
        assertEquals(expected, entries);
    }
}
