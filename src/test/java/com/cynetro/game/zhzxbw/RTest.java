/*
 * Walks each nested class of R by reflection and checks every field: its top byte is 0x7f, all ids
 * in a class share one type byte, no two classes share it, and no id repeats.
 */
package com.cynetro.game.zhzxbw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeClassHoldsAppIdsOfItsOwnTypeByteAndNoIdRepeats() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " is not an app id", 0x7f, id >>> 24);
        // Takes bits 16 to 23; for example, 0x7f0b0001 gives 0x0b.
        int idTypeByte = (id >> 16) & 0xff;
        // The first field fixes the class's type byte, and a class with no fields fixes none.
        if (typeByte == null) {
          typeByte = idTypeByte;
          assertTrue(name + " shares its type byte with another type", typeBytes.add(typeByte));
        }
        assertEquals(name + " has another type byte", (int) typeByte, idTypeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
