/*
 * Runs the benchmark method segScalaMut of SegmentizeJava under the JMH harness in four
 * measurement modes: throughput, average time, sampled time and single shot. Each mode method
 * fetches or lazily creates two states, a Blackhole and a SegmentizeJavaState, and joins the
 * harness handshakes through InfraControl. It passes both states to its own timed loop and returns
 * a Result built from what that loop recorded. Both states live in instance fields across
 * iterations and are dropped after the last iteration. The sampled mode also carries its sampling
 * mask between iterations in startRndMask.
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
 * State is held per instance of this class, so every mode method called on one instance works on
 * the same Blackhole and the same SegmentizeJava object. Each public mode method handles one
 * iteration: setup, untimed warmup calls, the timed loop, untimed warmdown calls, teardown, and
 * then the result.
 */
public final class SegmentizeJava_segScalaMut
{
    /**
     * First of 256 boolean fields, pad0 to pad15 with 16 entries each. No code reads or writes
     * them; they only add size to each instance ahead of startRndMask and the two state
     * references. Within one class the JVM may lay fields out in a different order from their
     * declaration.
     */
    private boolean pad0;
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
    /**
     * Last field of this padding block. The same block of 256 unused booleans recurs in both
     * padding superclasses of each state type further down.
     */
    private boolean pad15_15;

    /**
     * Sampling mask shared by successive calls of the sampled-time loop. It starts at 0, so the
     * first sampled iteration times every pass. After each iteration it holds the widest mask
     * reached so far, so a later iteration starts sampling as sparsely as the previous one ended.
     * Only the sampled-time path reads or writes it.
     */
    int startRndMask;
    /**
     * Created on first use by _jmh_tryInit_f_blackhole1_1 and set to null after the last iteration.
     */
    BlackholeState blackholeState;
    /**
     * Benchmark object on which segScalaMut is called. It is created by initSegmentizeJava and
     * shared by every mode method on this instance until the last iteration sets it to null. The
     * next call after that builds a fresh object, so any state the object holds carries over
     * between iterations of a trial but not between trials.
     */
    SegmentizeJavaState segmentizeJavaState;

    /**
     * Measures operations per unit of time for one iteration. The steps run in a fixed order:
     * fetch the states, preSetup, clear the sinks, join the warmup handshake, run the timed loop,
     * then warmdown, teardown and the result. The result is built only after the loop has filled
     * RawResults. Throwable is declared so that any exception from segScalaMut reaches the harness
     * unchanged.
     */
    public Collection<? extends Result> segScalaMut_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 has work here. Any other index goes to the else branch, which
        // throws IllegalStateException before touching either state.
        if (threadParams.getSubgroupIndex() == 0) {
            // Both helpers return the existing object when their field is non-null. From the
            // second iteration on, this call reuses the same Blackhole and benchmark object; only
            // the first call in a trial allocates them.
            BlackholeState blackhole_b2 = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJavaState segmentizeJava_b3 = this.initSegmentizeJava(control, threadParams);
            // Signals the harness once both states exist and before any call to segScalaMut.
            control.preSetup();

            // readyIteration guards clearSinks, so the Blackhole is reset exactly once at the
            // start of an iteration. The flag is set back to false after teardown, so the next
            // iteration clears the sinks again.
            if (!blackhole_b2.readyIteration) {
                blackhole_b2.clearSinks();
                blackhole_b2.readyIteration = true;
            }

            // After announcing that it is ready, the thread keeps calling segScalaMut for as long
            // as warmupShouldWait stays true. These calls are neither timed nor counted, and their
            // results still go to the Blackhole.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole_b2.consume(segmentizeJava_b3.segScalaMut());
            }

            // Built with the benchmark's operations-per-invocation setting. The timed loop fills
            // in its start time, stop time and call count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Runs on this thread until control.isDone becomes true, writing the timestamps and
            // the call count into res.
            this.segScalaMut_thrpt_jmhLoop(control, res, segmentizeJava_b3, blackhole_b2);
            // Integer division of the call count by the batch size. For example, 1005 calls with
            // batch size 10 leave 100 operations, and the remainder is dropped. A batch size of 0
            // would make this long division throw ArithmeticException.
            res.operations /= control.iterationParams.getBatchSize();
            // From here the calls are untimed again: the thread keeps calling segScalaMut while
            // warmdownShouldWait is true, then signals teardown.
            control.announceWarmdownReady();

            try {
                // Warmdown calls, like warmup calls, pass their results to the Blackhole and add
                // nothing to res.
                while (control.warmdownShouldWait) {
                    blackhole_b2.consume(segmentizeJava_b3.segScalaMut());
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Reached only when the warmdown loop or preTearDown throws InterruptedException;
                // the harness is then told through preTearDownForce instead. Any other exception
                // propagates, and the cleanup steps below are skipped.
                control.preTearDownForce();
            }
            // Clearing the flag makes the start of the next iteration, in any mode, call
            // clearSinks again.
            if (blackhole_b2.readyIteration) {
                blackhole_b2.readyIteration = false;
            }
            // After the last iteration both references are dropped, so the next trial on this
            // instance starts from new objects. Earlier iterations keep them, which is why
            // readyTrial is set only once per trial.
            if (control.isLastIteration()) {
                this.segmentizeJavaState = null;
                this.blackholeState = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Uses the operation count after batch division and the elapsed time from RawResults,
            // in the time unit configured for the benchmark.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "segScalaMut", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Timed core of the throughput mode. It reads nanoTime before and after the loop, so the span
     * covers every call plus the cost of the loop itself. The do-while makes at least one call
     * even if isDone is already true, so operations is never 0. realTime stays 0 and is written
     * only to fill the field.
     */
    public void segScalaMut_thrpt_jmhLoop(InfraControl control, RawResults result, SegmentizeJavaState segmentizeJava_b3, BlackholeState blackhole_b2) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        // isDone is checked only after each call. The loop therefore ends one call after the
        // harness sets it, and a long call delays the stop by its full duration.
        do {
            // Handing the return value to the Blackhole keeps the JIT from removing the work of
            // segScalaMut as dead code.
            blackhole_b2.consume(segmentizeJava_b3.segScalaMut());
            operations++;
        } while (!control.isDone);
        // stopTime is taken after the loop exits, so the last call, which finished after isDone
        // was set, is both counted and timed.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Same sequence as the throughput method. It differs only in the loop it calls and in building
     * an AverageTimeResult, which reports the same count and span as time per operation.
     */
    public Collection<? extends Result> segScalaMut_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeState blackhole_b2 = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
            // Returns the same shared benchmark object as the other modes, so switching modes
            // within a trial does not reset it.
            SegmentizeJavaState segmentizeJava_b3 = this.initSegmentizeJava(control, threadParams);
            control.preSetup();

            // Sinks are cleared once per iteration, as in the throughput path. On a normal return
            // every mode sets readyIteration back to false, so this check always fires at the
            // start of an iteration that follows a completed one.
            if (!blackhole_b2.readyIteration) {
                blackhole_b2.clearSinks();
                blackhole_b2.readyIteration = true;
            }

            control.announceWarmupReady();
            // Untimed warmup calls. Their results still go to the Blackhole, so they do the same
            // work as the timed ones.
            while (control.warmupShouldWait) {
                blackhole_b2.consume(segmentizeJava_b3.segScalaMut());
            }

            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            this.segScalaMut_avgt_jmhLoop(control, res, segmentizeJava_b3, blackhole_b2);
            // Same batch division as in throughput. With 500 calls and batch size 4 the result
            // holds 125 operations; with 502 calls it still holds 125, because the remainder is
            // dropped.
            res.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                    blackhole_b2.consume(segmentizeJava_b3.segScalaMut());
                }
                // Teardown is signalled only after warmdownShouldWait has cleared.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Forced teardown, taken only when an InterruptedException interrupts warmdown or
                // teardown.
                control.preTearDownForce();
            }
            if (blackhole_b2.readyIteration) {
                blackhole_b2.readyIteration = false;
            }
            // All four modes drop the states here, so whichever mode runs the last iteration
            // releases them.
            if (control.isLastIteration()) {
                this.segmentizeJavaState = null;
                this.blackholeState = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Reads the same count and span as operations over time. For example, 100 operations
            // over 5,000,000 ns give 50,000 ns per operation before conversion to the configured
            // unit.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "segScalaMut", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Same body as segScalaMut_thrpt_jmhLoop: an unbounded do-while timed as one span, with
     * realTime left at 0 and the raw call count stored for the caller to divide by the batch size.
     */
    public void segScalaMut_avgt_jmhLoop(InfraControl control, RawResults result, SegmentizeJavaState segmentizeJava_b3, BlackholeState blackhole_b2) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            // Every timed call passes its result to the Blackhole. The loop adds no other work
            // between calls apart from the counter and the volatile isDone read.
            blackhole_b2.consume(segmentizeJava_b3.segScalaMut());
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Records a distribution of per-call times instead of one span. It uses the same handshake as
     * the other modes, but fills a SampleBuffer with timed batches and reports it as a
     * SampleTimeResult. No batch-size division follows the loop, because each sample already
     * covers a single batch.
     */
    public Collection<? extends Result> segScalaMut_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeState blackhole_b2 = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJavaState segmentizeJava_b3 = this.initSegmentizeJava(control, threadParams);
            control.preSetup();

            // Sinks are cleared once per iteration, as in the other modes.
            if (!blackhole_b2.readyIteration) {
                blackhole_b2.clearSinks();
                blackhole_b2.readyIteration = true;
            }

            control.announceWarmupReady();
            // Untimed warmup calls; startRndMask is not touched until the sampling loop begins.
            while (control.warmupShouldWait) {
                blackhole_b2.consume(segmentizeJava_b3.segScalaMut());
            }

            // The sample target per halving round is 20 per millisecond of iteration duration: a
            // 1000 ms iteration gives 20,000. The narrowing cast keeps only the low 32 bits, so
            // durations above about 107,374,182 ms would produce a wrapped value.
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
            // The loop makes exactly this many calls between the two timestamps of one sample.
            int batchSize = control.iterationParams.getBatchSize();
            // Collects sample values for the whole iteration. The loop may halve it when too many
            // samples pile up.
            SampleBuffer buffer = new SampleBuffer();

            // Passes the operations-per-invocation figure used to divide each batch time. The loop
            // also reads and updates startRndMask on this instance.
            segScalaMut_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, segmentizeJava_b3, blackhole_b2);
            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                    // Warmdown calls are outside the sampling loop and add nothing to the buffer.
                    blackhole_b2.consume(segmentizeJava_b3.segScalaMut());
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Taken only on an InterruptedException during warmdown or preTearDown.
                control.preTearDownForce();
            }
            // Resets readyIteration so the next iteration clears the sinks again.
            if (blackhole_b2.readyIteration) {
                blackhole_b2.readyIteration = false;
            }
            // Releases both states after the final iteration. startRndMask is kept, so a later
            // trial on this instance starts with the widest mask reached so far.
            if (control.isLastIteration()) {
                this.segmentizeJavaState = null;
                this.blackholeState = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Built from the buffer alone; this mode keeps no operation count or total span.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "segScalaMut", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Each turn of the loop makes one pass of batchSize calls. A pseudorandom draw decides whether
     * the pass is timed; if it is, the batch duration divided by opsPerInv goes into the buffer.
     * Once a round has collected more than targetSamples samples, the buffer is halved and the
     * mask gains a bit, which halves the sampling rate. The buffer therefore grows more slowly the
     * longer the iteration runs.
     */
    public void segScalaMut_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, SegmentizeJavaState segmentizeJava_b3, BlackholeState blackhole_b2) throws Throwable {
        long realTime = 0;
        // Seeds the generator from the low 32 bits of nanoTime, so successive runs usually draw
        // different sequences.
        int rnd = (int) System.nanoTime();
        // Local copy of the mask. It starts at the widest mask any earlier run reached, or at 0
        // the first time, which times every pass.
        int rndMask = startRndMask;
        long time = 0;
        // Samples taken since the mask was last widened.
        int currentStride = 0;

        do {
            // Linear congruential step in int arithmetic. Overflow wraps modulo 2^32 under Java's
            // rules and never throws.
            rnd = (rnd * 1664525 + 1013904223);
            // Generate a random number and check if this event needs to be sampled.
            boolean sample = (rnd & rndMask) == 0;

            // Only sampled passes read the clock, so unsampled passes pay no timer cost. With mask
            // 3, for example, a pass is timed only when the two low bits of rnd are both 0.
            if (sample) {
                time = System.nanoTime();
            }
            // The whole batch runs whether or not the pass is sampled, so sampled and unsampled
            // passes do the same work.
            for (int b = 0; b < batchSize; b++) {
                // volatileSpoiler is checked before every call. Once it is set, the method returns
                // at once, which drops any sample in progress and skips the startRndMask update at
                // the end.
                if (control.volatileSpoiler) return;
                blackhole_b2.consume(segmentizeJava_b3.segScalaMut());
            }
            if (sample) {
                // The batch time is divided by opsPerInv, not by batchSize. With batchSize 10,
                // opsPerInv 1 and 5,000 ns elapsed, the buffer receives 5,000.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // Post-increment: the comparison uses the count before one is added. Halving
                // therefore happens on sample targetSamples + 2 since the last reset; with
                // targetSamples 2 it happens on the fourth sample (counts 0, 1, 2, then 3 > 2).
                if (currentStride++ > targetSamples) {
                    // Halve the buffer and widen the mask so that fewer calls are sampled from now on.
                    buffer.half();
                    // Resetting the count starts a new round at the new sampling rate.
                    currentStride = 0;
                    // Shifts in one more low bit, so 0 becomes 1, then 3, then 7. Each step halves
                    // the share of passes that are timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }

        } while (!control.isDone);
        // Stores the widest mask reached, so the next sampled iteration begins at this rate.
        // Taking the max means a run that returns early or widens less never narrows the stored
        // mask.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Times one batch of batchSize calls with no warmup or warmdown handshake. After setup and
     * clearing the sinks it runs the stub once, calls preTearDown directly, and reports only the
     * elapsed time.
     */
    public Collection<? extends Result> segScalaMut_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeState blackhole_b2 = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJavaState segmentizeJava_b3 = this.initSegmentizeJava(control, threadParams);
            control.preSetup();

            if (!blackhole_b2.readyIteration) {
                blackhole_b2.clearSinks();
                blackhole_b2.readyIteration = true;
            }

            // Only the timestamps of this RawResults are filled; the stub never sets operations.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            int batchSize = control.iterationParams.getBatchSize();
            // Unlike the other modes, no loop polls isDone. The iteration is over once the batch
            // completes.
            this.segScalaMut_ss_jmhStub(control, batchSize, res, segmentizeJava_b3, blackhole_b2);

            // There is no try block here, so an InterruptedException from preTearDown propagates
            // out of this method instead of leading to preTearDownForce, and the cleanup steps
            // below are skipped.
            control.preTearDown();
            if (blackhole_b2.readyIteration) {
                blackhole_b2.readyIteration = false;
            }
            // Same release of both states after the final iteration as in the other modes.
            if (control.isLastIteration()) {
                this.segmentizeJavaState = null;
                this.blackholeState = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Takes only the time; no operation count is recorded for this mode.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "segScalaMut", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times one batch: startTime is read before the first call and stopTime after the last. With
     * batchSize 0 the span covers only the two clock reads. If volatileSpoiler becomes set during
     * the batch, the method returns before stopTime and realTime are written.
     */
    public void segScalaMut_ss_jmhStub(InfraControl control, int batchSize, RawResults result, SegmentizeJavaState segmentizeJava_b3, BlackholeState blackhole_b2) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            // The volatile read happens before each call, so the stub can stop partway through a
            // batch.
            if (control.volatileSpoiler) return;
            blackhole_b2.consume(segmentizeJava_b3.segScalaMut());
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the Blackhole for this instance, creating it if the field is null and marking
     * readyTrial on the new object. Later calls return the same object without touching it. The
     * control and thread parameters do not affect the result.
     */
    BlackholeState _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackholeState == null) {
            BlackholeState val =
                    new BlackholeState();
        // readyTrial is set once per object; nothing in this class sets it back to false.
        val.readyTrial = true;
        blackholeState = val;
        }
        return blackholeState;
    }

    /**
     * Same lazy creation as _jmh_tryInit_f_blackhole1_1, for the SegmentizeJava benchmark state.
     */
    SegmentizeJavaState initSegmentizeJava(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Constructing SegmentizeJavaState runs the no-argument SegmentizeJava constructor through
        // the padding and mutex superclasses. Any setup the benchmark object does at construction
        // therefore runs on the first mode call of each trial, not on every iteration.
        if (segmentizeJavaState == null) {
            SegmentizeJavaState val =
                    new SegmentizeJavaState();
        // Marks the new benchmark object as set up for the trial, as the Blackhole path does.
        val.readyTrial = true;
        segmentizeJavaState = val;
        }
        return segmentizeJavaState;
    }

    /**
     * First level of a four-class chain that ends in BlackholeState. Superclass fields come before
     * subclass fields in the object layout, so the order is: Blackhole's own fields, these 256
     * booleans, the mutex and ready fields of BlackholeMutexes, then 256 more booleans in
     * BlackholePadding2.
     */
    static class BlackholePadding1 extends Blackhole   {
        /**
         * Never read or written; it only takes up space between the Blackhole fields and the mutex
         * fields.
         */
        private boolean pad0;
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

    }

    /**
     * Per-state mutexes for setup and teardown at trial, iteration and invocation level, plus
     * matching ready flags. Each mutex is a volatile int paired with a static
     * AtomicIntegerFieldUpdater, which allows atomic compare-and-set on that field without a
     * separate AtomicInteger object per state.
     */
    static class BlackholeMutexes extends BlackholePadding1 {
        
        /**
         * Trial-level pair. The updaters below find these fields by name string, so renaming a
         * field without changing its string makes newUpdater throw when the class is initialised.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Bound to BlackholeMutexes.class, the declaring class. newUpdater requires the named
         * field to be a volatile int accessible from that class, which both trial fields are.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearTrialMutex");
        
        
        /**
         * Iteration-level pair, set up in the same way as the trial pair.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /**
         * One static updater per field, shared by every BlackholeState instance.
         */
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearIterationMutex");
        
        
        /**
         * Invocation-level pair, set up in the same way as the other two pairs.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearInvocationMutex");

        /**
         * readyTrial is set when the Blackhole is created. readyIteration is raised before the
         * first timed call of each iteration and lowered after teardown, which keeps clearSinks to
         * once per iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding: 256 more unused booleans placed after the mutex and ready fields.
     */
    static class BlackholePadding2 extends BlackholeMutexes  {
        private boolean pad0;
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

    }

    /**
     * The concrete Blackhole type the mode methods create and pass around. It adds no members; it
     * exists so the whole padded chain can be instantiated as one class.
     */
    static final class BlackholeState extends BlackholePadding2 {

    }

    /**
     * Same padded chain for the benchmark class. SegmentizeJava's own fields come first, then
     * padding, the mutexes and flags, more padding, and finally SegmentizeJavaState.
     */
    static class SegmentizeJavaPadding1 extends SegmentizeJava  {
        /**
         * Unused space between the fields inherited from SegmentizeJava and the mutex fields
         * below.
         */
        private boolean pad0;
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

    }

    /**
     * Same mutex and flag set as BlackholeMutexes, with updaters bound to
     * SegmentizeJavaMutexes.class, the class that declares these fields.
     */
    static class SegmentizeJavaMutexes extends SegmentizeJavaPadding1 {
        
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Found by name string, like the Blackhole updaters, so a renamed field makes newUpdater
         * throw when this class is initialised.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaMutexes.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaMutexes.class, "tearTrialMutex");
        
        
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /**
         * Iteration-level updaters for the benchmark state, one static instance each.
         */
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaMutexes.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaMutexes.class, "tearIterationMutex");
        
        
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /**
         * Invocation-level updaters for the benchmark state.
         */
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaMutexes.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaMutexes.class, "tearInvocationMutex");

        /**
         * Of these flags, only readyTrial is written in this class, by initSegmentizeJava; the
         * per-iteration toggling in the mode methods applies to the Blackhole state only.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding of 256 unused booleans after the benchmark state's mutex and flag fields.
     */
    static class SegmentizeJavaPadding2 extends SegmentizeJavaMutexes  {
        private boolean pad0;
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

    }

    /**
     * The concrete benchmark type that initSegmentizeJava creates and every mode method calls
     * segScalaMut on. It adds no members of its own.
     */
    static final class SegmentizeJavaState extends SegmentizeJavaPadding2 {

    }
}
