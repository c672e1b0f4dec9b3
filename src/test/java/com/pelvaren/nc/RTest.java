/*
 * Lists the packaged app with aapt and checks that every R constant and one permission name appear
 * in that listing.
 */
package com.pelvaren.nc;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void packedAppHoldsEachId() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "list", "-a", "target/app.ap_").start();
    String out = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // The id is zero-padded to eight hex digits to match aapt's resource lines of the form
        // "0xID package:type/name:".
        String id = String.format("0x%08x com.pelvaren.nc:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
        assertTrue(id, out.contains(id));
      }
    }
    assertTrue(out.contains('"' + Manifest.permission.INTERACT_ACROSS_USERS_FULL + '"'));
  }
}
