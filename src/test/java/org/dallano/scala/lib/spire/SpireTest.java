/*
 * Calls each addition benchmark of Spire directly and compares its total with an exact expected
 * value for ints, doubles, BigDecimal and Rational.
 */
package org.dallano.scala.lib.spire;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import spire.math.Rational;

class SpireTest {

    /** The state holds 1..1000 (sum 500500) and, for the other types, their quarters (sum 125125). */
    @Test
    void everyWayGivesTheRightTotal() {
        Spire spire = new Spire();
        assertEquals(500500, spire.addInt());
        assertEquals(500500, spire.addIntNative());
        assertEquals(500500, spire.addIntSp());
        // Doubles are compared without a tolerance: quarters are exact binary fractions and these
        // sums stay far below 2^53, so no rounding occurs.
        assertEquals(125125.0, spire.addDouble());
        assertEquals(125125.0, spire.addDoubleNative());
        assertEquals(125125.0, spire.addDoubleSp());
        // BigDecimal and Rational results are compared through their equals against values built
        // from 125125.
        assertEquals(scala.math.BigDecimal$.MODULE$.apply(125125), spire.addBigDecimal());
        assertEquals(scala.math.BigDecimal$.MODULE$.apply(125125), spire.addBigDecimalSp());
        assertEquals(Rational.apply(125125L), spire.addRational());
        assertEquals(Rational.apply(125125L), spire.addRationalSp());
    }
}
