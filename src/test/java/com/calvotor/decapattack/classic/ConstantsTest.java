/*
 * Checks that the permission constant is the package name plus a suffix, and that R's nested
 * classes hold twelve unique app ids, one type per class.
 */
package com.calvotor.decapattack.classic;

import static org.junit.Assert.*;

import com.calvotor.decapattack.classic.resources.R;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class ConstantsTest {
   @Test
   public void permissionIsPackageNameThenSuffix() {
      assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
   }

   @Test
   public void resourceIdsAreAppIdsTypedByClassAndUnique() throws Exception {
      Set<Integer> ids = new HashSet<>();
      for (Class<?> type : R.class.getClasses()) {
         Set<Integer> types = new HashSet<>();
         for (Field field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals(0x7f, id >>> 24);
            // id >> 16 keeps the package and type bytes, so 0x7f020001 gives 0x7f02; every field
            // of one class must agree.
            types.add(id >> 16);
            assertTrue(ids.add(id));
         }
         assertEquals(1, types.size());
      }
      assertEquals(12, ids.size());
   }
}
