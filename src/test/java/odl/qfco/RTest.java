/*
 * Checks by reflection that every constant in each nested class of R follows one id layout: top
 * byte 0x7f, a middle type byte unique to that class, and a low 16-bit entry. The first field read
 * in a class fixes its type byte, and every later field must match it.
 */
package odl.qfco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdFollowsPackageTypeEntryRule() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for(Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Set<Integer> entries = new HashSet<>();
            int typeByte = -1;
            for(Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                int idTypeByte = (id >> 16) & 0xff;
                if(typeByte < 0) {
                    typeByte = idTypeByte;
                    assertTrue(name + " type byte shared with another class", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", typeByte, idTypeByte);
                int entry = id & 0xffff;
                // Entries must be distinct and below the field count, so a class with three fields
                // must use entries 0, 1 and 2 exactly.
                assertTrue(name + " entry out of range", entry < fields.length);
                assertTrue(name + " entry repeated", entries.add(entry));
            }
        }
    }
}
