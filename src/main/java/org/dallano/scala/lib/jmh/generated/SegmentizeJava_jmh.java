/*
 * Concrete class that adds no members; all its state and behavior come from SegmentizeJava_jmh_B3.
 */
package org.dallano.scala.lib.jmh.generated;

public class SegmentizeJava_jmh extends SegmentizeJava_jmh_B3 {

}
