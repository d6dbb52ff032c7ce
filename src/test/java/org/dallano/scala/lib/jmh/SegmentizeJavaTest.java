/*
 * Checks the ten segmentation benchmarks against each other and against the definition of maximal
 * runs. Every result, whatever its container, is turned into Java lists of Integer; the first
 * becomes the reference, the other nine must equal it, and the tests then examine that reference.
 */
package org.dallano.scala.lib.jmh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import scala.jdk.javaapi.CollectionConverters;

class SegmentizeJavaTest {

    @Test
    void stateInputSplitsIntoMaximalRuns() {
        SegmentizeJava state = new SegmentizeJava();
        List<List<Integer>> segments = segmentsFromAllTen(state);

        // The default input leaves out multiples of 7 and 11, so it must split into more than one
        // run.
        assertTrue(segments.size() > 1);
        List<Integer> joined = new ArrayList<>();
        for (int s = 0; s < segments.size(); s++) {
            List<Integer> run = segments.get(s);
            for (int i = 1; i < run.size(); i++) {
                // Inside a run each value is one more than the value before it.
                assertEquals(run.get(i - 1) + 1, run.get(i));
            }
            if (s > 0) {
                List<Integer> previous = segments.get(s - 1);
                // Across a boundary this must not hold, otherwise the two runs would have to be
                // one.
                assertNotEquals(previous.get(previous.size() - 1) + 1, run.get(0));
            }
            joined.addAll(run);
        }
        // Joining the runs must give back the input exactly, so no value is dropped, repeated or
        // reordered.
        assertEquals(Arrays.stream(state.input).boxed().toList(), joined);
    }

    @Test
    void knownInputs() {
        SegmentizeJava state = new SegmentizeJava();
        // Replacing input after construction works because every benchmark reads the field on each
        // call.
        state.input = new int[] {1, 2, 3, 5, 6, 9};
        assertEquals(List.of(List.of(1, 2, 3), List.of(5, 6), List.of(9)), segmentsFromAllTen(state));
        // Empty input must give no runs, not a single empty run.
        state.input = new int[0];
        assertEquals(List.of(), segmentsFromAllTen(state));
    }

    /** Runs all ten benchmarks on the state's input, checks they agree and returns their segments. */
    private static List<List<Integer>> segmentsFromAllTen(SegmentizeJava state) {
        List<Object> results = List.of(state.segJava(), state.segJava8(), state.segJavaOpt(), state.segJavaOpt2(),
                state.segJavaOpt3(), state.segJavaOpt4(), state.segScala(), state.segScalaMut(), state.segScalaQueue(),
                state.segScalaVec());
        List<List<Integer>> first = toLists(results.get(0));
        for (int i = 1; i < results.size(); i++) {
            // The index in the message names the benchmark that disagreed, counting segJava as 0.
            assertEquals(first, toLists(results.get(i)), "benchmark " + i);
        }
        return first;
    }

    private static List<List<Integer>> toLists(Object segments) {
        List<List<Integer>> lists = new ArrayList<>();
        for (Object segment : iterable(segments)) {
            List<Integer> run = new ArrayList<>();
            for (Object value : iterable(segment)) {
                // The cast requires boxed Integer values from every benchmark, Scala ones
                // included.
                run.add((Integer) value);
            }
            lists.add(run);
        }
        return lists;
    }

    /**
     * Turns each result shape into a Java Iterable: int[] for the runs from segJavaOpt2 and
     * segJavaOpt3, Object[] for the outer int[][], Scala collections through a converter view, and
     * Java lists by a plain cast.
     */
    private static Iterable<?> iterable(Object collection) {
        if (collection instanceof int[] ints) {
            return Arrays.stream(ints).boxed().toList();
        }
        if (collection instanceof Object[] array) {
            return Arrays.asList(array);
        }
        if (collection instanceof scala.collection.Iterable<?> scala) {
            return CollectionConverters.asJava(scala);
        }
        return (Iterable<?>) collection;
    }
}
