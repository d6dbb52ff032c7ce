package org.dallano.scala.lib.jmh

import scala.collection.immutable.Queue
import scala.collection.mutable.ArrayBuffer

/**
 * The Scala ways to split an ascending sequence into its runs of consecutive values, called by
 * SegmentizeJava's segScala* benchmarks.
 */
object Segmentize {

  /** Folds from the right, so each value is prepended to the run that follows it. */
  def list(input: Array[Int]): List[List[Int]] =
    input.foldRight(List.empty[List[Int]]) {
      case (value, (run @ (next :: _)) :: rest) if next == value + 1 => (value :: run) :: rest
      case (value, segments) => List(value) :: segments
    }

  def mutable(input: Array[Int]): ArrayBuffer[ArrayBuffer[Int]] = {
    val segments = ArrayBuffer.empty[ArrayBuffer[Int]]
    for (value <- input) {
      if (segments.isEmpty || segments.last.last + 1 != value) segments += ArrayBuffer.empty[Int]
      segments.last += value
    }
    segments
  }

  def queue(input: Array[Int]): Queue[Queue[Int]] = {
    val (segments, run) = input.foldLeft((Queue.empty[Queue[Int]], Queue.empty[Int])) {
      case ((segments, run), value) if run.isEmpty || run.last + 1 == value => (segments, run :+ value)
      case ((segments, run), value) => (segments :+ run, Queue(value))
    }
    if (run.isEmpty) segments else segments :+ run
  }

  def vector(input: Array[Int]): Vector[Vector[Int]] =
    input.foldLeft(Vector.empty[Vector[Int]]) { (segments, value) =>
      if (segments.nonEmpty && segments.last.last + 1 == value) segments.init :+ (segments.last :+ value)
      else segments :+ Vector(value)
    }
}
