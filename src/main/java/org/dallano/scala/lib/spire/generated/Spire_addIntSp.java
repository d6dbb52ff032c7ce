/*
 * Measures the cost of Spire.addIntSp with the JMH harness in four modes: throughput, average
 * time, sampled time and single-shot time. Each mode's entry method lazily creates the Blackhole
 * and Spire state objects held in instance fields and clears the blackhole sinks once per
 * iteration. It then keeps calling the benchmark while the harness holds threads in warmup, runs a
 * timed loop, keeps calling through warmdown, runs teardown and wraps the timings in a JMH Result.
 * Every call's return value goes to Blackhole.consume, so the JIT cannot drop the work as dead
 * code. The state types wrap Blackhole and Spire in class chains that put padding around per-state
 * setup and teardown control fields.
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
 * Holds the state objects and the sampling mask across calls of its entry methods, so one instance
 * keeps its state from iteration to iteration of a trial.
 */
public final class Spire_addIntSp {

    /**
     * Sixteen rows of sixteen boolean fields, 256 in all, sit ahead of startRndMask and the state
     * references. They keep these hot fields away from whatever precedes this object in memory,
     * which reduces false sharing between threads. They carry no data.
     */
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    /**
     * Sampling mask that a sample loop starts from. It is zero at first, so every batch is timed.
     * addIntSp_sample_jmhLoop raises it to the widest mask it reached, so later iterations begin
     * at the thinned rate.
     */
    int startRndMask;

    /**
     * Blackhole state for this instance. It is null until the first entry call and again after the
     * last iteration, and only _jmh_tryInit_f_blackhole1_1 creates it.
     */
    BlackholeState blackhole;
    /**
     * Spire state under test, with the same lifecycle as blackhole: tryInitSpire creates it and it
     * is cleared after the last iteration.
     */
    SpireState spire;

    /**
     * Throughput mode entry: counts how many calls fit in the iteration window and reports
     * operations per time unit. Setup, warmup spin, measured loop, warmdown spin and teardown run
     * in that order, and the announce calls mark the transitions between them.
     */
    public Collection<? extends Result> addIntSp_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only a thread in subgroup 0 runs the benchmark; any other index reaches the exception
        // below.
        if (threadParams.getSubgroupIndex() == 0) {
            // Both lookups reuse the objects already stored in the fields, so state built in one
            // iteration is seen again in the next.
            BlackholeState blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SpireState spire = tryInitSpire(control, threadParams);
            // preSetup is called after the state is obtained and before the per-iteration sink
            // clearing.
            control.preSetup();

            // Clears the sinks once per iteration. The flag is set here and only reset after
            // teardown, so a second pass through this code in the same iteration skips clearSinks.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // After announcing readiness, the thread keeps calling the benchmark until the harness
            // clears warmupShouldWait, so it stays under load while other threads are still
            // getting ready. These calls are neither counted nor timed.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(spire.addIntSp());
            }
            // Holds the start and stop timestamps and the operation count that the loop fills in;
            // it is built with the configured operations per invocation.
            RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Only this call is timed; the warmup and warmdown spins around it fall outside the
            // nanoTime stamps taken inside the loop method.
            addIntSp_thrpt_jmhLoop(control, result, spire, blackhole);
            // The loop counts single benchmark calls, and integer division by the batch size turns
            // that into batches. For example, 1005 calls with batch size 10 give 100, and with
            // batch size 1 the count is unchanged.
            result.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();

            try {
                // Keeps calling the benchmark, untimed, until the harness lets teardown begin,
                // mirroring the warmup spin.
                while (control.warmdownShouldWait) {
                    blackhole.consume(spire.addIntSp());
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // If preTearDown is interrupted, preTearDownForce is called instead and the method
                // carries on to report its result.
                control.preTearDownForce();
            }

            // Resets the per-iteration flag so the next iteration clears the sinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // After the final iteration the fields are nulled, so a later trial on this instance
            // builds fresh state. The locals keep working for the rest of this call.
            if (control.isLastIteration()) {
                this.spire = null;
                this.blackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // The reported figure is built from the operation count, the time between the loop's
            // timestamps and the benchmark's time unit, labelled with the benchmark name.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "addIntSp", result.getOperations(), result.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Reached when the thread's subgroup index is not 0.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measured loop for throughput: calls the benchmark until the harness sets isDone, counting
     * each call. Because it is a do-while, it makes at least one call even if isDone is already
     * set on entry, so the count is never zero.
     */
    public void addIntSp_thrpt_jmhLoop(InfraControl control, RawResults result, SpireState spire, BlackholeState blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The timestamps bracket the whole loop, so the isDone reads and counter increments are
        // measured together with the benchmark calls.
        result.startTime = System.nanoTime();
        do {
            blackhole.consume(spire.addIntSp());
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The raw call count is stored here; the caller divides it by the batch size afterwards.
        result.operations = operations;
    }

    /**
     * Average-time mode entry: same steps as the throughput entry, but the count and elapsed time
     * are reported as time per operation.
     */
    public Collection<? extends Result> addIntSp_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeState blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SpireState spire = tryInitSpire(control, threadParams);
            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(spire.addIntSp());
            }
            RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            addIntSp_avgt_jmhLoop(control, result, spire, blackhole);
            // Same batch-size division as in throughput mode; the average then comes from this
            // reduced count.
            result.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(spire.addIntSp());
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                this.spire = null;
                this.blackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // AverageTimeResult takes the same inputs as the throughput result and expresses them
            // as time per operation in the benchmark's time unit.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "addIntSp", result.getOperations(), result.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measured loop for average time; it behaves the same as addIntSp_thrpt_jmhLoop, including the
     * guaranteed first call, and is kept separate per mode.
     */
    public void addIntSp_avgt_jmhLoop(InfraControl control, RawResults result, SpireState spire, BlackholeState blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            blackhole.consume(spire.addIntSp());
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode entry: instead of one total, it times a pseudo-random subset of batches and
     * reports the distribution of those timings from a SampleBuffer.
     */
    public Collection<? extends Result> addIntSp_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeState blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SpireState spire = tryInitSpire(control, threadParams);
            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(spire.addIntSp());
            }
            // Sample budget per iteration is 20 per millisecond of iteration duration; for
            // example, a 1000 ms iteration gives 20000. The long product is cast to int.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // 20 samples per millisecond
            int batchSize = control.iterationParams.getBatchSize();
            // A fresh buffer is made for each iteration, so samples from earlier iterations do not
            // carry over; only the mask in startRndMask does.
            SampleBuffer buffer = new SampleBuffer();
            // The random mask drives sampling, not the harness; the loop thins samples itself when
            // the budget is exceeded.
            addIntSp_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, spire, blackhole);
            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(spire.addIntSp());
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                this.spire = null;
                this.blackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // SampleTimeResult is built from the buffered per-operation times rather than from an
            // operation count.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "addIntSp", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampled loop: each pass runs one batch of batchSize calls, and a pseudo-random test decides
     * whether that batch is timed. When the samples since the last thinning exceed targetSamples,
     * the buffer is halved and the mask widened, so the sampling rate halves each time.
     */
    public void addIntSp_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, SpireState spire, BlackholeState blackhole) throws Throwable {
        long realTime = 0;
        // Seeds the generator from the low 32 bits of the current nanoTime, so the sampled
        // positions differ between runs.
        int rnd = (int) System.nanoTime();
        // Starts from the widest mask a previous iteration reached, so a long-running benchmark
        // does not restart at full sampling each iteration.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // Linear congruential step on an int. Overflow wraps in Java, and that wrapping is
            // part of how the sequence is formed.
            rnd = rnd * 1664525 + 1013904223;
            // A batch is sampled when all bits under the mask are zero. Mask 0 samples every
            // batch, mask 1 about one in two, mask 3 one in four and mask 7 one in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The start stamp is taken only for sampled batches, so unsampled batches add no
                // nanoTime cost.
                time = System.nanoTime();
            }
            for (int b = 0; b < batchSize; b++) {
                // Volatile read before every call; when set, the method returns at once, leaving
                // any sample in progress unrecorded and startRndMask unchanged.
                if (control.volatileSpoiler) return;
                blackhole.consume(spire.addIntSp());
            }
            if (sample) {
                // The elapsed time of the whole batch is divided by opsPerInv before it is stored;
                // for example, 500 ns with opsPerInv 1 stores 500.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // currentStride is compared before it is incremented, so with targetSamples 20000
                // the thinning happens on the 20002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Adds one more low bit to the mask (0 becomes 1, 1 becomes 3, 3 becomes 7),
                    // matching the halved buffer to a halved sampling rate.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Keeps the larger of the stored and the reached mask, so the starting mask never shrinks
        // over the life of this instance.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode entry: times one pass of batchSize calls. Unlike the other modes, it has no
     * warmup or warmdown spin, and preTearDown is called directly rather than inside a try.
     */
    public Collection<? extends Result> addIntSp_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeState blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SpireState spire = tryInitSpire(control, threadParams);
            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // Only the timestamps of this record feed the result; the stub does not set the
            // operation count.
            RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();
            addIntSp_ss_jmhStub(control, batchSize, result, spire, blackhole);
            // This call is not wrapped in a try, so an InterruptedException from preTearDown
            // leaves the method without producing a result.
            control.preTearDown();

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                this.spire = null;
                this.blackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // The single-shot result takes only the elapsed time of the one timed pass and the
            // time unit.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "addIntSp", result.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times exactly one pass of batchSize benchmark calls. With batch size 0 the loop body never
     * runs, and only the cost of the two timestamps is recorded.
     */
    public void addIntSp_ss_jmhStub(InfraControl control, int batchSize, RawResults result, SpireState spire, BlackholeState blackhole) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            // Checked before each call; when set, the method returns before stopTime is written.
            if (control.volatileSpoiler) return;
            blackhole.consume(spire.addIntSp());
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the instance's blackhole state, creating it on first use or after the last iteration
     * cleared it; later calls return the same object.
     */
    BlackholeState _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole == null) {
            BlackholeState state = new BlackholeState();
            // readyTrial marks trial-level setup as done for the new state; nothing else is set up
            // for a Blackhole here.
            state.readyTrial = true;
            blackhole = state;
        }
        return blackhole;
    }

    /**
     * Same lazy creation as the blackhole lookup, for the Spire state whose addIntSp is measured.
     * Spire's no-argument constructor runs each time a state is created here.
     */
    SpireState tryInitSpire(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (spire == null) {
            SpireState state = new SpireState();
            state.readyTrial = true;
            spire = state;
        }
        return spire;
    }

    /**
     * First padding layer over Blackhole: 256 private boolean fields that, in the usual layout,
     * follow Blackhole's own fields and separate them from the control fields the subclass adds.
     */
    static class BlackholePadding1 extends Blackhole {

        private boolean padb1_0, padb1_0_1, padb1_0_2, padb1_0_3, padb1_0_4, padb1_0_5, padb1_0_6, padb1_0_7, padb1_0_8, padb1_0_9, padb1_0_10, padb1_0_11, padb1_0_12, padb1_0_13, padb1_0_14, padb1_0_15;
        private boolean padb1_1, padb1_1_1, padb1_1_2, padb1_1_3, padb1_1_4, padb1_1_5, padb1_1_6, padb1_1_7, padb1_1_8, padb1_1_9, padb1_1_10, padb1_1_11, padb1_1_12, padb1_1_13, padb1_1_14, padb1_1_15;
        private boolean padb1_2, padb1_2_1, padb1_2_2, padb1_2_3, padb1_2_4, padb1_2_5, padb1_2_6, padb1_2_7, padb1_2_8, padb1_2_9, padb1_2_10, padb1_2_11, padb1_2_12, padb1_2_13, padb1_2_14, padb1_2_15;
        private boolean padb1_3, padb1_3_1, padb1_3_2, padb1_3_3, padb1_3_4, padb1_3_5, padb1_3_6, padb1_3_7, padb1_3_8, padb1_3_9, padb1_3_10, padb1_3_11, padb1_3_12, padb1_3_13, padb1_3_14, padb1_3_15;
        private boolean padb1_4, padb1_4_1, padb1_4_2, padb1_4_3, padb1_4_4, padb1_4_5, padb1_4_6, padb1_4_7, padb1_4_8, padb1_4_9, padb1_4_10, padb1_4_11, padb1_4_12, padb1_4_13, padb1_4_14, padb1_4_15;
        private boolean padb1_5, padb1_5_1, padb1_5_2, padb1_5_3, padb1_5_4, padb1_5_5, padb1_5_6, padb1_5_7, padb1_5_8, padb1_5_9, padb1_5_10, padb1_5_11, padb1_5_12, padb1_5_13, padb1_5_14, padb1_5_15;
        private boolean padb1_6, padb1_6_1, padb1_6_2, padb1_6_3, padb1_6_4, padb1_6_5, padb1_6_6, padb1_6_7, padb1_6_8, padb1_6_9, padb1_6_10, padb1_6_11, padb1_6_12, padb1_6_13, padb1_6_14, padb1_6_15;
        private boolean padb1_7, padb1_7_1, padb1_7_2, padb1_7_3, padb1_7_4, padb1_7_5, padb1_7_6, padb1_7_7, padb1_7_8, padb1_7_9, padb1_7_10, padb1_7_11, padb1_7_12, padb1_7_13, padb1_7_14, padb1_7_15;
        private boolean padb1_8, padb1_8_1, padb1_8_2, padb1_8_3, padb1_8_4, padb1_8_5, padb1_8_6, padb1_8_7, padb1_8_8, padb1_8_9, padb1_8_10, padb1_8_11, padb1_8_12, padb1_8_13, padb1_8_14, padb1_8_15;
        private boolean padb1_9, padb1_9_1, padb1_9_2, padb1_9_3, padb1_9_4, padb1_9_5, padb1_9_6, padb1_9_7, padb1_9_8, padb1_9_9, padb1_9_10, padb1_9_11, padb1_9_12, padb1_9_13, padb1_9_14, padb1_9_15;
        private boolean padb1_10, padb1_10_1, padb1_10_2, padb1_10_3, padb1_10_4, padb1_10_5, padb1_10_6, padb1_10_7, padb1_10_8, padb1_10_9, padb1_10_10, padb1_10_11, padb1_10_12, padb1_10_13, padb1_10_14, padb1_10_15;
        private boolean padb1_11, padb1_11_1, padb1_11_2, padb1_11_3, padb1_11_4, padb1_11_5, padb1_11_6, padb1_11_7, padb1_11_8, padb1_11_9, padb1_11_10, padb1_11_11, padb1_11_12, padb1_11_13, padb1_11_14, padb1_11_15;
        private boolean padb1_12, padb1_12_1, padb1_12_2, padb1_12_3, padb1_12_4, padb1_12_5, padb1_12_6, padb1_12_7, padb1_12_8, padb1_12_9, padb1_12_10, padb1_12_11, padb1_12_12, padb1_12_13, padb1_12_14, padb1_12_15;
        private boolean padb1_13, padb1_13_1, padb1_13_2, padb1_13_3, padb1_13_4, padb1_13_5, padb1_13_6, padb1_13_7, padb1_13_8, padb1_13_9, padb1_13_10, padb1_13_11, padb1_13_12, padb1_13_13, padb1_13_14, padb1_13_15;
        private boolean padb1_14, padb1_14_1, padb1_14_2, padb1_14_3, padb1_14_4, padb1_14_5, padb1_14_6, padb1_14_7, padb1_14_8, padb1_14_9, padb1_14_10, padb1_14_11, padb1_14_12, padb1_14_13, padb1_14_14, padb1_14_15;
        private boolean padb1_15, padb1_15_1, padb1_15_2, padb1_15_3, padb1_15_4, padb1_15_5, padb1_15_6, padb1_15_7, padb1_15_8, padb1_15_9, padb1_15_10, padb1_15_11, padb1_15_12, padb1_15_13, padb1_15_14, padb1_15_15;

    }

    /**
     * Adds the per-state lifecycle fields: three pairs of volatile mutex words for trial,
     * iteration and invocation setup and teardown, each with a static updater, plus three ready
     * flags.
     */
    static class BlackholeControl extends BlackholePadding1 {

        /**
         * The updaters below look these fields up by name and need them to be volatile int
         * instance fields. Renaming a field or changing its type makes newUpdater throw when the
         * class is initialised.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * These raw-typed static updaters allow atomic compare-and-set on the matching field of
         * any instance of this class or its subclasses.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeControl.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeControl.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeControl.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeControl.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeControl.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeControl.class, "tearInvocationMutex");
        /**
         * Plain, non-volatile flags: the entry methods read and write readyIteration, and the init
         * methods set readyTrial.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Second padding layer: 256 more boolean fields after the control fields, so those fields are
     * fenced off on both sides.
     */
    static class BlackholePadding2 extends BlackholeControl {

        private boolean padb3_0, padb3_0_1, padb3_0_2, padb3_0_3, padb3_0_4, padb3_0_5, padb3_0_6, padb3_0_7, padb3_0_8, padb3_0_9, padb3_0_10, padb3_0_11, padb3_0_12, padb3_0_13, padb3_0_14, padb3_0_15;
        private boolean padb3_1, padb3_1_1, padb3_1_2, padb3_1_3, padb3_1_4, padb3_1_5, padb3_1_6, padb3_1_7, padb3_1_8, padb3_1_9, padb3_1_10, padb3_1_11, padb3_1_12, padb3_1_13, padb3_1_14, padb3_1_15;
        private boolean padb3_2, padb3_2_1, padb3_2_2, padb3_2_3, padb3_2_4, padb3_2_5, padb3_2_6, padb3_2_7, padb3_2_8, padb3_2_9, padb3_2_10, padb3_2_11, padb3_2_12, padb3_2_13, padb3_2_14, padb3_2_15;
        private boolean padb3_3, padb3_3_1, padb3_3_2, padb3_3_3, padb3_3_4, padb3_3_5, padb3_3_6, padb3_3_7, padb3_3_8, padb3_3_9, padb3_3_10, padb3_3_11, padb3_3_12, padb3_3_13, padb3_3_14, padb3_3_15;
        private boolean padb3_4, padb3_4_1, padb3_4_2, padb3_4_3, padb3_4_4, padb3_4_5, padb3_4_6, padb3_4_7, padb3_4_8, padb3_4_9, padb3_4_10, padb3_4_11, padb3_4_12, padb3_4_13, padb3_4_14, padb3_4_15;
        private boolean padb3_5, padb3_5_1, padb3_5_2, padb3_5_3, padb3_5_4, padb3_5_5, padb3_5_6, padb3_5_7, padb3_5_8, padb3_5_9, padb3_5_10, padb3_5_11, padb3_5_12, padb3_5_13, padb3_5_14, padb3_5_15;
        private boolean padb3_6, padb3_6_1, padb3_6_2, padb3_6_3, padb3_6_4, padb3_6_5, padb3_6_6, padb3_6_7, padb3_6_8, padb3_6_9, padb3_6_10, padb3_6_11, padb3_6_12, padb3_6_13, padb3_6_14, padb3_6_15;
        private boolean padb3_7, padb3_7_1, padb3_7_2, padb3_7_3, padb3_7_4, padb3_7_5, padb3_7_6, padb3_7_7, padb3_7_8, padb3_7_9, padb3_7_10, padb3_7_11, padb3_7_12, padb3_7_13, padb3_7_14, padb3_7_15;
        private boolean padb3_8, padb3_8_1, padb3_8_2, padb3_8_3, padb3_8_4, padb3_8_5, padb3_8_6, padb3_8_7, padb3_8_8, padb3_8_9, padb3_8_10, padb3_8_11, padb3_8_12, padb3_8_13, padb3_8_14, padb3_8_15;
        private boolean padb3_9, padb3_9_1, padb3_9_2, padb3_9_3, padb3_9_4, padb3_9_5, padb3_9_6, padb3_9_7, padb3_9_8, padb3_9_9, padb3_9_10, padb3_9_11, padb3_9_12, padb3_9_13, padb3_9_14, padb3_9_15;
        private boolean padb3_10, padb3_10_1, padb3_10_2, padb3_10_3, padb3_10_4, padb3_10_5, padb3_10_6, padb3_10_7, padb3_10_8, padb3_10_9, padb3_10_10, padb3_10_11, padb3_10_12, padb3_10_13, padb3_10_14, padb3_10_15;
        private boolean padb3_11, padb3_11_1, padb3_11_2, padb3_11_3, padb3_11_4, padb3_11_5, padb3_11_6, padb3_11_7, padb3_11_8, padb3_11_9, padb3_11_10, padb3_11_11, padb3_11_12, padb3_11_13, padb3_11_14, padb3_11_15;
        private boolean padb3_12, padb3_12_1, padb3_12_2, padb3_12_3, padb3_12_4, padb3_12_5, padb3_12_6, padb3_12_7, padb3_12_8, padb3_12_9, padb3_12_10, padb3_12_11, padb3_12_12, padb3_12_13, padb3_12_14, padb3_12_15;
        private boolean padb3_13, padb3_13_1, padb3_13_2, padb3_13_3, padb3_13_4, padb3_13_5, padb3_13_6, padb3_13_7, padb3_13_8, padb3_13_9, padb3_13_10, padb3_13_11, padb3_13_12, padb3_13_13, padb3_13_14, padb3_13_15;
        private boolean padb3_14, padb3_14_1, padb3_14_2, padb3_14_3, padb3_14_4, padb3_14_5, padb3_14_6, padb3_14_7, padb3_14_8, padb3_14_9, padb3_14_10, padb3_14_11, padb3_14_12, padb3_14_13, padb3_14_14, padb3_14_15;
        private boolean padb3_15, padb3_15_1, padb3_15_2, padb3_15_3, padb3_15_4, padb3_15_5, padb3_15_6, padb3_15_7, padb3_15_8, padb3_15_9, padb3_15_10, padb3_15_11, padb3_15_12, padb3_15_13, padb3_15_14, padb3_15_15;
    }

    /**
     * Concrete blackhole state type created by _jmh_tryInit_f_blackhole1_1. It adds nothing, so
     * its layout is Blackhole, padding, control fields, padding.
     */
    static final class BlackholeState extends BlackholePadding2 {
    }

    /**
     * Same padding layout as the blackhole chain, applied to Spire: Spire's own fields come first,
     * then 256 boolean fields before the control fields.
     */
    static class SpirePadding1 extends Spire {

        private boolean padb1_0, padb1_0_1, padb1_0_2, padb1_0_3, padb1_0_4, padb1_0_5, padb1_0_6, padb1_0_7, padb1_0_8, padb1_0_9, padb1_0_10, padb1_0_11, padb1_0_12, padb1_0_13, padb1_0_14, padb1_0_15;
        private boolean padb1_1, padb1_1_1, padb1_1_2, padb1_1_3, padb1_1_4, padb1_1_5, padb1_1_6, padb1_1_7, padb1_1_8, padb1_1_9, padb1_1_10, padb1_1_11, padb1_1_12, padb1_1_13, padb1_1_14, padb1_1_15;
        private boolean padb1_2, padb1_2_1, padb1_2_2, padb1_2_3, padb1_2_4, padb1_2_5, padb1_2_6, padb1_2_7, padb1_2_8, padb1_2_9, padb1_2_10, padb1_2_11, padb1_2_12, padb1_2_13, padb1_2_14, padb1_2_15;
        private boolean padb1_3, padb1_3_1, padb1_3_2, padb1_3_3, padb1_3_4, padb1_3_5, padb1_3_6, padb1_3_7, padb1_3_8, padb1_3_9, padb1_3_10, padb1_3_11, padb1_3_12, padb1_3_13, padb1_3_14, padb1_3_15;
        private boolean padb1_4, padb1_4_1, padb1_4_2, padb1_4_3, padb1_4_4, padb1_4_5, padb1_4_6, padb1_4_7, padb1_4_8, padb1_4_9, padb1_4_10, padb1_4_11, padb1_4_12, padb1_4_13, padb1_4_14, padb1_4_15;
        private boolean padb1_5, padb1_5_1, padb1_5_2, padb1_5_3, padb1_5_4, padb1_5_5, padb1_5_6, padb1_5_7, padb1_5_8, padb1_5_9, padb1_5_10, padb1_5_11, padb1_5_12, padb1_5_13, padb1_5_14, padb1_5_15;
        private boolean padb1_6, padb1_6_1, padb1_6_2, padb1_6_3, padb1_6_4, padb1_6_5, padb1_6_6, padb1_6_7, padb1_6_8, padb1_6_9, padb1_6_10, padb1_6_11, padb1_6_12, padb1_6_13, padb1_6_14, padb1_6_15;
        private boolean padb1_7, padb1_7_1, padb1_7_2, padb1_7_3, padb1_7_4, padb1_7_5, padb1_7_6, padb1_7_7, padb1_7_8, padb1_7_9, padb1_7_10, padb1_7_11, padb1_7_12, padb1_7_13, padb1_7_14, padb1_7_15;
        private boolean padb1_8, padb1_8_1, padb1_8_2, padb1_8_3, padb1_8_4, padb1_8_5, padb1_8_6, padb1_8_7, padb1_8_8, padb1_8_9, padb1_8_10, padb1_8_11, padb1_8_12, padb1_8_13, padb1_8_14, padb1_8_15;
        private boolean padb1_9, padb1_9_1, padb1_9_2, padb1_9_3, padb1_9_4, padb1_9_5, padb1_9_6, padb1_9_7, padb1_9_8, padb1_9_9, padb1_9_10, padb1_9_11, padb1_9_12, padb1_9_13, padb1_9_14, padb1_9_15;
        private boolean padb1_10, padb1_10_1, padb1_10_2, padb1_10_3, padb1_10_4, padb1_10_5, padb1_10_6, padb1_10_7, padb1_10_8, padb1_10_9, padb1_10_10, padb1_10_11, padb1_10_12, padb1_10_13, padb1_10_14, padb1_10_15;
        private boolean padb1_11, padb1_11_1, padb1_11_2, padb1_11_3, padb1_11_4, padb1_11_5, padb1_11_6, padb1_11_7, padb1_11_8, padb1_11_9, padb1_11_10, padb1_11_11, padb1_11_12, padb1_11_13, padb1_11_14, padb1_11_15;
        private boolean padb1_12, padb1_12_1, padb1_12_2, padb1_12_3, padb1_12_4, padb1_12_5, padb1_12_6, padb1_12_7, padb1_12_8, padb1_12_9, padb1_12_10, padb1_12_11, padb1_12_12, padb1_12_13, padb1_12_14, padb1_12_15;
        private boolean padb1_13, padb1_13_1, padb1_13_2, padb1_13_3, padb1_13_4, padb1_13_5, padb1_13_6, padb1_13_7, padb1_13_8, padb1_13_9, padb1_13_10, padb1_13_11, padb1_13_12, padb1_13_13, padb1_13_14, padb1_13_15;
        private boolean padb1_14, padb1_14_1, padb1_14_2, padb1_14_3, padb1_14_4, padb1_14_5, padb1_14_6, padb1_14_7, padb1_14_8, padb1_14_9, padb1_14_10, padb1_14_11, padb1_14_12, padb1_14_13, padb1_14_14, padb1_14_15;
        private boolean padb1_15, padb1_15_1, padb1_15_2, padb1_15_3, padb1_15_4, padb1_15_5, padb1_15_6, padb1_15_7, padb1_15_8, padb1_15_9, padb1_15_10, padb1_15_11, padb1_15_12, padb1_15_13, padb1_15_14, padb1_15_15;

    }

    /**
     * Same set of lifecycle fields as BlackholeControl, but the updaters are bound to
     * SpireControl, so they apply only to Spire state objects.
     */
    static class SpireControl extends SpirePadding1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * As with the blackhole updaters, each string must name a volatile int field declared in
         * SpireControl, or class initialisation fails.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SpireControl.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SpireControl.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SpireControl.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SpireControl.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SpireControl.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SpireControl.class, "tearInvocationMutex");
        /**
         * tryInitSpire sets readyTrial when it creates the state.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding for the Spire chain, fencing the control fields from whatever follows the
     * object.
     */
    static class SpirePadding2 extends SpireControl {

        private boolean padb3_0, padb3_0_1, padb3_0_2, padb3_0_3, padb3_0_4, padb3_0_5, padb3_0_6, padb3_0_7, padb3_0_8, padb3_0_9, padb3_0_10, padb3_0_11, padb3_0_12, padb3_0_13, padb3_0_14, padb3_0_15;
        private boolean padb3_1, padb3_1_1, padb3_1_2, padb3_1_3, padb3_1_4, padb3_1_5, padb3_1_6, padb3_1_7, padb3_1_8, padb3_1_9, padb3_1_10, padb3_1_11, padb3_1_12, padb3_1_13, padb3_1_14, padb3_1_15;
        private boolean padb3_2, padb3_2_1, padb3_2_2, padb3_2_3, padb3_2_4, padb3_2_5, padb3_2_6, padb3_2_7, padb3_2_8, padb3_2_9, padb3_2_10, padb3_2_11, padb3_2_12, padb3_2_13, padb3_2_14, padb3_2_15;
        private boolean padb3_3, padb3_3_1, padb3_3_2, padb3_3_3, padb3_3_4, padb3_3_5, padb3_3_6, padb3_3_7, padb3_3_8, padb3_3_9, padb3_3_10, padb3_3_11, padb3_3_12, padb3_3_13, padb3_3_14, padb3_3_15;
        private boolean padb3_4, padb3_4_1, padb3_4_2, padb3_4_3, padb3_4_4, padb3_4_5, padb3_4_6, padb3_4_7, padb3_4_8, padb3_4_9, padb3_4_10, padb3_4_11, padb3_4_12, padb3_4_13, padb3_4_14, padb3_4_15;
        private boolean padb3_5, padb3_5_1, padb3_5_2, padb3_5_3, padb3_5_4, padb3_5_5, padb3_5_6, padb3_5_7, padb3_5_8, padb3_5_9, padb3_5_10, padb3_5_11, padb3_5_12, padb3_5_13, padb3_5_14, padb3_5_15;
        private boolean padb3_6, padb3_6_1, padb3_6_2, padb3_6_3, padb3_6_4, padb3_6_5, padb3_6_6, padb3_6_7, padb3_6_8, padb3_6_9, padb3_6_10, padb3_6_11, padb3_6_12, padb3_6_13, padb3_6_14, padb3_6_15;
        private boolean padb3_7, padb3_7_1, padb3_7_2, padb3_7_3, padb3_7_4, padb3_7_5, padb3_7_6, padb3_7_7, padb3_7_8, padb3_7_9, padb3_7_10, padb3_7_11, padb3_7_12, padb3_7_13, padb3_7_14, padb3_7_15;
        private boolean padb3_8, padb3_8_1, padb3_8_2, padb3_8_3, padb3_8_4, padb3_8_5, padb3_8_6, padb3_8_7, padb3_8_8, padb3_8_9, padb3_8_10, padb3_8_11, padb3_8_12, padb3_8_13, padb3_8_14, padb3_8_15;
        private boolean padb3_9, padb3_9_1, padb3_9_2, padb3_9_3, padb3_9_4, padb3_9_5, padb3_9_6, padb3_9_7, padb3_9_8, padb3_9_9, padb3_9_10, padb3_9_11, padb3_9_12, padb3_9_13, padb3_9_14, padb3_9_15;
        private boolean padb3_10, padb3_10_1, padb3_10_2, padb3_10_3, padb3_10_4, padb3_10_5, padb3_10_6, padb3_10_7, padb3_10_8, padb3_10_9, padb3_10_10, padb3_10_11, padb3_10_12, padb3_10_13, padb3_10_14, padb3_10_15;
        private boolean padb3_11, padb3_11_1, padb3_11_2, padb3_11_3, padb3_11_4, padb3_11_5, padb3_11_6, padb3_11_7, padb3_11_8, padb3_11_9, padb3_11_10, padb3_11_11, padb3_11_12, padb3_11_13, padb3_11_14, padb3_11_15;
        private boolean padb3_12, padb3_12_1, padb3_12_2, padb3_12_3, padb3_12_4, padb3_12_5, padb3_12_6, padb3_12_7, padb3_12_8, padb3_12_9, padb3_12_10, padb3_12_11, padb3_12_12, padb3_12_13, padb3_12_14, padb3_12_15;
        private boolean padb3_13, padb3_13_1, padb3_13_2, padb3_13_3, padb3_13_4, padb3_13_5, padb3_13_6, padb3_13_7, padb3_13_8, padb3_13_9, padb3_13_10, padb3_13_11, padb3_13_12, padb3_13_13, padb3_13_14, padb3_13_15;
        private boolean padb3_14, padb3_14_1, padb3_14_2, padb3_14_3, padb3_14_4, padb3_14_5, padb3_14_6, padb3_14_7, padb3_14_8, padb3_14_9, padb3_14_10, padb3_14_11, padb3_14_12, padb3_14_13, padb3_14_14, padb3_14_15;
        private boolean padb3_15, padb3_15_1, padb3_15_2, padb3_15_3, padb3_15_4, padb3_15_5, padb3_15_6, padb3_15_7, padb3_15_8, padb3_15_9, padb3_15_10, padb3_15_11, padb3_15_12, padb3_15_13, padb3_15_14, padb3_15_15;
    }

    /**
     * Concrete Spire state created by tryInitSpire. Its addIntSp, inherited from Spire, is the
     * call every loop measures and feeds to the blackhole.
     */
    static final class SpireState extends SpirePadding2 {
    }
}
