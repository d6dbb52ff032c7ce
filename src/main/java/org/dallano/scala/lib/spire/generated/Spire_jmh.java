/*
 * Concrete class that declares nothing; all its state comes from Spire_jmh_B3.
 */
package org.dallano.scala.lib.spire.generated;

public class Spire_jmh extends Spire_jmh_B3 {

}
