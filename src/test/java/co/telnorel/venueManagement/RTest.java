/*
 * Checks that every public field of each public nested class of R appears in target/ids.txt as a
 * line of the form package:Class/field = 0x followed by its hex value.
 */
package co.telnorel.venueManagement;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        String ids = Files.readString(Path.of("target/ids.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The hex digits carry no padding or leading zeros, so a value of 255 must appear
                // as 0xff.
                String line = "co.telnorel.venueManagement:" + type.getSimpleName() + "/" + field.getName()
                        + " = 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
