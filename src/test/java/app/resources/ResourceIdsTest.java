/*
 * Checks by reflection that no two public fields of ViewIds or DrawableIds hold the same value,
 * and that every int array field in AttrIds is strictly ascending.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void tablesKeepTheRulesTheirCommentsState() throws Exception {
    for (Class<?> table : new Class<?>[] {ViewIds.class, DrawableIds.class}) {
      Set<Integer> seen = new HashSet<>();
      for (Field field : table.getFields()) {
        // Set.add returns false for a value already present, so if two fields both held 5 the
        // second would fail here.
        assertTrue(table.getSimpleName() + "." + field.getName() + " repeats a value",
            seen.add(field.getInt(null)));
      }
    }
    for (Field field : AttrIds.class.getFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      int[] values = (int[]) field.get(null);
      // Starting at 1 compares each neighbouring pair, so an empty or one-element array passes.
      for (int i = 1; i < values.length; i++) {
        assertTrue("AttrIds." + field.getName() + " is not ascending at " + i,
            values[i - 1] < values[i]);
      }
    }
  }
}
