/*
 * PrintStream whose close() does nothing, leaving the wrapped OutputStream open and unflushed.
 */
package org.openjdk.jmh.util;

import java.io.OutputStream;
import java.io.PrintStream;

public class UnCloseablePrintStream extends PrintStream {
    public UnCloseablePrintStream(OutputStream out) {
        super(out);
    }

    @Override
    public void close() {}
}
