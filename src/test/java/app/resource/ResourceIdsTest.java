/*
 * Checks ten resource ID classes by reflection: each declared field's int value must equal the hex
 * number in the last eight characters of its name, values must not repeat within a class, and each
 * class must have at least one field.
 */
package app.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

final class ResourceIdsTest {

  @Test
  void everyIdIsTheHexInItsNameAndUniqueInItsClass() throws IllegalAccessException {
    Class<?>[] classes = {
      AttrIds.class, BoolIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
      LayoutIds.class, MipmapIds.class, StringIds.class, StyleIds.class, ViewIds.class
    };
    for (Class<?> ids : classes) {
      Set<Integer> seen = new HashSet<>();
      for (Field field : ids.getDeclaredFields()) {
        String name = field.getName();
        int value = field.getInt(null);
        // For mipmap7f0e0000 the last eight characters give 0x7f0e0000; parseUnsignedInt also
        // accepts hex with the top bit set.
        assertEquals(Integer.parseUnsignedInt(name.substring(name.length() - 8), 16), value, name);
        assertTrue(seen.add(value), "repeated value in " + name);
      }
      assertFalse(seen.isEmpty(), ids.getSimpleName());
    }
  }
}
