/*
 * Runs every JMH benchmark matched under org.dallano.scala.lib in all modes with minimal timing,
 * then checks that each one gave a positive score in each of the four modes.
 */
package org.dallano.scala.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.Options;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

class BenchmarkRunTest {

    @Test
    void everyListedBenchmarkScoresInEveryMode() throws Exception {
        // forks(0) runs benchmarks inside the test JVM, and one 20 ms measurement with no warmup
        // keeps the run short; shouldFailOnError turns a benchmark exception into a failed run
        // rather than a missing result.
        Options options = new OptionsBuilder()
                .include("org.dallano.scala.lib.*")
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(20))
                .mode(Mode.All)
                .shouldFailOnError(true)
                .build();
        Collection<RunResult> results = new Runner(options).run();

        Map<String, Set<Mode>> modes = new TreeMap<>();
        for (RunResult result : results) {
            String name = result.getParams().getBenchmark() + " " + result.getParams().getMode();
            assertTrue(result.getPrimaryResult().getScore() > 0, name);
            // Modes are grouped by benchmark name, so a benchmark absent from one mode shows up in
            // the final comparison.
            modes.computeIfAbsent(result.getParams().getBenchmark(), k -> new TreeSet<>()).add(result.getParams().getMode());
        }
        // Pins the number of distinct benchmarks matched, so adding or removing a benchmark method
        // in any matched package means changing 23.
        assertEquals(23, modes.size(), modes.keySet().toString());
        Set<Mode> all = Set.of(Mode.Throughput, Mode.AverageTime, Mode.SampleTime, Mode.SingleShotTime);
        modes.forEach((benchmark, seen) -> assertEquals(all, seen, benchmark));
    }
}
