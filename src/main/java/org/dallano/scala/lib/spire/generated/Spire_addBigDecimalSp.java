/*
 * Drives timed runs of Spire's addBigDecimalSp under the JMH harness in four modes: throughput,
 * average time, sampled time and single shot. Each mode's entry point fetches two lazily created
 * state objects cached on this instance: a Blackhole subclass that receives every result, and a
 * Spire subclass that supplies the operation. It then steps through setup, a warmup wait, a
 * measured loop, a warmdown wait and teardown using the InfraControl it is given. The measured
 * loops sit in separate methods that return raw counts, timestamps or samples, and the entry point
 * turns these into one primary Result named after the operation. Both cached state objects and the
 * sampling mask are fields shared by every call on the same instance, and the cache is cleared
 * only after the last iteration.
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
 * Holds one entry point per timing mode, each returning a collection with a single result, plus
 * the loops they call and the lazily filled state fields; one instance keeps that state across
 * successive iterations until the last iteration clears it.
 */
public final class Spire_addBigDecimalSp {

    /**
     * Sixteen rows of sixteen boolean fields, 256 in all, named by row and column; no method here
     * reads or writes them, and their only effect in this code is the space they add to each
     * instance of this class.
     */
    private boolean padding0_0;
    private boolean padding0_1;
    private boolean padding0_2;
    private boolean padding0_3;
    private boolean padding0_4;
    private boolean padding0_5;
    private boolean padding0_6;
    private boolean padding0_7;
    private boolean padding0_8;
    private boolean padding0_9;
    private boolean padding0_10;
    private boolean padding0_11;
    private boolean padding0_12;
    private boolean padding0_13;
    private boolean padding0_14;
    private boolean padding0_15;
    private boolean padding1_0;
    private boolean padding1_1;
    private boolean padding1_2;
    private boolean padding1_3;
    private boolean padding1_4;
    private boolean padding1_5;
    private boolean padding1_6;
    private boolean padding1_7;
    private boolean padding1_8;
    private boolean padding1_9;
    private boolean padding1_10;
    private boolean padding1_11;
    private boolean padding1_12;
    private boolean padding1_13;
    private boolean padding1_14;
    private boolean padding1_15;
    private boolean padding2_0;
    private boolean padding2_1;
    private boolean padding2_2;
    private boolean padding2_3;
    private boolean padding2_4;
    private boolean padding2_5;
    private boolean padding2_6;
    private boolean padding2_7;
    private boolean padding2_8;
    private boolean padding2_9;
    private boolean padding2_10;
    private boolean padding2_11;
    private boolean padding2_12;
    private boolean padding2_13;
    private boolean padding2_14;
    private boolean padding2_15;
    private boolean padding3_0;
    private boolean padding3_1;
    private boolean padding3_2;
    private boolean padding3_3;
    private boolean padding3_4;
    private boolean padding3_5;
    private boolean padding3_6;
    private boolean padding3_7;
    private boolean padding3_8;
    private boolean padding3_9;
    private boolean padding3_10;
    private boolean padding3_11;
    private boolean padding3_12;
    private boolean padding3_13;
    private boolean padding3_14;
    private boolean padding3_15;
    private boolean padding4_0;
    private boolean padding4_1;
    private boolean padding4_2;
    private boolean padding4_3;
    private boolean padding4_4;
    private boolean padding4_5;
    private boolean padding4_6;
    private boolean padding4_7;
    private boolean padding4_8;
    private boolean padding4_9;
    private boolean padding4_10;
    private boolean padding4_11;
    private boolean padding4_12;
    private boolean padding4_13;
    private boolean padding4_14;
    private boolean padding4_15;
    private boolean padding5_0;
    private boolean padding5_1;
    private boolean padding5_2;
    private boolean padding5_3;
    private boolean padding5_4;
    private boolean padding5_5;
    private boolean padding5_6;
    private boolean padding5_7;
    private boolean padding5_8;
    private boolean padding5_9;
    private boolean padding5_10;
    private boolean padding5_11;
    private boolean padding5_12;
    private boolean padding5_13;
    private boolean padding5_14;
    private boolean padding5_15;
    private boolean padding6_0;
    private boolean padding6_1;
    private boolean padding6_2;
    private boolean padding6_3;
    private boolean padding6_4;
    private boolean padding6_5;
    private boolean padding6_6;
    private boolean padding6_7;
    private boolean padding6_8;
    private boolean padding6_9;
    private boolean padding6_10;
    private boolean padding6_11;
    private boolean padding6_12;
    private boolean padding6_13;
    private boolean padding6_14;
    private boolean padding6_15;
    private boolean padding7_0;
    private boolean padding7_1;
    private boolean padding7_2;
    private boolean padding7_3;
    private boolean padding7_4;
    private boolean padding7_5;
    private boolean padding7_6;
    private boolean padding7_7;
    private boolean padding7_8;
    private boolean padding7_9;
    private boolean padding7_10;
    private boolean padding7_11;
    private boolean padding7_12;
    private boolean padding7_13;
    private boolean padding7_14;
    private boolean padding7_15;
    private boolean padding8_0;
    private boolean padding8_1;
    private boolean padding8_2;
    private boolean padding8_3;
    private boolean padding8_4;
    private boolean padding8_5;
    private boolean padding8_6;
    private boolean padding8_7;
    private boolean padding8_8;
    private boolean padding8_9;
    private boolean padding8_10;
    private boolean padding8_11;
    private boolean padding8_12;
    private boolean padding8_13;
    private boolean padding8_14;
    private boolean padding8_15;
    private boolean padding9_0;
    private boolean padding9_1;
    private boolean padding9_2;
    private boolean padding9_3;
    private boolean padding9_4;
    private boolean padding9_5;
    private boolean padding9_6;
    private boolean padding9_7;
    private boolean padding9_8;
    private boolean padding9_9;
    private boolean padding9_10;
    private boolean padding9_11;
    private boolean padding9_12;
    private boolean padding9_13;
    private boolean padding9_14;
    private boolean padding9_15;
    private boolean padding10_0;
    private boolean padding10_1;
    private boolean padding10_2;
    private boolean padding10_3;
    private boolean padding10_4;
    private boolean padding10_5;
    private boolean padding10_6;
    private boolean padding10_7;
    private boolean padding10_8;
    private boolean padding10_9;
    private boolean padding10_10;
    private boolean padding10_11;
    private boolean padding10_12;
    private boolean padding10_13;
    private boolean padding10_14;
    private boolean padding10_15;
    private boolean padding11_0;
    private boolean padding11_1;
    private boolean padding11_2;
    private boolean padding11_3;
    private boolean padding11_4;
    private boolean padding11_5;
    private boolean padding11_6;
    private boolean padding11_7;
    private boolean padding11_8;
    private boolean padding11_9;
    private boolean padding11_10;
    private boolean padding11_11;
    private boolean padding11_12;
    private boolean padding11_13;
    private boolean padding11_14;
    private boolean padding11_15;
    private boolean padding12_0;
    private boolean padding12_1;
    private boolean padding12_2;
    private boolean padding12_3;
    private boolean padding12_4;
    private boolean padding12_5;
    private boolean padding12_6;
    private boolean padding12_7;
    private boolean padding12_8;
    private boolean padding12_9;
    private boolean padding12_10;
    private boolean padding12_11;
    private boolean padding12_12;
    private boolean padding12_13;
    private boolean padding12_14;
    private boolean padding12_15;
    private boolean padding13_0;
    private boolean padding13_1;
    private boolean padding13_2;
    private boolean padding13_3;
    private boolean padding13_4;
    private boolean padding13_5;
    private boolean padding13_6;
    private boolean padding13_7;
    private boolean padding13_8;
    private boolean padding13_9;
    private boolean padding13_10;
    private boolean padding13_11;
    private boolean padding13_12;
    private boolean padding13_13;
    private boolean padding13_14;
    private boolean padding13_15;
    private boolean padding14_0;
    private boolean padding14_1;
    private boolean padding14_2;
    private boolean padding14_3;
    private boolean padding14_4;
    private boolean padding14_5;
    private boolean padding14_6;
    private boolean padding14_7;
    private boolean padding14_8;
    private boolean padding14_9;
    private boolean padding14_10;
    private boolean padding14_11;
    private boolean padding14_12;
    private boolean padding14_13;
    private boolean padding14_14;
    private boolean padding14_15;
    private boolean padding15_0;
    private boolean padding15_1;
    private boolean padding15_2;
    private boolean padding15_3;
    private boolean padding15_4;
    private boolean padding15_5;
    private boolean padding15_6;
    private boolean padding15_7;
    private boolean padding15_8;
    private boolean padding15_9;
    private boolean padding15_10;
    private boolean padding15_11;
    private boolean padding15_12;
    private boolean padding15_13;
    private boolean padding15_14;
    private boolean padding15_15;



                /**
                 * Sampling mask that the next sample loop starts from; it begins at Java's default
                 * of 0, so the first sampled-time iteration times every pass, and each finished
                 * loop stores back the larger of this value and the mask it reached, so the stored
                 * mask never shrinks on this instance.
                 */
                int startRndMask;

    /**
     * Runs one throughput iteration on subgroup 0 and reports operations per elapsed time in the
     * benchmark's time unit. Steps run in this order: state lookup, setup, sink reset, warmup
     * wait, timed loop, warmdown wait, teardown, flag reset, cache clearing. Exceptions from the
     * operation itself are not caught and leave through throws Throwable.
     */
    public Collection<? extends Result> addBigDecimalSp_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // The thread's subgroup index picks the code path; only index 0 has a body here, and any
        // other index reaches the default branch and throws IllegalStateException.
        switch(threadParams.getSubgroupIndex()) {
            case 0:
                // The blackhole is fetched before the Spire state; both calls return the same
                // objects on every call until the last iteration clears the fields, so warmup,
                // measurement and warmdown all use one pair.
                Blackhole_1_jmh blackhole_1_jmh = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
                Spire_1_jmh spire_1_jmh = this._jmh_tryInit_f_spire0_0(control, threadParams);
                // Called once both state objects exist and before the warmup handshake, so the
                // control sees this thread's setup finish before any operation runs.
                control.preSetup();

                // The first call of an iteration clears the blackhole's sinks and sets
                // readyIteration; the flag is cleared again near the end of this method, so the
                // next call clears the sinks afresh.
                if (!blackhole_1_jmh.readyIteration) {
                    blackhole_1_jmh.clearSinks();
                    blackhole_1_jmh.readyIteration = true;
                }

                // After announcing readiness, the thread keeps calling the operation and handing
                // each result to the blackhole for as long as control.warmupShouldWait stays true.
                // The loop body never changes that flag, so only code outside this method can end
                // the wait, and until then the thread stays busy rather than idle.
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    blackhole_1_jmh.consume(spire_1_jmh.addBigDecimalSp());
                }

                // The raw result is seeded with the benchmark's operations per invocation; the
                // loop below fills in its start time, stop time and operation count, and
                // getOperations and getTime read them back for the report.
                RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

                // Only the span between the loop's two nanoTime readings is timed, so the warmup
                // and warmdown calls around it never count toward the result.
                addBigDecimalSp_thrpt_jmhLoop(control, res, spire_1_jmh, blackhole_1_jmh);

                // The loop counts single calls, and this line rescales that count by the batch
                // size using long division, which drops any remainder; for example, 1,005 calls
                // with a batch size of 10 are stored as 100.
                res.operations = (res.operations / control.iterationParams.getBatchSize());

                // Warmdown mirrors warmup: the operation keeps running while
                // control.warmdownShouldWait is true, filling the gap between the end of this
                // thread's measurement and teardown.
                control.announceWarmdownReady();
                try {
                    while (control.warmdownShouldWait) {
                        blackhole_1_jmh.consume(spire_1_jmh.addBigDecimalSp());
                    }

                    // An InterruptedException raised inside this try block, whether from the
                    // warmdown loop or from preTearDown, is handled by calling preTearDownForce
                    // instead of being thrown, so the method still goes on to report its result.
                    control.preTearDown();
                } catch (InterruptedException ie) {
                    control.preTearDownForce();
                }

                // Clearing readyIteration makes the next call on this instance reset the
                // blackhole's sinks again before it warms up.
                if (blackhole_1_jmh.readyIteration) {
                    blackhole_1_jmh.readyIteration = false;
                }
                // After the last iteration both cached state references are dropped, so any later
                // call builds new Blackhole and Spire state through the tryInit methods; before
                // that, every iteration reuses the same two objects.
                if (control.isLastIteration()) {
                    sharedSpire = null;
                    sharedBlackhole = null;
                }

                // The primary result carries the rescaled operation count and the elapsed time in
                // the benchmark's time unit, labelled with the operation name; the list holds only
                // this one entry.
                Collection<Result> results = new ArrayList<Result>();
                results.add(new ThroughputResult(ResultRole.PRIMARY, "addBigDecimalSp", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
                return results;
            default:
                // Reached only when the subgroup index is not 0, meaning the thread was given a
                // subgroup this class has no code for.
                throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counts calls to the operation between two nanoTime readings. The do-while runs its body
     * before the first check, so at least one call is counted even if control.isDone is already
     * true on entry. The body never writes control.isDone, so the loop ends only when code outside
     * this method sets it. The count is a long and the realTime written out is the value it was
     * initialised with.
     */
    public void addBigDecimalSp_thrpt_jmhLoop(InfraControl control, RawResults result, Spire_1_jmh spire_1_jmh, Blackhole_1_jmh blackhole_1_jmh) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The start stamp is taken right before the first call, so initialising the loop's locals
        // falls outside the measured span.
        result.startTime = System.nanoTime();

        do {
            blackhole_1_jmh.consume(spire_1_jmh.addBigDecimalSp());
            operations++;
        } while (!control.isDone);
        // The stop stamp follows the last call and its isDone check, so the final check is inside
        // the span while the stores below are not.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // Raw call count; the caller rescales it by the batch size before reporting.
        result.operations = operations;
    }

    /**
     * Follows the same sequence as the throughput entry point and collects the same raw count and
     * timestamps. Only the reported result differs: an AverageTimeResult built from the same
     * operation count and time, which expresses time per operation instead of operations per time.
     */
    public Collection<? extends Result> addBigDecimalSp_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        switch(threadParams.getSubgroupIndex()) {
            case 0:
                Blackhole_1_jmh blackhole_1_jmh = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
                Spire_1_jmh spire_1_jmh = this._jmh_tryInit_f_spire0_0(control, threadParams);
                control.preSetup();

                if (!blackhole_1_jmh.readyIteration) {
                    blackhole_1_jmh.clearSinks();
                    blackhole_1_jmh.readyIteration = true;
                }

                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    blackhole_1_jmh.consume(spire_1_jmh.addBigDecimalSp());
                }

                RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

                // The average-time loop counts calls exactly as the throughput loop does, so both
                // modes start from identical raw numbers.
                addBigDecimalSp_avgt_jmhLoop(control, res, spire_1_jmh, blackhole_1_jmh);

                // Same rescaling as in throughput mode; for example, 1,005 calls at a batch size
                // of 10 report 100 operations.
                res.operations = (res.operations / control.iterationParams.getBatchSize());

                control.announceWarmdownReady();
                try {
                    while (control.warmdownShouldWait) {
                        blackhole_1_jmh.consume(spire_1_jmh.addBigDecimalSp());
                    }

                    control.preTearDown();
                } catch (InterruptedException ie) {
                    control.preTearDownForce();
                }

                if (blackhole_1_jmh.readyIteration) {
                    blackhole_1_jmh.readyIteration = false;
                }
                // As in the other modes, the cache survives until the last iteration, so every
                // average-time iteration on this instance times the same Spire object.
                if (control.isLastIteration()) {
                    sharedSpire = null;
                    sharedBlackhole = null;
                }

                Collection<Result> results = new ArrayList<Result>();
                results.add(new AverageTimeResult(ResultRole.PRIMARY, "addBigDecimalSp", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
                return results;
            default:
                throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Its body matches the throughput loop line for line, so a change to one needs the same change
     * in the other for the two modes to keep measuring the same thing.
     */
    public void addBigDecimalSp_avgt_jmhLoop(InfraControl control, RawResults result, Spire_1_jmh spire_1_jmh, Blackhole_1_jmh blackhole_1_jmh) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();

        do {
            blackhole_1_jmh.consume(spire_1_jmh.addBigDecimalSp());
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time entry point: instead of one total count, it records the duration of individual,
     * randomly chosen batches in a SampleBuffer and reports their distribution. Warmup, warmdown,
     * teardown, flag reset and cache clearing follow the same order as in the other timed modes.
     */
    public Collection<? extends Result> addBigDecimalSp_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        switch(threadParams.getSubgroupIndex()) {
            case 0:
                Blackhole_1_jmh blackhole_1_jmh = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
                Spire_1_jmh spire_1_jmh = this._jmh_tryInit_f_spire0_0(control, threadParams);
                control.preSetup();

                if (!blackhole_1_jmh.readyIteration) {
                    blackhole_1_jmh.clearSinks();
                    blackhole_1_jmh.readyIteration = true;
                }

                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    blackhole_1_jmh.consume(spire_1_jmh.addBigDecimalSp());
                }

                // aim at 20 samples per millisecond of iteration time
                final int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
                // The batch size is read once and passed in, so every timed sample covers exactly
                // this many calls. With the 20-per-millisecond target above, a 1,000 ms iteration
                // gives targetSamples = 20,000; the long product is cast to int, so durations
                // above about 107 million ms would not fit.
                final int batchSize = control.iterationParams.getBatchSize();
                // A new buffer is made on every call, so samples never carry across iterations;
                // only the sampling mask in startRndMask does.
                SampleBuffer buffer = new SampleBuffer();
                // opsPerInv is passed so each sample can be divided down to time per operation;
                // targetSamples and batchSize come from the lines above.
                addBigDecimalSp_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, spire_1_jmh, blackhole_1_jmh);

                control.announceWarmdownReady();
                try {
                    while (control.warmdownShouldWait) {
                        blackhole_1_jmh.consume(spire_1_jmh.addBigDecimalSp());
                    }

                    control.preTearDown();
                } catch (InterruptedException ie) {
                    control.preTearDownForce();
                }

                if (blackhole_1_jmh.readyIteration) {
                    blackhole_1_jmh.readyIteration = false;
                }
                if (control.isLastIteration()) {
                    sharedSpire = null;
                    sharedBlackhole = null;
                }

                Collection<Result> results = new ArrayList<Result>();
                // The sampled-time result is built from the buffer alone; no operation count or
                // total time goes into it.
                results.add(new SampleTimeResult(ResultRole.PRIMARY, "addBigDecimalSp", buffer, control.benchmarkParams.getTimeUnit()));
                return results;
            default:
                throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times randomly chosen passes of batchSize calls and stores each pass's nanoseconds divided
     * by opsPerInv in the buffer. A pseudo-random int advances on every pass, and a pass is
     * sampled only when its bits under rndMask are all zero, so a mask of 0 samples every pass, 1
     * about one in two and 3 about one in four. Passes that are not sampled still run their batch
     * but read no clock.
     */
    public void addBigDecimalSp_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Spire_1_jmh spire_1_jmh, Blackhole_1_jmh blackhole_1_jmh) throws Throwable {
        long realTime = 0;
                        // Seeding from the low 32 bits of the current nanoTime makes successive
                        // calls start their sequences from different values; the cast just drops
                        // the high bits.
                        int rnd = (int) System.nanoTime();
        // Starting from the mask left by earlier iterations keeps the sampling rate where the
        // previous iteration ended instead of going back to sampling every pass.
        int rndMask = startRndMask;
        // time only holds a meaningful value between the two sample checks of a sampled pass;
        // passes where sample is false never read it.
        long time = 0;

        // Counts samples taken since the buffer was last halved; it goes back to 0 after each
        // halving.
        int currentStride = 0;
        do {
                        // A multiply-and-add step on int; overflow wraps silently, so the value
                        // keeps cycling through the int range instead of failing.
                        rnd = rnd * 1664525 + 1013904223;
            // With rndMask = 3, only values whose two lowest bits are 00 pass the test; for
            // example, rnd = 8 is sampled and rnd = 9 is not.
            boolean sample = (rnd & rndMask) == 0;
                        if (sample) {
                            // The start stamp is read only on sampled passes and after the random
                            // step, so the cost of that step and of the check stays outside the
                            // timed span.
                            time = System.nanoTime();
                        }


            // Each pass runs a full batch, and the timed span of a sampled pass covers all
            // batchSize calls.
            for (int b = 0; b < batchSize; b++) {
                // control.volatileSpoiler is checked before every call; if it is true, the method
                // returns at once, so the batch in progress is not recorded and the final store to
                // startRndMask is skipped.
                if (control.volatileSpoiler) return;
                blackhole_1_jmh.consume(spire_1_jmh.addBigDecimalSp());
            }

                        if (sample) {
                            // Elapsed nanoseconds for the batch divided by opsPerInv with long
                            // division, which truncates; for example, 1,050 ns with opsPerInv 100
                            // is stored as 10. opsPerInv must be nonzero here, because long
                            // division by zero throws ArithmeticException.
                            buffer.add((System.nanoTime() - time) / opsPerInv);
                            // The post-increment compares the count before adding one, so the
                            // buffer is halved on the sample that finds currentStride already
                            // above targetSamples. That is the (targetSamples + 2)-th sample since
                            // the last halving; with targetSamples 20,000, halving happens on the
                            // 20,002nd.
                            if (currentStride++ > targetSamples) {
                                buffer.half();
                                currentStride = 0;
                                // Each halving turns mask m into 2m + 1, giving the sequence 0, 1,
                                // 3, 7, 15, and each step halves the share of passes that get
                                // sampled, slowing the buffer's growth after it has been thinned.
                                rndMask = (rndMask << 1) + 1;
                            }
                        }

        } while (!control.isDone);

                // Storing the larger mask makes the next iteration on this instance start at this
                // sampling rate; because rndMask only grows from startRndMask, the result is
                // normally rndMask itself.
                startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot entry point: times one batch of calls with no warmup or warmdown wait loops and
     * reports only the elapsed time. The state lookup, sink reset, flag reset and cache clearing
     * match the other modes.
     */
    public Collection<? extends Result> addBigDecimalSp_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        switch(threadParams.getSubgroupIndex()) {
            case 0:
                Blackhole_1_jmh blackhole_1_jmh = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
                Spire_1_jmh spire_1_jmh = this._jmh_tryInit_f_spire0_0(control, threadParams);
                control.preSetup();

                if (!blackhole_1_jmh.readyIteration) {
                    blackhole_1_jmh.clearSinks();
                    blackhole_1_jmh.readyIteration = true;
                }

                // Created with operations per invocation as in the other modes, although only its
                // time is read for the single-shot result.
                RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

                // The batch size sets how many calls the single timed span covers; with a batch
                // size of 1 it times exactly one call.
                final int batchSize = control.iterationParams.getBatchSize();
                addBigDecimalSp_ss_jmhStub(control, batchSize, res, spire_1_jmh, blackhole_1_jmh);

                // Unlike the other modes, preTearDown is not wrapped in a try here, so an
                // InterruptedException from it leaves through throws Throwable, and the flag reset
                // and cache clearing below do not run.
                control.preTearDown();

                if (blackhole_1_jmh.readyIteration) {
                    blackhole_1_jmh.readyIteration = false;
                }
                if (control.isLastIteration()) {
                    sharedSpire = null;
                    sharedBlackhole = null;
                }

                Collection<Result> results = new ArrayList<Result>();
                // Built from the elapsed time only; no operation count goes into a single-shot
                // result.
                results.add(new SingleShotResult(ResultRole.PRIMARY, "addBigDecimalSp", res.getTime(), control.benchmarkParams.getTimeUnit()));
                return results;
            default:
                throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times one pass of batchSize calls between two nanoTime readings. If control.volatileSpoiler
     * is true at any check, the method returns before stopTime is written, so the result keeps
     * whatever stopTime it already had. With a batchSize of 0 the loop body never runs, and the
     * span covers only the clock reads.
     */
    public void addBigDecimalSp_ss_jmhStub(InfraControl control, int batchSize, RawResults result, Spire_1_jmh spire_1_jmh, Blackhole_1_jmh blackhole_1_jmh) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();

        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            blackhole_1_jmh.consume(spire_1_jmh.addBigDecimalSp());
        }
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
    }

    /**
     * Cached blackhole for this instance; null until the first tryInit call, and set back to null
     * after the last iteration of any mode.
     */
    Blackhole_1_jmh sharedBlackhole;

    /**
     * Creates the blackhole whenever the field is null and otherwise returns the cached object, so
     * every call between two clearings gets the same instance. Creation depends only on the field
     * being null, not on the control or thread parameters passed in.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            // readyTrial is set before the object is stored in the field, so every object this
            // method returns has the flag set.
            sharedBlackhole = val;
        }
        return sharedBlackhole;
    }

    /**
     * Cached Spire state whose addBigDecimalSp every loop calls; it follows the same null, create
     * and clear cycle as sharedBlackhole.
     */
    Spire_1_jmh sharedSpire;

    /**
     * Same lazy pattern as the blackhole lookup: a null field gets a fresh Spire_1_jmh, and every
     * later call returns that object until the last iteration sets the field back to null.
     */
    Spire_1_jmh _jmh_tryInit_f_spire0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedSpire == null) {
            Spire_1_jmh val = new Spire_1_jmh();
            val.readyTrial = true;
            // The flag is set before the store, so a caller never receives this object with
            // readyTrial false.
            sharedSpire = val;
        }
        return sharedSpire;
    }

    /**
     * First layer over Blackhole; it adds 256 boolean padding fields, placing them in the class
     * hierarchy between Blackhole's own fields and the mutexes and flags that Blackhole_1_jmh_B2
     * declares.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {

        /**
         * Sixteen rows of sixteen, named by row and column; they are private and never read, so
         * adding or removing one changes only the instance size, not any behaviour shown here.
         */
        private boolean paddingB1_0_0;
        private boolean paddingB1_0_1;
        private boolean paddingB1_0_2;
        private boolean paddingB1_0_3;
        private boolean paddingB1_0_4;
        private boolean paddingB1_0_5;
        private boolean paddingB1_0_6;
        private boolean paddingB1_0_7;
        private boolean paddingB1_0_8;
        private boolean paddingB1_0_9;
        private boolean paddingB1_0_10;
        private boolean paddingB1_0_11;
        private boolean paddingB1_0_12;
        private boolean paddingB1_0_13;
        private boolean paddingB1_0_14;
        private boolean paddingB1_0_15;
        private boolean paddingB1_1_0;
        private boolean paddingB1_1_1;
        private boolean paddingB1_1_2;
        private boolean paddingB1_1_3;
        private boolean paddingB1_1_4;
        private boolean paddingB1_1_5;
        private boolean paddingB1_1_6;
        private boolean paddingB1_1_7;
        private boolean paddingB1_1_8;
        private boolean paddingB1_1_9;
        private boolean paddingB1_1_10;
        private boolean paddingB1_1_11;
        private boolean paddingB1_1_12;
        private boolean paddingB1_1_13;
        private boolean paddingB1_1_14;
        private boolean paddingB1_1_15;
        private boolean paddingB1_2_0;
        private boolean paddingB1_2_1;
        private boolean paddingB1_2_2;
        private boolean paddingB1_2_3;
        private boolean paddingB1_2_4;
        private boolean paddingB1_2_5;
        private boolean paddingB1_2_6;
        private boolean paddingB1_2_7;
        private boolean paddingB1_2_8;
        private boolean paddingB1_2_9;
        private boolean paddingB1_2_10;
        private boolean paddingB1_2_11;
        private boolean paddingB1_2_12;
        private boolean paddingB1_2_13;
        private boolean paddingB1_2_14;
        private boolean paddingB1_2_15;
        private boolean paddingB1_3_0;
        private boolean paddingB1_3_1;
        private boolean paddingB1_3_2;
        private boolean paddingB1_3_3;
        private boolean paddingB1_3_4;
        private boolean paddingB1_3_5;
        private boolean paddingB1_3_6;
        private boolean paddingB1_3_7;
        private boolean paddingB1_3_8;
        private boolean paddingB1_3_9;
        private boolean paddingB1_3_10;
        private boolean paddingB1_3_11;
        private boolean paddingB1_3_12;
        private boolean paddingB1_3_13;
        private boolean paddingB1_3_14;
        private boolean paddingB1_3_15;
        private boolean paddingB1_4_0;
        private boolean paddingB1_4_1;
        private boolean paddingB1_4_2;
        private boolean paddingB1_4_3;
        private boolean paddingB1_4_4;
        private boolean paddingB1_4_5;
        private boolean paddingB1_4_6;
        private boolean paddingB1_4_7;
        private boolean paddingB1_4_8;
        private boolean paddingB1_4_9;
        private boolean paddingB1_4_10;
        private boolean paddingB1_4_11;
        private boolean paddingB1_4_12;
        private boolean paddingB1_4_13;
        private boolean paddingB1_4_14;
        private boolean paddingB1_4_15;
        private boolean paddingB1_5_0;
        private boolean paddingB1_5_1;
        private boolean paddingB1_5_2;
        private boolean paddingB1_5_3;
        private boolean paddingB1_5_4;
        private boolean paddingB1_5_5;
        private boolean paddingB1_5_6;
        private boolean paddingB1_5_7;
        private boolean paddingB1_5_8;
        private boolean paddingB1_5_9;
        private boolean paddingB1_5_10;
        private boolean paddingB1_5_11;
        private boolean paddingB1_5_12;
        private boolean paddingB1_5_13;
        private boolean paddingB1_5_14;
        private boolean paddingB1_5_15;
        private boolean paddingB1_6_0;
        private boolean paddingB1_6_1;
        private boolean paddingB1_6_2;
        private boolean paddingB1_6_3;
        private boolean paddingB1_6_4;
        private boolean paddingB1_6_5;
        private boolean paddingB1_6_6;
        private boolean paddingB1_6_7;
        private boolean paddingB1_6_8;
        private boolean paddingB1_6_9;
        private boolean paddingB1_6_10;
        private boolean paddingB1_6_11;
        private boolean paddingB1_6_12;
        private boolean paddingB1_6_13;
        private boolean paddingB1_6_14;
        private boolean paddingB1_6_15;
        private boolean paddingB1_7_0;
        private boolean paddingB1_7_1;
        private boolean paddingB1_7_2;
        private boolean paddingB1_7_3;
        private boolean paddingB1_7_4;
        private boolean paddingB1_7_5;
        private boolean paddingB1_7_6;
        private boolean paddingB1_7_7;
        private boolean paddingB1_7_8;
        private boolean paddingB1_7_9;
        private boolean paddingB1_7_10;
        private boolean paddingB1_7_11;
        private boolean paddingB1_7_12;
        private boolean paddingB1_7_13;
        private boolean paddingB1_7_14;
        private boolean paddingB1_7_15;
        private boolean paddingB1_8_0;
        private boolean paddingB1_8_1;
        private boolean paddingB1_8_2;
        private boolean paddingB1_8_3;
        private boolean paddingB1_8_4;
        private boolean paddingB1_8_5;
        private boolean paddingB1_8_6;
        private boolean paddingB1_8_7;
        private boolean paddingB1_8_8;
        private boolean paddingB1_8_9;
        private boolean paddingB1_8_10;
        private boolean paddingB1_8_11;
        private boolean paddingB1_8_12;
        private boolean paddingB1_8_13;
        private boolean paddingB1_8_14;
        private boolean paddingB1_8_15;
        private boolean paddingB1_9_0;
        private boolean paddingB1_9_1;
        private boolean paddingB1_9_2;
        private boolean paddingB1_9_3;
        private boolean paddingB1_9_4;
        private boolean paddingB1_9_5;
        private boolean paddingB1_9_6;
        private boolean paddingB1_9_7;
        private boolean paddingB1_9_8;
        private boolean paddingB1_9_9;
        private boolean paddingB1_9_10;
        private boolean paddingB1_9_11;
        private boolean paddingB1_9_12;
        private boolean paddingB1_9_13;
        private boolean paddingB1_9_14;
        private boolean paddingB1_9_15;
        private boolean paddingB1_10_0;
        private boolean paddingB1_10_1;
        private boolean paddingB1_10_2;
        private boolean paddingB1_10_3;
        private boolean paddingB1_10_4;
        private boolean paddingB1_10_5;
        private boolean paddingB1_10_6;
        private boolean paddingB1_10_7;
        private boolean paddingB1_10_8;
        private boolean paddingB1_10_9;
        private boolean paddingB1_10_10;
        private boolean paddingB1_10_11;
        private boolean paddingB1_10_12;
        private boolean paddingB1_10_13;
        private boolean paddingB1_10_14;
        private boolean paddingB1_10_15;
        private boolean paddingB1_11_0;
        private boolean paddingB1_11_1;
        private boolean paddingB1_11_2;
        private boolean paddingB1_11_3;
        private boolean paddingB1_11_4;
        private boolean paddingB1_11_5;
        private boolean paddingB1_11_6;
        private boolean paddingB1_11_7;
        private boolean paddingB1_11_8;
        private boolean paddingB1_11_9;
        private boolean paddingB1_11_10;
        private boolean paddingB1_11_11;
        private boolean paddingB1_11_12;
        private boolean paddingB1_11_13;
        private boolean paddingB1_11_14;
        private boolean paddingB1_11_15;
        private boolean paddingB1_12_0;
        private boolean paddingB1_12_1;
        private boolean paddingB1_12_2;
        private boolean paddingB1_12_3;
        private boolean paddingB1_12_4;
        private boolean paddingB1_12_5;
        private boolean paddingB1_12_6;
        private boolean paddingB1_12_7;
        private boolean paddingB1_12_8;
        private boolean paddingB1_12_9;
        private boolean paddingB1_12_10;
        private boolean paddingB1_12_11;
        private boolean paddingB1_12_12;
        private boolean paddingB1_12_13;
        private boolean paddingB1_12_14;
        private boolean paddingB1_12_15;
        private boolean paddingB1_13_0;
        private boolean paddingB1_13_1;
        private boolean paddingB1_13_2;
        private boolean paddingB1_13_3;
        private boolean paddingB1_13_4;
        private boolean paddingB1_13_5;
        private boolean paddingB1_13_6;
        private boolean paddingB1_13_7;
        private boolean paddingB1_13_8;
        private boolean paddingB1_13_9;
        private boolean paddingB1_13_10;
        private boolean paddingB1_13_11;
        private boolean paddingB1_13_12;
        private boolean paddingB1_13_13;
        private boolean paddingB1_13_14;
        private boolean paddingB1_13_15;
        private boolean paddingB1_14_0;
        private boolean paddingB1_14_1;
        private boolean paddingB1_14_2;
        private boolean paddingB1_14_3;
        private boolean paddingB1_14_4;
        private boolean paddingB1_14_5;
        private boolean paddingB1_14_6;
        private boolean paddingB1_14_7;
        private boolean paddingB1_14_8;
        private boolean paddingB1_14_9;
        private boolean paddingB1_14_10;
        private boolean paddingB1_14_11;
        private boolean paddingB1_14_12;
        private boolean paddingB1_14_13;
        private boolean paddingB1_14_14;
        private boolean paddingB1_14_15;
        private boolean paddingB1_15_0;
        private boolean paddingB1_15_1;
        private boolean paddingB1_15_2;
        private boolean paddingB1_15_3;
        private boolean paddingB1_15_4;
        private boolean paddingB1_15_5;
        private boolean paddingB1_15_6;
        private boolean paddingB1_15_7;
        private boolean paddingB1_15_8;
        private boolean paddingB1_15_9;
        private boolean paddingB1_15_10;
        private boolean paddingB1_15_11;
        private boolean paddingB1_15_12;
        private boolean paddingB1_15_13;
        private boolean paddingB1_15_14;
        private boolean paddingB1_15_15;

    }

    /**
     * Middle layer holding the state used for coordination: a pair of volatile int mutexes for
     * each of trial, iteration and invocation, each with a static AtomicIntegerFieldUpdater that
     * can change it atomically, plus three readiness flags.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

        /**
         * Each mutex is a plain volatile int, so one static updater per field can update it
         * atomically on any instance without each object holding its own AtomicInteger.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater looks the field up by the string name when the class is initialised and
         * requires a volatile int, so renaming or retyping a mutex field without changing its
         * string makes class initialisation fail.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Same setup and teardown pair as the trial mutexes, used at iteration level; each has its
         * own updater bound to the matching field name.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Invocation-level pair, laid out like the trial and iteration pairs above it.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set to true by the tryInit method when the object is created, and
         * readyIteration is set and cleared by every entry point around its measured work; all
         * three flags are plain booleans, not volatile.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Top padding layer, so the mutexes and flags of Blackhole_1_jmh_B2 sit between two blocks of
     * 256 padding fields in the hierarchy.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

        /**
         * Mirrors the B1 padding block field for field under a B3 prefix; like it, these fields
         * are private and never read.
         */
        private boolean paddingB3_0_0;
        private boolean paddingB3_0_1;
        private boolean paddingB3_0_2;
        private boolean paddingB3_0_3;
        private boolean paddingB3_0_4;
        private boolean paddingB3_0_5;
        private boolean paddingB3_0_6;
        private boolean paddingB3_0_7;
        private boolean paddingB3_0_8;
        private boolean paddingB3_0_9;
        private boolean paddingB3_0_10;
        private boolean paddingB3_0_11;
        private boolean paddingB3_0_12;
        private boolean paddingB3_0_13;
        private boolean paddingB3_0_14;
        private boolean paddingB3_0_15;
        private boolean paddingB3_1_0;
        private boolean paddingB3_1_1;
        private boolean paddingB3_1_2;
        private boolean paddingB3_1_3;
        private boolean paddingB3_1_4;
        private boolean paddingB3_1_5;
        private boolean paddingB3_1_6;
        private boolean paddingB3_1_7;
        private boolean paddingB3_1_8;
        private boolean paddingB3_1_9;
        private boolean paddingB3_1_10;
        private boolean paddingB3_1_11;
        private boolean paddingB3_1_12;
        private boolean paddingB3_1_13;
        private boolean paddingB3_1_14;
        private boolean paddingB3_1_15;
        private boolean paddingB3_2_0;
        private boolean paddingB3_2_1;
        private boolean paddingB3_2_2;
        private boolean paddingB3_2_3;
        private boolean paddingB3_2_4;
        private boolean paddingB3_2_5;
        private boolean paddingB3_2_6;
        private boolean paddingB3_2_7;
        private boolean paddingB3_2_8;
        private boolean paddingB3_2_9;
        private boolean paddingB3_2_10;
        private boolean paddingB3_2_11;
        private boolean paddingB3_2_12;
        private boolean paddingB3_2_13;
        private boolean paddingB3_2_14;
        private boolean paddingB3_2_15;
        private boolean paddingB3_3_0;
        private boolean paddingB3_3_1;
        private boolean paddingB3_3_2;
        private boolean paddingB3_3_3;
        private boolean paddingB3_3_4;
        private boolean paddingB3_3_5;
        private boolean paddingB3_3_6;
        private boolean paddingB3_3_7;
        private boolean paddingB3_3_8;
        private boolean paddingB3_3_9;
        private boolean paddingB3_3_10;
        private boolean paddingB3_3_11;
        private boolean paddingB3_3_12;
        private boolean paddingB3_3_13;
        private boolean paddingB3_3_14;
        private boolean paddingB3_3_15;
        private boolean paddingB3_4_0;
        private boolean paddingB3_4_1;
        private boolean paddingB3_4_2;
        private boolean paddingB3_4_3;
        private boolean paddingB3_4_4;
        private boolean paddingB3_4_5;
        private boolean paddingB3_4_6;
        private boolean paddingB3_4_7;
        private boolean paddingB3_4_8;
        private boolean paddingB3_4_9;
        private boolean paddingB3_4_10;
        private boolean paddingB3_4_11;
        private boolean paddingB3_4_12;
        private boolean paddingB3_4_13;
        private boolean paddingB3_4_14;
        private boolean paddingB3_4_15;
        private boolean paddingB3_5_0;
        private boolean paddingB3_5_1;
        private boolean paddingB3_5_2;
        private boolean paddingB3_5_3;
        private boolean paddingB3_5_4;
        private boolean paddingB3_5_5;
        private boolean paddingB3_5_6;
        private boolean paddingB3_5_7;
        private boolean paddingB3_5_8;
        private boolean paddingB3_5_9;
        private boolean paddingB3_5_10;
        private boolean paddingB3_5_11;
        private boolean paddingB3_5_12;
        private boolean paddingB3_5_13;
        private boolean paddingB3_5_14;
        private boolean paddingB3_5_15;
        private boolean paddingB3_6_0;
        private boolean paddingB3_6_1;
        private boolean paddingB3_6_2;
        private boolean paddingB3_6_3;
        private boolean paddingB3_6_4;
        private boolean paddingB3_6_5;
        private boolean paddingB3_6_6;
        private boolean paddingB3_6_7;
        private boolean paddingB3_6_8;
        private boolean paddingB3_6_9;
        private boolean paddingB3_6_10;
        private boolean paddingB3_6_11;
        private boolean paddingB3_6_12;
        private boolean paddingB3_6_13;
        private boolean paddingB3_6_14;
        private boolean paddingB3_6_15;
        private boolean paddingB3_7_0;
        private boolean paddingB3_7_1;
        private boolean paddingB3_7_2;
        private boolean paddingB3_7_3;
        private boolean paddingB3_7_4;
        private boolean paddingB3_7_5;
        private boolean paddingB3_7_6;
        private boolean paddingB3_7_7;
        private boolean paddingB3_7_8;
        private boolean paddingB3_7_9;
        private boolean paddingB3_7_10;
        private boolean paddingB3_7_11;
        private boolean paddingB3_7_12;
        private boolean paddingB3_7_13;
        private boolean paddingB3_7_14;
        private boolean paddingB3_7_15;
        private boolean paddingB3_8_0;
        private boolean paddingB3_8_1;
        private boolean paddingB3_8_2;
        private boolean paddingB3_8_3;
        private boolean paddingB3_8_4;
        private boolean paddingB3_8_5;
        private boolean paddingB3_8_6;
        private boolean paddingB3_8_7;
        private boolean paddingB3_8_8;
        private boolean paddingB3_8_9;
        private boolean paddingB3_8_10;
        private boolean paddingB3_8_11;
        private boolean paddingB3_8_12;
        private boolean paddingB3_8_13;
        private boolean paddingB3_8_14;
        private boolean paddingB3_8_15;
        private boolean paddingB3_9_0;
        private boolean paddingB3_9_1;
        private boolean paddingB3_9_2;
        private boolean paddingB3_9_3;
        private boolean paddingB3_9_4;
        private boolean paddingB3_9_5;
        private boolean paddingB3_9_6;
        private boolean paddingB3_9_7;
        private boolean paddingB3_9_8;
        private boolean paddingB3_9_9;
        private boolean paddingB3_9_10;
        private boolean paddingB3_9_11;
        private boolean paddingB3_9_12;
        private boolean paddingB3_9_13;
        private boolean paddingB3_9_14;
        private boolean paddingB3_9_15;
        private boolean paddingB3_10_0;
        private boolean paddingB3_10_1;
        private boolean paddingB3_10_2;
        private boolean paddingB3_10_3;
        private boolean paddingB3_10_4;
        private boolean paddingB3_10_5;
        private boolean paddingB3_10_6;
        private boolean paddingB3_10_7;
        private boolean paddingB3_10_8;
        private boolean paddingB3_10_9;
        private boolean paddingB3_10_10;
        private boolean paddingB3_10_11;
        private boolean paddingB3_10_12;
        private boolean paddingB3_10_13;
        private boolean paddingB3_10_14;
        private boolean paddingB3_10_15;
        private boolean paddingB3_11_0;
        private boolean paddingB3_11_1;
        private boolean paddingB3_11_2;
        private boolean paddingB3_11_3;
        private boolean paddingB3_11_4;
        private boolean paddingB3_11_5;
        private boolean paddingB3_11_6;
        private boolean paddingB3_11_7;
        private boolean paddingB3_11_8;
        private boolean paddingB3_11_9;
        private boolean paddingB3_11_10;
        private boolean paddingB3_11_11;
        private boolean paddingB3_11_12;
        private boolean paddingB3_11_13;
        private boolean paddingB3_11_14;
        private boolean paddingB3_11_15;
        private boolean paddingB3_12_0;
        private boolean paddingB3_12_1;
        private boolean paddingB3_12_2;
        private boolean paddingB3_12_3;
        private boolean paddingB3_12_4;
        private boolean paddingB3_12_5;
        private boolean paddingB3_12_6;
        private boolean paddingB3_12_7;
        private boolean paddingB3_12_8;
        private boolean paddingB3_12_9;
        private boolean paddingB3_12_10;
        private boolean paddingB3_12_11;
        private boolean paddingB3_12_12;
        private boolean paddingB3_12_13;
        private boolean paddingB3_12_14;
        private boolean paddingB3_12_15;
        private boolean paddingB3_13_0;
        private boolean paddingB3_13_1;
        private boolean paddingB3_13_2;
        private boolean paddingB3_13_3;
        private boolean paddingB3_13_4;
        private boolean paddingB3_13_5;
        private boolean paddingB3_13_6;
        private boolean paddingB3_13_7;
        private boolean paddingB3_13_8;
        private boolean paddingB3_13_9;
        private boolean paddingB3_13_10;
        private boolean paddingB3_13_11;
        private boolean paddingB3_13_12;
        private boolean paddingB3_13_13;
        private boolean paddingB3_13_14;
        private boolean paddingB3_13_15;
        private boolean paddingB3_14_0;
        private boolean paddingB3_14_1;
        private boolean paddingB3_14_2;
        private boolean paddingB3_14_3;
        private boolean paddingB3_14_4;
        private boolean paddingB3_14_5;
        private boolean paddingB3_14_6;
        private boolean paddingB3_14_7;
        private boolean paddingB3_14_8;
        private boolean paddingB3_14_9;
        private boolean paddingB3_14_10;
        private boolean paddingB3_14_11;
        private boolean paddingB3_14_12;
        private boolean paddingB3_14_13;
        private boolean paddingB3_14_14;
        private boolean paddingB3_14_15;
        private boolean paddingB3_15_0;
        private boolean paddingB3_15_1;
        private boolean paddingB3_15_2;
        private boolean paddingB3_15_3;
        private boolean paddingB3_15_4;
        private boolean paddingB3_15_5;
        private boolean paddingB3_15_6;
        private boolean paddingB3_15_7;
        private boolean paddingB3_15_8;
        private boolean paddingB3_15_9;
        private boolean paddingB3_15_10;
        private boolean paddingB3_15_11;
        private boolean paddingB3_15_12;
        private boolean paddingB3_15_13;
        private boolean paddingB3_15_14;
        private boolean paddingB3_15_15;

    }

    /**
     * Final concrete type used by the entry points, loops and cache field; it adds no members, so
     * all its behaviour comes from Blackhole and the three layers above it.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * The same first padding layer, placed over Spire; addBigDecimalSp, which every loop calls on
     * Spire_1_jmh, is reached through this inheritance chain from Spire.
     */
    static class Spire_1_jmh_B1 extends Spire {

        /**
         * Same sixteen-by-sixteen block as in the blackhole's B1 layer; the fields are private and
         * never read by any method here.
         */
        private boolean paddingB1_0_0;
        private boolean paddingB1_0_1;
        private boolean paddingB1_0_2;
        private boolean paddingB1_0_3;
        private boolean paddingB1_0_4;
        private boolean paddingB1_0_5;
        private boolean paddingB1_0_6;
        private boolean paddingB1_0_7;
        private boolean paddingB1_0_8;
        private boolean paddingB1_0_9;
        private boolean paddingB1_0_10;
        private boolean paddingB1_0_11;
        private boolean paddingB1_0_12;
        private boolean paddingB1_0_13;
        private boolean paddingB1_0_14;
        private boolean paddingB1_0_15;
        private boolean paddingB1_1_0;
        private boolean paddingB1_1_1;
        private boolean paddingB1_1_2;
        private boolean paddingB1_1_3;
        private boolean paddingB1_1_4;
        private boolean paddingB1_1_5;
        private boolean paddingB1_1_6;
        private boolean paddingB1_1_7;
        private boolean paddingB1_1_8;
        private boolean paddingB1_1_9;
        private boolean paddingB1_1_10;
        private boolean paddingB1_1_11;
        private boolean paddingB1_1_12;
        private boolean paddingB1_1_13;
        private boolean paddingB1_1_14;
        private boolean paddingB1_1_15;
        private boolean paddingB1_2_0;
        private boolean paddingB1_2_1;
        private boolean paddingB1_2_2;
        private boolean paddingB1_2_3;
        private boolean paddingB1_2_4;
        private boolean paddingB1_2_5;
        private boolean paddingB1_2_6;
        private boolean paddingB1_2_7;
        private boolean paddingB1_2_8;
        private boolean paddingB1_2_9;
        private boolean paddingB1_2_10;
        private boolean paddingB1_2_11;
        private boolean paddingB1_2_12;
        private boolean paddingB1_2_13;
        private boolean paddingB1_2_14;
        private boolean paddingB1_2_15;
        private boolean paddingB1_3_0;
        private boolean paddingB1_3_1;
        private boolean paddingB1_3_2;
        private boolean paddingB1_3_3;
        private boolean paddingB1_3_4;
        private boolean paddingB1_3_5;
        private boolean paddingB1_3_6;
        private boolean paddingB1_3_7;
        private boolean paddingB1_3_8;
        private boolean paddingB1_3_9;
        private boolean paddingB1_3_10;
        private boolean paddingB1_3_11;
        private boolean paddingB1_3_12;
        private boolean paddingB1_3_13;
        private boolean paddingB1_3_14;
        private boolean paddingB1_3_15;
        private boolean paddingB1_4_0;
        private boolean paddingB1_4_1;
        private boolean paddingB1_4_2;
        private boolean paddingB1_4_3;
        private boolean paddingB1_4_4;
        private boolean paddingB1_4_5;
        private boolean paddingB1_4_6;
        private boolean paddingB1_4_7;
        private boolean paddingB1_4_8;
        private boolean paddingB1_4_9;
        private boolean paddingB1_4_10;
        private boolean paddingB1_4_11;
        private boolean paddingB1_4_12;
        private boolean paddingB1_4_13;
        private boolean paddingB1_4_14;
        private boolean paddingB1_4_15;
        private boolean paddingB1_5_0;
        private boolean paddingB1_5_1;
        private boolean paddingB1_5_2;
        private boolean paddingB1_5_3;
        private boolean paddingB1_5_4;
        private boolean paddingB1_5_5;
        private boolean paddingB1_5_6;
        private boolean paddingB1_5_7;
        private boolean paddingB1_5_8;
        private boolean paddingB1_5_9;
        private boolean paddingB1_5_10;
        private boolean paddingB1_5_11;
        private boolean paddingB1_5_12;
        private boolean paddingB1_5_13;
        private boolean paddingB1_5_14;
        private boolean paddingB1_5_15;
        private boolean paddingB1_6_0;
        private boolean paddingB1_6_1;
        private boolean paddingB1_6_2;
        private boolean paddingB1_6_3;
        private boolean paddingB1_6_4;
        private boolean paddingB1_6_5;
        private boolean paddingB1_6_6;
        private boolean paddingB1_6_7;
        private boolean paddingB1_6_8;
        private boolean paddingB1_6_9;
        private boolean paddingB1_6_10;
        private boolean paddingB1_6_11;
        private boolean paddingB1_6_12;
        private boolean paddingB1_6_13;
        private boolean paddingB1_6_14;
        private boolean paddingB1_6_15;
        private boolean paddingB1_7_0;
        private boolean paddingB1_7_1;
        private boolean paddingB1_7_2;
        private boolean paddingB1_7_3;
        private boolean paddingB1_7_4;
        private boolean paddingB1_7_5;
        private boolean paddingB1_7_6;
        private boolean paddingB1_7_7;
        private boolean paddingB1_7_8;
        private boolean paddingB1_7_9;
        private boolean paddingB1_7_10;
        private boolean paddingB1_7_11;
        private boolean paddingB1_7_12;
        private boolean paddingB1_7_13;
        private boolean paddingB1_7_14;
        private boolean paddingB1_7_15;
        private boolean paddingB1_8_0;
        private boolean paddingB1_8_1;
        private boolean paddingB1_8_2;
        private boolean paddingB1_8_3;
        private boolean paddingB1_8_4;
        private boolean paddingB1_8_5;
        private boolean paddingB1_8_6;
        private boolean paddingB1_8_7;
        private boolean paddingB1_8_8;
        private boolean paddingB1_8_9;
        private boolean paddingB1_8_10;
        private boolean paddingB1_8_11;
        private boolean paddingB1_8_12;
        private boolean paddingB1_8_13;
        private boolean paddingB1_8_14;
        private boolean paddingB1_8_15;
        private boolean paddingB1_9_0;
        private boolean paddingB1_9_1;
        private boolean paddingB1_9_2;
        private boolean paddingB1_9_3;
        private boolean paddingB1_9_4;
        private boolean paddingB1_9_5;
        private boolean paddingB1_9_6;
        private boolean paddingB1_9_7;
        private boolean paddingB1_9_8;
        private boolean paddingB1_9_9;
        private boolean paddingB1_9_10;
        private boolean paddingB1_9_11;
        private boolean paddingB1_9_12;
        private boolean paddingB1_9_13;
        private boolean paddingB1_9_14;
        private boolean paddingB1_9_15;
        private boolean paddingB1_10_0;
        private boolean paddingB1_10_1;
        private boolean paddingB1_10_2;
        private boolean paddingB1_10_3;
        private boolean paddingB1_10_4;
        private boolean paddingB1_10_5;
        private boolean paddingB1_10_6;
        private boolean paddingB1_10_7;
        private boolean paddingB1_10_8;
        private boolean paddingB1_10_9;
        private boolean paddingB1_10_10;
        private boolean paddingB1_10_11;
        private boolean paddingB1_10_12;
        private boolean paddingB1_10_13;
        private boolean paddingB1_10_14;
        private boolean paddingB1_10_15;
        private boolean paddingB1_11_0;
        private boolean paddingB1_11_1;
        private boolean paddingB1_11_2;
        private boolean paddingB1_11_3;
        private boolean paddingB1_11_4;
        private boolean paddingB1_11_5;
        private boolean paddingB1_11_6;
        private boolean paddingB1_11_7;
        private boolean paddingB1_11_8;
        private boolean paddingB1_11_9;
        private boolean paddingB1_11_10;
        private boolean paddingB1_11_11;
        private boolean paddingB1_11_12;
        private boolean paddingB1_11_13;
        private boolean paddingB1_11_14;
        private boolean paddingB1_11_15;
        private boolean paddingB1_12_0;
        private boolean paddingB1_12_1;
        private boolean paddingB1_12_2;
        private boolean paddingB1_12_3;
        private boolean paddingB1_12_4;
        private boolean paddingB1_12_5;
        private boolean paddingB1_12_6;
        private boolean paddingB1_12_7;
        private boolean paddingB1_12_8;
        private boolean paddingB1_12_9;
        private boolean paddingB1_12_10;
        private boolean paddingB1_12_11;
        private boolean paddingB1_12_12;
        private boolean paddingB1_12_13;
        private boolean paddingB1_12_14;
        private boolean paddingB1_12_15;
        private boolean paddingB1_13_0;
        private boolean paddingB1_13_1;
        private boolean paddingB1_13_2;
        private boolean paddingB1_13_3;
        private boolean paddingB1_13_4;
        private boolean paddingB1_13_5;
        private boolean paddingB1_13_6;
        private boolean paddingB1_13_7;
        private boolean paddingB1_13_8;
        private boolean paddingB1_13_9;
        private boolean paddingB1_13_10;
        private boolean paddingB1_13_11;
        private boolean paddingB1_13_12;
        private boolean paddingB1_13_13;
        private boolean paddingB1_13_14;
        private boolean paddingB1_13_15;
        private boolean paddingB1_14_0;
        private boolean paddingB1_14_1;
        private boolean paddingB1_14_2;
        private boolean paddingB1_14_3;
        private boolean paddingB1_14_4;
        private boolean paddingB1_14_5;
        private boolean paddingB1_14_6;
        private boolean paddingB1_14_7;
        private boolean paddingB1_14_8;
        private boolean paddingB1_14_9;
        private boolean paddingB1_14_10;
        private boolean paddingB1_14_11;
        private boolean paddingB1_14_12;
        private boolean paddingB1_14_13;
        private boolean paddingB1_14_14;
        private boolean paddingB1_14_15;
        private boolean paddingB1_15_0;
        private boolean paddingB1_15_1;
        private boolean paddingB1_15_2;
        private boolean paddingB1_15_3;
        private boolean paddingB1_15_4;
        private boolean paddingB1_15_5;
        private boolean paddingB1_15_6;
        private boolean paddingB1_15_7;
        private boolean paddingB1_15_8;
        private boolean paddingB1_15_9;
        private boolean paddingB1_15_10;
        private boolean paddingB1_15_11;
        private boolean paddingB1_15_12;
        private boolean paddingB1_15_13;
        private boolean paddingB1_15_14;
        private boolean paddingB1_15_15;

    }

    /**
     * Same mutex and flag layout as Blackhole_1_jmh_B2, but the updaters are bound to
     * Spire_1_jmh_B2.class, so they act only on Spire state objects.
     */
    static class Spire_1_jmh_B2 extends Spire_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * As with the blackhole's updaters, each string must match a volatile int field declared
         * in this class, or class initialisation fails.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set when tryInit creates the object; the entry points read and reset only
         * the blackhole's readyIteration, not this one.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Top padding layer over the Spire mutexes and flags, matching Blackhole_1_jmh_B3.
     */
    static class Spire_1_jmh_B3 extends Spire_1_jmh_B2 {

        /**
         * Private padding fields that no method reads; they only add to the size of each Spire
         * state object.
         */
        private boolean paddingB3_0_0;
        private boolean paddingB3_0_1;
        private boolean paddingB3_0_2;
        private boolean paddingB3_0_3;
        private boolean paddingB3_0_4;
        private boolean paddingB3_0_5;
        private boolean paddingB3_0_6;
        private boolean paddingB3_0_7;
        private boolean paddingB3_0_8;
        private boolean paddingB3_0_9;
        private boolean paddingB3_0_10;
        private boolean paddingB3_0_11;
        private boolean paddingB3_0_12;
        private boolean paddingB3_0_13;
        private boolean paddingB3_0_14;
        private boolean paddingB3_0_15;
        private boolean paddingB3_1_0;
        private boolean paddingB3_1_1;
        private boolean paddingB3_1_2;
        private boolean paddingB3_1_3;
        private boolean paddingB3_1_4;
        private boolean paddingB3_1_5;
        private boolean paddingB3_1_6;
        private boolean paddingB3_1_7;
        private boolean paddingB3_1_8;
        private boolean paddingB3_1_9;
        private boolean paddingB3_1_10;
        private boolean paddingB3_1_11;
        private boolean paddingB3_1_12;
        private boolean paddingB3_1_13;
        private boolean paddingB3_1_14;
        private boolean paddingB3_1_15;
        private boolean paddingB3_2_0;
        private boolean paddingB3_2_1;
        private boolean paddingB3_2_2;
        private boolean paddingB3_2_3;
        private boolean paddingB3_2_4;
        private boolean paddingB3_2_5;
        private boolean paddingB3_2_6;
        private boolean paddingB3_2_7;
        private boolean paddingB3_2_8;
        private boolean paddingB3_2_9;
        private boolean paddingB3_2_10;
        private boolean paddingB3_2_11;
        private boolean paddingB3_2_12;
        private boolean paddingB3_2_13;
        private boolean paddingB3_2_14;
        private boolean paddingB3_2_15;
        private boolean paddingB3_3_0;
        private boolean paddingB3_3_1;
        private boolean paddingB3_3_2;
        private boolean paddingB3_3_3;
        private boolean paddingB3_3_4;
        private boolean paddingB3_3_5;
        private boolean paddingB3_3_6;
        private boolean paddingB3_3_7;
        private boolean paddingB3_3_8;
        private boolean paddingB3_3_9;
        private boolean paddingB3_3_10;
        private boolean paddingB3_3_11;
        private boolean paddingB3_3_12;
        private boolean paddingB3_3_13;
        private boolean paddingB3_3_14;
        private boolean paddingB3_3_15;
        private boolean paddingB3_4_0;
        private boolean paddingB3_4_1;
        private boolean paddingB3_4_2;
        private boolean paddingB3_4_3;
        private boolean paddingB3_4_4;
        private boolean paddingB3_4_5;
        private boolean paddingB3_4_6;
        private boolean paddingB3_4_7;
        private boolean paddingB3_4_8;
        private boolean paddingB3_4_9;
        private boolean paddingB3_4_10;
        private boolean paddingB3_4_11;
        private boolean paddingB3_4_12;
        private boolean paddingB3_4_13;
        private boolean paddingB3_4_14;
        private boolean paddingB3_4_15;
        private boolean paddingB3_5_0;
        private boolean paddingB3_5_1;
        private boolean paddingB3_5_2;
        private boolean paddingB3_5_3;
        private boolean paddingB3_5_4;
        private boolean paddingB3_5_5;
        private boolean paddingB3_5_6;
        private boolean paddingB3_5_7;
        private boolean paddingB3_5_8;
        private boolean paddingB3_5_9;
        private boolean paddingB3_5_10;
        private boolean paddingB3_5_11;
        private boolean paddingB3_5_12;
        private boolean paddingB3_5_13;
        private boolean paddingB3_5_14;
        private boolean paddingB3_5_15;
        private boolean paddingB3_6_0;
        private boolean paddingB3_6_1;
        private boolean paddingB3_6_2;
        private boolean paddingB3_6_3;
        private boolean paddingB3_6_4;
        private boolean paddingB3_6_5;
        private boolean paddingB3_6_6;
        private boolean paddingB3_6_7;
        private boolean paddingB3_6_8;
        private boolean paddingB3_6_9;
        private boolean paddingB3_6_10;
        private boolean paddingB3_6_11;
        private boolean paddingB3_6_12;
        private boolean paddingB3_6_13;
        private boolean paddingB3_6_14;
        private boolean paddingB3_6_15;
        private boolean paddingB3_7_0;
        private boolean paddingB3_7_1;
        private boolean paddingB3_7_2;
        private boolean paddingB3_7_3;
        private boolean paddingB3_7_4;
        private boolean paddingB3_7_5;
        private boolean paddingB3_7_6;
        private boolean paddingB3_7_7;
        private boolean paddingB3_7_8;
        private boolean paddingB3_7_9;
        private boolean paddingB3_7_10;
        private boolean paddingB3_7_11;
        private boolean paddingB3_7_12;
        private boolean paddingB3_7_13;
        private boolean paddingB3_7_14;
        private boolean paddingB3_7_15;
        private boolean paddingB3_8_0;
        private boolean paddingB3_8_1;
        private boolean paddingB3_8_2;
        private boolean paddingB3_8_3;
        private boolean paddingB3_8_4;
        private boolean paddingB3_8_5;
        private boolean paddingB3_8_6;
        private boolean paddingB3_8_7;
        private boolean paddingB3_8_8;
        private boolean paddingB3_8_9;
        private boolean paddingB3_8_10;
        private boolean paddingB3_8_11;
        private boolean paddingB3_8_12;
        private boolean paddingB3_8_13;
        private boolean paddingB3_8_14;
        private boolean paddingB3_8_15;
        private boolean paddingB3_9_0;
        private boolean paddingB3_9_1;
        private boolean paddingB3_9_2;
        private boolean paddingB3_9_3;
        private boolean paddingB3_9_4;
        private boolean paddingB3_9_5;
        private boolean paddingB3_9_6;
        private boolean paddingB3_9_7;
        private boolean paddingB3_9_8;
        private boolean paddingB3_9_9;
        private boolean paddingB3_9_10;
        private boolean paddingB3_9_11;
        private boolean paddingB3_9_12;
        private boolean paddingB3_9_13;
        private boolean paddingB3_9_14;
        private boolean paddingB3_9_15;
        private boolean paddingB3_10_0;
        private boolean paddingB3_10_1;
        private boolean paddingB3_10_2;
        private boolean paddingB3_10_3;
        private boolean paddingB3_10_4;
        private boolean paddingB3_10_5;
        private boolean paddingB3_10_6;
        private boolean paddingB3_10_7;
        private boolean paddingB3_10_8;
        private boolean paddingB3_10_9;
        private boolean paddingB3_10_10;
        private boolean paddingB3_10_11;
        private boolean paddingB3_10_12;
        private boolean paddingB3_10_13;
        private boolean paddingB3_10_14;
        private boolean paddingB3_10_15;
        private boolean paddingB3_11_0;
        private boolean paddingB3_11_1;
        private boolean paddingB3_11_2;
        private boolean paddingB3_11_3;
        private boolean paddingB3_11_4;
        private boolean paddingB3_11_5;
        private boolean paddingB3_11_6;
        private boolean paddingB3_11_7;
        private boolean paddingB3_11_8;
        private boolean paddingB3_11_9;
        private boolean paddingB3_11_10;
        private boolean paddingB3_11_11;
        private boolean paddingB3_11_12;
        private boolean paddingB3_11_13;
        private boolean paddingB3_11_14;
        private boolean paddingB3_11_15;
        private boolean paddingB3_12_0;
        private boolean paddingB3_12_1;
        private boolean paddingB3_12_2;
        private boolean paddingB3_12_3;
        private boolean paddingB3_12_4;
        private boolean paddingB3_12_5;
        private boolean paddingB3_12_6;
        private boolean paddingB3_12_7;
        private boolean paddingB3_12_8;
        private boolean paddingB3_12_9;
        private boolean paddingB3_12_10;
        private boolean paddingB3_12_11;
        private boolean paddingB3_12_12;
        private boolean paddingB3_12_13;
        private boolean paddingB3_12_14;
        private boolean paddingB3_12_15;
        private boolean paddingB3_13_0;
        private boolean paddingB3_13_1;
        private boolean paddingB3_13_2;
        private boolean paddingB3_13_3;
        private boolean paddingB3_13_4;
        private boolean paddingB3_13_5;
        private boolean paddingB3_13_6;
        private boolean paddingB3_13_7;
        private boolean paddingB3_13_8;
        private boolean paddingB3_13_9;
        private boolean paddingB3_13_10;
        private boolean paddingB3_13_11;
        private boolean paddingB3_13_12;
        private boolean paddingB3_13_13;
        private boolean paddingB3_13_14;
        private boolean paddingB3_13_15;
        private boolean paddingB3_14_0;
        private boolean paddingB3_14_1;
        private boolean paddingB3_14_2;
        private boolean paddingB3_14_3;
        private boolean paddingB3_14_4;
        private boolean paddingB3_14_5;
        private boolean paddingB3_14_6;
        private boolean paddingB3_14_7;
        private boolean paddingB3_14_8;
        private boolean paddingB3_14_9;
        private boolean paddingB3_14_10;
        private boolean paddingB3_14_11;
        private boolean paddingB3_14_12;
        private boolean paddingB3_14_13;
        private boolean paddingB3_14_14;
        private boolean paddingB3_14_15;
        private boolean paddingB3_15_0;
        private boolean paddingB3_15_1;
        private boolean paddingB3_15_2;
        private boolean paddingB3_15_3;
        private boolean paddingB3_15_4;
        private boolean paddingB3_15_5;
        private boolean paddingB3_15_6;
        private boolean paddingB3_15_7;
        private boolean paddingB3_15_8;
        private boolean paddingB3_15_9;
        private boolean paddingB3_15_10;
        private boolean paddingB3_15_11;
        private boolean paddingB3_15_12;
        private boolean paddingB3_15_13;
        private boolean paddingB3_15_14;
        private boolean paddingB3_15_15;

    }

    /**
     * Final Spire state type that the cache field and loops use; it adds no members of its own, so
     * the operation and all fields come from Spire and the three layers above.
     */
    static final class Spire_1_jmh extends Spire_1_jmh_B3 {
    }
}
