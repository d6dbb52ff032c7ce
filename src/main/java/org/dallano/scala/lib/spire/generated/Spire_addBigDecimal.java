/*
 * Measures the cost of Spire.addBigDecimal under four timing modes: throughput, average time,
 * sampled time and single shot. The harness calls each public mode method with an InfraControl.
 * The method lazily builds one Spire state object and one Blackhole through the _jmh_tryInit
 * methods, then runs a warmup spin, a measured loop in a companion method and a warmdown spin, and
 * finally packages a Result. Every measured loop hands each addBigDecimal return value to the
 * Blackhole and runs until control.isDone is true, or in the sampled and single-shot paths until
 * volatileSpoiler is set. The two state objects live in fields shared by all four modes and are
 * nulled after the last iteration, so a later tryInit call builds new ones. Long runs of boolean
 * fields in this class and in the layered B1 and B3 state classes add padding around the fields
 * that change while the benchmark runs.
 */
package org.dallano.scala.lib.spire.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.dallano.scala.lib.spire.Spire;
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
 * Holds per-instance benchmark state: the two lazily created state objects, plus startRndMask,
 * which carries the sampling rate from one SampleTime iteration to the next. Every shown method
 * reads and writes these fields without any locking.
 */
public final class Spire_addBigDecimal {

    // padding fields
    private boolean p0;
    /**
     * Together with p0 above, these 256 boolean fields (p0 to p15, each followed by suffixes 1 to
     * 15) exist only for the space they occupy in each instance. They make it less likely that the
     * benchmark fields below share a cache line with neighbouring objects.
     */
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

    // benchmark fields

    int startRndMask;
    /**
     * Cached Blackhole state for this instance. It is null until _jmh_tryInit_f_blackhole1_1 first
     * runs, and it is set back to null by whichever mode method finishes the last iteration.
     */
    Blackhole_1_jmh f_blackhole1_1;
    /**
     * Cached Spire state that supplies addBigDecimal. In each mode method it is fetched right
     * after f_blackhole1_1 and cleared alongside it.
     */
    Spire_1_jmh f_spire0_0;

    // Implementation of Throughput mode

    public Collection<? extends Result> addBigDecimal_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {

        // Only subgroup index 0 is handled. Any other index goes to the IllegalStateException at
        // the bottom rather than running unmeasured work.
        if (threadParams.getSubgroupIndex() == 0) {

            // Both state objects are fetched before preSetup, so the same instances serve warmup,
            // measurement and warmdown. The first call builds them, and later calls reuse them
            // until the last iteration clears the fields.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Spire_1_jmh l_spire0_0 = _jmh_tryInit_f_spire0_0(control, threadParams);

            // warmup
            control.preSetup();

            // Clears the Blackhole's sinks once at the start of each iteration. readyIteration is
            // set here and reset after warmdown, so the next mode call clears them again.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            // After announcing readiness, this thread keeps calling addBigDecimal until the
            // harness drops warmupShouldWait. It therefore stays under load while other benchmark
            // threads get ready, instead of idling.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {

                // The return value goes to the Blackhole, as in the measured loop, so the call
                // cannot be discarded as dead code.
                l_blackhole1_1.consume(l_spire0_0.addBigDecimal());
            }

            // run the work
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The loop method writes the raw call count and the start and stop times into res, and
            // returns once control.isDone turns true.
            addBigDecimal_thrpt_jmhLoop(control, res, l_spire0_0, l_blackhole1_1);
            // Integer division by the batch size: for example, 12,000 calls with a batch size of 4
            // leave 3,000 operations, 10 calls with batch size 4 leave 2, and a batch size of 1
            // leaves the count unchanged.
            res.operations /= control.iterationParams.getBatchSize();

            // tear down
            control.announceWarmdownReady();
            // The warmdown spin mirrors the warmup one, so this thread keeps running until the
            // harness clears warmdownShouldWait. An InterruptedException anywhere in this block
            // leads to preTearDownForce instead of the normal preTearDown.
            try {
                while (control.warmdownShouldWait) {

                    l_blackhole1_1.consume(l_spire0_0.addBigDecimal());
                }
                control.preTearDown();
            } catch (InterruptedException e) {
                control.preTearDownForce();
            }

            // Resetting readyIteration here lets the next mode call clear the Blackhole sinks
            // again before its warmup.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // clean up the references
            if (control.isLastIteration()) {
                // On the last iteration both cached states are dropped, so the next tryInit call
                // creates new objects rather than handing back these.
                f_spire0_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // ThroughputResult takes the operation count and elapsed time from RawResults and
            // reports them in the benchmark's configured time unit under the label addBigDecimal.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "addBigDecimal", res.getOperations(),
                                             res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measured loop for throughput. Each pass makes one addBigDecimal call and counts it. The
     * timer is read only twice, once before the loop and once after it, rather than around each
     * call.
     */
    public void addBigDecimal_thrpt_jmhLoop(InfraControl control, RawResults result,
                                            Spire_1_jmh l_spire0_0,
                                            Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        // The count stays in a local and is written to result only once, after the loop, so the
        // hot loop does no field writes for it.
        long operations = 0;
        long realTime = 0;

        // Start time is taken after warmup has ended and just before the first measured call.
        result.startTime = System.nanoTime();

        // A do-while makes at least one call even if isDone is already true on entry, so
        // operations is at least 1 when this method returns normally.
        do {

            // Consuming the return value stops the JIT from removing addBigDecimal as dead code.
            l_blackhole1_1.consume(l_spire0_0.addBigDecimal());

            // A long counter: even at a billion calls per second, reaching 2^63 would take about
            // 292 years.
            operations++;

        } while (!control.isDone);

        // Stop time is read only after isDone has been seen, so the interval includes the last
        // call and the final flag check.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // The raw count is stored here, and the caller divides it by the batch size afterwards.
        result.operations = operations;
    }

    // Implementation of AverageTime mode

    public Collection<? extends Result> addBigDecimal_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {

        // Same subgroup guard as the throughput path. Only index 0 runs the benchmark.
        if (threadParams.getSubgroupIndex() == 0) {

            // Shares the cached state fields with the other modes, so a state built by one mode's
            // call is reused by another until the last iteration clears it.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Spire_1_jmh l_spire0_0 = _jmh_tryInit_f_spire0_0(control, threadParams);

            // warmup
            control.preSetup();

            // Same per-iteration sink clearing as in the throughput path, guarded by
            // readyIteration.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            control.announceWarmupReady();
            // Warmup length is decided by the harness through warmupShouldWait, not by a call
            // count.
            while (control.warmupShouldWait) {

                l_blackhole1_1.consume(l_spire0_0.addBigDecimal());
            }

            // run the work
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Uses the same loop shape as throughput. AverageTimeResult then reports time per
            // operation rather than operations per unit of time.
            addBigDecimal_avgt_jmhLoop(control, res, l_spire0_0, l_blackhole1_1);
            // With 500 calls and batch size 1 the count stays 500; with batch size 5 it becomes
            // 100, and the average is time divided by that smaller count.
            res.operations /= control.iterationParams.getBatchSize();

            // tear down
            control.announceWarmdownReady();
            try {
                // Warmdown keeps calling addBigDecimal until the harness clears
                // warmdownShouldWait. Only then does normal teardown run.
                while (control.warmdownShouldWait) {

                    l_blackhole1_1.consume(l_spire0_0.addBigDecimal());
                }
                control.preTearDown();
            } catch (InterruptedException e) {
                // Reached only on an InterruptedException from the warmdown block. It replaces the
                // normal preTearDown call.
                control.preTearDownForce();
            }

            // Marks the iteration finished for the Blackhole, so the next call clears its sinks
            // again.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // clean up the references
            if (control.isLastIteration()) {
                // Drops both cached states after the last iteration, exactly as the other modes
                // do.
                f_spire0_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Reported under the same addBigDecimal label as the other modes; only the Result type
            // differs.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "addBigDecimal", res.getOperations(),
                                              res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Its body matches addBigDecimal_thrpt_jmhLoop line for line. A change to one loop should be
     * mirrored in the other if the two modes are to stay comparable.
     */
    public void addBigDecimal_avgt_jmhLoop(InfraControl control, RawResults result,
                                           Spire_1_jmh l_spire0_0,
                                           Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;

        // The clock is read once before the first call, after warmup has finished.
        result.startTime = System.nanoTime();

        // As in the throughput loop, the do-while guarantees at least one measured call.
        do {

            // The Blackhole receives every result, so the measured work cannot be optimised away.
            l_blackhole1_1.consume(l_spire0_0.addBigDecimal());

            // Counts single calls; batching is accounted for only by the caller's division.
            operations++;

        } while (!control.isDone);

        // Stop time follows the last isDone check, so the measured span covers every counted call.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // Raw call count, later divided by the batch size in addBigDecimal_AverageTime.
        result.operations = operations;
    }

    // Implementation of SampleTime mode

    public Collection<? extends Result> addBigDecimal_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {

        // Same subgroup guard; any index other than 0 throws at the bottom.
        if (threadParams.getSubgroupIndex() == 0) {

            // The cached state objects are fetched first, so the sampling loop times calls on the
            // same instances warmup used.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Spire_1_jmh l_spire0_0 = _jmh_tryInit_f_spire0_0(control, threadParams);

            // warmup
            control.preSetup();

            // Per-iteration sink clearing, as in the other modes.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            control.announceWarmupReady();
            // Warmup spin with no timing; its length depends only on the harness flag.
            while (control.warmupShouldWait) {

                l_blackhole1_1.consume(l_spire0_0.addBigDecimal());
            }

            // Aims for 20 samples per millisecond of iteration duration. For example, a 1 second
            // iteration gives targetSamples = 1000 * 20 = 20,000, and the cast to int truncates.
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
            // The batch size sets how many calls share one timing sample.
            int batchSize = control.iterationParams.getBatchSize();
            // The buffer collects per-sample durations and is handed to SampleTimeResult after
            // warmdown.
            SampleBuffer buffer = new SampleBuffer();
            // Passes opsPerInvocation so that each recorded duration is divided by it before
            // storing.
            addBigDecimal_sample_jmhLoop(control, buffer, targetSamples,
                                      control.benchmarkParams.getOpsPerInvocation(), batchSize, l_spire0_0, l_blackhole1_1);

            // tear down
            control.announceWarmdownReady();
            // Warmdown follows the sampling loop, with the same InterruptedException handling as
            // the other modes.
            try {
                while (control.warmdownShouldWait) {

                    l_blackhole1_1.consume(l_spire0_0.addBigDecimal());
                }
                control.preTearDown();
            } catch (InterruptedException e) {
                control.preTearDownForce();
            }

            // Resets readyIteration so the next call clears the Blackhole sinks again.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // clean up the references
            if (control.isLastIteration()) {
                // Clears the cached states on the last iteration, as every mode does.
                f_spire0_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // SampleTimeResult builds its figures from the stored durations in the buffer, not
            // from a count and a total time.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "addBigDecimal", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times a pseudo-random subset of batches and lowers the sampling rate as samples pile up.
     * rndMask decides which batches are timed, and currentStride counts samples taken at the
     * current rate. When currentStride passes targetSamples, the buffer is halved and the rate is
     * cut in half.
     */
    public void addBigDecimal_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize,
                                             Spire_1_jmh l_spire0_0,
                                             Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;

        // Seeds the pseudo-random sequence from the clock, so separate calls sample different
        // batches.
        int rnd = (int)System.nanoTime();
        // Starts at the coarsest rate reached in earlier calls on this instance. startRndMask is 0
        // on a new instance, so the first call times every batch.
        int rndMask = startRndMask;
        long time = 0;
        // Counts samples taken since the last rate change, and is reset to 0 each time the rate is
        // halved.
        int currentStride = 0;
        do {
            // Linear congruential step with int arithmetic wrapping modulo 2^32. The multiplier is
            // 1 mod 4 and the increment is odd, so the low k bits run through all 2^k values
            // before repeating. With rndMask = 2^k - 1, exactly one batch in every 2^k is timed.
            rnd = (rnd * 1664525 + 1013904223);
            // For example, with rndMask 0 every batch is sampled, with 1 every second batch, with
            // 3 every fourth batch, and with 7 every eighth batch.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled batches, so unsampled ones run without timer
                // overhead.
                time = System.nanoTime();
            }

            // The whole batch runs inside one timing window; with batchSize 1, each sample covers
            // a single call.
            for (int b = 0; b < batchSize; b++) {
                // volatileSpoiler is checked before every call. When it is set, the method returns
                // at once, dropping any sample in progress and skipping the startRndMask update at
                // the end.
                if (control.volatileSpoiler) return;

            // Each call's result goes to the Blackhole, sampled or not, so timed and untimed
            // batches do the same work.
            l_blackhole1_1.consume(l_spire0_0.addBigDecimal());
            }

            if (sample) {
                // The duration covers all batchSize calls of this pass, plus the loop overhead
                // between the two clock reads.
                long duration = System.nanoTime() - time;
                // Stored as nanoseconds divided by opsPerInv, using integer division. For example,
                // 1,250 ns with opsPerInv 1 stores 1,250, and with opsPerInv 4 it stores 312.
                buffer.add(duration / opsPerInv);
                // The post-increment compares the old value, so the halving fires on sample
                // targetSamples + 2 at the current rate. With targetSamples 20,000, that is sample
                // 20,002.
                if (currentStride++ > targetSamples) {
                    // buffer.half() runs at the same moment the stride counter restarts and the
                    // sampling rate is halved below.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding 1 keeps the mask in the form 2^k - 1: 0 becomes 1,
                    // 1 becomes 3, 3 becomes 7. Each step halves the share of timed batches.
                    rndMask = (rndMask << 1) + 1;
                }
            }

        } while (!control.isDone);

        // Keeps the larger mask for the next call, so a later iteration never starts at a finer
        // rate than this one ended with.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    // Implementation of SingleShotTime mode

    public Collection<? extends Result> addBigDecimal_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {

        if (threadParams.getSubgroupIndex() == 0) {

            // Builds or reuses the Blackhole before any timing happens, so construction cost stays
            // outside the measured batch.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Spire_1_jmh l_spire0_0 = _jmh_tryInit_f_spire0_0(control, threadParams);

            // warmup
            control.preSetup();

            // Clears the sinks once for this iteration. There is no warmup spin in this mode, so
            // measurement follows directly.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // run the work
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // the stub runs the whole batch itself in single-shot mode
            int batchSize = control.iterationParams.getBatchSize();
            // Runs exactly batchSize calls once, with no warmup spin before and no warmdown spin
            // after, so the timing covers only those calls.
            addBigDecimal_ss_jmhStub(control, batchSize, res, l_spire0_0, l_blackhole1_1);

            // tear down
            control.preTearDown();

            // Resets readyIteration after teardown, matching the other modes.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // clean up the references
            if (control.isLastIteration()) {
                // Drops both cached states after the last iteration.
                f_spire0_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // SingleShotResult is given only the elapsed time, with no operation count, so the
            // batch size affects the result only through how long the batch took.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "addBigDecimal", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times one pass of batchSize calls between two nanoTime reads. Unlike the loop methods, it
     * leaves result.operations as it was.
     */
    public void addBigDecimal_ss_jmhStub(InfraControl control, int batchSize, RawResults result,
                                         Spire_1_jmh l_spire0_0,
                                         Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;

        // Start time is read immediately before the first call in the batch.
        result.startTime = System.nanoTime();
        // A batchSize of 0 makes no calls and records only the gap between the two clock reads.
        for (int b = 0; b < batchSize; b++) {
            // If volatileSpoiler is set, the method returns before stopTime is written, leaving it
            // as it was in result.
            if (control.volatileSpoiler) return;

            // The Blackhole receives each result, so the JIT cannot drop the calls being timed.
            l_blackhole1_1.consume(l_spire0_0.addBigDecimal());
        }
        // Stop time is read right after the last call, so the interval covers the whole batch.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
    }

    // Support for @State classes

    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {

        // Lazily builds the Blackhole on first use in this instance and caches it in
        // f_blackhole1_1. The field's null value is the only signal that a new one is needed.
        if (f_blackhole1_1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            // readyTrial is set to true at construction, and nothing else in this class changes
            // it.
            val.readyTrial = true;
            f_blackhole1_1 = val;
        }
        // Returns the cached instance. After the last iteration nulls the field, the next call
        // builds a fresh one.
        return f_blackhole1_1;
    }

    Spire_1_jmh _jmh_tryInit_f_spire0_0(InfraControl control, ThreadParams threadParams) throws Throwable {

        // Same lazy pattern as the Blackhole. The resulting object inherits addBigDecimal from
        // Spire, and the mode methods call it there.
        if (f_spire0_0 == null) {
            Spire_1_jmh val = new Spire_1_jmh();
            // readyTrial is set once here, matching the Blackhole state.
            val.readyTrial = true;
            f_spire0_0 = val;
        }
        // Every mode method receives this object as l_spire0_0 and passes it down to its loop or
        // stub.
        return f_spire0_0;
    }

    /**
     * First layer of the Blackhole state hierarchy: it extends Blackhole and adds 256 boolean
     * padding fields. HotSpot lays out superclass fields before subclass fields, so this padding
     * sits between Blackhole's own fields and the B2 fields.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {

        /**
         * These fields are private and never read; only the space they take matters.
         */
        private boolean pb1_0;
        private boolean pb1_0_1;
        private boolean pb1_0_2;
        private boolean pb1_0_3;
        private boolean pb1_0_4;
        private boolean pb1_0_5;
        private boolean pb1_0_6;
        private boolean pb1_0_7;
        private boolean pb1_0_8;
        private boolean pb1_0_9;
        private boolean pb1_0_10;
        private boolean pb1_0_11;
        private boolean pb1_0_12;
        private boolean pb1_0_13;
        private boolean pb1_0_14;
        private boolean pb1_0_15;
        private boolean pb1_1;
        private boolean pb1_1_1;
        private boolean pb1_1_2;
        private boolean pb1_1_3;
        private boolean pb1_1_4;
        private boolean pb1_1_5;
        private boolean pb1_1_6;
        private boolean pb1_1_7;
        private boolean pb1_1_8;
        private boolean pb1_1_9;
        private boolean pb1_1_10;
        private boolean pb1_1_11;
        private boolean pb1_1_12;
        private boolean pb1_1_13;
        private boolean pb1_1_14;
        private boolean pb1_1_15;
        private boolean pb1_2;
        private boolean pb1_2_1;
        private boolean pb1_2_2;
        private boolean pb1_2_3;
        private boolean pb1_2_4;
        private boolean pb1_2_5;
        private boolean pb1_2_6;
        private boolean pb1_2_7;
        private boolean pb1_2_8;
        private boolean pb1_2_9;
        private boolean pb1_2_10;
        private boolean pb1_2_11;
        private boolean pb1_2_12;
        private boolean pb1_2_13;
        private boolean pb1_2_14;
        private boolean pb1_2_15;
        private boolean pb1_3;
        private boolean pb1_3_1;
        private boolean pb1_3_2;
        private boolean pb1_3_3;
        private boolean pb1_3_4;
        private boolean pb1_3_5;
        private boolean pb1_3_6;
        private boolean pb1_3_7;
        private boolean pb1_3_8;
        private boolean pb1_3_9;
        private boolean pb1_3_10;
        private boolean pb1_3_11;
        private boolean pb1_3_12;
        private boolean pb1_3_13;
        private boolean pb1_3_14;
        private boolean pb1_3_15;
        private boolean pb1_4;
        private boolean pb1_4_1;
        private boolean pb1_4_2;
        private boolean pb1_4_3;
        private boolean pb1_4_4;
        private boolean pb1_4_5;
        private boolean pb1_4_6;
        private boolean pb1_4_7;
        private boolean pb1_4_8;
        private boolean pb1_4_9;
        private boolean pb1_4_10;
        private boolean pb1_4_11;
        private boolean pb1_4_12;
        private boolean pb1_4_13;
        private boolean pb1_4_14;
        private boolean pb1_4_15;
        private boolean pb1_5;
        private boolean pb1_5_1;
        private boolean pb1_5_2;
        private boolean pb1_5_3;
        private boolean pb1_5_4;
        private boolean pb1_5_5;
        private boolean pb1_5_6;
        private boolean pb1_5_7;
        private boolean pb1_5_8;
        private boolean pb1_5_9;
        private boolean pb1_5_10;
        private boolean pb1_5_11;
        private boolean pb1_5_12;
        private boolean pb1_5_13;
        private boolean pb1_5_14;
        private boolean pb1_5_15;
        private boolean pb1_6;
        private boolean pb1_6_1;
        private boolean pb1_6_2;
        private boolean pb1_6_3;
        private boolean pb1_6_4;
        private boolean pb1_6_5;
        private boolean pb1_6_6;
        private boolean pb1_6_7;
        private boolean pb1_6_8;
        private boolean pb1_6_9;
        private boolean pb1_6_10;
        private boolean pb1_6_11;
        private boolean pb1_6_12;
        private boolean pb1_6_13;
        private boolean pb1_6_14;
        private boolean pb1_6_15;
        private boolean pb1_7;
        private boolean pb1_7_1;
        private boolean pb1_7_2;
        private boolean pb1_7_3;
        private boolean pb1_7_4;
        private boolean pb1_7_5;
        private boolean pb1_7_6;
        private boolean pb1_7_7;
        private boolean pb1_7_8;
        private boolean pb1_7_9;
        private boolean pb1_7_10;
        private boolean pb1_7_11;
        private boolean pb1_7_12;
        private boolean pb1_7_13;
        private boolean pb1_7_14;
        private boolean pb1_7_15;
        private boolean pb1_8;
        private boolean pb1_8_1;
        private boolean pb1_8_2;
        private boolean pb1_8_3;
        private boolean pb1_8_4;
        private boolean pb1_8_5;
        private boolean pb1_8_6;
        private boolean pb1_8_7;
        private boolean pb1_8_8;
        private boolean pb1_8_9;
        private boolean pb1_8_10;
        private boolean pb1_8_11;
        private boolean pb1_8_12;
        private boolean pb1_8_13;
        private boolean pb1_8_14;
        private boolean pb1_8_15;
        private boolean pb1_9;
        private boolean pb1_9_1;
        private boolean pb1_9_2;
        private boolean pb1_9_3;
        private boolean pb1_9_4;
        private boolean pb1_9_5;
        private boolean pb1_9_6;
        private boolean pb1_9_7;
        private boolean pb1_9_8;
        private boolean pb1_9_9;
        private boolean pb1_9_10;
        private boolean pb1_9_11;
        private boolean pb1_9_12;
        private boolean pb1_9_13;
        private boolean pb1_9_14;
        private boolean pb1_9_15;
        private boolean pb1_10;
        private boolean pb1_10_1;
        private boolean pb1_10_2;
        private boolean pb1_10_3;
        private boolean pb1_10_4;
        private boolean pb1_10_5;
        private boolean pb1_10_6;
        private boolean pb1_10_7;
        private boolean pb1_10_8;
        private boolean pb1_10_9;
        private boolean pb1_10_10;
        private boolean pb1_10_11;
        private boolean pb1_10_12;
        private boolean pb1_10_13;
        private boolean pb1_10_14;
        private boolean pb1_10_15;
        private boolean pb1_11;
        private boolean pb1_11_1;
        private boolean pb1_11_2;
        private boolean pb1_11_3;
        private boolean pb1_11_4;
        private boolean pb1_11_5;
        private boolean pb1_11_6;
        private boolean pb1_11_7;
        private boolean pb1_11_8;
        private boolean pb1_11_9;
        private boolean pb1_11_10;
        private boolean pb1_11_11;
        private boolean pb1_11_12;
        private boolean pb1_11_13;
        private boolean pb1_11_14;
        private boolean pb1_11_15;
        private boolean pb1_12;
        private boolean pb1_12_1;
        private boolean pb1_12_2;
        private boolean pb1_12_3;
        private boolean pb1_12_4;
        private boolean pb1_12_5;
        private boolean pb1_12_6;
        private boolean pb1_12_7;
        private boolean pb1_12_8;
        private boolean pb1_12_9;
        private boolean pb1_12_10;
        private boolean pb1_12_11;
        private boolean pb1_12_12;
        private boolean pb1_12_13;
        private boolean pb1_12_14;
        private boolean pb1_12_15;
        private boolean pb1_13;
        private boolean pb1_13_1;
        private boolean pb1_13_2;
        private boolean pb1_13_3;
        private boolean pb1_13_4;
        private boolean pb1_13_5;
        private boolean pb1_13_6;
        private boolean pb1_13_7;
        private boolean pb1_13_8;
        private boolean pb1_13_9;
        private boolean pb1_13_10;
        private boolean pb1_13_11;
        private boolean pb1_13_12;
        private boolean pb1_13_13;
        private boolean pb1_13_14;
        private boolean pb1_13_15;
        private boolean pb1_14;
        private boolean pb1_14_1;
        private boolean pb1_14_2;
        private boolean pb1_14_3;
        private boolean pb1_14_4;
        private boolean pb1_14_5;
        private boolean pb1_14_6;
        private boolean pb1_14_7;
        private boolean pb1_14_8;
        private boolean pb1_14_9;
        private boolean pb1_14_10;
        private boolean pb1_14_11;
        private boolean pb1_14_12;
        private boolean pb1_14_13;
        private boolean pb1_14_14;
        private boolean pb1_14_15;
        private boolean pb1_15;
        private boolean pb1_15_1;
        private boolean pb1_15_2;
        private boolean pb1_15_3;
        private boolean pb1_15_4;
        private boolean pb1_15_5;
        private boolean pb1_15_6;
        private boolean pb1_15_7;
        private boolean pb1_15_8;
        private boolean pb1_15_9;
        private boolean pb1_15_10;
        private boolean pb1_15_11;
        private boolean pb1_15_12;
        private boolean pb1_15_13;
        private boolean pb1_15_14;
        private boolean pb1_15_15;

    }

    /**
     * Middle layer holding the fields that change at run time: the mutex ints and the readiness
     * flags. Padding in B1 before it and B3 after it keeps them away from Blackhole's fields and
     * from data that follows the object.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * Mutexes to coordinate running initialization/teardown from only one thread at a time.
         */
        public volatile int setupTrialMutex, tearTrialMutex;
        /**
         * AtomicIntegerFieldUpdater.newUpdater finds the field by name and requires a volatile
         * int. Renaming setupTrialMutex or removing volatile therefore makes class initialization
         * fail.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Each mutex int has its own static updater, so atomic operations on one field never touch
         * the other.
         */
        public volatile int setupIterationMutex, tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex, tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Readiness flags for trial, iteration and invocation level.
         */
        public boolean readyTrial, readyIteration, readyInvocation;
    }

    /**
     * Last padding layer. It comes after B2 in the inherited layout, so the mutexes and flags are
     * padded on their far side as well.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

        /**
         * Private and never read, like the B1 padding; only their size counts.
         */
        private boolean pb3_0;
        private boolean pb3_0_1;
        private boolean pb3_0_2;
        private boolean pb3_0_3;
        private boolean pb3_0_4;
        private boolean pb3_0_5;
        private boolean pb3_0_6;
        private boolean pb3_0_7;
        private boolean pb3_0_8;
        private boolean pb3_0_9;
        private boolean pb3_0_10;
        private boolean pb3_0_11;
        private boolean pb3_0_12;
        private boolean pb3_0_13;
        private boolean pb3_0_14;
        private boolean pb3_0_15;
        private boolean pb3_1;
        private boolean pb3_1_1;
        private boolean pb3_1_2;
        private boolean pb3_1_3;
        private boolean pb3_1_4;
        private boolean pb3_1_5;
        private boolean pb3_1_6;
        private boolean pb3_1_7;
        private boolean pb3_1_8;
        private boolean pb3_1_9;
        private boolean pb3_1_10;
        private boolean pb3_1_11;
        private boolean pb3_1_12;
        private boolean pb3_1_13;
        private boolean pb3_1_14;
        private boolean pb3_1_15;
        private boolean pb3_2;
        private boolean pb3_2_1;
        private boolean pb3_2_2;
        private boolean pb3_2_3;
        private boolean pb3_2_4;
        private boolean pb3_2_5;
        private boolean pb3_2_6;
        private boolean pb3_2_7;
        private boolean pb3_2_8;
        private boolean pb3_2_9;
        private boolean pb3_2_10;
        private boolean pb3_2_11;
        private boolean pb3_2_12;
        private boolean pb3_2_13;
        private boolean pb3_2_14;
        private boolean pb3_2_15;
        private boolean pb3_3;
        private boolean pb3_3_1;
        private boolean pb3_3_2;
        private boolean pb3_3_3;
        private boolean pb3_3_4;
        private boolean pb3_3_5;
        private boolean pb3_3_6;
        private boolean pb3_3_7;
        private boolean pb3_3_8;
        private boolean pb3_3_9;
        private boolean pb3_3_10;
        private boolean pb3_3_11;
        private boolean pb3_3_12;
        private boolean pb3_3_13;
        private boolean pb3_3_14;
        private boolean pb3_3_15;
        private boolean pb3_4;
        private boolean pb3_4_1;
        private boolean pb3_4_2;
        private boolean pb3_4_3;
        private boolean pb3_4_4;
        private boolean pb3_4_5;
        private boolean pb3_4_6;
        private boolean pb3_4_7;
        private boolean pb3_4_8;
        private boolean pb3_4_9;
        private boolean pb3_4_10;
        private boolean pb3_4_11;
        private boolean pb3_4_12;
        private boolean pb3_4_13;
        private boolean pb3_4_14;
        private boolean pb3_4_15;
        private boolean pb3_5;
        private boolean pb3_5_1;
        private boolean pb3_5_2;
        private boolean pb3_5_3;
        private boolean pb3_5_4;
        private boolean pb3_5_5;
        private boolean pb3_5_6;
        private boolean pb3_5_7;
        private boolean pb3_5_8;
        private boolean pb3_5_9;
        private boolean pb3_5_10;
        private boolean pb3_5_11;
        private boolean pb3_5_12;
        private boolean pb3_5_13;
        private boolean pb3_5_14;
        private boolean pb3_5_15;
        private boolean pb3_6;
        private boolean pb3_6_1;
        private boolean pb3_6_2;
        private boolean pb3_6_3;
        private boolean pb3_6_4;
        private boolean pb3_6_5;
        private boolean pb3_6_6;
        private boolean pb3_6_7;
        private boolean pb3_6_8;
        private boolean pb3_6_9;
        private boolean pb3_6_10;
        private boolean pb3_6_11;
        private boolean pb3_6_12;
        private boolean pb3_6_13;
        private boolean pb3_6_14;
        private boolean pb3_6_15;
        private boolean pb3_7;
        private boolean pb3_7_1;
        private boolean pb3_7_2;
        private boolean pb3_7_3;
        private boolean pb3_7_4;
        private boolean pb3_7_5;
        private boolean pb3_7_6;
        private boolean pb3_7_7;
        private boolean pb3_7_8;
        private boolean pb3_7_9;
        private boolean pb3_7_10;
        private boolean pb3_7_11;
        private boolean pb3_7_12;
        private boolean pb3_7_13;
        private boolean pb3_7_14;
        private boolean pb3_7_15;
        private boolean pb3_8;
        private boolean pb3_8_1;
        private boolean pb3_8_2;
        private boolean pb3_8_3;
        private boolean pb3_8_4;
        private boolean pb3_8_5;
        private boolean pb3_8_6;
        private boolean pb3_8_7;
        private boolean pb3_8_8;
        private boolean pb3_8_9;
        private boolean pb3_8_10;
        private boolean pb3_8_11;
        private boolean pb3_8_12;
        private boolean pb3_8_13;
        private boolean pb3_8_14;
        private boolean pb3_8_15;
        private boolean pb3_9;
        private boolean pb3_9_1;
        private boolean pb3_9_2;
        private boolean pb3_9_3;
        private boolean pb3_9_4;
        private boolean pb3_9_5;
        private boolean pb3_9_6;
        private boolean pb3_9_7;
        private boolean pb3_9_8;
        private boolean pb3_9_9;
        private boolean pb3_9_10;
        private boolean pb3_9_11;
        private boolean pb3_9_12;
        private boolean pb3_9_13;
        private boolean pb3_9_14;
        private boolean pb3_9_15;
        private boolean pb3_10;
        private boolean pb3_10_1;
        private boolean pb3_10_2;
        private boolean pb3_10_3;
        private boolean pb3_10_4;
        private boolean pb3_10_5;
        private boolean pb3_10_6;
        private boolean pb3_10_7;
        private boolean pb3_10_8;
        private boolean pb3_10_9;
        private boolean pb3_10_10;
        private boolean pb3_10_11;
        private boolean pb3_10_12;
        private boolean pb3_10_13;
        private boolean pb3_10_14;
        private boolean pb3_10_15;
        private boolean pb3_11;
        private boolean pb3_11_1;
        private boolean pb3_11_2;
        private boolean pb3_11_3;
        private boolean pb3_11_4;
        private boolean pb3_11_5;
        private boolean pb3_11_6;
        private boolean pb3_11_7;
        private boolean pb3_11_8;
        private boolean pb3_11_9;
        private boolean pb3_11_10;
        private boolean pb3_11_11;
        private boolean pb3_11_12;
        private boolean pb3_11_13;
        private boolean pb3_11_14;
        private boolean pb3_11_15;
        private boolean pb3_12;
        private boolean pb3_12_1;
        private boolean pb3_12_2;
        private boolean pb3_12_3;
        private boolean pb3_12_4;
        private boolean pb3_12_5;
        private boolean pb3_12_6;
        private boolean pb3_12_7;
        private boolean pb3_12_8;
        private boolean pb3_12_9;
        private boolean pb3_12_10;
        private boolean pb3_12_11;
        private boolean pb3_12_12;
        private boolean pb3_12_13;
        private boolean pb3_12_14;
        private boolean pb3_12_15;
        private boolean pb3_13;
        private boolean pb3_13_1;
        private boolean pb3_13_2;
        private boolean pb3_13_3;
        private boolean pb3_13_4;
        private boolean pb3_13_5;
        private boolean pb3_13_6;
        private boolean pb3_13_7;
        private boolean pb3_13_8;
        private boolean pb3_13_9;
        private boolean pb3_13_10;
        private boolean pb3_13_11;
        private boolean pb3_13_12;
        private boolean pb3_13_13;
        private boolean pb3_13_14;
        private boolean pb3_13_15;
        private boolean pb3_14;
        private boolean pb3_14_1;
        private boolean pb3_14_2;
        private boolean pb3_14_3;
        private boolean pb3_14_4;
        private boolean pb3_14_5;
        private boolean pb3_14_6;
        private boolean pb3_14_7;
        private boolean pb3_14_8;
        private boolean pb3_14_9;
        private boolean pb3_14_10;
        private boolean pb3_14_11;
        private boolean pb3_14_12;
        private boolean pb3_14_13;
        private boolean pb3_14_14;
        private boolean pb3_14_15;
        private boolean pb3_15;
        private boolean pb3_15_1;
        private boolean pb3_15_2;
        private boolean pb3_15_3;
        private boolean pb3_15_4;
        private boolean pb3_15_5;
        private boolean pb3_15_6;
        private boolean pb3_15_7;
        private boolean pb3_15_8;
        private boolean pb3_15_9;
        private boolean pb3_15_10;
        private boolean pb3_15_11;
        private boolean pb3_15_12;
        private boolean pb3_15_13;
        private boolean pb3_15_14;
        private boolean pb3_15_15;

    }

    /**
     * Concrete final type used by the benchmark fields and the tryInit methods; it adds nothing to
     * B3.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * Same three-layer layout as the Blackhole states, here built on the Spire class so that
     * addBigDecimal is called on a padded instance.
     */
    static class Spire_1_jmh_B1 extends Spire {

        /**
         * Padding ahead of the B2 fields, placed after whatever fields Spire itself declares.
         */
        private boolean pb1_0;
        private boolean pb1_0_1;
        private boolean pb1_0_2;
        private boolean pb1_0_3;
        private boolean pb1_0_4;
        private boolean pb1_0_5;
        private boolean pb1_0_6;
        private boolean pb1_0_7;
        private boolean pb1_0_8;
        private boolean pb1_0_9;
        private boolean pb1_0_10;
        private boolean pb1_0_11;
        private boolean pb1_0_12;
        private boolean pb1_0_13;
        private boolean pb1_0_14;
        private boolean pb1_0_15;
        private boolean pb1_1;
        private boolean pb1_1_1;
        private boolean pb1_1_2;
        private boolean pb1_1_3;
        private boolean pb1_1_4;
        private boolean pb1_1_5;
        private boolean pb1_1_6;
        private boolean pb1_1_7;
        private boolean pb1_1_8;
        private boolean pb1_1_9;
        private boolean pb1_1_10;
        private boolean pb1_1_11;
        private boolean pb1_1_12;
        private boolean pb1_1_13;
        private boolean pb1_1_14;
        private boolean pb1_1_15;
        private boolean pb1_2;
        private boolean pb1_2_1;
        private boolean pb1_2_2;
        private boolean pb1_2_3;
        private boolean pb1_2_4;
        private boolean pb1_2_5;
        private boolean pb1_2_6;
        private boolean pb1_2_7;
        private boolean pb1_2_8;
        private boolean pb1_2_9;
        private boolean pb1_2_10;
        private boolean pb1_2_11;
        private boolean pb1_2_12;
        private boolean pb1_2_13;
        private boolean pb1_2_14;
        private boolean pb1_2_15;
        private boolean pb1_3;
        private boolean pb1_3_1;
        private boolean pb1_3_2;
        private boolean pb1_3_3;
        private boolean pb1_3_4;
        private boolean pb1_3_5;
        private boolean pb1_3_6;
        private boolean pb1_3_7;
        private boolean pb1_3_8;
        private boolean pb1_3_9;
        private boolean pb1_3_10;
        private boolean pb1_3_11;
        private boolean pb1_3_12;
        private boolean pb1_3_13;
        private boolean pb1_3_14;
        private boolean pb1_3_15;
        private boolean pb1_4;
        private boolean pb1_4_1;
        private boolean pb1_4_2;
        private boolean pb1_4_3;
        private boolean pb1_4_4;
        private boolean pb1_4_5;
        private boolean pb1_4_6;
        private boolean pb1_4_7;
        private boolean pb1_4_8;
        private boolean pb1_4_9;
        private boolean pb1_4_10;
        private boolean pb1_4_11;
        private boolean pb1_4_12;
        private boolean pb1_4_13;
        private boolean pb1_4_14;
        private boolean pb1_4_15;
        private boolean pb1_5;
        private boolean pb1_5_1;
        private boolean pb1_5_2;
        private boolean pb1_5_3;
        private boolean pb1_5_4;
        private boolean pb1_5_5;
        private boolean pb1_5_6;
        private boolean pb1_5_7;
        private boolean pb1_5_8;
        private boolean pb1_5_9;
        private boolean pb1_5_10;
        private boolean pb1_5_11;
        private boolean pb1_5_12;
        private boolean pb1_5_13;
        private boolean pb1_5_14;
        private boolean pb1_5_15;
        private boolean pb1_6;
        private boolean pb1_6_1;
        private boolean pb1_6_2;
        private boolean pb1_6_3;
        private boolean pb1_6_4;
        private boolean pb1_6_5;
        private boolean pb1_6_6;
        private boolean pb1_6_7;
        private boolean pb1_6_8;
        private boolean pb1_6_9;
        private boolean pb1_6_10;
        private boolean pb1_6_11;
        private boolean pb1_6_12;
        private boolean pb1_6_13;
        private boolean pb1_6_14;
        private boolean pb1_6_15;
        private boolean pb1_7;
        private boolean pb1_7_1;
        private boolean pb1_7_2;
        private boolean pb1_7_3;
        private boolean pb1_7_4;
        private boolean pb1_7_5;
        private boolean pb1_7_6;
        private boolean pb1_7_7;
        private boolean pb1_7_8;
        private boolean pb1_7_9;
        private boolean pb1_7_10;
        private boolean pb1_7_11;
        private boolean pb1_7_12;
        private boolean pb1_7_13;
        private boolean pb1_7_14;
        private boolean pb1_7_15;
        private boolean pb1_8;
        private boolean pb1_8_1;
        private boolean pb1_8_2;
        private boolean pb1_8_3;
        private boolean pb1_8_4;
        private boolean pb1_8_5;
        private boolean pb1_8_6;
        private boolean pb1_8_7;
        private boolean pb1_8_8;
        private boolean pb1_8_9;
        private boolean pb1_8_10;
        private boolean pb1_8_11;
        private boolean pb1_8_12;
        private boolean pb1_8_13;
        private boolean pb1_8_14;
        private boolean pb1_8_15;
        private boolean pb1_9;
        private boolean pb1_9_1;
        private boolean pb1_9_2;
        private boolean pb1_9_3;
        private boolean pb1_9_4;
        private boolean pb1_9_5;
        private boolean pb1_9_6;
        private boolean pb1_9_7;
        private boolean pb1_9_8;
        private boolean pb1_9_9;
        private boolean pb1_9_10;
        private boolean pb1_9_11;
        private boolean pb1_9_12;
        private boolean pb1_9_13;
        private boolean pb1_9_14;
        private boolean pb1_9_15;
        private boolean pb1_10;
        private boolean pb1_10_1;
        private boolean pb1_10_2;
        private boolean pb1_10_3;
        private boolean pb1_10_4;
        private boolean pb1_10_5;
        private boolean pb1_10_6;
        private boolean pb1_10_7;
        private boolean pb1_10_8;
        private boolean pb1_10_9;
        private boolean pb1_10_10;
        private boolean pb1_10_11;
        private boolean pb1_10_12;
        private boolean pb1_10_13;
        private boolean pb1_10_14;
        private boolean pb1_10_15;
        private boolean pb1_11;
        private boolean pb1_11_1;
        private boolean pb1_11_2;
        private boolean pb1_11_3;
        private boolean pb1_11_4;
        private boolean pb1_11_5;
        private boolean pb1_11_6;
        private boolean pb1_11_7;
        private boolean pb1_11_8;
        private boolean pb1_11_9;
        private boolean pb1_11_10;
        private boolean pb1_11_11;
        private boolean pb1_11_12;
        private boolean pb1_11_13;
        private boolean pb1_11_14;
        private boolean pb1_11_15;
        private boolean pb1_12;
        private boolean pb1_12_1;
        private boolean pb1_12_2;
        private boolean pb1_12_3;
        private boolean pb1_12_4;
        private boolean pb1_12_5;
        private boolean pb1_12_6;
        private boolean pb1_12_7;
        private boolean pb1_12_8;
        private boolean pb1_12_9;
        private boolean pb1_12_10;
        private boolean pb1_12_11;
        private boolean pb1_12_12;
        private boolean pb1_12_13;
        private boolean pb1_12_14;
        private boolean pb1_12_15;
        private boolean pb1_13;
        private boolean pb1_13_1;
        private boolean pb1_13_2;
        private boolean pb1_13_3;
        private boolean pb1_13_4;
        private boolean pb1_13_5;
        private boolean pb1_13_6;
        private boolean pb1_13_7;
        private boolean pb1_13_8;
        private boolean pb1_13_9;
        private boolean pb1_13_10;
        private boolean pb1_13_11;
        private boolean pb1_13_12;
        private boolean pb1_13_13;
        private boolean pb1_13_14;
        private boolean pb1_13_15;
        private boolean pb1_14;
        private boolean pb1_14_1;
        private boolean pb1_14_2;
        private boolean pb1_14_3;
        private boolean pb1_14_4;
        private boolean pb1_14_5;
        private boolean pb1_14_6;
        private boolean pb1_14_7;
        private boolean pb1_14_8;
        private boolean pb1_14_9;
        private boolean pb1_14_10;
        private boolean pb1_14_11;
        private boolean pb1_14_12;
        private boolean pb1_14_13;
        private boolean pb1_14_14;
        private boolean pb1_14_15;
        private boolean pb1_15;
        private boolean pb1_15_1;
        private boolean pb1_15_2;
        private boolean pb1_15_3;
        private boolean pb1_15_4;
        private boolean pb1_15_5;
        private boolean pb1_15_6;
        private boolean pb1_15_7;
        private boolean pb1_15_8;
        private boolean pb1_15_9;
        private boolean pb1_15_10;
        private boolean pb1_15_11;
        private boolean pb1_15_12;
        private boolean pb1_15_13;
        private boolean pb1_15_14;
        private boolean pb1_15_15;

    }

    /**
     * Mutex and readiness fields for the Spire state. readyTrial here is set by
     * _jmh_tryInit_f_spire0_0 when the object is built.
     */
    static class Spire_1_jmh_B2 extends Spire_1_jmh_B1 {
        /**
         * Mutexes to coordinate running initialization/teardown from only one thread at a time.
         */
        public volatile int setupTrialMutex, tearTrialMutex;
        /**
         * These updaters are bound to Spire_1_jmh_B2.class rather than Blackhole_1_jmh_B2.class,
         * because a field updater is tied to the class that declares the field, so each hierarchy
         * needs its own.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex, tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex, tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Readiness flags for trial, iteration and invocation level.
         */
        public boolean readyTrial, readyIteration, readyInvocation;
    }

    /**
     * Trailing padding layer for the Spire state, mirroring Blackhole_1_jmh_B3.
     */
    static class Spire_1_jmh_B3 extends Spire_1_jmh_B2 {

        private boolean pb3_0;
        private boolean pb3_0_1;
        private boolean pb3_0_2;
        private boolean pb3_0_3;
        private boolean pb3_0_4;
        private boolean pb3_0_5;
        private boolean pb3_0_6;
        private boolean pb3_0_7;
        private boolean pb3_0_8;
        private boolean pb3_0_9;
        private boolean pb3_0_10;
        private boolean pb3_0_11;
        private boolean pb3_0_12;
        private boolean pb3_0_13;
        private boolean pb3_0_14;
        private boolean pb3_0_15;
        private boolean pb3_1;
        private boolean pb3_1_1;
        private boolean pb3_1_2;
        private boolean pb3_1_3;
        private boolean pb3_1_4;
        private boolean pb3_1_5;
        private boolean pb3_1_6;
        private boolean pb3_1_7;
        private boolean pb3_1_8;
        private boolean pb3_1_9;
        private boolean pb3_1_10;
        private boolean pb3_1_11;
        private boolean pb3_1_12;
        private boolean pb3_1_13;
        private boolean pb3_1_14;
        private boolean pb3_1_15;
        private boolean pb3_2;
        private boolean pb3_2_1;
        private boolean pb3_2_2;
        private boolean pb3_2_3;
        private boolean pb3_2_4;
        private boolean pb3_2_5;
        private boolean pb3_2_6;
        private boolean pb3_2_7;
        private boolean pb3_2_8;
        private boolean pb3_2_9;
        private boolean pb3_2_10;
        private boolean pb3_2_11;
        private boolean pb3_2_12;
        private boolean pb3_2_13;
        private boolean pb3_2_14;
        private boolean pb3_2_15;
        private boolean pb3_3;
        private boolean pb3_3_1;
        private boolean pb3_3_2;
        private boolean pb3_3_3;
        private boolean pb3_3_4;
        private boolean pb3_3_5;
        private boolean pb3_3_6;
        private boolean pb3_3_7;
        private boolean pb3_3_8;
        private boolean pb3_3_9;
        private boolean pb3_3_10;
        private boolean pb3_3_11;
        private boolean pb3_3_12;
        private boolean pb3_3_13;
        private boolean pb3_3_14;
        private boolean pb3_3_15;
        private boolean pb3_4;
        private boolean pb3_4_1;
        private boolean pb3_4_2;
        private boolean pb3_4_3;
        private boolean pb3_4_4;
        private boolean pb3_4_5;
        private boolean pb3_4_6;
        private boolean pb3_4_7;
        private boolean pb3_4_8;
        private boolean pb3_4_9;
        private boolean pb3_4_10;
        private boolean pb3_4_11;
        private boolean pb3_4_12;
        private boolean pb3_4_13;
        private boolean pb3_4_14;
        private boolean pb3_4_15;
        private boolean pb3_5;
        private boolean pb3_5_1;
        private boolean pb3_5_2;
        private boolean pb3_5_3;
        private boolean pb3_5_4;
        private boolean pb3_5_5;
        private boolean pb3_5_6;
        private boolean pb3_5_7;
        private boolean pb3_5_8;
        private boolean pb3_5_9;
        private boolean pb3_5_10;
        private boolean pb3_5_11;
        private boolean pb3_5_12;
        private boolean pb3_5_13;
        private boolean pb3_5_14;
        private boolean pb3_5_15;
        private boolean pb3_6;
        private boolean pb3_6_1;
        private boolean pb3_6_2;
        private boolean pb3_6_3;
        private boolean pb3_6_4;
        private boolean pb3_6_5;
        private boolean pb3_6_6;
        private boolean pb3_6_7;
        private boolean pb3_6_8;
        private boolean pb3_6_9;
        private boolean pb3_6_10;
        private boolean pb3_6_11;
        private boolean pb3_6_12;
        private boolean pb3_6_13;
        private boolean pb3_6_14;
        private boolean pb3_6_15;
        private boolean pb3_7;
        private boolean pb3_7_1;
        private boolean pb3_7_2;
        private boolean pb3_7_3;
        private boolean pb3_7_4;
        private boolean pb3_7_5;
        private boolean pb3_7_6;
        private boolean pb3_7_7;
        private boolean pb3_7_8;
        private boolean pb3_7_9;
        private boolean pb3_7_10;
        private boolean pb3_7_11;
        private boolean pb3_7_12;
        private boolean pb3_7_13;
        private boolean pb3_7_14;
        private boolean pb3_7_15;
        private boolean pb3_8;
        private boolean pb3_8_1;
        private boolean pb3_8_2;
        private boolean pb3_8_3;
        private boolean pb3_8_4;
        private boolean pb3_8_5;
        private boolean pb3_8_6;
        private boolean pb3_8_7;
        private boolean pb3_8_8;
        private boolean pb3_8_9;
        private boolean pb3_8_10;
        private boolean pb3_8_11;
        private boolean pb3_8_12;
        private boolean pb3_8_13;
        private boolean pb3_8_14;
        private boolean pb3_8_15;
        private boolean pb3_9;
        private boolean pb3_9_1;
        private boolean pb3_9_2;
        private boolean pb3_9_3;
        private boolean pb3_9_4;
        private boolean pb3_9_5;
        private boolean pb3_9_6;
        private boolean pb3_9_7;
        private boolean pb3_9_8;
        private boolean pb3_9_9;
        private boolean pb3_9_10;
        private boolean pb3_9_11;
        private boolean pb3_9_12;
        private boolean pb3_9_13;
        private boolean pb3_9_14;
        private boolean pb3_9_15;
        private boolean pb3_10;
        private boolean pb3_10_1;
        private boolean pb3_10_2;
        private boolean pb3_10_3;
        private boolean pb3_10_4;
        private boolean pb3_10_5;
        private boolean pb3_10_6;
        private boolean pb3_10_7;
        private boolean pb3_10_8;
        private boolean pb3_10_9;
        private boolean pb3_10_10;
        private boolean pb3_10_11;
        private boolean pb3_10_12;
        private boolean pb3_10_13;
        private boolean pb3_10_14;
        private boolean pb3_10_15;
        private boolean pb3_11;
        private boolean pb3_11_1;
        private boolean pb3_11_2;
        private boolean pb3_11_3;
        private boolean pb3_11_4;
        private boolean pb3_11_5;
        private boolean pb3_11_6;
        private boolean pb3_11_7;
        private boolean pb3_11_8;
        private boolean pb3_11_9;
        private boolean pb3_11_10;
        private boolean pb3_11_11;
        private boolean pb3_11_12;
        private boolean pb3_11_13;
        private boolean pb3_11_14;
        private boolean pb3_11_15;
        private boolean pb3_12;
        private boolean pb3_12_1;
        private boolean pb3_12_2;
        private boolean pb3_12_3;
        private boolean pb3_12_4;
        private boolean pb3_12_5;
        private boolean pb3_12_6;
        private boolean pb3_12_7;
        private boolean pb3_12_8;
        private boolean pb3_12_9;
        private boolean pb3_12_10;
        private boolean pb3_12_11;
        private boolean pb3_12_12;
        private boolean pb3_12_13;
        private boolean pb3_12_14;
        private boolean pb3_12_15;
        private boolean pb3_13;
        private boolean pb3_13_1;
        private boolean pb3_13_2;
        private boolean pb3_13_3;
        private boolean pb3_13_4;
        private boolean pb3_13_5;
        private boolean pb3_13_6;
        private boolean pb3_13_7;
        private boolean pb3_13_8;
        private boolean pb3_13_9;
        private boolean pb3_13_10;
        private boolean pb3_13_11;
        private boolean pb3_13_12;
        private boolean pb3_13_13;
        private boolean pb3_13_14;
        private boolean pb3_13_15;
        private boolean pb3_14;
        private boolean pb3_14_1;
        private boolean pb3_14_2;
        private boolean pb3_14_3;
        private boolean pb3_14_4;
        private boolean pb3_14_5;
        private boolean pb3_14_6;
        private boolean pb3_14_7;
        private boolean pb3_14_8;
        private boolean pb3_14_9;
        private boolean pb3_14_10;
        private boolean pb3_14_11;
        private boolean pb3_14_12;
        private boolean pb3_14_13;
        private boolean pb3_14_14;
        private boolean pb3_14_15;
        private boolean pb3_15;
        private boolean pb3_15_1;
        private boolean pb3_15_2;
        private boolean pb3_15_3;
        private boolean pb3_15_4;
        private boolean pb3_15_5;
        private boolean pb3_15_6;
        private boolean pb3_15_7;
        private boolean pb3_15_8;
        private boolean pb3_15_9;
        private boolean pb3_15_10;
        private boolean pb3_15_11;
        private boolean pb3_15_12;
        private boolean pb3_15_13;
        private boolean pb3_15_14;
        private boolean pb3_15_15;

    }

    /**
     * Final state class for Spire. tryInit creates it with a no-argument constructor, so Spire
     * must have a no-argument constructor reachable from here.
     */
    static final class Spire_1_jmh extends Spire_1_jmh_B3 {
    }
}
