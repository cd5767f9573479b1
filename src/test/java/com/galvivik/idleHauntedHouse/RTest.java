/*
 * Regenerates R.java with aapt into target, then checks that each public field of every nested
 * class of the compiled R appears in that source with its hex value, for example
 * "name=0x7f020000;", or by name alone for drawables.
 */
package com.galvivik.idleHauntedHouse;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

  @Test
  public void aaptMakesR() throws Exception {
    Path made = Path.of("target/R.java");
    // Deleting first makes a stale file unable to pass the check if aapt writes nothing.
    Files.deleteIfExists(made);
    // Its exit code is ignored, so a failure shows only as an unreadable file or failed
    // assertions.
    new ProcessBuilder("aapt", "package", "-J", "target", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk")
        .inheritIO().start().waitFor();
    String r = Files.readString(made);
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Debian's aapt keeps type 1 for attr: drawables keep their names, not their ids.
        assertTrue(field.getName(), r.contains(String.format(
            type == R.drawable.class ? "%s=" : "%s=0x%x;", field.getName(), field.getInt(null))));
      }
    }
  }
}
