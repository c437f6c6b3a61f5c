/*
 * Uses reflection to check each nested class of R. Each class's int constants must share one
 * top-16-bit prefix starting with byte 0x7F, no two classes may share a prefix, and no constant
 * value may repeat anywhere.
 */
package com.dalnodex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

  @Test
  void eachTypeHasItsOwnPrefixAndNoIdStandsTwice() throws IllegalAccessException {
    Set<Integer> prefixes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(fields.length > 0, type.getSimpleName());
      // The unsigned shift keeps the top 16 bits, so 0x7F040001 gives prefix 0x7F04, whose high
      // byte 0x7F the next check requires.
      int prefix = fields[0].getInt(null) >>> 16;
      assertEquals(0x7F, prefix >>> 8, type.getSimpleName());
      assertTrue(prefixes.add(prefix), type.getSimpleName());
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(prefix, id >>> 16, name);
        assertTrue(ids.add(id), name);
      }
    }
    assertEquals(8, prefixes.size());
  }
}
