/*
 * Runs the addIntNative call on a Spire instance under the JMH runner, with one entry point for
 * each measurement mode: throughput, average time, sampled time and single-shot time. Each entry
 * point first gets or creates two per-instance states, a padded Blackhole and a padded Spire
 * subclass, and then calls control.preSetup. It then spins on warmup calls, times a measurement
 * loop, spins on warmdown calls, calls preTearDown and wraps the raw numbers into a one-element
 * result list. Every value returned by addIntNative is passed to the blackhole's consume. The
 * states live in instance fields across iterations and are set to null after the last one.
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
 * Holds the shared states and the per-mode entry points. Each public mode method is
 * self-contained: it fetches the states, drives setup, warmup, measurement, warmdown and teardown
 * on the InfraControl, and returns its result. The four measurement helpers do only the timed
 * calls, so timing covers nothing but the consume and addIntNative pairs.
 */
public final class Spire_addIntNative {
    /**
     * The 256 boolean fields from pad0_0 to pad15_15 only take up space inside each instance of
     * this class. No code here reads or writes them, so they can be left as they are when the
     * benchmark logic changes, and no logic should come to depend on them.
     */
    private boolean pad0_0;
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
    private boolean pad1_0;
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
    private boolean pad2_0;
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
    private boolean pad3_0;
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
    private boolean pad4_0;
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
    private boolean pad5_0;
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
    private boolean pad6_0;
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
    private boolean pad7_0;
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
    private boolean pad8_0;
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
    private boolean pad9_0;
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
    private boolean pad10_0;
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
    private boolean pad11_0;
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
    private boolean pad12_0;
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
    private boolean pad13_0;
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
    private boolean pad14_0;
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
    private boolean pad15_0;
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
     * Sampling mask carried between iterations by the sample loop. It starts at the int default of
     * 0, which makes every batch a sample. Each time the sample loop ends normally, the field is
     * raised to the largest mask that loop reached, so later iterations start at the reduced
     * sampling rate and do not have to thin out again.
     */
    int startRndMask;
    /**
     * Lazily created by _jmh_tryInit_f_blackhole1_1 and reused across iterations of this instance.
     * It is set to null when control reports the last iteration, so the next call creates a new
     * one.
     */
    Spire_addIntNative.BlackholeState blackholeState;
    /**
     * Lazily created by tryInitSpireState and reused across iterations, like blackholeState.
     * Because SpireState extends Spire through its padding and mutex layers, addIntNative is
     * called on it directly.
     */
    Spire_addIntNative.SpireState spireState;

    /**
     * Throughput mode: counts how many calls finish in the measured window and reports them as a
     * ThroughputResult. The call order of the control methods matters, because preSetup, the
     * announce calls and preTearDown bracket the phases that the control uses to line up the
     * threads.
     */
    public Collection<? extends Result> addIntNative_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // This mode expects every thread in subgroup 0. Any other index means the threads were
        // spread wrongly across groups, and the method throws before touching any state.
        if(threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        } else {
            // Both states must exist before preSetup runs, because the flags set below are fields
            // of these objects. On the first iteration both are created; on later ones the same
            // objects come back.
            Spire_addIntNative.BlackholeState blackholeState = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
            Spire_addIntNative.SpireState spireState = this.tryInitSpireState(control, threadParams);
            control.preSetup();
            // readyIteration gates the per-iteration blackhole reset: clearSinks runs only when
            // the flag is false, and the flag is then set to true. It is reset to false after
            // teardown, so each iteration clears the sinks once.
            if(!blackholeState.readyIteration) {
                blackholeState.clearSinks();
                blackholeState.readyIteration = true;
            }

            // After announcing that it is ready, the thread keeps calling addIntNative for as long
            // as warmupShouldWait stays true. These calls are consumed but not counted, so the
            // work done while waiting never reaches the result.
            control.announceWarmupReady();

            while(control.warmupShouldWait) {
                blackholeState.consume(spireState.addIntNative());
            }

            // The RawResults takes the configured operations per invocation. The loop below fills
            // its start and stop stamps and its operation count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            this.addIntNative_thrpt_jmhLoop(control, res, spireState, blackholeState);
            // The count is divided by the batch size using integer division: 1,000,000 calls with
            // batch size 1 stays 1,000,000, with batch size 4 it becomes 250,000, and 10 calls
            // with batch size 4 becomes 2. A batch size of 0 would throw ArithmeticException here.
            res.operations /= (long)control.iterationParams.getBatchSize();
            // As with warmup, the thread keeps calling and consuming while warmdownShouldWait
            // stays true, and these calls are not counted.
            control.announceWarmdownReady();

            // If preTearDown throws InterruptedException, preTearDownForce runs in its place and
            // the method goes on to clear the flag and build its result instead of failing.
            try {
                while(control.warmdownShouldWait) {
                    blackholeState.consume(spireState.addIntNative());
                }

                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Clearing readyIteration here means the next iteration's setup step calls clearSinks
            // again.
            if(blackholeState.readyIteration) {
                blackholeState.readyIteration = false;
            }

            // On the last iteration both state fields are dropped, so a later call to any mode
            // method builds new states through the tryInit methods.
            if(control.isLastIteration()) {
                this.spireState = null;
                this.blackholeState = null;
            }

            ArrayList results = new ArrayList();
            // The result is named after the benchmark method and built from the operation count
            // and time held by res, in the benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "addIntNative", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
    }

    /**
     * Timed loop for throughput mode. It stamps startTime, calls and consumes until control.isDone
     * is set, counts every call, and stamps stopTime. The do-while form makes at least one call
     * even if isDone is already true on entry, so the count is never 0. realTime is stored as 0.
     */
    public void addIntNative_thrpt_jmhLoop(InfraControl control, RawResults result, Spire_addIntNative.SpireState spireState, Spire_addIntNative.BlackholeState blackholeState) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        // The start stamp is taken just before the first call and the stop stamp just after the
        // last check of isDone, so the measured time covers only the call loop.
        result.startTime = System.nanoTime();

        do {
            blackholeState.consume(spireState.addIntNative());
            ++operations;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The raw count is stored here. The caller divides it by the batch size afterwards, which
        // is why this loop does not.
        result.operations = operations;
    }

    /**
     * Average-time mode. The sequence is the same as throughput mode: subgroup check, state init,
     * preSetup, iteration flag, warmup spin, timed loop, count divided by batch size, warmdown
     * spin and teardown. It differs only in wrapping the same count and time into an
     * AverageTimeResult, which reports time per operation rather than operations per time.
     */
    public Collection<? extends Result> addIntNative_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // As in throughput mode, only subgroup index 0 is accepted, and any other index throws
        // before states are touched.
        if(threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        } else {
            Spire_addIntNative.BlackholeState blackholeState = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
            Spire_addIntNative.SpireState spireState = this.tryInitSpireState(control, threadParams);
            control.preSetup();
            if(!blackholeState.readyIteration) {
                blackholeState.clearSinks();
                blackholeState.readyIteration = true;
            }

            control.announceWarmupReady();

            while(control.warmupShouldWait) {
                blackholeState.consume(spireState.addIntNative());
            }

            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            this.addIntNative_avgt_jmhLoop(control, res, spireState, blackholeState);
            // Same integer division as in throughput mode: with 9 calls and batch size 2 the
            // stored count becomes 4.
            res.operations /= (long)control.iterationParams.getBatchSize();
            control.announceWarmdownReady();

            try {
                while(control.warmdownShouldWait) {
                    blackholeState.consume(spireState.addIntNative());
                }

                // An InterruptedException from preTearDown is handled the same way as in
                // throughput mode, through preTearDownForce.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if(blackholeState.readyIteration) {
                blackholeState.readyIteration = false;
            }

            // Dropping the states after the last iteration matches the other modes, so switching
            // modes on the same instance after a final iteration starts from new states.
            if(control.isLastIteration()) {
                this.spireState = null;
                this.blackholeState = null;
            }

            ArrayList results = new ArrayList();
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "addIntNative", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
    }

    /**
     * Timed loop for average-time mode, with the same body as the throughput loop: at least one
     * call, one count per call, start and stop stamps around the loop, and realTime stored as 0.
     */
    public void addIntNative_avgt_jmhLoop(InfraControl control, RawResults result, Spire_addIntNative.SpireState spireState, Spire_addIntNative.BlackholeState blackholeState) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        result.startTime = System.nanoTime();

        do {
            blackholeState.consume(spireState.addIntNative());
            ++operations;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode: instead of one total, it records per-call latencies of randomly chosen
     * batches in a SampleBuffer and reports them as a SampleTimeResult. Warmup, warmdown and
     * teardown follow the same order as the other looping modes.
     */
    public Collection<? extends Result> addIntNative_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if(threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        } else {
            Spire_addIntNative.BlackholeState blackholeState = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
            Spire_addIntNative.SpireState spireState = this.tryInitSpireState(control, threadParams);
            control.preSetup();
            if(!blackholeState.readyIteration) {
                blackholeState.clearSinks();
                blackholeState.readyIteration = true;
            }

            control.announceWarmupReady();

            while(control.warmupShouldWait) {
                blackholeState.consume(spireState.addIntNative());
            }

            // Sample budget of 20 samples per millisecond of iteration duration: a 1000 ms
            // iteration gives 20,000 target samples and a 200 ms iteration gives 4,000. The
            // product is cast to int, so it stays in range only for durations up to 107,374,182
            // ms.
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20L);
            int batchSize = control.iterationParams.getBatchSize();
            // A new buffer is made for each iteration, so samples never carry over. Only the
            // sampling mask in startRndMask carries over.
            SampleBuffer buffer = new SampleBuffer();
            this.addIntNative_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, spireState, blackholeState);
            control.announceWarmdownReady();

            try {
                while(control.warmdownShouldWait) {
                    blackholeState.consume(spireState.addIntNative());
                }

                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if(blackholeState.readyIteration) {
                blackholeState.readyIteration = false;
            }

            if(control.isLastIteration()) {
                this.spireState = null;
                this.blackholeState = null;
            }

            ArrayList results = new ArrayList();
            // Unlike the other modes, the result is built from the whole buffer of samples rather
            // than from a count and a time.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "addIntNative", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
    }

    /**
     * Sampling loop. Each pass runs one batch of batchSize calls and, if the random test picks it,
     * times that batch and adds the time per operation to the buffer. Once the number of samples
     * passes targetSamples, the buffer is halved and the mask grows by one bit, so fewer later
     * batches are timed. The loop ends when isDone is set, or it returns at once if
     * volatileSpoiler is seen.
     */
    public void addIntNative_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Spire_addIntNative.SpireState spireState, Spire_addIntNative.BlackholeState blackholeState) throws Throwable {
        long realTime = 0L;
        // The seed is the low 32 bits of the current nanoTime, so different runs pick different
        // batches.
        int rnd = (int)System.nanoTime();
        // The mask is copied into a local and changed freely here, then written back through
        // Math.max only at the end of a normal exit.
        int rndMask = this.startRndMask;
        long time = 0L;
        int currentStride = 0;

        do {
            // Linear congruential step decides whether this batch gets timed
            rnd = rnd * 1664525 + 1013904223;
            // A batch is sampled when all bits covered by the mask are zero in rnd. With mask 0
            // every batch qualifies; with mask 1 the low bit must be zero; with mask 3 the two low
            // bits must be zero; with mask 7 the three low bits must be zero. Each extra bit
            // roughly halves the share of batches timed.
            boolean sample = (rnd & rndMask) == 0;
            if(sample) {
                // The start time is read only for sampled batches, so batches that are not sampled
                // pay no timer cost.
                time = System.nanoTime();
            }

            // A batch runs batchSize calls back to back. With batch size 1, each sample times one
            // call.
            for(int b = 0; b < batchSize; ++b) {
                // If volatileSpoiler is ever true, the method returns from inside the batch. That
                // path skips the update of startRndMask at the end and does not add the partial
                // batch to the buffer.
                if(control.volatileSpoiler) {
                    return;
                }

                blackholeState.consume(spireState.addIntNative());
            }

            if(sample) {
                // The elapsed nanoseconds for the whole batch are divided by opsPerInv with long
                // division. For example, 900 ns with opsPerInv 1 adds 900, and 900 ns with
                // opsPerInv 4 adds 225.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // currentStride is compared before it is incremented, so with targetSamples 20,000
                // the halving fires on the 20,002nd sample since the last reset. The stride then
                // restarts at 0 and the mask goes from m to 2m+1: 0, then 1, then 3, then 7.
                if(currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);

        // Math.max keeps the widest mask seen by any call on this instance, so a shorter iteration
        // never brings back a higher sampling rate.
        this.startRndMask = Math.max(this.startRndMask, rndMask);
    }

    /**
     * Single-shot mode: there are no warmup or warmdown spins, and one batch of calls is timed and
     * reported as a SingleShotResult that carries only a time. The subgroup check, state init,
     * preSetup, ready flag and last-iteration cleanup match the other modes.
     */
    public Collection<? extends Result> addIntNative_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if(threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        } else {
            Spire_addIntNative.BlackholeState blackholeState = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
            Spire_addIntNative.SpireState spireState = this.tryInitSpireState(control, threadParams);
            control.preSetup();
            if(!blackholeState.readyIteration) {
                blackholeState.clearSinks();
                blackholeState.readyIteration = true;
            }

            // The RawResults gets opsPerInvocation as in the looping modes, but only its time is
            // used in the result below.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();
            // The stub runs exactly batchSize calls. With batch size 1, this times one cold call
            // to addIntNative.
            this.addIntNative_ss_jmhStub(control, batchSize, res, spireState, blackholeState);
            // preTearDown is called directly here, with no InterruptedException handling as in the
            // other modes, so such an exception propagates to the caller of this method.
            control.preTearDown();
            if(blackholeState.readyIteration) {
                blackholeState.readyIteration = false;
            }

            if(control.isLastIteration()) {
                this.spireState = null;
                this.blackholeState = null;
            }

            ArrayList results = new ArrayList();
            // Only res.getTime() goes into the result; no operation count is passed.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "addIntNative", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
    }

    /**
     * Times one batch of batchSize calls between two nanoTime stamps. A batch size of 0 gives an
     * empty loop, so only the cost of the two stamps is measured. If volatileSpoiler is seen, the
     * method returns before stopTime and realTime are written.
     */
    public void addIntNative_ss_jmhStub(InfraControl control, int batchSize, RawResults result, Spire_addIntNative.SpireState spireState, Spire_addIntNative.BlackholeState blackholeState) throws Throwable {
        long realTime = 0L;
        result.startTime = System.nanoTime();

        for(int b = 0; b < batchSize; ++b) {
            if(control.volatileSpoiler) {
                return;
            }

            blackholeState.consume(spireState.addIntNative());
        }

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the shared blackhole state, creating it on first use with readyTrial set to true.
     * The control and threadParams arguments are not read. There is no locking, so the
     * get-or-create is only correct if one thread uses this instance.
     */
    Spire_addIntNative.BlackholeState _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        Spire_addIntNative.BlackholeState state = this.blackholeState;
        if(state == null) {
            state = new Spire_addIntNative.BlackholeState();
            state.readyTrial = true;
            this.blackholeState = state;
        }

        return state;
    }

    /**
     * Same get-or-create pattern as the blackhole state: it returns the stored SpireState or
     * builds one with readyTrial set to true and stores it. It is not synchronized, and its
     * arguments are not read.
     */
    Spire_addIntNative.SpireState tryInitSpireState(InfraControl control, ThreadParams threadParams) throws Throwable {
        Spire_addIntNative.SpireState state = this.spireState;
        if(state == null) {
            state = new Spire_addIntNative.SpireState();
            state.readyTrial = true;
            this.spireState = state;
        }

        return state;
    }

    /**
     * First layer of the blackhole state. It extends Blackhole, so the final BlackholeState
     * inherits consume and clearSinks from it.
     */
    static class BlackholeStatePadding1 extends Blackhole {
        /**
         * The 256 boolean fields from pad1_0 to pad1_15_15 only take up space inside each
         * instance. Nothing in this class touches them.
         */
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

        BlackholeStatePadding1() {
        }
    }

    /**
     * Middle layer of the blackhole state, holding volatile int mutex fields for trial, iteration
     * and invocation setup and teardown. Each one has a static AtomicIntegerFieldUpdater that
     * allows atomic operations on it, along with the plain ready flags.
     */
    static class BlackholeStateMutexes extends Spire_addIntNative.BlackholeStatePadding1 {
        /**
         * These fields must stay volatile, non-static ints with exactly these names:
         * AtomicIntegerFieldUpdater.newUpdater rejects anything else, and the class would then
         * fail to initialise.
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
         * Ready flags tracked per phase. In this class readyTrial is set to true when the state is
         * created, and readyIteration gates clearSinks once per iteration. They are plain fields,
         * not volatile.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

        BlackholeStateMutexes() {
        }

        static {
            // Each updater is bound by the field's name as a string, so renaming a mutex field
            // without changing its string here makes the static initialiser throw.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_addIntNative.BlackholeStateMutexes.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_addIntNative.BlackholeStateMutexes.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_addIntNative.BlackholeStateMutexes.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_addIntNative.BlackholeStateMutexes.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_addIntNative.BlackholeStateMutexes.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_addIntNative.BlackholeStateMutexes.class, "tearInvocationMutex");
        }
    }

    /**
     * Last padding layer between the mutex fields and the final state class. It adds 256 more
     * boolean fields that no code here reads or writes.
     */
    static class BlackholeStatePadding3 extends Spire_addIntNative.BlackholeStateMutexes {
        /**
         * The 256 boolean fields from pad3_0 to pad3_15_15 only take up space and are not used by
         * any method.
         */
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

        BlackholeStatePadding3() {
        }
    }

    /**
     * Concrete blackhole state that the mode methods store and use. All of its behaviour comes
     * from Blackhole and the flags in BlackholeStateMutexes.
     */
    static final class BlackholeState extends Spire_addIntNative.BlackholeStatePadding3 {
        BlackholeState() {
        }
    }

    /**
     * First layer of the benchmark state. It extends Spire, so the final SpireState is itself the
     * object whose addIntNative is timed, and it also carries the flags and mutexes declared
     * below.
     */
    static class SpireStatePadding1 extends Spire {
        /**
         * The 256 boolean fields from pad1_0 to pad1_15_15 only take up space inside each instance
         * and are not read by any method.
         */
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

        SpireStatePadding1() {
        }
    }

    /**
     * Mutex layer of the Spire state, built the same way as the blackhole one: volatile int
     * fields, each with a static AtomicIntegerFieldUpdater, plus per-phase ready flags.
     */
    static class SpireStateMutexes extends Spire_addIntNative.SpireStatePadding1 {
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
         * readyTrial is set to true when tryInitSpireState creates the state. In the shown mode
         * methods only the blackhole's readyIteration is toggled, not this one.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

        SpireStateMutexes() {
        }

        static {
            // The string names must match the volatile field names declared above exactly, or
            // newUpdater throws during class initialisation.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_addIntNative.SpireStateMutexes.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_addIntNative.SpireStateMutexes.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_addIntNative.SpireStateMutexes.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_addIntNative.SpireStateMutexes.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_addIntNative.SpireStateMutexes.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_addIntNative.SpireStateMutexes.class, "tearInvocationMutex");
        }
    }

    /**
     * Final padding layer of the Spire state, with 256 boolean fields after the mutex fields.
     */
    static class SpireStatePadding3 extends Spire_addIntNative.SpireStateMutexes {
        /**
         * The 256 boolean fields from pad3_0 to pad3_15_15 only take up space and are never read
         * or written.
         */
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

        SpireStatePadding3() {
        }
    }

    /**
     * Concrete Spire state that the mode methods store and call addIntNative on. All of its
     * behaviour comes from Spire and the inherited flag and mutex fields.
     */
    static final class SpireState extends Spire_addIntNative.SpireStatePadding3 {
        SpireState() {
        }
    }
}
