/*
 * Fails unless every public static int field of each class nested in R matches a line in
 * target/ids.txt, written as package:type/name = hex value.
 */
package com.Ralvatro.KnifeStrike;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsLinkedWithItsValue() throws Exception {
        List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "/" + f.getName();
                // For style fields only, underscores become dots before matching.
                if (type == R.style.class) name = name.replace('_', '.');
                // %08x zero-pads to eight hex digits, so 255 becomes 0x000000ff.
                String line = "com.Ralvatro.KnifeStrike:" + name + String.format(" = 0x%08x", f.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
