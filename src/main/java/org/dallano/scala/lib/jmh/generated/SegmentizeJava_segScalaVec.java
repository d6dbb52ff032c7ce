/*
 * Drives the `segScalaVec` benchmark of `SegmentizeJava` under the JMH harness in four measurement
 * modes: throughput, average time, sampled time and single-shot time. Each mode entry method
 * lazily obtains a shared sink and a benchmark-state instance from this object's fields, then runs
 * setup. It keeps calling the benchmark through the warmup barrier, runs a timed loop that fills
 * `RawResults` or a `SampleBuffer`, and keeps calling through the warmdown barrier before
 * teardown. The sink's `readyIteration` flag brackets each iteration. Both fields are dropped
 * after the harness's last iteration. Sampled mode also carries its sampling mask across
 * iterations in `startRndMask`.
 */
package org.dallano.scala.lib.jmh.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.dallano.scala.lib.jmh.SegmentizeJava;
import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.AverageTimeResult;
import org.openjdk.jmh.results.RawResults;
import org.openjdk.jmh.results.Result;
import org.openjdk.jmh.results.ResultRole;
import org.openjdk.jmh.results.SampleTimeResult;
import org.openjdk.jmh.results.SingleShotResult;
import org.openjdk.jmh.results.ThroughputResult;
import org.openjdk.jmh.runner.InfraControl;
import org.openjdk.jmh.util.SampleBuffer;

/**
 * Holds the per-run sink and state objects plus the sampling mask, so one instance must serve
 * every iteration of a run for the lazy fields and `startRndMask` to carry over.
 */
public final class SegmentizeJava_segScalaVec {
    // padding against false sharing
    private boolean p0, p0_1, p0_2, p0_3, p0_4, p0_5, p0_6, p0_7, p0_8, p0_9, p0_10, p0_11, p0_12, p0_13, p0_14, p0_15, p1, p1_1, p1_2, p1_3, p1_4, p1_5, p1_6, p1_7, p1_8, p1_9, p1_10, p1_11, p1_12, p1_13, p1_14, p1_15, p2, p2_1, p2_2, p2_3, p2_4, p2_5, p2_6, p2_7, p2_8, p2_9, p2_10, p2_11, p2_12, p2_13, p2_14, p2_15, p3, p3_1, p3_2, p3_3, p3_4, p3_5, p3_6, p3_7, p3_8, p3_9, p3_10, p3_11, p3_12, p3_13, p3_14, p3_15, p4, p4_1, p4_2, p4_3, p4_4, p4_5, p4_6, p4_7, p4_8, p4_9, p4_10, p4_11, p4_12, p4_13, p4_14, p4_15, p5, p5_1, p5_2, p5_3, p5_4, p5_5, p5_6, p5_7, p5_8, p5_9, p5_10, p5_11, p5_12, p5_13, p5_14, p5_15, p6, p6_1, p6_2, p6_3, p6_4, p6_5, p6_6, p6_7, p6_8, p6_9, p6_10, p6_11, p6_12, p6_13, p6_14, p6_15, p7, p7_1, p7_2, p7_3, p7_4, p7_5, p7_6, p7_7, p7_8, p7_9, p7_10, p7_11, p7_12, p7_13, p7_14, p7_15, p8, p8_1, p8_2, p8_3, p8_4, p8_5, p8_6, p8_7, p8_8, p8_9, p8_10, p8_11, p8_12, p8_13, p8_14, p8_15, p9, p9_1, p9_2, p9_3, p9_4, p9_5, p9_6, p9_7, p9_8, p9_9, p9_10, p9_11, p9_12, p9_13, p9_14, p9_15, p10, p10_1, p10_2, p10_3, p10_4, p10_5, p10_6, p10_7, p10_8, p10_9, p10_10, p10_11, p10_12, p10_13, p10_14, p10_15, p11, p11_1, p11_2, p11_3, p11_4, p11_5, p11_6, p11_7, p11_8, p11_9, p11_10, p11_11, p11_12, p11_13, p11_14, p11_15, p12, p12_1, p12_2, p12_3, p12_4, p12_5, p12_6, p12_7, p12_8, p12_9, p12_10, p12_11, p12_12, p12_13, p12_14, p12_15, p13, p13_1, p13_2, p13_3, p13_4, p13_5, p13_6, p13_7, p13_8, p13_9, p13_10, p13_11, p13_12, p13_13, p13_14, p13_15, p14, p14_1, p14_2, p14_3, p14_4, p14_5, p14_6, p14_7, p14_8, p14_9, p14_10, p14_11, p14_12, p14_13, p14_14, p14_15, p15, p15_1, p15_2, p15_3, p15_4, p15_5, p15_6, p15_7, p15_8, p15_9, p15_10, p15_11, p15_12, p15_13, p15_14, p15_15;

    /**
     * Measures operations per unit time by counting calls of `segScalaVec` until the harness sets
     * `isDone`, and returns one primary `ThroughputResult`.
     */
    public Collection<? extends Result> segScalaVec_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 is served here; any other index means the harness placed a thread where
        // this benchmark has no role, so the method throws.
        if (threadParams.getSubgroupIndex() == 0) {
            // Both helpers return the cached instance if one exists, so repeated iterations reuse
            // the same sink and benchmark state.
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJava_1_jmh segmentizeJava = tryInitSegmentizeJava(control, threadParams);
            // Setup must run before the iteration flag is set and before the warmup barrier, so
            // the benchmark starts from a prepared state.
            control.preSetup();
            // Sinks are cleared only on the first entry of an iteration; the flag stops a second
            // clear if this path is re-entered before teardown resets it.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // Until every worker reaches this barrier, this thread keeps the benchmark running so
            // its timed loop does not start while others are still idle.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(segmentizeJava.segScalaVec());
            }
            // The harness's operations-per-invocation value is passed in so the result can scale
            // the raw call count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Fills `res` with start and stop timestamps and the number of calls made.
            segScalaVec_thrpt_jmhLoop(control, res, segmentizeJava, blackhole);
            // Converts calls to batches, for example 1000 calls with a batch size of 10 give 100
            // operations.
            res.operations /= (long) control.iterationParams.getBatchSize();
            // Keeps the benchmark busy after measuring so slower threads finish their timed loops
            // under the same load.
            control.announceWarmdownReady();
            // If the wait for teardown is interrupted, the forced variant still runs teardown so
            // the trial can end.
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(segmentizeJava.segScalaVec());
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            // Resetting the flag lets the next iteration clear the sinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // On the last iteration both cached objects are released, so a later call would build
            // fresh ones through the init helpers.
            if (control.isLastIteration()) {
                this.segmentizeJava = null;
                this.blackhole = null;
            }
            Collection<Result> results = new ArrayList<>();
            // The time comes from the recorded timestamps in `res`, and the unit is the one
            // configured for the benchmark.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "segScalaVec", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Runs at least one call even if `isDone` is already set, because the check comes after the
     * body.
     */
    public void segScalaVec_thrpt_jmhLoop(InfraControl control, RawResults result, SegmentizeJava_1_jmh segmentizeJava, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;

        // The timestamps bracket only the loop, so loop setup and result storage are outside the
        // measured time.
        result.startTime = System.nanoTime();
        // Each result goes to the sink so the call cannot be dropped as dead code; `isDone` is
        // read each pass so the harness can stop the loop from another thread.
        do {
            blackhole.consume(segmentizeJava.segScalaVec());
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        // `realTime` is written as 0 here, since nothing in this loop changes it.
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Follows the same steps as the throughput mode; only the result type differs, which reports
     * time per operation instead of operations per time.
     */
    public Collection<? extends Result> segScalaVec_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJava_1_jmh segmentizeJava = tryInitSegmentizeJava(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(segmentizeJava.segScalaVec());
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Same timed loop shape as throughput: calls are counted until `isDone`, then divided
            // by the batch size below.
            segScalaVec_avgt_jmhLoop(control, res, segmentizeJava, blackhole);
            res.operations /= (long) control.iterationParams.getBatchSize();
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(segmentizeJava.segScalaVec());
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            if (control.isLastIteration()) {
                this.segmentizeJava = null;
                this.blackhole = null;
            }
            Collection<Result> results = new ArrayList<>();
            // With, for example, 100 operations over 1 ms, this result would report 10
            // microseconds per operation.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "segScalaVec", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * The same as the throughput loop, kept separate so each mode has its own loop method.
     */
    public void segScalaVec_avgt_jmhLoop(InfraControl control, RawResults result, SegmentizeJava_1_jmh segmentizeJava, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        do {
            blackhole.consume(segmentizeJava.segScalaVec());
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Records individual batch timings into a `SampleBuffer` instead of one total, and returns
     * them as a `SampleTimeResult`.
     */
    public Collection<? extends Result> segScalaVec_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJava_1_jmh segmentizeJava = tryInitSegmentizeJava(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(segmentizeJava.segScalaVec());
            }
            // Caps the sample count from the iteration length, for example a 1000 ms iteration
            // gives a target of 20000 samples before the buffer is thinned.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, get 20 samples per ms
            // In this mode the batch size sets how many calls each timed sample covers.
            int batchSize = control.iterationParams.getBatchSize();
            SampleBuffer buffer = new SampleBuffer();
            // The loop fills `buffer` directly, so no `RawResults` is needed in this mode.
            segScalaVec_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, segmentizeJava, blackhole);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(segmentizeJava.segScalaVec());
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            if (control.isLastIteration()) {
                this.segmentizeJava = null;
                this.blackhole = null;
            }
            Collection<Result> results = new ArrayList<>();
            // The result is built straight from the buffer's samples, without any operation count.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "segScalaVec", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    // do a full batch. we'll sample in the middle of this
    public void segScalaVec_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, SegmentizeJava_1_jmh segmentizeJava, Blackhole_1_jmh blackhole) throws Throwable {
        // `realTime` is never read here.
        long realTime = 0;
        // Seeds the pseudo-random sequence from the clock so the sampled batches differ between
        // runs.
        int rnd = (int) System.nanoTime();
        // Resumes from the mask reached in earlier iterations, which is 0 for the first iteration,
        // so the first run samples every batch.
        int rndMask = startRndMask;
        long time = 0;
        // Counts samples taken since the last thinning of the buffer.
        int currentStride = 0;
        do {
            // Advances a linear congruential sequence; int overflow wraps silently, which this
            // step relies on.
            rnd = (rnd * 1664525 + 1013904223);
            // A batch is sampled only when the random bits under the mask are all zero, so masks
            // 0, 1, 3 and 7 sample about every batch, one in two, one in four and one in eight.
            boolean sample = (rnd & rndMask) == 0;
            // The clock is read only for sampled batches, so unsampled batches pay no timing cost.
            if (sample) {
                time = System.nanoTime();
            }
            // One batch is `batchSize` calls, timed as a whole when sampled.
            for (int b = 0; b < batchSize; b++) {
                // Reading this volatile field on every call leaves the loop at once when it is
                // set, skipping the `startRndMask` update at the end.
                if (control.volatileSpoiler) return;
                blackhole.consume(segmentizeJava.segScalaVec());
            }
            // The same flag decides the stop, so every start timestamp has a matching end.
            if (sample) {
                // The batch's elapsed time is divided by operations per invocation, not by batch
                // size; for example 5000 ns with one op per invocation records 5000.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old count, so thinning starts on the sample at
                // which the count first exceeds the target, i.e. at target plus two.
                if (currentStride++ > targetSamples) {
                    // Halving the stored samples while doubling the mask below keeps the buffer
                    // bounded and the remaining samples spread over the whole run.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and setting the low bit turns 0 into 1, 1 into 3 and 3 into 7,
                    // each time halving the sampling rate.
                    rndMask = (rndMask << 1) + 0b1;
                }
            }
        } while (!control.isDone);
        // Stores the largest mask seen so later iterations start at the reduced rate instead of
        // sampling every batch again.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Times a single batch with no warmup or warmdown barriers, and reports only its elapsed time.
     */
    public Collection<? extends Result> segScalaVec_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJava_1_jmh segmentizeJava = tryInitSegmentizeJava(control, threadParams);
            control.preSetup();

            // As in the other modes, the sinks are cleared only on the iteration's first entry.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // Only the timestamps of this object are used; no operation count is set in this mode.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();
            // The stub runs exactly one batch of `batchSize` calls.
            segScalaVec_ss_jmhStub(control, batchSize, res, segmentizeJava, blackhole);

            // Teardown is called directly here, with no interrupted-wait fallback, since this mode
            // has no warmdown barrier.
            control.preTearDown();
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            if (control.isLastIteration()) {
                this.segmentizeJava = null;
                this.blackhole = null;
            }

            Collection<Result> results = new ArrayList<>();
            // The result holds only the measured time and unit; `res.operations` stays unset in
            // this mode.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "segScalaVec", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times one batch of calls, with timestamps placed around the whole batch.
     */
    public void segScalaVec_ss_jmhStub(InfraControl control, int batchSize, RawResults result, SegmentizeJava_1_jmh segmentizeJava, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            // If the spoiler flag is set, the method returns before `stopTime` is written, leaving
            // the stop time unrecorded.
            if (control.volatileSpoiler) return;
            blackhole.consume(segmentizeJava.segScalaVec());
        }
        // The stop time is taken after the final call so the whole batch falls inside the measured
        // span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Shared sink across all modes and iterations; it is null until the first init call and again
     * after the last iteration.
     */
    Blackhole_1_jmh blackhole;

    /**
     * Creates the sink on first use and returns the cached one afterwards; the control and thread
     * parameters are not read.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            // The trial flag is set once at creation and is not changed again in this method or by
            // the mode entry methods.
            val.readyTrial = true;
            blackhole = val;
        }
        return blackhole;
    }

    /**
     * Cached benchmark state, kept and cleared on the same rules as the sink.
     */
    SegmentizeJava_1_jmh segmentizeJava;

    /**
     * Same lazy pattern as the sink helper: build once, flag the trial ready, and return the
     * cached instance on each later call.
     */
    SegmentizeJava_1_jmh tryInitSegmentizeJava(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (segmentizeJava == null) {
            SegmentizeJava_1_jmh val = new SegmentizeJava_1_jmh();
            val.readyTrial = true;
            segmentizeJava = val;
        }
        return segmentizeJava;
    }

    /**
     * Sampling mask kept between sampled-mode iterations; it starts at 0 and only grows, through
     * the `Math.max` at the end of each completed sampling loop.
     */
    int startRndMask;


    /**
     * Leading layer of the sink's class chain: 256 boolean pad fields placed before the state
     * fields declared in the subclass.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15, pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15, pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15, pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15, pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15, pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15, pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15, pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15, pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15, pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15, pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15, pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15, pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15, pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15, pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15, pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }
    /**
     * Middle layer that holds the lifecycle flags and counters, placed between two pad layers so
     * they sit apart from the sink's other fields.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * `AtomicIntegerFieldUpdater` requires its target fields to be volatile ints, which is why
         * these counters are declared this way.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Each updater is bound to one named field of this class, so renaming a field breaks the
         * updater when the class loads.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Set to true by the init helper at creation.
         */
        public boolean readyTrial;
        /**
         * Flips true at the start of each iteration and back to false after teardown, to guard
         * against clearing the sinks twice.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Trailing pad layer: another 256 booleans after the state fields.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15, pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15, pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15, pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15, pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15, pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15, pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15, pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15, pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15, pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15, pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15, pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15, pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15, pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15, pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15, pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

    }

    /**
     * Concrete sink type used by the entry methods; it adds nothing beyond the padded layers above
     * it.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * Same padded layering as the sink, applied to the benchmark class so its own fields start
     * behind 256 pad booleans.
     */
    static class SegmentizeJava_1_jmh_B1 extends SegmentizeJava {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15, pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15, pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15, pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15, pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15, pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15, pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15, pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15, pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15, pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15, pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15, pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15, pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15, pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15, pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15, pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }
    /**
     * Same lifecycle counters, updaters and flags as the sink's middle layer, bound to this
     * class's fields.
     */
    static class SegmentizeJava_1_jmh_B2 extends SegmentizeJava_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Trailing pad layer for the benchmark state, matching the sink's layout.
     */
    static class SegmentizeJava_1_jmh_B3 extends SegmentizeJava_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15, pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15, pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15, pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15, pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15, pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15, pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15, pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15, pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15, pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15, pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15, pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15, pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15, pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15, pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15, pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }

    /**
     * Concrete state type on which `segScalaVec` is called; all its behavior comes from
     * `SegmentizeJava` and the padding layers.
     */
    static final class SegmentizeJava_1_jmh extends SegmentizeJava_1_jmh_B3 {
    }
}
