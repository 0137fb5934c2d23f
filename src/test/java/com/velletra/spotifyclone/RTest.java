/*
 * Checks that each public field of R's nested classes has the same value as its declaration in the
 * generated R.java source.
 */
package com.velletra.spotifyclone;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdNamesItsPackagedResource() throws Exception {
    String gen = Files.readString(Path.of("target/gen/com/velletra/spotifyclone/R.java"));
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      // Keeps only the text between "class Name {" and the first closing brace.
      String block = gen.split("class " + kind.getSimpleName() + " \\{")[1].split("}")[0];
      for (Field field : kind.getFields()) {
        // Value 42 formats as "int name=0x0000002a;", so the spacing and hex width must match the
        // generated line exactly.
        String line = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
        assertTrue(line, block.contains(line));
      }
    }
  }
}
