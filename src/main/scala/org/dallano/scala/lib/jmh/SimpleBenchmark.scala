package org.dallano.scala.lib.jmh

import org.openjdk.jmh.annotations.{Benchmark, Scope, State}

/**
 * Sums a Scala Range with reduce; SimpleBenchmarkJava sums the same range with Java streams.
 */
@State(Scope.Thread)
class SimpleBenchmark {
  val range: Range = 1 to 1000

  @Benchmark
  def rangeReduce(): Int = range.reduce(_ + _)
}
