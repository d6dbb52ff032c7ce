/*
 * Runs the segJavaOpt method of a padded SegmentizeJava subclass under the JMH harness, in one of
 * four modes: throughput, average time, sampled time or single shot. Each mode method lazily
 * creates its two state objects (a padded Blackhole and the padded benchmark instance), follows
 * the InfraControl protocol of setup, warmup wait, measured loop, warmdown wait and teardown, and
 * wraps the raw numbers in the matching JMH Result type. The measured loops feed every segJavaOpt
 * return value into the Blackhole so the call cannot be optimised away. State objects are kept in
 * fields of this object across iterations and dropped after the last iteration. The nested
 * B1/B2/B3 class chains surround the bookkeeping fields with boolean padding on both sides.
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
 * Holds the per-instance state shared by all four mode methods. The mode method picked by the
 * harness is the entry point, and it calls its own measuring loop or stub plus the two tryInit
 * helpers.
 */
public final class SegmentizeJava_segJavaOpt {
    // padding fields keep the hot state on separate cache lines
    private boolean pad0;
    /**
     * The padding is sixteen groups of sixteen booleans, 256 fields in all, declared ahead of
     * startRndMask and the two state references. Their exact size and placement in memory is up to
     * the JVM.
     */
    private boolean pad0_1;
    private boolean pad0_2;
    private boolean pad0_3;
    private boolean pad0_4;
    private boolean pad0_5;
    private boolean pad0_6;
    private boolean pad0_7;
    private boolean pad0_8;
    private boolean pad0_9;
    private boolean pad0_10;
    private boolean pad0_11;
    private boolean pad0_12;
    private boolean pad0_13;
    private boolean pad0_14;
    private boolean pad0_15;
    private boolean pad1;
    private boolean pad1_1;
    private boolean pad1_2;
    private boolean pad1_3;
    private boolean pad1_4;
    private boolean pad1_5;
    private boolean pad1_6;
    private boolean pad1_7;
    private boolean pad1_8;
    private boolean pad1_9;
    private boolean pad1_10;
    private boolean pad1_11;
    private boolean pad1_12;
    private boolean pad1_13;
    private boolean pad1_14;
    private boolean pad1_15;
    private boolean pad2;
    private boolean pad2_1;
    private boolean pad2_2;
    private boolean pad2_3;
    private boolean pad2_4;
    private boolean pad2_5;
    private boolean pad2_6;
    private boolean pad2_7;
    private boolean pad2_8;
    private boolean pad2_9;
    private boolean pad2_10;
    private boolean pad2_11;
    private boolean pad2_12;
    private boolean pad2_13;
    private boolean pad2_14;
    private boolean pad2_15;
    private boolean pad3;
    private boolean pad3_1;
    private boolean pad3_2;
    private boolean pad3_3;
    private boolean pad3_4;
    private boolean pad3_5;
    private boolean pad3_6;
    private boolean pad3_7;
    private boolean pad3_8;
    private boolean pad3_9;
    private boolean pad3_10;
    private boolean pad3_11;
    private boolean pad3_12;
    private boolean pad3_13;
    private boolean pad3_14;
    private boolean pad3_15;
    private boolean pad4;
    private boolean pad4_1;
    private boolean pad4_2;
    private boolean pad4_3;
    private boolean pad4_4;
    private boolean pad4_5;
    private boolean pad4_6;
    private boolean pad4_7;
    private boolean pad4_8;
    private boolean pad4_9;
    private boolean pad4_10;
    private boolean pad4_11;
    private boolean pad4_12;
    private boolean pad4_13;
    private boolean pad4_14;
    private boolean pad4_15;
    private boolean pad5;
    private boolean pad5_1;
    private boolean pad5_2;
    private boolean pad5_3;
    private boolean pad5_4;
    private boolean pad5_5;
    private boolean pad5_6;
    private boolean pad5_7;
    private boolean pad5_8;
    private boolean pad5_9;
    private boolean pad5_10;
    private boolean pad5_11;
    private boolean pad5_12;
    private boolean pad5_13;
    private boolean pad5_14;
    private boolean pad5_15;
    private boolean pad6;
    private boolean pad6_1;
    private boolean pad6_2;
    private boolean pad6_3;
    private boolean pad6_4;
    private boolean pad6_5;
    private boolean pad6_6;
    private boolean pad6_7;
    private boolean pad6_8;
    private boolean pad6_9;
    private boolean pad6_10;
    private boolean pad6_11;
    private boolean pad6_12;
    private boolean pad6_13;
    private boolean pad6_14;
    private boolean pad6_15;
    private boolean pad7;
    private boolean pad7_1;
    private boolean pad7_2;
    private boolean pad7_3;
    private boolean pad7_4;
    private boolean pad7_5;
    private boolean pad7_6;
    private boolean pad7_7;
    private boolean pad7_8;
    private boolean pad7_9;
    private boolean pad7_10;
    private boolean pad7_11;
    private boolean pad7_12;
    private boolean pad7_13;
    private boolean pad7_14;
    private boolean pad7_15;
    private boolean pad8;
    private boolean pad8_1;
    private boolean pad8_2;
    private boolean pad8_3;
    private boolean pad8_4;
    private boolean pad8_5;
    private boolean pad8_6;
    private boolean pad8_7;
    private boolean pad8_8;
    private boolean pad8_9;
    private boolean pad8_10;
    private boolean pad8_11;
    private boolean pad8_12;
    private boolean pad8_13;
    private boolean pad8_14;
    private boolean pad8_15;
    private boolean pad9;
    private boolean pad9_1;
    private boolean pad9_2;
    private boolean pad9_3;
    private boolean pad9_4;
    private boolean pad9_5;
    private boolean pad9_6;
    private boolean pad9_7;
    private boolean pad9_8;
    private boolean pad9_9;
    private boolean pad9_10;
    private boolean pad9_11;
    private boolean pad9_12;
    private boolean pad9_13;
    private boolean pad9_14;
    private boolean pad9_15;
    private boolean pad10;
    private boolean pad10_1;
    private boolean pad10_2;
    private boolean pad10_3;
    private boolean pad10_4;
    private boolean pad10_5;
    private boolean pad10_6;
    private boolean pad10_7;
    private boolean pad10_8;
    private boolean pad10_9;
    private boolean pad10_10;
    private boolean pad10_11;
    private boolean pad10_12;
    private boolean pad10_13;
    private boolean pad10_14;
    private boolean pad10_15;
    private boolean pad11;
    private boolean pad11_1;
    private boolean pad11_2;
    private boolean pad11_3;
    private boolean pad11_4;
    private boolean pad11_5;
    private boolean pad11_6;
    private boolean pad11_7;
    private boolean pad11_8;
    private boolean pad11_9;
    private boolean pad11_10;
    private boolean pad11_11;
    private boolean pad11_12;
    private boolean pad11_13;
    private boolean pad11_14;
    private boolean pad11_15;
    private boolean pad12;
    private boolean pad12_1;
    private boolean pad12_2;
    private boolean pad12_3;
    private boolean pad12_4;
    private boolean pad12_5;
    private boolean pad12_6;
    private boolean pad12_7;
    private boolean pad12_8;
    private boolean pad12_9;
    private boolean pad12_10;
    private boolean pad12_11;
    private boolean pad12_12;
    private boolean pad12_13;
    private boolean pad12_14;
    private boolean pad12_15;
    private boolean pad13;
    private boolean pad13_1;
    private boolean pad13_2;
    private boolean pad13_3;
    private boolean pad13_4;
    private boolean pad13_5;
    private boolean pad13_6;
    private boolean pad13_7;
    private boolean pad13_8;
    private boolean pad13_9;
    private boolean pad13_10;
    private boolean pad13_11;
    private boolean pad13_12;
    private boolean pad13_13;
    private boolean pad13_14;
    private boolean pad13_15;
    private boolean pad14;
    private boolean pad14_1;
    private boolean pad14_2;
    private boolean pad14_3;
    private boolean pad14_4;
    private boolean pad14_5;
    private boolean pad14_6;
    private boolean pad14_7;
    private boolean pad14_8;
    private boolean pad14_9;
    private boolean pad14_10;
    private boolean pad14_11;
    private boolean pad14_12;
    private boolean pad14_13;
    private boolean pad14_14;
    private boolean pad14_15;
    private boolean pad15;
    private boolean pad15_1;
    private boolean pad15_2;
    private boolean pad15_3;
    private boolean pad15_4;
    private boolean pad15_5;
    private boolean pad15_6;
    private boolean pad15_7;
    private boolean pad15_8;
    private boolean pad15_9;
    private boolean pad15_10;
    private boolean pad15_11;
    private boolean pad15_12;
    private boolean pad15_13;
    private boolean pad15_14;
    private boolean pad15_15;
    /**
     * Sampling mask carried from one SampleTime iteration to the next. It starts at 0, which
     * samples every batch, and segJavaOpt_sample_jmhLoop raises it to the largest mask it reached,
     * so later iterations begin at the coarser sampling rate already found.
     */
    int startRndMask;
    /**
     * Cached Blackhole state. It is null until the first _jmh_tryInit_f_blackhole1_1 call and is
     * nulled again after the last iteration, so the next trial starts with a fresh instance.
     */
    Blackhole_1_jmh blackholeState;
    /**
     * Cached benchmark instance, handled the same way as blackholeState. It is created by
     * tryInitSegmentizeJava and cleared on the last iteration.
     */
    SegmentizeJava_1_jmh segmentizeJavaState;

    /**
     * Throughput mode. It counts how many segJavaOpt calls complete before the harness sets
     * control.isDone, then reports the count against the elapsed nanoTime span as a
     * ThroughputResult in the benchmark's time unit.
     */
    public Collection<? extends Result> segJavaOpt_Throughput(InfraControl control, ThreadParams threadParams)
            throws Throwable {
        // Only threads in subgroup 0 run the benchmark. A thread in any other subgroup falls
        // through to the IllegalStateException at the end.
        if (threadParams.getSubgroupIndex() == 0) {
            // State is fetched before control.preSetup() so that both objects exist and carry
            // readyTrial=true before any iteration-level preparation runs.
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJava_1_jmh segmentizeJava = tryInitSegmentizeJava(control, threadParams);
            // preSetup must come before the readyIteration check and the warmup announcement,
            // because the harness uses these calls to line up the threads at the start of the
            // iteration.
            control.preSetup();
            // readyIteration guards the per-iteration reset, so clearSinks runs once per iteration
            // on this Blackhole. The flag is cleared again after teardown so the next iteration
            // repeats the reset.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // This call tells the harness the thread is ready, and the loop below then runs
            // unmeasured calls until control.warmupShouldWait turns false. This keeps the workload
            // running while the measured phase is held back.
            control.announceWarmupReady();
            // Results here are still consumed by the blackhole, so the warmup calls do the same
            // work as the measured ones. None of them are counted.
            while (control.warmupShouldWait) {
                blackhole.consume(segmentizeJava.segJavaOpt());
            }
            // RawResults is seeded with opsPerInvocation so that getOperations and getTime can
            // scale the raw count. The loop below fills in startTime, stopTime, realTime and
            // operations.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The measured phase happens entirely inside this call. On return, res holds the raw
            // call count and the nanoTime bounds.
            segJavaOpt_thrpt_jmhLoop(control, res, segmentizeJava, blackhole);
            // The raw count is per call, and this step divides it by the batch size using integer
            // division. For example, 1003 calls with a batch size of 2 give 501 and the odd call
            // is dropped, while a batch size of 1 leaves the count unchanged.
            res.operations /= (long) control.iterationParams.getBatchSize();
            // After the measurement, calls keep running uncounted while control.warmdownShouldWait
            // is true. This keeps the load steady for other threads that may still be measuring.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(segmentizeJava.segJavaOpt());
                }
                // Normal teardown happens after the warmdown loop. If the wait is interrupted, the
                // catch switches to preTearDownForce, so teardown still runs instead of the
                // interrupt escaping.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            // Resetting readyIteration makes the next iteration call clearSinks again. This pairs
            // with the check before warmup.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // Only the last iteration drops both cached states. Earlier iterations keep the same
            // Blackhole and benchmark instance, so any state segJavaOpt builds up carries across
            // iterations within one trial.
            if (control.isLastIteration()) {
                segmentizeJavaState = null;
                blackholeState = null;
            }
            Collection<Result> results = new ArrayList<>();
            // The label "segJavaOpt" names the primary result. The operations and time come from
            // res after the batch-size division above.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "segJavaOpt", res.getOperations(), res.getTime(),
                    control.benchmarkParams.getTimeUnit()));
            return results;
        }
        // Reached only when the subgroup index is not 0. No state is created or touched on this
        // path.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Tight measuring loop for throughput. Each pass makes one segJavaOpt call, feeds it to the
     * blackhole and adds one to a local counter, and the loop stops when the harness sets
     * control.isDone.
     */
    public void segJavaOpt_thrpt_jmhLoop(InfraControl control, RawResults result,
            SegmentizeJava_1_jmh segmentizeJava, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        // The start time is taken before the first call and the stop time after the last, so both
        // timer reads fall outside the loop body. Because this is a do-while, at least one call is
        // counted even if isDone is already true.
        result.startTime = System.nanoTime();
        do {
            blackhole.consume(segmentizeJava.segJavaOpt());
            operations += 1L;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        // realTime is never updated in the loop and is reported as 0. Only startTime, stopTime and
        // operations carry the measurement.
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode. Its setup, warmup, measuring loop, warmdown and cleanup match the
     * throughput method step for step, and only the result type differs.
     */
    public Collection<? extends Result> segJavaOpt_AverageTime(InfraControl control, ThreadParams threadParams)
            throws Throwable {
        // Same subgroup rule as the other modes: any subgroup other than 0 reaches the exception
        // at the end.
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJava_1_jmh segmentizeJava = tryInitSegmentizeJava(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // Warmup here works exactly as in throughput mode. The calls are unmeasured and wait
            // on control.warmupShouldWait.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(segmentizeJava.segJavaOpt());
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The measured loop is a separate method with the same body as
            // segJavaOpt_thrpt_jmhLoop, so the two modes measure an identical call pattern.
            segJavaOpt_avgt_jmhLoop(control, res, segmentizeJava, blackhole);
            // The same integer division by batch size applies. For example, 2000 calls with a
            // batch size of 1 stay at 2000 operations.
            res.operations /= (long) control.iterationParams.getBatchSize();
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(segmentizeJava.segJavaOpt());
                }
                // As in throughput mode, an interrupted warmdown wait is turned into a forced
                // teardown instead of propagating.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // Cached state is kept between iterations and released after the last one, the same as
            // in the other modes.
            if (control.isLastIteration()) {
                segmentizeJavaState = null;
                blackholeState = null;
            }
            Collection<Result> results = new ArrayList<>();
            // An AverageTimeResult built from the same operation count and time span reports time
            // per operation rather than operations per time.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "segJavaOpt", res.getOperations(), res.getTime(),
                    control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * This measuring loop matches the throughput loop: one call per pass, a local counter, and
     * nanoTime read once before the loop and once after it.
     */
    public void segJavaOpt_avgt_jmhLoop(InfraControl control, RawResults result,
            SegmentizeJava_1_jmh segmentizeJava, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        // Because the loop is a do-while, the counter is at least 1 when the method returns.
        result.startTime = System.nanoTime();
        do {
            blackhole.consume(segmentizeJava.segJavaOpt());
            operations += 1L;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        // realTime is again reported as 0. The elapsed time comes from stopTime minus startTime.
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode. Instead of a single total, it records the time of individual batches in a
     * SampleBuffer, with a sampling rate that drops as samples pile up, and reports the
     * distribution as a SampleTimeResult.
     */
    public Collection<? extends Result> segJavaOpt_SampleTime(InfraControl control, ThreadParams threadParams)
            throws Throwable {
        // As in the other modes, only subgroup 0 gets past this check.
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJava_1_jmh segmentizeJava = tryInitSegmentizeJava(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // Warmup is the same unmeasured busy loop used by the other timed modes.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(segmentizeJava.segJavaOpt());
            }
            // The sample target is 20 per millisecond of iteration time. For a 1000 ms iteration
            // that is 1000 * 20 = 20000, and the long product is cast to int.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20L);
            int batchSize = control.iterationParams.getBatchSize();
            // A new buffer is created for each iteration, so each SampleTimeResult holds only that
            // iteration's samples.
            SampleBuffer buffer = new SampleBuffer();
            // opsPerInvocation and the batch size are passed separately. The loop uses the batch
            // size for how many calls a timed sample covers and opsPerInvocation as the divisor of
            // each recorded time.
            segJavaOpt_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(),
                    batchSize, segmentizeJava, blackhole);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(segmentizeJava.segJavaOpt());
                }
                // Warmdown and teardown follow the same interrupt handling as the other modes.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                segmentizeJavaState = null;
                blackholeState = null;
            }
            Collection<Result> results = new ArrayList<>();
            // Only the buffer and the time unit go into the result. No operation count or total
            // time is passed for this mode.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "segJavaOpt", buffer,
                    control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Times whole batches of batchSize calls, but only those batches whose pseudo-random value has
     * zero bits under rndMask. Whenever more than targetSamples samples have been taken since the
     * last halving, it halves the buffer and doubles the sampling gap.
     */
    public void segJavaOpt_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv,
            int batchSize, SegmentizeJava_1_jmh segmentizeJava, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0L;
        // The low 32 bits of nanoTime seed the generator, so the sampled batches differ from one
        // iteration to the next.
        int rnd = (int) System.nanoTime();
        // The mask starts from the value kept by earlier iterations, or 0 on the first. A mask of
        // 0 makes (rnd & 0) == 0 true, so every batch is timed.
        int rndMask = startRndMask;
        long time = 0L;
        int currentStride = 0;
        do {
            // linear congruential step decides which batches get timed
            rnd = rnd * 1664525 + 1013904223;
            // The generator works modulo 2^32, and because the multiplier minus one is divisible
            // by 4 and the increment is odd, its low k bits run through all 2^k values once per
            // 2^k steps. A mask of 1 therefore times exactly every second batch, and a mask of 3
            // times one in four.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The timer is read only for sampled batches, which keeps the cost of nanoTime off
                // the batches that are not timed.
                time = System.nanoTime();
            }
            // A sample covers all batchSize calls. With a batch size of 1, each timed sample is a
            // single segJavaOpt call.
            for (int b = 0; b < batchSize; b++) {
                // When control.volatileSpoiler is set, the method returns at once from the middle
                // of a batch. The samples collected so far stay in the buffer, and startRndMask is
                // left unchanged.
                if (control.volatileSpoiler) {
                    return;
                }
                blackhole.consume(segmentizeJava.segJavaOpt());
            }
            if (sample) {
                // The elapsed nanoseconds are divided by opsPerInv using long division. For
                // example, 5003 ns with an opsPerInv of 4 records 1250.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // This compares the value before the increment. With a targetSamples of 20000, the
                // halving first fires on the 20002nd sample, when the old value is 20001, and
                // after the reset it fires again on every 20002nd sample.
                if (currentStride++ > targetSamples) {
                    // Halving the buffer goes together with the wider mask below, so that the
                    // samples kept stay spread over the whole iteration instead of growing without
                    // limit.
                    buffer.half();
                    currentStride = 0;
                    // The mask grows as 0, 1, 3, 7, 15 and so on, each step halving the share of
                    // batches timed: one in 1, 2, 4, 8, 16. Since int arithmetic is used, the mask
                    // stays at -1 (all bits set) once all 32 bits are filled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // The next iteration starts from the coarsest mask reached so far, rather than sampling
        // every batch again and halving its way back down.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode. It times one run of batchSize calls with no warmup or warmdown waits and
     * reports the elapsed time as a SingleShotResult.
     */
    public Collection<? extends Result> segJavaOpt_SingleShotTime(InfraControl control, ThreadParams threadParams)
            throws Throwable {
        // Threads outside subgroup 0 throw, as in the other modes.
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJava_1_jmh segmentizeJava = tryInitSegmentizeJava(control, threadParams);
            control.preSetup();
            // The iteration reset is the same as in the other modes, so the blackhole sinks are
            // cleared before the single timed run.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // res is used only for its timestamps here. Its operation count is never set and the
            // result does not read it.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();
            // The whole measurement is this one stub call. There is no announceWarmupReady or
            // warmup loop before it.
            segJavaOpt_ss_jmhStub(control, batchSize, res, segmentizeJava, blackhole);
            // preTearDown is called directly, with no try block. An InterruptedException from it
            // propagates out of this method rather than falling back to preTearDownForce.
            control.preTearDown();
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                segmentizeJavaState = null;
                blackholeState = null;
            }
            Collection<Result> results = new ArrayList<>();
            // SingleShotResult takes only res.getTime(), the span from the stub's startTime to its
            // stopTime.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "segJavaOpt", res.getTime(),
                    control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Times a single pass of batchSize segJavaOpt calls between two nanoTime reads. With a batch
     * size of 3, the recorded span covers exactly three calls.
     */
    public void segJavaOpt_ss_jmhStub(InfraControl control, int batchSize, RawResults result,
            SegmentizeJava_1_jmh segmentizeJava, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0L;
        // The start time is taken before the first call, so the span includes the loop overhead
        // and the volatileSpoiler reads.
        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            // If control.volatileSpoiler is set, the stub returns before writing stopTime or
            // realTime, leaving those fields at whatever values they already had.
            if (control.volatileSpoiler) {
                return;
            }
            blackhole.consume(segmentizeJava.segJavaOpt());
        }
        // The stop time is taken after the last call in the batch. realTime is written as 0.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the cached Blackhole state, creating it with readyTrial=true on first use. control
     * and threadParams are not read; later calls return the same object until blackholeState is
     * set back to null.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackholeState == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            // readyTrial is set before the object is published to blackholeState, so any caller
            // that sees the state also sees the flag.
            val.readyTrial = true;
            blackholeState = val;
        }
        return blackholeState;
    }

    /**
     * Lazily creates the padded benchmark instance and caches it in segmentizeJavaState. The
     * method returns the cached object on every later call until the last-iteration cleanup clears
     * the field.
     */
    SegmentizeJava_1_jmh tryInitSegmentizeJava(InfraControl control, ThreadParams threadParams)
            throws Throwable {
        if (segmentizeJavaState == null) {
            SegmentizeJava_1_jmh val = new SegmentizeJava_1_jmh();
            // The flag is set before the field is assigned, following the same order as the
            // Blackhole helper.
            val.readyTrial = true;
            segmentizeJavaState = val;
        }
        return segmentizeJavaState;
    }

    /**
     * The first padding layer between Blackhole's own fields and the bookkeeping fields of
     * Blackhole_1_jmh_B2. It holds 256 booleans in sixteen groups of sixteen and has no behaviour
     * of its own.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean padB1_0;
        private boolean padB1_0_1;
        private boolean padB1_0_2;
        private boolean padB1_0_3;
        private boolean padB1_0_4;
        private boolean padB1_0_5;
        private boolean padB1_0_6;
        private boolean padB1_0_7;
        private boolean padB1_0_8;
        private boolean padB1_0_9;
        private boolean padB1_0_10;
        private boolean padB1_0_11;
        private boolean padB1_0_12;
        private boolean padB1_0_13;
        private boolean padB1_0_14;
        private boolean padB1_0_15;
        private boolean padB1_1;
        private boolean padB1_1_1;
        private boolean padB1_1_2;
        private boolean padB1_1_3;
        private boolean padB1_1_4;
        private boolean padB1_1_5;
        private boolean padB1_1_6;
        private boolean padB1_1_7;
        private boolean padB1_1_8;
        private boolean padB1_1_9;
        private boolean padB1_1_10;
        private boolean padB1_1_11;
        private boolean padB1_1_12;
        private boolean padB1_1_13;
        private boolean padB1_1_14;
        private boolean padB1_1_15;
        private boolean padB1_2;
        private boolean padB1_2_1;
        private boolean padB1_2_2;
        private boolean padB1_2_3;
        private boolean padB1_2_4;
        private boolean padB1_2_5;
        private boolean padB1_2_6;
        private boolean padB1_2_7;
        private boolean padB1_2_8;
        private boolean padB1_2_9;
        private boolean padB1_2_10;
        private boolean padB1_2_11;
        private boolean padB1_2_12;
        private boolean padB1_2_13;
        private boolean padB1_2_14;
        private boolean padB1_2_15;
        private boolean padB1_3;
        private boolean padB1_3_1;
        private boolean padB1_3_2;
        private boolean padB1_3_3;
        private boolean padB1_3_4;
        private boolean padB1_3_5;
        private boolean padB1_3_6;
        private boolean padB1_3_7;
        private boolean padB1_3_8;
        private boolean padB1_3_9;
        private boolean padB1_3_10;
        private boolean padB1_3_11;
        private boolean padB1_3_12;
        private boolean padB1_3_13;
        private boolean padB1_3_14;
        private boolean padB1_3_15;
        private boolean padB1_4;
        private boolean padB1_4_1;
        private boolean padB1_4_2;
        private boolean padB1_4_3;
        private boolean padB1_4_4;
        private boolean padB1_4_5;
        private boolean padB1_4_6;
        private boolean padB1_4_7;
        private boolean padB1_4_8;
        private boolean padB1_4_9;
        private boolean padB1_4_10;
        private boolean padB1_4_11;
        private boolean padB1_4_12;
        private boolean padB1_4_13;
        private boolean padB1_4_14;
        private boolean padB1_4_15;
        private boolean padB1_5;
        private boolean padB1_5_1;
        private boolean padB1_5_2;
        private boolean padB1_5_3;
        private boolean padB1_5_4;
        private boolean padB1_5_5;
        private boolean padB1_5_6;
        private boolean padB1_5_7;
        private boolean padB1_5_8;
        private boolean padB1_5_9;
        private boolean padB1_5_10;
        private boolean padB1_5_11;
        private boolean padB1_5_12;
        private boolean padB1_5_13;
        private boolean padB1_5_14;
        private boolean padB1_5_15;
        private boolean padB1_6;
        private boolean padB1_6_1;
        private boolean padB1_6_2;
        private boolean padB1_6_3;
        private boolean padB1_6_4;
        private boolean padB1_6_5;
        private boolean padB1_6_6;
        private boolean padB1_6_7;
        private boolean padB1_6_8;
        private boolean padB1_6_9;
        private boolean padB1_6_10;
        private boolean padB1_6_11;
        private boolean padB1_6_12;
        private boolean padB1_6_13;
        private boolean padB1_6_14;
        private boolean padB1_6_15;
        private boolean padB1_7;
        private boolean padB1_7_1;
        private boolean padB1_7_2;
        private boolean padB1_7_3;
        private boolean padB1_7_4;
        private boolean padB1_7_5;
        private boolean padB1_7_6;
        private boolean padB1_7_7;
        private boolean padB1_7_8;
        private boolean padB1_7_9;
        private boolean padB1_7_10;
        private boolean padB1_7_11;
        private boolean padB1_7_12;
        private boolean padB1_7_13;
        private boolean padB1_7_14;
        private boolean padB1_7_15;
        private boolean padB1_8;
        private boolean padB1_8_1;
        private boolean padB1_8_2;
        private boolean padB1_8_3;
        private boolean padB1_8_4;
        private boolean padB1_8_5;
        private boolean padB1_8_6;
        private boolean padB1_8_7;
        private boolean padB1_8_8;
        private boolean padB1_8_9;
        private boolean padB1_8_10;
        private boolean padB1_8_11;
        private boolean padB1_8_12;
        private boolean padB1_8_13;
        private boolean padB1_8_14;
        private boolean padB1_8_15;
        private boolean padB1_9;
        private boolean padB1_9_1;
        private boolean padB1_9_2;
        private boolean padB1_9_3;
        private boolean padB1_9_4;
        private boolean padB1_9_5;
        private boolean padB1_9_6;
        private boolean padB1_9_7;
        private boolean padB1_9_8;
        private boolean padB1_9_9;
        private boolean padB1_9_10;
        private boolean padB1_9_11;
        private boolean padB1_9_12;
        private boolean padB1_9_13;
        private boolean padB1_9_14;
        private boolean padB1_9_15;
        private boolean padB1_10;
        private boolean padB1_10_1;
        private boolean padB1_10_2;
        private boolean padB1_10_3;
        private boolean padB1_10_4;
        private boolean padB1_10_5;
        private boolean padB1_10_6;
        private boolean padB1_10_7;
        private boolean padB1_10_8;
        private boolean padB1_10_9;
        private boolean padB1_10_10;
        private boolean padB1_10_11;
        private boolean padB1_10_12;
        private boolean padB1_10_13;
        private boolean padB1_10_14;
        private boolean padB1_10_15;
        private boolean padB1_11;
        private boolean padB1_11_1;
        private boolean padB1_11_2;
        private boolean padB1_11_3;
        private boolean padB1_11_4;
        private boolean padB1_11_5;
        private boolean padB1_11_6;
        private boolean padB1_11_7;
        private boolean padB1_11_8;
        private boolean padB1_11_9;
        private boolean padB1_11_10;
        private boolean padB1_11_11;
        private boolean padB1_11_12;
        private boolean padB1_11_13;
        private boolean padB1_11_14;
        private boolean padB1_11_15;
        private boolean padB1_12;
        private boolean padB1_12_1;
        private boolean padB1_12_2;
        private boolean padB1_12_3;
        private boolean padB1_12_4;
        private boolean padB1_12_5;
        private boolean padB1_12_6;
        private boolean padB1_12_7;
        private boolean padB1_12_8;
        private boolean padB1_12_9;
        private boolean padB1_12_10;
        private boolean padB1_12_11;
        private boolean padB1_12_12;
        private boolean padB1_12_13;
        private boolean padB1_12_14;
        private boolean padB1_12_15;
        private boolean padB1_13;
        private boolean padB1_13_1;
        private boolean padB1_13_2;
        private boolean padB1_13_3;
        private boolean padB1_13_4;
        private boolean padB1_13_5;
        private boolean padB1_13_6;
        private boolean padB1_13_7;
        private boolean padB1_13_8;
        private boolean padB1_13_9;
        private boolean padB1_13_10;
        private boolean padB1_13_11;
        private boolean padB1_13_12;
        private boolean padB1_13_13;
        private boolean padB1_13_14;
        private boolean padB1_13_15;
        private boolean padB1_14;
        private boolean padB1_14_1;
        private boolean padB1_14_2;
        private boolean padB1_14_3;
        private boolean padB1_14_4;
        private boolean padB1_14_5;
        private boolean padB1_14_6;
        private boolean padB1_14_7;
        private boolean padB1_14_8;
        private boolean padB1_14_9;
        private boolean padB1_14_10;
        private boolean padB1_14_11;
        private boolean padB1_14_12;
        private boolean padB1_14_13;
        private boolean padB1_14_14;
        private boolean padB1_14_15;
        private boolean padB1_15;
        private boolean padB1_15_1;
        private boolean padB1_15_2;
        private boolean padB1_15_3;
        private boolean padB1_15_4;
        private boolean padB1_15_5;
        private boolean padB1_15_6;
        private boolean padB1_15_7;
        private boolean padB1_15_8;
        private boolean padB1_15_9;
        private boolean padB1_15_10;
        private boolean padB1_15_11;
        private boolean padB1_15_12;
        private boolean padB1_15_13;
        private boolean padB1_15_14;
        private boolean padB1_15_15;
    }

    /**
     * Adds the bookkeeping fields to the padded Blackhole. These are six volatile int mutexes
     * (setup and teardown at trial, iteration and invocation level), their static field updaters,
     * and three ready flags.
     */
    static class Blackhole_1_jmh_B2
    extends Blackhole_1_jmh_B1 {
        /**
         * The mutex fields must stay volatile int, because AtomicIntegerFieldUpdater.newUpdater
         * rejects any field that is not a volatile int.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters are raw-typed and bound to this class by field name. Renaming a mutex field
         * without changing the matching string makes class initialisation fail.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * readyTrial is set to true on creation by _jmh_tryInit_f_blackhole1_1. readyIteration is
         * toggled by each mode method around every iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

        /**
         * The constructor writes all six mutexes to 0, the same value a new int field already
         * holds. Because the fields are volatile, these are volatile writes.
         */
        public Blackhole_1_jmh_B2() {
            this.setupTrialMutex = 0;
            this.tearTrialMutex = 0;
            this.setupIterationMutex = 0;
            this.tearIterationMutex = 0;
            this.setupInvocationMutex = 0;
            this.tearInvocationMutex = 0;
        }

        static {
            // Each updater names one of the six volatile fields above. A misspelled or missing
            // name throws when this static block runs, so the class never finishes initialising.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        }
    }

    /**
     * The second padding layer, after the bookkeeping fields. It mirrors Blackhole_1_jmh_B1 with
     * another 256 booleans in sixteen groups of sixteen.
     */
    static class Blackhole_1_jmh_B3
    extends Blackhole_1_jmh_B2 {
        private boolean padB3_0;
        private boolean padB3_0_1;
        private boolean padB3_0_2;
        private boolean padB3_0_3;
        private boolean padB3_0_4;
        private boolean padB3_0_5;
        private boolean padB3_0_6;
        private boolean padB3_0_7;
        private boolean padB3_0_8;
        private boolean padB3_0_9;
        private boolean padB3_0_10;
        private boolean padB3_0_11;
        private boolean padB3_0_12;
        private boolean padB3_0_13;
        private boolean padB3_0_14;
        private boolean padB3_0_15;
        private boolean padB3_1;
        private boolean padB3_1_1;
        private boolean padB3_1_2;
        private boolean padB3_1_3;
        private boolean padB3_1_4;
        private boolean padB3_1_5;
        private boolean padB3_1_6;
        private boolean padB3_1_7;
        private boolean padB3_1_8;
        private boolean padB3_1_9;
        private boolean padB3_1_10;
        private boolean padB3_1_11;
        private boolean padB3_1_12;
        private boolean padB3_1_13;
        private boolean padB3_1_14;
        private boolean padB3_1_15;
        private boolean padB3_2;
        private boolean padB3_2_1;
        private boolean padB3_2_2;
        private boolean padB3_2_3;
        private boolean padB3_2_4;
        private boolean padB3_2_5;
        private boolean padB3_2_6;
        private boolean padB3_2_7;
        private boolean padB3_2_8;
        private boolean padB3_2_9;
        private boolean padB3_2_10;
        private boolean padB3_2_11;
        private boolean padB3_2_12;
        private boolean padB3_2_13;
        private boolean padB3_2_14;
        private boolean padB3_2_15;
        private boolean padB3_3;
        private boolean padB3_3_1;
        private boolean padB3_3_2;
        private boolean padB3_3_3;
        private boolean padB3_3_4;
        private boolean padB3_3_5;
        private boolean padB3_3_6;
        private boolean padB3_3_7;
        private boolean padB3_3_8;
        private boolean padB3_3_9;
        private boolean padB3_3_10;
        private boolean padB3_3_11;
        private boolean padB3_3_12;
        private boolean padB3_3_13;
        private boolean padB3_3_14;
        private boolean padB3_3_15;
        private boolean padB3_4;
        private boolean padB3_4_1;
        private boolean padB3_4_2;
        private boolean padB3_4_3;
        private boolean padB3_4_4;
        private boolean padB3_4_5;
        private boolean padB3_4_6;
        private boolean padB3_4_7;
        private boolean padB3_4_8;
        private boolean padB3_4_9;
        private boolean padB3_4_10;
        private boolean padB3_4_11;
        private boolean padB3_4_12;
        private boolean padB3_4_13;
        private boolean padB3_4_14;
        private boolean padB3_4_15;
        private boolean padB3_5;
        private boolean padB3_5_1;
        private boolean padB3_5_2;
        private boolean padB3_5_3;
        private boolean padB3_5_4;
        private boolean padB3_5_5;
        private boolean padB3_5_6;
        private boolean padB3_5_7;
        private boolean padB3_5_8;
        private boolean padB3_5_9;
        private boolean padB3_5_10;
        private boolean padB3_5_11;
        private boolean padB3_5_12;
        private boolean padB3_5_13;
        private boolean padB3_5_14;
        private boolean padB3_5_15;
        private boolean padB3_6;
        private boolean padB3_6_1;
        private boolean padB3_6_2;
        private boolean padB3_6_3;
        private boolean padB3_6_4;
        private boolean padB3_6_5;
        private boolean padB3_6_6;
        private boolean padB3_6_7;
        private boolean padB3_6_8;
        private boolean padB3_6_9;
        private boolean padB3_6_10;
        private boolean padB3_6_11;
        private boolean padB3_6_12;
        private boolean padB3_6_13;
        private boolean padB3_6_14;
        private boolean padB3_6_15;
        private boolean padB3_7;
        private boolean padB3_7_1;
        private boolean padB3_7_2;
        private boolean padB3_7_3;
        private boolean padB3_7_4;
        private boolean padB3_7_5;
        private boolean padB3_7_6;
        private boolean padB3_7_7;
        private boolean padB3_7_8;
        private boolean padB3_7_9;
        private boolean padB3_7_10;
        private boolean padB3_7_11;
        private boolean padB3_7_12;
        private boolean padB3_7_13;
        private boolean padB3_7_14;
        private boolean padB3_7_15;
        private boolean padB3_8;
        private boolean padB3_8_1;
        private boolean padB3_8_2;
        private boolean padB3_8_3;
        private boolean padB3_8_4;
        private boolean padB3_8_5;
        private boolean padB3_8_6;
        private boolean padB3_8_7;
        private boolean padB3_8_8;
        private boolean padB3_8_9;
        private boolean padB3_8_10;
        private boolean padB3_8_11;
        private boolean padB3_8_12;
        private boolean padB3_8_13;
        private boolean padB3_8_14;
        private boolean padB3_8_15;
        private boolean padB3_9;
        private boolean padB3_9_1;
        private boolean padB3_9_2;
        private boolean padB3_9_3;
        private boolean padB3_9_4;
        private boolean padB3_9_5;
        private boolean padB3_9_6;
        private boolean padB3_9_7;
        private boolean padB3_9_8;
        private boolean padB3_9_9;
        private boolean padB3_9_10;
        private boolean padB3_9_11;
        private boolean padB3_9_12;
        private boolean padB3_9_13;
        private boolean padB3_9_14;
        private boolean padB3_9_15;
        private boolean padB3_10;
        private boolean padB3_10_1;
        private boolean padB3_10_2;
        private boolean padB3_10_3;
        private boolean padB3_10_4;
        private boolean padB3_10_5;
        private boolean padB3_10_6;
        private boolean padB3_10_7;
        private boolean padB3_10_8;
        private boolean padB3_10_9;
        private boolean padB3_10_10;
        private boolean padB3_10_11;
        private boolean padB3_10_12;
        private boolean padB3_10_13;
        private boolean padB3_10_14;
        private boolean padB3_10_15;
        private boolean padB3_11;
        private boolean padB3_11_1;
        private boolean padB3_11_2;
        private boolean padB3_11_3;
        private boolean padB3_11_4;
        private boolean padB3_11_5;
        private boolean padB3_11_6;
        private boolean padB3_11_7;
        private boolean padB3_11_8;
        private boolean padB3_11_9;
        private boolean padB3_11_10;
        private boolean padB3_11_11;
        private boolean padB3_11_12;
        private boolean padB3_11_13;
        private boolean padB3_11_14;
        private boolean padB3_11_15;
        private boolean padB3_12;
        private boolean padB3_12_1;
        private boolean padB3_12_2;
        private boolean padB3_12_3;
        private boolean padB3_12_4;
        private boolean padB3_12_5;
        private boolean padB3_12_6;
        private boolean padB3_12_7;
        private boolean padB3_12_8;
        private boolean padB3_12_9;
        private boolean padB3_12_10;
        private boolean padB3_12_11;
        private boolean padB3_12_12;
        private boolean padB3_12_13;
        private boolean padB3_12_14;
        private boolean padB3_12_15;
        private boolean padB3_13;
        private boolean padB3_13_1;
        private boolean padB3_13_2;
        private boolean padB3_13_3;
        private boolean padB3_13_4;
        private boolean padB3_13_5;
        private boolean padB3_13_6;
        private boolean padB3_13_7;
        private boolean padB3_13_8;
        private boolean padB3_13_9;
        private boolean padB3_13_10;
        private boolean padB3_13_11;
        private boolean padB3_13_12;
        private boolean padB3_13_13;
        private boolean padB3_13_14;
        private boolean padB3_13_15;
        private boolean padB3_14;
        private boolean padB3_14_1;
        private boolean padB3_14_2;
        private boolean padB3_14_3;
        private boolean padB3_14_4;
        private boolean padB3_14_5;
        private boolean padB3_14_6;
        private boolean padB3_14_7;
        private boolean padB3_14_8;
        private boolean padB3_14_9;
        private boolean padB3_14_10;
        private boolean padB3_14_11;
        private boolean padB3_14_12;
        private boolean padB3_14_13;
        private boolean padB3_14_14;
        private boolean padB3_14_15;
        private boolean padB3_15;
        private boolean padB3_15_1;
        private boolean padB3_15_2;
        private boolean padB3_15_3;
        private boolean padB3_15_4;
        private boolean padB3_15_5;
        private boolean padB3_15_6;
        private boolean padB3_15_7;
        private boolean padB3_15_8;
        private boolean padB3_15_9;
        private boolean padB3_15_10;
        private boolean padB3_15_11;
        private boolean padB3_15_12;
        private boolean padB3_15_13;
        private boolean padB3_15_14;
        private boolean padB3_15_15;
    }

    /**
     * The concrete Blackhole type that the mode methods and the tryInit helper use. It adds
     * nothing to the B3 chain and is final, so the harness always works with exactly this layout.
     */
    static final class Blackhole_1_jmh
    extends Blackhole_1_jmh_B3 {
    }

    /**
     * The first padding layer on top of SegmentizeJava, between the benchmark's own fields and the
     * bookkeeping fields in SegmentizeJava_1_jmh_B2. It holds 256 booleans in sixteen groups of
     * sixteen.
     */
    static class SegmentizeJava_1_jmh_B1
    extends SegmentizeJava {
        private boolean padS1_0;
        private boolean padS1_0_1;
        private boolean padS1_0_2;
        private boolean padS1_0_3;
        private boolean padS1_0_4;
        private boolean padS1_0_5;
        private boolean padS1_0_6;
        private boolean padS1_0_7;
        private boolean padS1_0_8;
        private boolean padS1_0_9;
        private boolean padS1_0_10;
        private boolean padS1_0_11;
        private boolean padS1_0_12;
        private boolean padS1_0_13;
        private boolean padS1_0_14;
        private boolean padS1_0_15;
        private boolean padS1_1;
        private boolean padS1_1_1;
        private boolean padS1_1_2;
        private boolean padS1_1_3;
        private boolean padS1_1_4;
        private boolean padS1_1_5;
        private boolean padS1_1_6;
        private boolean padS1_1_7;
        private boolean padS1_1_8;
        private boolean padS1_1_9;
        private boolean padS1_1_10;
        private boolean padS1_1_11;
        private boolean padS1_1_12;
        private boolean padS1_1_13;
        private boolean padS1_1_14;
        private boolean padS1_1_15;
        private boolean padS1_2;
        private boolean padS1_2_1;
        private boolean padS1_2_2;
        private boolean padS1_2_3;
        private boolean padS1_2_4;
        private boolean padS1_2_5;
        private boolean padS1_2_6;
        private boolean padS1_2_7;
        private boolean padS1_2_8;
        private boolean padS1_2_9;
        private boolean padS1_2_10;
        private boolean padS1_2_11;
        private boolean padS1_2_12;
        private boolean padS1_2_13;
        private boolean padS1_2_14;
        private boolean padS1_2_15;
        private boolean padS1_3;
        private boolean padS1_3_1;
        private boolean padS1_3_2;
        private boolean padS1_3_3;
        private boolean padS1_3_4;
        private boolean padS1_3_5;
        private boolean padS1_3_6;
        private boolean padS1_3_7;
        private boolean padS1_3_8;
        private boolean padS1_3_9;
        private boolean padS1_3_10;
        private boolean padS1_3_11;
        private boolean padS1_3_12;
        private boolean padS1_3_13;
        private boolean padS1_3_14;
        private boolean padS1_3_15;
        private boolean padS1_4;
        private boolean padS1_4_1;
        private boolean padS1_4_2;
        private boolean padS1_4_3;
        private boolean padS1_4_4;
        private boolean padS1_4_5;
        private boolean padS1_4_6;
        private boolean padS1_4_7;
        private boolean padS1_4_8;
        private boolean padS1_4_9;
        private boolean padS1_4_10;
        private boolean padS1_4_11;
        private boolean padS1_4_12;
        private boolean padS1_4_13;
        private boolean padS1_4_14;
        private boolean padS1_4_15;
        private boolean padS1_5;
        private boolean padS1_5_1;
        private boolean padS1_5_2;
        private boolean padS1_5_3;
        private boolean padS1_5_4;
        private boolean padS1_5_5;
        private boolean padS1_5_6;
        private boolean padS1_5_7;
        private boolean padS1_5_8;
        private boolean padS1_5_9;
        private boolean padS1_5_10;
        private boolean padS1_5_11;
        private boolean padS1_5_12;
        private boolean padS1_5_13;
        private boolean padS1_5_14;
        private boolean padS1_5_15;
        private boolean padS1_6;
        private boolean padS1_6_1;
        private boolean padS1_6_2;
        private boolean padS1_6_3;
        private boolean padS1_6_4;
        private boolean padS1_6_5;
        private boolean padS1_6_6;
        private boolean padS1_6_7;
        private boolean padS1_6_8;
        private boolean padS1_6_9;
        private boolean padS1_6_10;
        private boolean padS1_6_11;
        private boolean padS1_6_12;
        private boolean padS1_6_13;
        private boolean padS1_6_14;
        private boolean padS1_6_15;
        private boolean padS1_7;
        private boolean padS1_7_1;
        private boolean padS1_7_2;
        private boolean padS1_7_3;
        private boolean padS1_7_4;
        private boolean padS1_7_5;
        private boolean padS1_7_6;
        private boolean padS1_7_7;
        private boolean padS1_7_8;
        private boolean padS1_7_9;
        private boolean padS1_7_10;
        private boolean padS1_7_11;
        private boolean padS1_7_12;
        private boolean padS1_7_13;
        private boolean padS1_7_14;
        private boolean padS1_7_15;
        private boolean padS1_8;
        private boolean padS1_8_1;
        private boolean padS1_8_2;
        private boolean padS1_8_3;
        private boolean padS1_8_4;
        private boolean padS1_8_5;
        private boolean padS1_8_6;
        private boolean padS1_8_7;
        private boolean padS1_8_8;
        private boolean padS1_8_9;
        private boolean padS1_8_10;
        private boolean padS1_8_11;
        private boolean padS1_8_12;
        private boolean padS1_8_13;
        private boolean padS1_8_14;
        private boolean padS1_8_15;
        private boolean padS1_9;
        private boolean padS1_9_1;
        private boolean padS1_9_2;
        private boolean padS1_9_3;
        private boolean padS1_9_4;
        private boolean padS1_9_5;
        private boolean padS1_9_6;
        private boolean padS1_9_7;
        private boolean padS1_9_8;
        private boolean padS1_9_9;
        private boolean padS1_9_10;
        private boolean padS1_9_11;
        private boolean padS1_9_12;
        private boolean padS1_9_13;
        private boolean padS1_9_14;
        private boolean padS1_9_15;
        private boolean padS1_10;
        private boolean padS1_10_1;
        private boolean padS1_10_2;
        private boolean padS1_10_3;
        private boolean padS1_10_4;
        private boolean padS1_10_5;
        private boolean padS1_10_6;
        private boolean padS1_10_7;
        private boolean padS1_10_8;
        private boolean padS1_10_9;
        private boolean padS1_10_10;
        private boolean padS1_10_11;
        private boolean padS1_10_12;
        private boolean padS1_10_13;
        private boolean padS1_10_14;
        private boolean padS1_10_15;
        private boolean padS1_11;
        private boolean padS1_11_1;
        private boolean padS1_11_2;
        private boolean padS1_11_3;
        private boolean padS1_11_4;
        private boolean padS1_11_5;
        private boolean padS1_11_6;
        private boolean padS1_11_7;
        private boolean padS1_11_8;
        private boolean padS1_11_9;
        private boolean padS1_11_10;
        private boolean padS1_11_11;
        private boolean padS1_11_12;
        private boolean padS1_11_13;
        private boolean padS1_11_14;
        private boolean padS1_11_15;
        private boolean padS1_12;
        private boolean padS1_12_1;
        private boolean padS1_12_2;
        private boolean padS1_12_3;
        private boolean padS1_12_4;
        private boolean padS1_12_5;
        private boolean padS1_12_6;
        private boolean padS1_12_7;
        private boolean padS1_12_8;
        private boolean padS1_12_9;
        private boolean padS1_12_10;
        private boolean padS1_12_11;
        private boolean padS1_12_12;
        private boolean padS1_12_13;
        private boolean padS1_12_14;
        private boolean padS1_12_15;
        private boolean padS1_13;
        private boolean padS1_13_1;
        private boolean padS1_13_2;
        private boolean padS1_13_3;
        private boolean padS1_13_4;
        private boolean padS1_13_5;
        private boolean padS1_13_6;
        private boolean padS1_13_7;
        private boolean padS1_13_8;
        private boolean padS1_13_9;
        private boolean padS1_13_10;
        private boolean padS1_13_11;
        private boolean padS1_13_12;
        private boolean padS1_13_13;
        private boolean padS1_13_14;
        private boolean padS1_13_15;
        private boolean padS1_14;
        private boolean padS1_14_1;
        private boolean padS1_14_2;
        private boolean padS1_14_3;
        private boolean padS1_14_4;
        private boolean padS1_14_5;
        private boolean padS1_14_6;
        private boolean padS1_14_7;
        private boolean padS1_14_8;
        private boolean padS1_14_9;
        private boolean padS1_14_10;
        private boolean padS1_14_11;
        private boolean padS1_14_12;
        private boolean padS1_14_13;
        private boolean padS1_14_14;
        private boolean padS1_14_15;
        private boolean padS1_15;
        private boolean padS1_15_1;
        private boolean padS1_15_2;
        private boolean padS1_15_3;
        private boolean padS1_15_4;
        private boolean padS1_15_5;
        private boolean padS1_15_6;
        private boolean padS1_15_7;
        private boolean padS1_15_8;
        private boolean padS1_15_9;
        private boolean padS1_15_10;
        private boolean padS1_15_11;
        private boolean padS1_15_12;
        private boolean padS1_15_13;
        private boolean padS1_15_14;
        private boolean padS1_15_15;
    }

    /**
     * The same bookkeeping as Blackhole_1_jmh_B2 (six volatile mutexes, six updaters, three ready
     * flags), declared again here because this chain extends SegmentizeJava rather than Blackhole.
     */
    static class SegmentizeJava_1_jmh_B2
    extends SegmentizeJava_1_jmh_B1 {
        /**
         * As in the Blackhole chain, each of these fields must remain a volatile int for its
         * AtomicIntegerFieldUpdater to be created.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * tryInitSegmentizeJava sets readyTrial to true when it creates the instance. The mode
         * methods here check and toggle readyIteration only on the Blackhole state, not on this
         * object.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

        /**
         * Writes 0 to each mutex, matching the Blackhole_1_jmh_B2 constructor.
         */
        public SegmentizeJava_1_jmh_B2() {
            this.setupTrialMutex = 0;
            this.tearTrialMutex = 0;
            this.setupIterationMutex = 0;
            this.tearIterationMutex = 0;
            this.setupInvocationMutex = 0;
            this.tearInvocationMutex = 0;
        }

        static {
            // Updaters are bound to SegmentizeJava_1_jmh_B2 by field name. The strings must match
            // the fields declared in this class, not those of the Blackhole chain.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "tearInvocationMutex");
        }
    }

    /**
     * The padding after the bookkeeping fields of the benchmark state, another 256 booleans laid
     * out in the same pattern as SegmentizeJava_1_jmh_B1.
     */
    static class SegmentizeJava_1_jmh_B3
    extends SegmentizeJava_1_jmh_B2 {
        private boolean padS3_0;
        private boolean padS3_0_1;
        private boolean padS3_0_2;
        private boolean padS3_0_3;
        private boolean padS3_0_4;
        private boolean padS3_0_5;
        private boolean padS3_0_6;
        private boolean padS3_0_7;
        private boolean padS3_0_8;
        private boolean padS3_0_9;
        private boolean padS3_0_10;
        private boolean padS3_0_11;
        private boolean padS3_0_12;
        private boolean padS3_0_13;
        private boolean padS3_0_14;
        private boolean padS3_0_15;
        private boolean padS3_1;
        private boolean padS3_1_1;
        private boolean padS3_1_2;
        private boolean padS3_1_3;
        private boolean padS3_1_4;
        private boolean padS3_1_5;
        private boolean padS3_1_6;
        private boolean padS3_1_7;
        private boolean padS3_1_8;
        private boolean padS3_1_9;
        private boolean padS3_1_10;
        private boolean padS3_1_11;
        private boolean padS3_1_12;
        private boolean padS3_1_13;
        private boolean padS3_1_14;
        private boolean padS3_1_15;
        private boolean padS3_2;
        private boolean padS3_2_1;
        private boolean padS3_2_2;
        private boolean padS3_2_3;
        private boolean padS3_2_4;
        private boolean padS3_2_5;
        private boolean padS3_2_6;
        private boolean padS3_2_7;
        private boolean padS3_2_8;
        private boolean padS3_2_9;
        private boolean padS3_2_10;
        private boolean padS3_2_11;
        private boolean padS3_2_12;
        private boolean padS3_2_13;
        private boolean padS3_2_14;
        private boolean padS3_2_15;
        private boolean padS3_3;
        private boolean padS3_3_1;
        private boolean padS3_3_2;
        private boolean padS3_3_3;
        private boolean padS3_3_4;
        private boolean padS3_3_5;
        private boolean padS3_3_6;
        private boolean padS3_3_7;
        private boolean padS3_3_8;
        private boolean padS3_3_9;
        private boolean padS3_3_10;
        private boolean padS3_3_11;
        private boolean padS3_3_12;
        private boolean padS3_3_13;
        private boolean padS3_3_14;
        private boolean padS3_3_15;
        private boolean padS3_4;
        private boolean padS3_4_1;
        private boolean padS3_4_2;
        private boolean padS3_4_3;
        private boolean padS3_4_4;
        private boolean padS3_4_5;
        private boolean padS3_4_6;
        private boolean padS3_4_7;
        private boolean padS3_4_8;
        private boolean padS3_4_9;
        private boolean padS3_4_10;
        private boolean padS3_4_11;
        private boolean padS3_4_12;
        private boolean padS3_4_13;
        private boolean padS3_4_14;
        private boolean padS3_4_15;
        private boolean padS3_5;
        private boolean padS3_5_1;
        private boolean padS3_5_2;
        private boolean padS3_5_3;
        private boolean padS3_5_4;
        private boolean padS3_5_5;
        private boolean padS3_5_6;
        private boolean padS3_5_7;
        private boolean padS3_5_8;
        private boolean padS3_5_9;
        private boolean padS3_5_10;
        private boolean padS3_5_11;
        private boolean padS3_5_12;
        private boolean padS3_5_13;
        private boolean padS3_5_14;
        private boolean padS3_5_15;
        private boolean padS3_6;
        private boolean padS3_6_1;
        private boolean padS3_6_2;
        private boolean padS3_6_3;
        private boolean padS3_6_4;
        private boolean padS3_6_5;
        private boolean padS3_6_6;
        private boolean padS3_6_7;
        private boolean padS3_6_8;
        private boolean padS3_6_9;
        private boolean padS3_6_10;
        private boolean padS3_6_11;
        private boolean padS3_6_12;
        private boolean padS3_6_13;
        private boolean padS3_6_14;
        private boolean padS3_6_15;
        private boolean padS3_7;
        private boolean padS3_7_1;
        private boolean padS3_7_2;
        private boolean padS3_7_3;
        private boolean padS3_7_4;
        private boolean padS3_7_5;
        private boolean padS3_7_6;
        private boolean padS3_7_7;
        private boolean padS3_7_8;
        private boolean padS3_7_9;
        private boolean padS3_7_10;
        private boolean padS3_7_11;
        private boolean padS3_7_12;
        private boolean padS3_7_13;
        private boolean padS3_7_14;
        private boolean padS3_7_15;
        private boolean padS3_8;
        private boolean padS3_8_1;
        private boolean padS3_8_2;
        private boolean padS3_8_3;
        private boolean padS3_8_4;
        private boolean padS3_8_5;
        private boolean padS3_8_6;
        private boolean padS3_8_7;
        private boolean padS3_8_8;
        private boolean padS3_8_9;
        private boolean padS3_8_10;
        private boolean padS3_8_11;
        private boolean padS3_8_12;
        private boolean padS3_8_13;
        private boolean padS3_8_14;
        private boolean padS3_8_15;
        private boolean padS3_9;
        private boolean padS3_9_1;
        private boolean padS3_9_2;
        private boolean padS3_9_3;
        private boolean padS3_9_4;
        private boolean padS3_9_5;
        private boolean padS3_9_6;
        private boolean padS3_9_7;
        private boolean padS3_9_8;
        private boolean padS3_9_9;
        private boolean padS3_9_10;
        private boolean padS3_9_11;
        private boolean padS3_9_12;
        private boolean padS3_9_13;
        private boolean padS3_9_14;
        private boolean padS3_9_15;
        private boolean padS3_10;
        private boolean padS3_10_1;
        private boolean padS3_10_2;
        private boolean padS3_10_3;
        private boolean padS3_10_4;
        private boolean padS3_10_5;
        private boolean padS3_10_6;
        private boolean padS3_10_7;
        private boolean padS3_10_8;
        private boolean padS3_10_9;
        private boolean padS3_10_10;
        private boolean padS3_10_11;
        private boolean padS3_10_12;
        private boolean padS3_10_13;
        private boolean padS3_10_14;
        private boolean padS3_10_15;
        private boolean padS3_11;
        private boolean padS3_11_1;
        private boolean padS3_11_2;
        private boolean padS3_11_3;
        private boolean padS3_11_4;
        private boolean padS3_11_5;
        private boolean padS3_11_6;
        private boolean padS3_11_7;
        private boolean padS3_11_8;
        private boolean padS3_11_9;
        private boolean padS3_11_10;
        private boolean padS3_11_11;
        private boolean padS3_11_12;
        private boolean padS3_11_13;
        private boolean padS3_11_14;
        private boolean padS3_11_15;
        private boolean padS3_12;
        private boolean padS3_12_1;
        private boolean padS3_12_2;
        private boolean padS3_12_3;
        private boolean padS3_12_4;
        private boolean padS3_12_5;
        private boolean padS3_12_6;
        private boolean padS3_12_7;
        private boolean padS3_12_8;
        private boolean padS3_12_9;
        private boolean padS3_12_10;
        private boolean padS3_12_11;
        private boolean padS3_12_12;
        private boolean padS3_12_13;
        private boolean padS3_12_14;
        private boolean padS3_12_15;
        private boolean padS3_13;
        private boolean padS3_13_1;
        private boolean padS3_13_2;
        private boolean padS3_13_3;
        private boolean padS3_13_4;
        private boolean padS3_13_5;
        private boolean padS3_13_6;
        private boolean padS3_13_7;
        private boolean padS3_13_8;
        private boolean padS3_13_9;
        private boolean padS3_13_10;
        private boolean padS3_13_11;
        private boolean padS3_13_12;
        private boolean padS3_13_13;
        private boolean padS3_13_14;
        private boolean padS3_13_15;
        private boolean padS3_14;
        private boolean padS3_14_1;
        private boolean padS3_14_2;
        private boolean padS3_14_3;
        private boolean padS3_14_4;
        private boolean padS3_14_5;
        private boolean padS3_14_6;
        private boolean padS3_14_7;
        private boolean padS3_14_8;
        private boolean padS3_14_9;
        private boolean padS3_14_10;
        private boolean padS3_14_11;
        private boolean padS3_14_12;
        private boolean padS3_14_13;
        private boolean padS3_14_14;
        private boolean padS3_14_15;
        private boolean padS3_15;
        private boolean padS3_15_1;
        private boolean padS3_15_2;
        private boolean padS3_15_3;
        private boolean padS3_15_4;
        private boolean padS3_15_5;
        private boolean padS3_15_6;
        private boolean padS3_15_7;
        private boolean padS3_15_8;
        private boolean padS3_15_9;
        private boolean padS3_15_10;
        private boolean padS3_15_11;
        private boolean padS3_15_12;
        private boolean padS3_15_13;
        private boolean padS3_15_14;
        private boolean padS3_15_15;
    }

    /**
     * The concrete benchmark type that the mode methods call segJavaOpt on. It inherits the
     * SegmentizeJava behaviour unchanged, with the padding and bookkeeping layers in between.
     */
    static final class SegmentizeJava_1_jmh
    extends SegmentizeJava_1_jmh_B3 {
    }

}
