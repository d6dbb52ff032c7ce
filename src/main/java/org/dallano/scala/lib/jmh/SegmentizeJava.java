/*
 * Ten benchmark methods split the same ascending int array into maximal runs of consecutive
 * values, differing only in the containers they build and the number of passes they make; the four
 * Scala ones pass the array to Segmentize. Every method reads the shared input field, which JMH
 * keeps per thread and which tests may replace before calling, and none writes to it. The Java
 * versions mark a break wherever input[i-1] + 1 != input[i] and return the runs in input order.
 */
package org.dallano.scala.lib.jmh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

import scala.collection.immutable.Queue;
import scala.collection.immutable.Vector;
import scala.collection.mutable.ArrayBuffer;

/**
 * Splits one ascending sequence of ints into its maximal runs of consecutive values, ten ways:
 * 1,2,3,5,6,9 gives [1,2,3], [5,6], [9].
 */
@State(Scope.Thread)
public class SegmentizeJava {
    /** 1 to 1999 less the multiples of 7 and of 11, so the runs have several lengths. */
    int[] input = IntStream.range(1, 2000).filter(v -> v % 7 != 0 && v % 11 != 0).toArray();

    /**
     * Builds runs as it goes: a new list starts when there is no current run or when the last
     * value plus one differs from the current value, so in 1,2,3,5 the 5 opens a new run because 3
     * + 1 != 5. Empty input skips the loop and returns an empty list.
     */
    @Benchmark
    public List<List<Integer>> segJava() {
        List<List<Integer>> segments = new ArrayList<>();
        List<Integer> run = null;
        for (int value : input) {
            if (run == null || run.get(run.size() - 1) + 1 != value) {
                run = new ArrayList<>();
                segments.add(run);
            }
            run.add(value);
        }
        return segments;
    }

    @Benchmark
    public List<List<Integer>> segJava8() {
        // Collects the index where each run starts, plus input.length as a closing sentinel; for
        // 1,2,3,5,6,9 this gives 0,3,5,6. The i == 0 and i == input.length tests come first, so
        // input is never read at -1 or past its end.
        int[] starts = IntStream.rangeClosed(0, input.length)
                .filter(i -> i == 0 || i == input.length || input[i - 1] + 1 != input[i])
                .toArray();
        // Each adjacent pair of starts bounds one run; on empty input starts is just [0], so no
        // run is made.
        return IntStream.range(0, starts.length - 1)
                .mapToObj(k -> Arrays.stream(input, starts[k], starts[k + 1]).boxed().collect(Collectors.toList()))
                .collect(Collectors.toList());
    }

    /** Finds each run's end first, so every list is sized exactly once. */
    @Benchmark
    public List<List<Integer>> segJavaOpt() {
        List<List<Integer>> segments = new ArrayList<>();
        int start = 0;
        while (start < input.length) {
            // end begins one past start because every run holds at least one value, then grows
            // while each value is one more than the one before.
            int end = start + 1;
            while (end < input.length && input[end - 1] + 1 == input[end]) {
                end++;
            }
            List<Integer> run = new ArrayList<>(end - start);
            for (int i = start; i < end; i++) {
                run.add(input[i]);
            }
            segments.add(run);
            // The next run begins exactly where this one broke, so each index is copied once.
            start = end;
        }
        return segments;
    }

    /** Primitive arrays: one pass counts the runs, a second copies them. */
    @Benchmark
    public int[][] segJavaOpt2() {
        // The run count is one plus the number of breaks, for example 3 for 1,2,3,5,6,9; empty
        // input gives zero, so the second loop creates no run.
        int count = input.length == 0 ? 0 : 1;
        for (int i = 1; i < input.length; i++) {
            if (input[i - 1] + 1 != input[i]) {
                count++;
            }
        }
        int[][] segments = new int[count][];
        int start = 0;
        for (int s = 0; s < count; s++) {
            // Same scan as the counting pass, so it finds exactly count runs and finishes with
            // start at input.length.
            int end = start + 1;
            while (end < input.length && input[end - 1] + 1 == input[end]) {
                end++;
            }
            segments[s] = Arrays.copyOfRange(input, start, end);
            start = end;
        }
        return segments;
    }

    /** One pass over the run boundaries, each run copied whole when its end is found. */
    @Benchmark
    public List<int[]> segJavaOpt3() {
        List<int[]> segments = new ArrayList<>();
        int start = 0;
        // i goes up to input.length inclusive so the final run is closed by the i == input.length
        // test, which is checked before input[i] is read.
        for (int i = 1; i <= input.length; i++) {
            if (i == input.length || input[i - 1] + 1 != input[i]) {
                segments.add(Arrays.copyOfRange(input, start, i));
                start = i;
            }
        }
        return segments;
    }

    /** Boxes the input once and hands out each run as a view of it. */
    @Benchmark
    public List<List<Integer>> segJavaOpt4() {
        List<Integer> boxed = Arrays.asList(Arrays.stream(input).boxed().toArray(Integer[]::new));
        List<List<Integer>> segments = new ArrayList<>();
        int start = 0;
        for (int i = 1; i <= input.length; i++) {
            if (i == input.length || input[i - 1] + 1 != input[i]) {
                // subList views share the one boxed array, so no run is copied; writing through
                // one view changes boxed as well.
                segments.add(boxed.subList(start, i));
                start = i;
            }
        }
        return segments;
    }

    /**
     * The Scala versions take the raw int array and are typed with Object elements, so callers see
     * boxed values.
     */
    @Benchmark
    public scala.collection.immutable.List<scala.collection.immutable.List<Object>> segScala() {
        return Segmentize.list(input);
    }

    @Benchmark
    public ArrayBuffer<ArrayBuffer<Object>> segScalaMut() {
        return Segmentize.mutable(input);
    }

    @Benchmark
    public Queue<Queue<Object>> segScalaQueue() {
        return Segmentize.queue(input);
    }

    @Benchmark
    public Vector<Vector<Object>> segScalaVec() {
        return Segmentize.vector(input);
    }
}
