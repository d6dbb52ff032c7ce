/*
 * Concrete class with no members of its own; it inherits everything from SimpleBenchmark_jmh_B3.
 */
package org.dallano.scala.lib.jmh.generated;

public class SimpleBenchmark_jmh extends SimpleBenchmark_jmh_B3 {

}
