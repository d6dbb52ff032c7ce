/*
 * Writes through an UnCloseablePrintStream wrapped around a file stream, closes the wrapper, and
 * checks that both the underlying stream and the wrapper still accept writes afterwards.
 */
package org.openjdk.jmh.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UnCloseablePrintStreamTest {

    @Test
    void closeLeavesTheWrappedStreamOpen(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("out.txt");
        try (FileOutputStream out = new FileOutputStream(file.toFile())) {
            UnCloseablePrintStream stream = new UnCloseablePrintStream(out);
            stream.print("a");
            stream.close();
            // Writing b straight to the file stream succeeds only if closing the wrapper did not
            // close it; a closed FileOutputStream would throw an IOException here.
            out.write('b');
            stream.print("c");
            stream.flush();
            // checkError stays false only if the print and flush after close raised no error
            // inside the print stream.
            assertFalse(stream.checkError());
        }
        // The file is read after try-with-resources has closed it, and the order a, b, c shows
        // each write reached the file in call order.
        assertEquals("abc", Files.readString(file));
    }
}
