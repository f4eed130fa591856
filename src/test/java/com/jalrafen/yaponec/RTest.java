/*
 * Reflects over R's nested classes and checks every static ID for a top byte of 0x7f, a type byte
 * shared within its class, and no repeats, with twelve IDs in all.
 */
package com.jalrafen.yaponec;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInPackageTypedByClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Bits 16 to 23 of the first field set the class's expected type byte.
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
        assertTrue(field.getName(), seen.add(id));
      }
    }
    assertEquals(12, seen.size());
  }
}
