/*
 * Every benchmark only reads arrays that are built once when the thread-scoped state is created,
 * so results compare summing alone; each sum over the same 1000 values is 500500 as Int and 125125
 * in the other three types.
 */
package org.dallano.scala.lib.spire

import org.openjdk.jmh.annotations.{Benchmark, Scope, State}
import spire.algebra.AdditiveMonoid
import spire.implicits._
import spire.math.Rational

/**
 * Adds up the same values as Int, Double, BigDecimal and Rational: with the type's own +, with
 * primitive arithmetic (Int and Double), and through one method generic over Spire's AdditiveMonoid.
 */
@State(Scope.Thread)
class Spire {
  /**
   * Holds 1 to 1000, whose total 500500 fits in Int without overflow.
   */
  val ints: Array[Int] = Array.tabulate(1000)(_ + 1)
  /**
   * Quarters such as 1/4.0 = 0.25 are exact in binary, so the Double sums stay exact.
   */
  val doubles: Array[Double] = ints.map(_ / 4.0)
  val bigDecimals: Array[BigDecimal] = ints.map(BigDecimal(_) / 4)
  val rationals: Array[Rational] = ints.map(Rational(_, 4))

  private def sum[A](values: Array[A])(implicit monoid: AdditiveMonoid[A]): A =
    // Starts from monoid.zero, so an empty array returns zero; the implicit instance is resolved
    // at each call site.
    values.foldLeft(monoid.zero)(monoid.plus)

  @Benchmark
  def addInt(): Int = ints.foldLeft(0)(_ + _)

  @Benchmark
  def addIntNative(): Int = {
    var total = 0
    var i = 0
    while (i < ints.length) {
      total += ints(i)
      i += 1
    }
    total
  }

  @Benchmark
  def addIntSp(): Int = sum(ints)

  @Benchmark
  def addDouble(): Double = doubles.foldLeft(0.0)(_ + _)

  @Benchmark
  def addDoubleNative(): Double = {
    var total = 0.0
    var i = 0
    while (i < doubles.length) {
      total += doubles(i)
      i += 1
    }
    total
  }

  @Benchmark
  def addDoubleSp(): Double = sum(doubles)

  @Benchmark
  def addBigDecimal(): BigDecimal = bigDecimals.foldLeft(BigDecimal(0))(_ + _)

  @Benchmark
  def addBigDecimalSp(): BigDecimal = sum(bigDecimals)

  @Benchmark
  def addRational(): Rational = rationals.foldLeft(Rational.zero)(_ + _)

  @Benchmark
  def addRationalSp(): Rational = sum(rationals)
}
