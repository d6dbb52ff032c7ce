/*
 * Checks that the inherited Scala sum and the IntStream sum agree; 500500 is 1000 * 1001 / 2, the
 * sum of 1 through 1000, so both must cover that range.
 */
package org.dallano.scala.lib.jmh;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SimpleBenchmarkJavaTest {

    @Test
    void scalaAndJavaSumTheSameRange() {
        SimpleBenchmarkJava benchmark = new SimpleBenchmarkJava();
        assertEquals(500500, benchmark.rangeReduce());
        assertEquals(500500, benchmark.rangeReduceJava());
    }
}
