package org.dallano.scala.lib.jmh;

import java.util.stream.IntStream;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * Inherits the Scala rangeReduce and adds the same sum over the same range with an IntStream.
 */
@State(Scope.Thread)
public class SimpleBenchmarkJava extends SimpleBenchmark {

    @Benchmark
    public int rangeReduceJava() {
        return IntStream.rangeClosed(range().start(), range().last()).sum();
    }
}
