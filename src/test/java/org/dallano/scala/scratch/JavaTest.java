/*
 * Runs the scratch program's main with no arguments and passes if it returns without throwing.
 */
package org.dallano.scala.scratch;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class JavaTest {

    @Test
    void mainStartsAndEnds() {
        assertDoesNotThrow(() -> Java.main(new String[0]));
    }
}
