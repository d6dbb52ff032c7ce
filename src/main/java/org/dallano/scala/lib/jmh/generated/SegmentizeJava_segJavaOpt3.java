/*
 * Drives repeated, timed calls of segJavaOpt3 on a padded SegmentizeJava subclass in four modes:
 * throughput, average time, sampled time and single shot. Each mode's entry method gets a shared
 * blackhole and a shared benchmark state, then keeps calling the benchmark while the control's
 * warmup wait lasts. It then runs a measured loop, keeps calling through the warmdown wait, runs
 * tear-down and wraps the measurement in a result collection. The two shared-state fields live
 * until the control reports the last iteration, and startRndMask carries the sampling rate from
 * one sampled iteration to the next. The nested classes wrap Blackhole and SegmentizeJava in
 * layers of boolean fields around per-state mutex counters and ready flags.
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
 * Every mode method works on this instance's fields sharedBlackhole, sharedSegmentizeJava and
 * startRndMask, and none of the shown methods takes a lock around reading or replacing them. Calls
 * that share one instance therefore rely on not overlapping.
 */
public final class SegmentizeJava_segJavaOpt3 {

    /**
     * Sixteen groups of sixteen boolean fields, 256 in all, enlarge every instance of this class;
     * the mutable state the methods here use is limited to startRndMask and the two state
     * references declared after this block.
     */
    private boolean p0;
    private boolean p0_1;
    private boolean p0_2;
    private boolean p0_3;
    private boolean p0_4;
    private boolean p0_5;
    private boolean p0_6;
    private boolean p0_7;
    private boolean p0_8;
    private boolean p0_9;
    private boolean p0_10;
    private boolean p0_11;
    private boolean p0_12;
    private boolean p0_13;
    private boolean p0_14;
    private boolean p0_15;
    private boolean p1;
    private boolean p1_1;
    private boolean p1_2;
    private boolean p1_3;
    private boolean p1_4;
    private boolean p1_5;
    private boolean p1_6;
    private boolean p1_7;
    private boolean p1_8;
    private boolean p1_9;
    private boolean p1_10;
    private boolean p1_11;
    private boolean p1_12;
    private boolean p1_13;
    private boolean p1_14;
    private boolean p1_15;
    private boolean p2;
    private boolean p2_1;
    private boolean p2_2;
    private boolean p2_3;
    private boolean p2_4;
    private boolean p2_5;
    private boolean p2_6;
    private boolean p2_7;
    private boolean p2_8;
    private boolean p2_9;
    private boolean p2_10;
    private boolean p2_11;
    private boolean p2_12;
    private boolean p2_13;
    private boolean p2_14;
    private boolean p2_15;
    private boolean p3;
    private boolean p3_1;
    private boolean p3_2;
    private boolean p3_3;
    private boolean p3_4;
    private boolean p3_5;
    private boolean p3_6;
    private boolean p3_7;
    private boolean p3_8;
    private boolean p3_9;
    private boolean p3_10;
    private boolean p3_11;
    private boolean p3_12;
    private boolean p3_13;
    private boolean p3_14;
    private boolean p3_15;
    private boolean p4;
    private boolean p4_1;
    private boolean p4_2;
    private boolean p4_3;
    private boolean p4_4;
    private boolean p4_5;
    private boolean p4_6;
    private boolean p4_7;
    private boolean p4_8;
    private boolean p4_9;
    private boolean p4_10;
    private boolean p4_11;
    private boolean p4_12;
    private boolean p4_13;
    private boolean p4_14;
    private boolean p4_15;
    private boolean p5;
    private boolean p5_1;
    private boolean p5_2;
    private boolean p5_3;
    private boolean p5_4;
    private boolean p5_5;
    private boolean p5_6;
    private boolean p5_7;
    private boolean p5_8;
    private boolean p5_9;
    private boolean p5_10;
    private boolean p5_11;
    private boolean p5_12;
    private boolean p5_13;
    private boolean p5_14;
    private boolean p5_15;
    private boolean p6;
    private boolean p6_1;
    private boolean p6_2;
    private boolean p6_3;
    private boolean p6_4;
    private boolean p6_5;
    private boolean p6_6;
    private boolean p6_7;
    private boolean p6_8;
    private boolean p6_9;
    private boolean p6_10;
    private boolean p6_11;
    private boolean p6_12;
    private boolean p6_13;
    private boolean p6_14;
    private boolean p6_15;
    private boolean p7;
    private boolean p7_1;
    private boolean p7_2;
    private boolean p7_3;
    private boolean p7_4;
    private boolean p7_5;
    private boolean p7_6;
    private boolean p7_7;
    private boolean p7_8;
    private boolean p7_9;
    private boolean p7_10;
    private boolean p7_11;
    private boolean p7_12;
    private boolean p7_13;
    private boolean p7_14;
    private boolean p7_15;
    private boolean p8;
    private boolean p8_1;
    private boolean p8_2;
    private boolean p8_3;
    private boolean p8_4;
    private boolean p8_5;
    private boolean p8_6;
    private boolean p8_7;
    private boolean p8_8;
    private boolean p8_9;
    private boolean p8_10;
    private boolean p8_11;
    private boolean p8_12;
    private boolean p8_13;
    private boolean p8_14;
    private boolean p8_15;
    private boolean p9;
    private boolean p9_1;
    private boolean p9_2;
    private boolean p9_3;
    private boolean p9_4;
    private boolean p9_5;
    private boolean p9_6;
    private boolean p9_7;
    private boolean p9_8;
    private boolean p9_9;
    private boolean p9_10;
    private boolean p9_11;
    private boolean p9_12;
    private boolean p9_13;
    private boolean p9_14;
    private boolean p9_15;
    private boolean p10;
    private boolean p10_1;
    private boolean p10_2;
    private boolean p10_3;
    private boolean p10_4;
    private boolean p10_5;
    private boolean p10_6;
    private boolean p10_7;
    private boolean p10_8;
    private boolean p10_9;
    private boolean p10_10;
    private boolean p10_11;
    private boolean p10_12;
    private boolean p10_13;
    private boolean p10_14;
    private boolean p10_15;
    private boolean p11;
    private boolean p11_1;
    private boolean p11_2;
    private boolean p11_3;
    private boolean p11_4;
    private boolean p11_5;
    private boolean p11_6;
    private boolean p11_7;
    private boolean p11_8;
    private boolean p11_9;
    private boolean p11_10;
    private boolean p11_11;
    private boolean p11_12;
    private boolean p11_13;
    private boolean p11_14;
    private boolean p11_15;
    private boolean p12;
    private boolean p12_1;
    private boolean p12_2;
    private boolean p12_3;
    private boolean p12_4;
    private boolean p12_5;
    private boolean p12_6;
    private boolean p12_7;
    private boolean p12_8;
    private boolean p12_9;
    private boolean p12_10;
    private boolean p12_11;
    private boolean p12_12;
    private boolean p12_13;
    private boolean p12_14;
    private boolean p12_15;
    private boolean p13;
    private boolean p13_1;
    private boolean p13_2;
    private boolean p13_3;
    private boolean p13_4;
    private boolean p13_5;
    private boolean p13_6;
    private boolean p13_7;
    private boolean p13_8;
    private boolean p13_9;
    private boolean p13_10;
    private boolean p13_11;
    private boolean p13_12;
    private boolean p13_13;
    private boolean p13_14;
    private boolean p13_15;
    private boolean p14;
    private boolean p14_1;
    private boolean p14_2;
    private boolean p14_3;
    private boolean p14_4;
    private boolean p14_5;
    private boolean p14_6;
    private boolean p14_7;
    private boolean p14_8;
    private boolean p14_9;
    private boolean p14_10;
    private boolean p14_11;
    private boolean p14_12;
    private boolean p14_13;
    private boolean p14_14;
    private boolean p14_15;
    private boolean p15;
    private boolean p15_1;
    private boolean p15_2;
    private boolean p15_3;
    private boolean p15_4;
    private boolean p15_5;
    private boolean p15_6;
    private boolean p15_7;
    private boolean p15_8;
    private boolean p15_9;
    private boolean p15_10;
    private boolean p15_11;
    private boolean p15_12;
    private boolean p15_13;
    private boolean p15_14;
    private boolean p15_15;
    /**
     * Sampling mask that the sampled loop starts from. Its default is 0, which times every pass,
     * and it only grows, because each sampled loop stores the larger of it and the mask it ended
     * with. For example, a loop finishing at mask 7 raises 0 to 7, so the next sampled iteration
     * times one pass in eight from its first pass.
     */
    int startRndMask;
    /**
     * Built on first need by _jmh_tryInit_f_blackhole1_1 and cleared after the last iteration.
     * Between those points every mode method on this instance reuses the same blackhole, so its
     * readyIteration flag carries from one call to the next.
     */
    BlackholeState sharedBlackhole;
    /**
     * Benchmark state with the same lifetime as sharedBlackhole: built by tryInitSegmentizeJava,
     * kept across iterations so whatever fields the benchmark object holds persist between them,
     * and dropped after the last iteration so a later call constructs a new one.
     */
    SegmentizeJavaState sharedSegmentizeJava;

    /**
     * Runs one throughput iteration and reports completed calls against elapsed time. The order is
     * fixed: states are obtained, preSetup runs, the sinks are reset, the warmup wait passes, the
     * measured loop runs, then the warmdown wait and preTearDown. The flag reset and the
     * last-iteration cleanup come before the result is built.
     */
    public Collection<? extends Result> segJavaOpt3_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 is handled; any other index falls through to the
        // IllegalStateException at the end, and no measurement is taken.
        if (threadParams.getSubgroupIndex() == 0) {
            // On the first call of a trial these two lookups construct new state objects; on later
            // calls they return the objects already stored in the shared fields, so they must run
            // before anything touches blackhole or segmentizeJava.
            BlackholeState blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJavaState segmentizeJava = tryInitSegmentizeJava(control, threadParams);
            control.preSetup();


            // readyIteration records that this iteration's sink reset has already happened. It is
            // set here and cleared after tear-down, so clearSinks runs once per iteration even
            // though the same blackhole object survives across iterations.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // After announcing readiness, the thread keeps calling the benchmark for as long as
            // warmupShouldWait stays true, so it is already running the code when the measured
            // loop begins. Each result goes to consume, which keeps the JIT from discarding the
            // call as dead code.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(segmentizeJava.segJavaOpt3());
            }


            // The holder is built with the benchmark's operations-per-invocation setting; the
            // measured loop then fills in its start time, stop time and operation count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            segJavaOpt3_thrpt_jmhLoop(control, res, segmentizeJava, blackhole);
            // Integer division by batch size: 1000 loop passes with batch size 1 stay 1000, batch
            // size 4 gives 250, and batch size 3 gives 333 with the remainder dropped.
            res.operations /= control.iterationParams.getBatchSize();


            // Warmdown mirrors warmup: calls continue after the measured loop ends until the
            // control clears warmdownShouldWait, and only then does preTearDown run.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(segmentizeJava.segJavaOpt3());
                }

                control.preTearDown();


            } catch (InterruptedException ie) {
                // An InterruptedException from the warmdown loop or from preTearDown is not
                // rethrown; preTearDownForce runs instead, and the method still goes on to reset
                // the flag and return a result.
                control.preTearDownForce();
            }

            // Clearing readyIteration lets the next iteration's call on this instance run
            // clearSinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // After the final iteration both shared fields are dropped, so a later call on this
            // instance builds fresh blackhole and benchmark state instead of reusing the old
            // objects.
            if (control.isLastIteration()) {
                sharedSegmentizeJava = null;
                sharedBlackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Throughput is formed from the operation count and the elapsed time, in the time unit
            // set in the benchmark parameters; the string labels the result.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "segJavaOpt3", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;

        } else {
            // Reached for any subgroup index other than 0. The thread performs no setup, no calls
            // and no tear-down before throwing.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counts benchmark calls until the control sets isDone and records nanoTime stamps around the
     * whole run. The do-while makes at least one call even if isDone is already true on entry, so
     * operations is never 0. The counter is a long, so a very long iteration cannot wrap it.
     */
    public void segJavaOpt3_thrpt_jmhLoop(InfraControl control, RawResults result, SegmentizeJavaState segmentizeJava, BlackholeState blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;

        // The timing brackets the whole loop, so the isDone reads, the counter increment and
        // consume are measured together with segJavaOpt3 itself.
        result.startTime = System.nanoTime();
        do {
            blackhole.consume(segmentizeJava.segJavaOpt3());
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // The count is stored only after the loop ends; the caller then divides it by batch size.
        result.operations = operations;
    }


    /**
     * Same phases and order as the throughput entry method: state lookup, sink reset, warmup wait,
     * measured loop, warmdown and tear-down. Here the count and elapsed time feed an
     * AverageTimeResult, which reports time per operation rather than operations per unit of time.
     */
    public Collection<? extends Result> segJavaOpt3_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeState blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJavaState segmentizeJava = tryInitSegmentizeJava(control, threadParams);
            control.preSetup();


            // The same per-iteration sink reset as in throughput mode. Because the blackhole is
            // shared, this check sees the flag left by whichever mode ran last on this instance.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(segmentizeJava.segJavaOpt3());
            }


            // The holder starts empty and avgt_jmhLoop fills it. For example, 2,000,000 calls over
            // one second work out to 500 nanoseconds per call before the batch-size division.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            segJavaOpt3_avgt_jmhLoop(control, res, segmentizeJava, blackhole);
            // Same integer division as in throughput mode: 1000 passes with batch size 2 become
            // 500 operations over the same elapsed time.
            res.operations /= control.iterationParams.getBatchSize();


            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(segmentizeJava.segJavaOpt3());
                }

                control.preTearDown();


            } catch (InterruptedException ie) {
                // As in throughput mode, interruption during warmdown or tear-down triggers a
                // forced tear-down, and the average is still reported.
                control.preTearDownForce();
            }

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // After the last iteration both shared fields are cleared here too, so whichever mode
            // runs next on this instance starts from new state.
            if (control.isLastIteration()) {
                sharedSegmentizeJava = null;
                sharedBlackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // AverageTimeResult receives the same four inputs that ThroughputResult does; only the
            // result type decides how they are presented.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "segJavaOpt3", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;

        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Its body is the same as the throughput loop's. A change to one should be repeated in the
     * other so that both modes measure the same work per pass.
     */
    public void segJavaOpt3_avgt_jmhLoop(InfraControl control, RawResults result, SegmentizeJavaState segmentizeJava, BlackholeState blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        do {
            blackhole.consume(segmentizeJava.segJavaOpt3());
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }


    /**
     * Samples the duration of individual batches instead of totalling one span. Setup, warmup and
     * warmdown follow the other modes. In between, sample_jmhLoop fills a SampleBuffer that
     * becomes the SampleTimeResult, and no batch-size division is applied afterwards.
     */
    public Collection<? extends Result> segJavaOpt3_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeState blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJavaState segmentizeJava = tryInitSegmentizeJava(control, threadParams);
            control.preSetup();


            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(segmentizeJava.segJavaOpt3());
            }

            // For a 1000 ms iteration this gives 20,000. The product is cast to int, so durations
            // above 107,374,182 ms exceed the int range. The target does not cap the total: it
            // sets how many samples are taken before the buffer is halved and the sampling rate is
            // cut.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // 20 samples per millisecond
            int batchSize = control.iterationParams.getBatchSize();
            SampleBuffer buffer = new SampleBuffer();

            // opsPerInv and batchSize are read from the control once here and passed in, so the
            // loop does not look them up again on every pass.
            segJavaOpt3_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, segmentizeJava, blackhole);

            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(segmentizeJava.segJavaOpt3());
                }

                control.preTearDown();

            } catch (InterruptedException ie) {
                // Interruption is handled the same way as in the other looping modes, and the
                // samples already collected in the buffer are still returned.
                control.preTearDownForce();
            }

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // The cleanup after the last iteration leaves startRndMask alone, so a wider sampling
            // mask survives into a later trial on the same instance.
            if (control.isLastIteration()) {
                sharedSegmentizeJava = null;
                sharedBlackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // The result is built from the buffer of per-sample times, not from one operation
            // count and time span.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "segJavaOpt3", buffer, control.benchmarkParams.getTimeUnit()));
            return results;

        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times chosen batches and records each one's duration divided by opsPerInv. A pass is timed
     * when the bits of a pseudo-random number selected by rndMask are all zero. Each time the
     * sample count passes the target, the buffer is halved and the mask gains a bit, which keeps
     * the number of stored samples bounded on long iterations.
     */
    public void segJavaOpt3_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, SegmentizeJavaState segmentizeJava, BlackholeState blackhole) throws Throwable {
        long realTime = 0, time = 0;
        // Seeding from the low 32 bits of nanoTime makes the sampled passes start at a different
        // point on each call.
        int rnd = (int) System.nanoTime();
        int rndMask = startRndMask;
        int currentStride = 0;
        boolean sample;

        do {
            // A linear congruential step in int arithmetic that wraps on overflow. The multiplier
            // is one more than a multiple of 4 and the increment is odd, so the low k bits cycle
            // through all 2^k values. Mask 2^k−1 therefore times exactly one pass in every 2^k:
            // mask 0 times every pass, mask 1 every second, mask 3 every fourth.
            rnd = (rnd * 1664525 + 1013904223);
            sample = (rnd & rndMask) == 0;
            // The clock is read before the batch only on chosen passes, so passes that are not
            // timed pay for no nanoTime calls.
            if (sample) {
                time = System.nanoTime();
            }

            for (int b = 0; b < batchSize; b++) {
                // volatileSpoiler is checked before every call. If it is true, the method returns
                // at once, which skips the current sample and the startRndMask update at the end.
                if (control.volatileSpoiler) return;
                blackhole.consume(segmentizeJava.segJavaOpt3());
            }

            if (sample) {
                // Elapsed nanoseconds are divided by opsPerInv using long integer division, not by
                // batchSize. A batch of 10 calls taking 5000 ns records 5000 when opsPerInv is 1
                // and 500 when it is 10.
                buffer.add((System.nanoTime() - time) / opsPerInv);

                // The comparison uses the value before the increment. With targetSamples at
                // 20,000, the halving happens on the 20,002nd sample since the last reset, after
                // which the counter restarts at 0.
                if (currentStride++ > targetSamples) {
                    // Halving the buffer and widening the mask happen together, at the same
                    // sample.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding 1 appends a 1 bit (0 → 1 → 3 → 7), and each step
                    // halves how often passes are timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);

        // Keeping the larger mask means a later sampled iteration on this instance starts at the
        // rate this one ended with. This method never lowers the field.
        startRndMask = Math.max(startRndMask, rndMask);
    }


    /**
     * Times a single batch of batchSize calls with no warmup or warmdown waits. The state lookup,
     * sink reset, flag clearing and last-iteration cleanup match the other modes. preTearDown is
     * not wrapped in a try here, so an InterruptedException from it propagates to the caller
     * instead of forcing tear-down.
     */
    public Collection<? extends Result> segJavaOpt3_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeState blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJavaState segmentizeJava = tryInitSegmentizeJava(control, threadParams);
            control.preSetup();


            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();
            // Batch size 1 makes this a single timed call; larger sizes time that many calls as
            // one span.
            segJavaOpt3_ss_jmhStub(control, batchSize, res, segmentizeJava, blackhole);

            control.preTearDown();


            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            if (control.isLastIteration()) {
                sharedSegmentizeJava = null;
                sharedBlackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Only the elapsed time is reported; the holder's operation count is not passed to
            // SingleShotResult.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "segJavaOpt3", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;

        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Records nanoTime before the first of batchSize calls and after the last. If volatileSpoiler
     * is seen as true, the method returns before stopTime is written. A batchSize of 0 or less
     * makes no calls, and the span covers only the two clock reads.
     */
    public void segJavaOpt3_ss_jmhStub(InfraControl control, int batchSize, RawResults result, SegmentizeJavaState segmentizeJava, BlackholeState blackhole) throws Throwable {
        long realTime = 0;

        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            blackhole.consume(segmentizeJava.segJavaOpt3());
        }
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
    }


    /**
     * Lazily creates the shared blackhole state. The first call after construction, or after the
     * last-iteration reset, builds one and sets readyTrial; every other call returns the stored
     * object unchanged. The control and threadParams arguments do not affect the result.
     */
    BlackholeState _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole == null) {
            BlackholeState val = new BlackholeState();
            val.readyTrial = true;
            sharedBlackhole = val;
        }
        return sharedBlackhole;
    }

    /**
     * Adds 256 boolean fields on top of Blackhole. On JVMs that place a superclass's fields before
     * its subclass's, this puts the sync fields of BlackholeSync well past the Blackhole's own
     * fields in memory.
     */
    static class BlackholePadding1 extends Blackhole {
        private boolean pad1_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;
        private boolean pad1_1;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;
        private boolean pad1_2;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;
        private boolean pad1_3;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;
        private boolean pad1_4;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;
        private boolean pad1_5;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;
        private boolean pad1_6;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;
        private boolean pad1_7;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;
        private boolean pad1_8;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;
        private boolean pad1_9;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;
        private boolean pad1_10;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;
        private boolean pad1_11;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;
        private boolean pad1_12;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;
        private boolean pad1_13;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;
        private boolean pad1_14;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;
        private boolean pad1_15;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;
    }

    /**
     * Holds mutex counters for setup and tear-down at trial, iteration and invocation level, each
     * paired with a static AtomicIntegerFieldUpdater, plus the three ready flags. Each updater
     * needs a volatile int field of this class named exactly by its string. Renaming a field
     * without its string, or dropping volatile, makes newUpdater throw when the class initializes.
     */
    static class BlackholeSync extends BlackholePadding1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters use the raw type, so passing an object that is not a BlackholeSync fails
         * with ClassCastException at run time rather than at compile time.
         */
        public static final  AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeSync.class, "setupTrialMutex");
        public static final  AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeSync.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final  AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeSync.class, "setupIterationMutex");
        public static final  AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeSync.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final  AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeSync.class, "setupInvocationMutex");
        public static final  AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeSync.class, "tearInvocationMutex");

        /**
         * readyTrial is set when tryInit creates the state. readyIteration is set by the mode
         * methods after clearing sinks and is cleared after tear-down.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * A second block of 256 boolean fields after the sync fields. Under the same superclass-first
     * layout, it separates the mutex counters and flags from whatever follows a BlackholeState in
     * memory.
     */
    static class BlackholePadding2 extends BlackholeSync {
        private boolean pad3_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;
        private boolean pad3_1;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;
        private boolean pad3_2;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;
        private boolean pad3_3;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;
        private boolean pad3_4;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;
        private boolean pad3_5;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;
        private boolean pad3_6;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;
        private boolean pad3_7;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;
        private boolean pad3_8;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;
        private boolean pad3_9;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;
        private boolean pad3_10;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;
        private boolean pad3_11;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;
        private boolean pad3_12;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;
        private boolean pad3_13;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;
        private boolean pad3_14;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;
        private boolean pad3_15;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;
    }

    /**
     * The final leaf type used by the shared field and all mode methods. It declares nothing
     * itself; its whole layout comes from its superclasses.
     */
    static final class BlackholeState extends BlackholePadding2 {
    }

    /**
     * Same padding scheme as for the blackhole, applied over SegmentizeJava: the benchmark's own
     * fields come first, then 256 booleans, then the sync fields of SegmentizeJavaSync.
     */
    static class SegmentizeJavaPadding1 extends SegmentizeJava {
        private boolean pad1_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;
        private boolean pad1_1;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;
        private boolean pad1_2;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;
        private boolean pad1_3;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;
        private boolean pad1_4;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;
        private boolean pad1_5;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;
        private boolean pad1_6;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;
        private boolean pad1_7;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;
        private boolean pad1_8;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;
        private boolean pad1_9;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;
        private boolean pad1_10;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;
        private boolean pad1_11;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;
        private boolean pad1_12;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;
        private boolean pad1_13;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;
        private boolean pad1_14;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;
        private boolean pad1_15;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;
    }

    /**
     * The same counters, raw-typed updaters and ready flags as BlackholeSync, bound to this class.
     * The updater name strings must again match the volatile int fields exactly, or class
     * initialization fails.
     */
    static class SegmentizeJavaSync extends SegmentizeJavaPadding1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final  AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaSync.class, "setupTrialMutex");
        public static final  AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaSync.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final  AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaSync.class, "setupIterationMutex");
        public static final  AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaSync.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final  AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaSync.class, "setupInvocationMutex");
        public static final  AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaSync.class, "tearInvocationMutex");

        /**
         * Of these flags, the shown code writes only readyTrial, in tryInitSegmentizeJava. The
         * readyIteration the mode methods toggle belongs to the blackhole, not to this state.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * A second block of 256 boolean fields after the benchmark state's sync fields, mirroring
     * BlackholePadding2.
     */
    static class SegmentizeJavaPadding2 extends SegmentizeJavaSync {
        private boolean pad3_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;
        private boolean pad3_1;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;
        private boolean pad3_2;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;
        private boolean pad3_3;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;
        private boolean pad3_4;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;
        private boolean pad3_5;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;
        private boolean pad3_6;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;
        private boolean pad3_7;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;
        private boolean pad3_8;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;
        private boolean pad3_9;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;
        private boolean pad3_10;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;
        private boolean pad3_11;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;
        private boolean pad3_12;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;
        private boolean pad3_13;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;
        private boolean pad3_14;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;
        private boolean pad3_15;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;
    }

    /**
     * segJavaOpt3 is called on instances of this class. Because it extends SegmentizeJava through
     * the padding layers and declares no constructor, SegmentizeJava must be non-final and offer a
     * no-argument constructor that this class can reach.
     */
    static final class SegmentizeJavaState extends SegmentizeJavaPadding2 {
    }

    /**
     * Mirrors the blackhole lookup: on first need it builds the state and sets readyTrial, and
     * afterwards it returns the stored instance. Construction runs SegmentizeJava's no-argument
     * constructor, so whatever that constructor does happens inside the first mode call of a
     * trial, before preSetup.
     */
    SegmentizeJavaState tryInitSegmentizeJava(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedSegmentizeJava == null) {
            SegmentizeJavaState val = new SegmentizeJavaState();
            val.readyTrial = true;
            sharedSegmentizeJava = val;
        }
        return sharedSegmentizeJava;
    }

}
