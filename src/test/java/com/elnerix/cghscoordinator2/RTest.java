/*
 * Checks by reflection that every constant in R's nested classes has top byte 0x7f, and that each
 * of exactly seven classes has its own second byte.
 */
package com.elnerix.cghscoordinator2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeBytePerNestedClass() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      Field[] fields = nested.getDeclaredFields();
      // The first field fixes the expected byte, e.g. 0x7f030001 gives 0x03; an empty nested class
      // throws here.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = nested.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, id >>> 16 & 0xff);
      }
      // add returns false for a repeated byte, so two classes sharing one fail.
      assertTrue("type byte shared by " + nested.getSimpleName(), types.add(type));
    }
    assertEquals(7, types.size());
  }
}
