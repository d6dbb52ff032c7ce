/*
 * Benchmarks the addInt method of a padded Spire subclass under the JMH harness in four
 * measurement modes: throughput, average time, sampled time and single-shot time. Each mode's
 * entry method takes the harness InfraControl and ThreadParams and lazily obtains one Spire
 * instance and one Blackhole, both held in fields of this object. It then hands them to a
 * mode-specific loop that calls addInt and passes every result to the Blackhole, and finally wraps
 * the timings in a JMH result. All modes except single-shot also wait through the harness warmup
 * and warmdown handshakes. The Blackhole's readyIteration flag is set before measuring and cleared
 * after. Both fields are dropped on the last iteration, so the next trial starts with fresh
 * objects.
 */
package org.dallano.scala.lib.spire.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.util.SampleBuffer;

/**
 * An instance carries the lazily created f_blackhole1_1 and f_spire0_0 and the sampling mask
 * startRndMask. No method here synchronizes, so these fields are plain per-instance state read and
 * written by whichever thread calls the entry methods.
 */
public final class Spire_addInt {

    // padding against false sharing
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
     * Bottom layer of a three-class stack around the Blackhole. Its 256 padding booleans and those
     * of Blackhole_1_jmh_B3 sit on either side of the flag and mutex fields declared in
     * Blackhole_1_jmh_B2, on JVMs that lay out superclass fields before subclass fields.
     */
    static class Blackhole_1_jmh_B1 extends org.openjdk.jmh.infra.Blackhole {
        private boolean padA0, padA0_1, padA0_2, padA0_3, padA0_4, padA0_5, padA0_6, padA0_7, padA0_8, padA0_9, padA0_10, padA0_11, padA0_12, padA0_13, padA0_14, padA0_15;
        private boolean padA1, padA1_1, padA1_2, padA1_3, padA1_4, padA1_5, padA1_6, padA1_7, padA1_8, padA1_9, padA1_10, padA1_11, padA1_12, padA1_13, padA1_14, padA1_15;
        private boolean padA2, padA2_1, padA2_2, padA2_3, padA2_4, padA2_5, padA2_6, padA2_7, padA2_8, padA2_9, padA2_10, padA2_11, padA2_12, padA2_13, padA2_14, padA2_15;
        private boolean padA3, padA3_1, padA3_2, padA3_3, padA3_4, padA3_5, padA3_6, padA3_7, padA3_8, padA3_9, padA3_10, padA3_11, padA3_12, padA3_13, padA3_14, padA3_15;
        private boolean padA4, padA4_1, padA4_2, padA4_3, padA4_4, padA4_5, padA4_6, padA4_7, padA4_8, padA4_9, padA4_10, padA4_11, padA4_12, padA4_13, padA4_14, padA4_15;
        private boolean padA5, padA5_1, padA5_2, padA5_3, padA5_4, padA5_5, padA5_6, padA5_7, padA5_8, padA5_9, padA5_10, padA5_11, padA5_12, padA5_13, padA5_14, padA5_15;
        private boolean padA6, padA6_1, padA6_2, padA6_3, padA6_4, padA6_5, padA6_6, padA6_7, padA6_8, padA6_9, padA6_10, padA6_11, padA6_12, padA6_13, padA6_14, padA6_15;
        private boolean padA7, padA7_1, padA7_2, padA7_3, padA7_4, padA7_5, padA7_6, padA7_7, padA7_8, padA7_9, padA7_10, padA7_11, padA7_12, padA7_13, padA7_14, padA7_15;
        private boolean padA8, padA8_1, padA8_2, padA8_3, padA8_4, padA8_5, padA8_6, padA8_7, padA8_8, padA8_9, padA8_10, padA8_11, padA8_12, padA8_13, padA8_14, padA8_15;
        private boolean padA9, padA9_1, padA9_2, padA9_3, padA9_4, padA9_5, padA9_6, padA9_7, padA9_8, padA9_9, padA9_10, padA9_11, padA9_12, padA9_13, padA9_14, padA9_15;
        private boolean padA10, padA10_1, padA10_2, padA10_3, padA10_4, padA10_5, padA10_6, padA10_7, padA10_8, padA10_9, padA10_10, padA10_11, padA10_12, padA10_13, padA10_14, padA10_15;
        private boolean padA11, padA11_1, padA11_2, padA11_3, padA11_4, padA11_5, padA11_6, padA11_7, padA11_8, padA11_9, padA11_10, padA11_11, padA11_12, padA11_13, padA11_14, padA11_15;
        private boolean padA12, padA12_1, padA12_2, padA12_3, padA12_4, padA12_5, padA12_6, padA12_7, padA12_8, padA12_9, padA12_10, padA12_11, padA12_12, padA12_13, padA12_14, padA12_15;
        private boolean padA13, padA13_1, padA13_2, padA13_3, padA13_4, padA13_5, padA13_6, padA13_7, padA13_8, padA13_9, padA13_10, padA13_11, padA13_12, padA13_13, padA13_14, padA13_15;
        private boolean padA14, padA14_1, padA14_2, padA14_3, padA14_4, padA14_5, padA14_6, padA14_7, padA14_8, padA14_9, padA14_10, padA14_11, padA14_12, padA14_13, padA14_14, padA14_15;
        private boolean padA15, padA15_1, padA15_2, padA15_3, padA15_4, padA15_5, padA15_6, padA15_7, padA15_8, padA15_9, padA15_10, padA15_11, padA15_12, padA15_13, padA15_14, padA15_15;
    }

    /**
     * Middle layer holding setup and teardown mutex words for the trial, iteration and invocation
     * levels, plus the three ready flags. The entry methods below toggle readyIteration, and
     * _jmh_tryInit_f_blackhole1_1 sets readyTrial.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

        // trial mutexes
        public volatile int setupTrialMutex;
        /**
         * AtomicIntegerFieldUpdater.newUpdater finds the field by its string name and requires a
         * volatile int declared in the given class. Renaming setupTrialMutex, or changing its type
         * or modifier, makes initialization of this class fail.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public volatile int tearTrialMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        // iteration mutexes
        public volatile int setupIterationMutex;
        /**
         * The same name-lookup rule applies to each updater in this block: the string must match
         * the volatile int field declared just above it.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public volatile int tearIterationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        // invocation mutexes
        public volatile int setupInvocationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public volatile int tearInvocationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * These flags are plain, not volatile. readyTrial is set when the object is first created,
         * and readyIteration is raised and lowered around each measured iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Top padding layer, so the B2 fields also have 256 booleans of padding after them before any
     * fields of a further subclass.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean padB0, padB0_1, padB0_2, padB0_3, padB0_4, padB0_5, padB0_6, padB0_7, padB0_8, padB0_9, padB0_10, padB0_11, padB0_12, padB0_13, padB0_14, padB0_15;
        private boolean padB1, padB1_1, padB1_2, padB1_3, padB1_4, padB1_5, padB1_6, padB1_7, padB1_8, padB1_9, padB1_10, padB1_11, padB1_12, padB1_13, padB1_14, padB1_15;
        private boolean padB2, padB2_1, padB2_2, padB2_3, padB2_4, padB2_5, padB2_6, padB2_7, padB2_8, padB2_9, padB2_10, padB2_11, padB2_12, padB2_13, padB2_14, padB2_15;
        private boolean padB3, padB3_1, padB3_2, padB3_3, padB3_4, padB3_5, padB3_6, padB3_7, padB3_8, padB3_9, padB3_10, padB3_11, padB3_12, padB3_13, padB3_14, padB3_15;
        private boolean padB4, padB4_1, padB4_2, padB4_3, padB4_4, padB4_5, padB4_6, padB4_7, padB4_8, padB4_9, padB4_10, padB4_11, padB4_12, padB4_13, padB4_14, padB4_15;
        private boolean padB5, padB5_1, padB5_2, padB5_3, padB5_4, padB5_5, padB5_6, padB5_7, padB5_8, padB5_9, padB5_10, padB5_11, padB5_12, padB5_13, padB5_14, padB5_15;
        private boolean padB6, padB6_1, padB6_2, padB6_3, padB6_4, padB6_5, padB6_6, padB6_7, padB6_8, padB6_9, padB6_10, padB6_11, padB6_12, padB6_13, padB6_14, padB6_15;
        private boolean padB7, padB7_1, padB7_2, padB7_3, padB7_4, padB7_5, padB7_6, padB7_7, padB7_8, padB7_9, padB7_10, padB7_11, padB7_12, padB7_13, padB7_14, padB7_15;
        private boolean padB8, padB8_1, padB8_2, padB8_3, padB8_4, padB8_5, padB8_6, padB8_7, padB8_8, padB8_9, padB8_10, padB8_11, padB8_12, padB8_13, padB8_14, padB8_15;
        private boolean padB9, padB9_1, padB9_2, padB9_3, padB9_4, padB9_5, padB9_6, padB9_7, padB9_8, padB9_9, padB9_10, padB9_11, padB9_12, padB9_13, padB9_14, padB9_15;
        private boolean padB10, padB10_1, padB10_2, padB10_3, padB10_4, padB10_5, padB10_6, padB10_7, padB10_8, padB10_9, padB10_10, padB10_11, padB10_12, padB10_13, padB10_14, padB10_15;
        private boolean padB11, padB11_1, padB11_2, padB11_3, padB11_4, padB11_5, padB11_6, padB11_7, padB11_8, padB11_9, padB11_10, padB11_11, padB11_12, padB11_13, padB11_14, padB11_15;
        private boolean padB12, padB12_1, padB12_2, padB12_3, padB12_4, padB12_5, padB12_6, padB12_7, padB12_8, padB12_9, padB12_10, padB12_11, padB12_12, padB12_13, padB12_14, padB12_15;
        private boolean padB13, padB13_1, padB13_2, padB13_3, padB13_4, padB13_5, padB13_6, padB13_7, padB13_8, padB13_9, padB13_10, padB13_11, padB13_12, padB13_13, padB13_14, padB13_15;
        private boolean padB14, padB14_1, padB14_2, padB14_3, padB14_4, padB14_5, padB14_6, padB14_7, padB14_8, padB14_9, padB14_10, padB14_11, padB14_12, padB14_13, padB14_14, padB14_15;
        private boolean padB15, padB15_1, padB15_2, padB15_3, padB15_4, padB15_5, padB15_6, padB15_7, padB15_8, padB15_9, padB15_10, padB15_11, padB15_12, padB15_13, padB15_14, padB15_15;
    }

    /**
     * Only subgroup 0 does work; any other subgroup index ends in IllegalStateException. The steps
     * run in a fixed order: obtain state, preSetup, clear the sinks, warmup handshake, measured
     * loop, warmdown handshake, teardown, build the result. The handshake loops keep this thread
     * calling addInt while other threads are still entering or leaving measurement.
     */
    public Collection<? extends org.openjdk.jmh.results.Result> addInt_Throughput(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Spire_1_jmh l_spire0_0 = _jmh_tryInit_f_spire0_0(control, threadParams);
            control.preSetup();

            // clearSinks runs once per iteration. readyIteration is false on the first call after
            // a fresh Blackhole is created, or after the reset at the end of the previous
            // iteration.
            if (!(l_blackhole1_1.readyIteration)) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            // After announcing readiness, the thread keeps calling addInt while warmupShouldWait
            // holds. It therefore stays busy until the harness releases the threads into the
            // measured loop.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(
                  l_spire0_0.addInt());
            }

            // RawResults is given the operations-per-invocation count from the benchmark
            // parameters. The loop below fills in its startTime, stopTime and operations.
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            addInt_thrpt_jmhLoop(control, res, l_spire0_0, l_blackhole1_1);

            // The loop counts single addInt calls, so dividing by the batch size turns them into
            // batches. With integer division, 1,200,000 calls at batch size 4 become 300,000, and
            // 10 calls at batch size 4 become 2.
            res.operations /= control.iterationParams.getBatchSize();
            // This mirrors the warmup wait: addInt keeps running until warmdownShouldWait clears,
            // so threads still in their measured loop keep running alongside this one's load.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(
                      l_spire0_0.addInt());
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // An interrupt during the warmdown wait or during preTearDown lands here, and
                // preTearDownForce then takes the place of the normal teardown step.
                control.preTearDownForce();
            }
            // Clearing readyIteration makes the next call clear the Blackhole sinks again before
            // its warmup.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // On the last iteration both fields are nulled, so the next trial's _jmh_tryInit calls
            // build a new Spire_1_jmh and a new Blackhole_1_jmh rather than reuse these.
            if (control.isLastIteration()) {
                f_spire0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<org.openjdk.jmh.results.Result> results = new ArrayList<>();
            // The ThroughputResult is built from the batch-adjusted operation count and the
            // elapsed time held in RawResults, and is reported in the benchmark's configured time
            // unit.
            results.add(new org.openjdk.jmh.results.ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "addInt", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Calls addInt back to back until the harness sets isDone, consuming each result through the
     * Blackhole. The do-while makes at least one call even if isDone is already set, so operations
     * is at least 1 on return. startTime and stopTime bracket the whole loop; no call is timed on
     * its own.
     */
    public void addInt_thrpt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, Spire_1_jmh l_spire0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();

        do {
            l_blackhole1_1.consume(
              l_spire0_0.addInt());
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Follows the same sequence as addInt_Throughput; only the loop method and the result type
     * differ. AverageTimeResult reports time per operation from the same operation count and
     * elapsed time.
     */
    public Collection<? extends org.openjdk.jmh.results.Result> addInt_AverageTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Spire_1_jmh l_spire0_0 = _jmh_tryInit_f_spire0_0(control, threadParams);
            control.preSetup();

            if (!(l_blackhole1_1.readyIteration)) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(
                  l_spire0_0.addInt());
            }

            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            addInt_avgt_jmhLoop(control, res, l_spire0_0, l_blackhole1_1);

            // As in throughput mode, calls are turned into batches: 9 calls at batch size 2 give 4
            // after integer division.
            res.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(
                      l_spire0_0.addInt());
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            if (control.isLastIteration()) {
                f_spire0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<org.openjdk.jmh.results.Result> results = new ArrayList<>();
            results.add(new org.openjdk.jmh.results.AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "addInt", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Has the same body as addInt_thrpt_jmhLoop: it counts calls between startTime and stopTime
     * until isDone. A change to one loop should be matched in the other, so that both modes
     * measure the same work.
     */
    public void addInt_avgt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, Spire_1_jmh l_spire0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();

        do {
            l_blackhole1_1.consume(
              l_spire0_0.addInt());
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Shares the handshake and teardown steps of the other continuous modes, but records
     * individual batch timings in a SampleBuffer instead of one total count.
     */
    public Collection<? extends org.openjdk.jmh.results.Result> addInt_SampleTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Spire_1_jmh l_spire0_0 = _jmh_tryInit_f_spire0_0(control, threadParams);
            control.preSetup();

            if (!(l_blackhole1_1.readyIteration)) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(
                  l_spire0_0.addInt());
            }

            final long duration = control.getDuration(TimeUnit.MILLISECONDS);
            // The sample budget is 20 per millisecond of iteration time, so a 1000 ms iteration
            // gives targetSamples 20,000. The int cast wraps for durations above 107,374,182 ms.
            final int targetSamples = (int)(duration * 20);
            final int batchSize = control.iterationParams.getBatchSize();

            // No batch-size division happens here; the buffer itself is handed to SampleTimeResult
            // afterwards.
            SampleBuffer buffer = new SampleBuffer();
            addInt_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_spire0_0, l_blackhole1_1);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(
                      l_spire0_0.addInt());
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            if (control.isLastIteration()) {
                f_spire0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<org.openjdk.jmh.results.Result> results = new ArrayList<>();
            results.add(new org.openjdk.jmh.results.SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "addInt", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling mask carried between iterations on this instance. It starts at 0, which makes every
     * batch a sample. It only grows, because the loop stores the larger of the old and new masks.
     */
    int startRndMask;

    /**
     * Times randomly chosen batches of addInt calls. A batch is sampled when the bits of a
     * pseudo-random number selected by rndMask are all zero. So mask 0 samples every batch, mask 1
     * about half of them and mask 3 about a quarter.
     */
    public void addInt_sample_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.util.SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Spire_1_jmh l_spire0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;

        // The seed comes from the clock, so the batches chosen for sampling differ from run to
        // run.
        int rnd = (int)System.nanoTime();
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;

        do {
            // Linear congruential step whose int arithmetic wraps modulo 2^32. It costs one
            // multiply and one add per batch and needs no method call.
            rnd = (rnd * 1664525 + 1013904223);
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                time = System.nanoTime();
            }

            // Each batch makes batchSize addInt calls, and only whole batches are timed, so a
            // sampled time covers the entire batch.
            for (int b=0; b<batchSize; b++) {
                // The volatile flag is read before every call. If it is set, the method returns at
                // once: the sample in progress is dropped and the startRndMask update at the end
                // is skipped.
                if (control.volatileSpoiler) return;

                l_blackhole1_1.consume(
                  l_spire0_0.addInt());
            }

            if (sample) {
                // The recorded value is the whole batch's elapsed nanoseconds divided by
                // opsPerInv. A batch taking 8,000 ns with opsPerInv 2 records 4,000.
                buffer.add((System.nanoTime() - time) / opsPerInv);

                // currentStride++ compares before it increments, so this fires on the
                // (targetSamples + 2)th sample since the last reset. buffer.half() is called and
                // the mask gains one bit (0, 1, 3, 7, ...), so later samples arrive at half the
                // previous rate.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = rndMask + rndMask + 1;
                }
            }

        } while(!control.isDone);

        // Keeping the larger mask lets the next iteration on this instance start at the rate this
        // one ended with, instead of sampling every batch again.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Runs one timed batch with no warmup or warmdown wait loops; sink clearing and readyIteration
     * handling match the other modes. An InterruptedException from preTearDown is not caught here
     * and propagates to the caller.
     */
    public Collection<? extends org.openjdk.jmh.results.Result> addInt_SingleShotTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Spire_1_jmh l_spire0_0 = _jmh_tryInit_f_spire0_0(control, threadParams);
            control.preSetup();

            if (!(l_blackhole1_1.readyIteration)) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            final int batchSize = control.iterationParams.getBatchSize();
            // The batch size is read from the iteration parameters, so a single shot times
            // batchSize calls rather than one.
            addInt_ss_jmhStub(control, batchSize, res, l_spire0_0, l_blackhole1_1);
            control.preTearDown();
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            if (control.isLastIteration()) {
                f_spire0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<org.openjdk.jmh.results.Result> results = new ArrayList<>();
            // The SingleShotResult is built from the elapsed time alone; the stub sets no
            // operation count.
            results.add(new org.openjdk.jmh.results.SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "addInt", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times exactly one run of batchSize addInt calls between startTime and stopTime. If the
     * volatile flag ends the loop early, the method returns before stopTime is written.
     */
    public void addInt_ss_jmhStub(org.openjdk.jmh.runner.InfraControl control, final int batchSize, org.openjdk.jmh.results.RawResults result, Spire_1_jmh l_spire0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();

        for (int b=0; b<batchSize; b++) {
            if (control.volatileSpoiler) return;

            l_blackhole1_1.consume(
              l_spire0_0.addInt());
        }

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Concrete Blackhole type used by every mode. The empty final class closes the padded
     * hierarchy, so it holds only the fields of the three layers.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {}

    /**
     * Created on first use by _jmh_tryInit_f_blackhole1_1 and shared by all four entry methods of
     * this instance until the last iteration nulls it.
     */
    Blackhole_1_jmh f_blackhole1_1;

    /**
     * Creates the Blackhole at most once per trial. A null field means either the first call or a
     * call after the last-iteration reset; otherwise the existing object is returned unchanged.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
          if (f_blackhole1_1 == null) {
              Blackhole_1_jmh val = new Blackhole_1_jmh();
              // readyTrial is set before the object is stored in the field, so every later caller
              // receives an object already marked ready.
              val.readyTrial = true;
              f_blackhole1_1 = val;
          }
          return f_blackhole1_1;
    }

    /**
     * Uses the same padding scheme as the Blackhole layers, here around the Spire instance whose
     * addInt is measured, so its flags and mutex fields get their own padding.
     */
    static class Spire_1_jmh_B1 extends org.dallano.scala.lib.spire.Spire {
        private boolean padA0, padA0_1, padA0_2, padA0_3, padA0_4, padA0_5, padA0_6, padA0_7, padA0_8, padA0_9, padA0_10, padA0_11, padA0_12, padA0_13, padA0_14, padA0_15;
        private boolean padA1, padA1_1, padA1_2, padA1_3, padA1_4, padA1_5, padA1_6, padA1_7, padA1_8, padA1_9, padA1_10, padA1_11, padA1_12, padA1_13, padA1_14, padA1_15;
        private boolean padA2, padA2_1, padA2_2, padA2_3, padA2_4, padA2_5, padA2_6, padA2_7, padA2_8, padA2_9, padA2_10, padA2_11, padA2_12, padA2_13, padA2_14, padA2_15;
        private boolean padA3, padA3_1, padA3_2, padA3_3, padA3_4, padA3_5, padA3_6, padA3_7, padA3_8, padA3_9, padA3_10, padA3_11, padA3_12, padA3_13, padA3_14, padA3_15;
        private boolean padA4, padA4_1, padA4_2, padA4_3, padA4_4, padA4_5, padA4_6, padA4_7, padA4_8, padA4_9, padA4_10, padA4_11, padA4_12, padA4_13, padA4_14, padA4_15;
        private boolean padA5, padA5_1, padA5_2, padA5_3, padA5_4, padA5_5, padA5_6, padA5_7, padA5_8, padA5_9, padA5_10, padA5_11, padA5_12, padA5_13, padA5_14, padA5_15;
        private boolean padA6, padA6_1, padA6_2, padA6_3, padA6_4, padA6_5, padA6_6, padA6_7, padA6_8, padA6_9, padA6_10, padA6_11, padA6_12, padA6_13, padA6_14, padA6_15;
        private boolean padA7, padA7_1, padA7_2, padA7_3, padA7_4, padA7_5, padA7_6, padA7_7, padA7_8, padA7_9, padA7_10, padA7_11, padA7_12, padA7_13, padA7_14, padA7_15;
        private boolean padA8, padA8_1, padA8_2, padA8_3, padA8_4, padA8_5, padA8_6, padA8_7, padA8_8, padA8_9, padA8_10, padA8_11, padA8_12, padA8_13, padA8_14, padA8_15;
        private boolean padA9, padA9_1, padA9_2, padA9_3, padA9_4, padA9_5, padA9_6, padA9_7, padA9_8, padA9_9, padA9_10, padA9_11, padA9_12, padA9_13, padA9_14, padA9_15;
        private boolean padA10, padA10_1, padA10_2, padA10_3, padA10_4, padA10_5, padA10_6, padA10_7, padA10_8, padA10_9, padA10_10, padA10_11, padA10_12, padA10_13, padA10_14, padA10_15;
        private boolean padA11, padA11_1, padA11_2, padA11_3, padA11_4, padA11_5, padA11_6, padA11_7, padA11_8, padA11_9, padA11_10, padA11_11, padA11_12, padA11_13, padA11_14, padA11_15;
        private boolean padA12, padA12_1, padA12_2, padA12_3, padA12_4, padA12_5, padA12_6, padA12_7, padA12_8, padA12_9, padA12_10, padA12_11, padA12_12, padA12_13, padA12_14, padA12_15;
        private boolean padA13, padA13_1, padA13_2, padA13_3, padA13_4, padA13_5, padA13_6, padA13_7, padA13_8, padA13_9, padA13_10, padA13_11, padA13_12, padA13_13, padA13_14, padA13_15;
        private boolean padA14, padA14_1, padA14_2, padA14_3, padA14_4, padA14_5, padA14_6, padA14_7, padA14_8, padA14_9, padA14_10, padA14_11, padA14_12, padA14_13, padA14_14, padA14_15;
        private boolean padA15, padA15_1, padA15_2, padA15_3, padA15_4, padA15_5, padA15_6, padA15_7, padA15_8, padA15_9, padA15_10, padA15_11, padA15_12, padA15_13, padA15_14, padA15_15;
    }

    /**
     * Middle layer for the Spire side, with the same mutex words and ready flags as
     * Blackhole_1_jmh_B2. The shown entry methods touch only readyTrial here, through
     * _jmh_tryInit_f_spire0_0.
     */
    static class Spire_1_jmh_B2 extends Spire_1_jmh_B1 {

        // trial mutexes
        public volatile int setupTrialMutex;
        /**
         * As with the Blackhole updaters, each name string in this block must match a volatile int
         * field declared in Spire_1_jmh_B2, or initialization of this class fails.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "setupTrialMutex");
        public volatile int tearTrialMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "tearTrialMutex");
        // iteration mutexes
        public volatile int setupIterationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "setupIterationMutex");
        public volatile int tearIterationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "tearIterationMutex");
        // invocation mutexes
        public volatile int setupInvocationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "setupInvocationMutex");
        public volatile int tearInvocationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * These flags are plain fields. readyTrial is set by _jmh_tryInit_f_spire0_0.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Top padding layer that separates the Spire_1_jmh_B2 fields from anything laid out after
     * them.
     */
    static class Spire_1_jmh_B3 extends Spire_1_jmh_B2 {
        private boolean padB0, padB0_1, padB0_2, padB0_3, padB0_4, padB0_5, padB0_6, padB0_7, padB0_8, padB0_9, padB0_10, padB0_11, padB0_12, padB0_13, padB0_14, padB0_15;
        private boolean padB1, padB1_1, padB1_2, padB1_3, padB1_4, padB1_5, padB1_6, padB1_7, padB1_8, padB1_9, padB1_10, padB1_11, padB1_12, padB1_13, padB1_14, padB1_15;
        private boolean padB2, padB2_1, padB2_2, padB2_3, padB2_4, padB2_5, padB2_6, padB2_7, padB2_8, padB2_9, padB2_10, padB2_11, padB2_12, padB2_13, padB2_14, padB2_15;
        private boolean padB3, padB3_1, padB3_2, padB3_3, padB3_4, padB3_5, padB3_6, padB3_7, padB3_8, padB3_9, padB3_10, padB3_11, padB3_12, padB3_13, padB3_14, padB3_15;
        private boolean padB4, padB4_1, padB4_2, padB4_3, padB4_4, padB4_5, padB4_6, padB4_7, padB4_8, padB4_9, padB4_10, padB4_11, padB4_12, padB4_13, padB4_14, padB4_15;
        private boolean padB5, padB5_1, padB5_2, padB5_3, padB5_4, padB5_5, padB5_6, padB5_7, padB5_8, padB5_9, padB5_10, padB5_11, padB5_12, padB5_13, padB5_14, padB5_15;
        private boolean padB6, padB6_1, padB6_2, padB6_3, padB6_4, padB6_5, padB6_6, padB6_7, padB6_8, padB6_9, padB6_10, padB6_11, padB6_12, padB6_13, padB6_14, padB6_15;
        private boolean padB7, padB7_1, padB7_2, padB7_3, padB7_4, padB7_5, padB7_6, padB7_7, padB7_8, padB7_9, padB7_10, padB7_11, padB7_12, padB7_13, padB7_14, padB7_15;
        private boolean padB8, padB8_1, padB8_2, padB8_3, padB8_4, padB8_5, padB8_6, padB8_7, padB8_8, padB8_9, padB8_10, padB8_11, padB8_12, padB8_13, padB8_14, padB8_15;
        private boolean padB9, padB9_1, padB9_2, padB9_3, padB9_4, padB9_5, padB9_6, padB9_7, padB9_8, padB9_9, padB9_10, padB9_11, padB9_12, padB9_13, padB9_14, padB9_15;
        private boolean padB10, padB10_1, padB10_2, padB10_3, padB10_4, padB10_5, padB10_6, padB10_7, padB10_8, padB10_9, padB10_10, padB10_11, padB10_12, padB10_13, padB10_14, padB10_15;
        private boolean padB11, padB11_1, padB11_2, padB11_3, padB11_4, padB11_5, padB11_6, padB11_7, padB11_8, padB11_9, padB11_10, padB11_11, padB11_12, padB11_13, padB11_14, padB11_15;
        private boolean padB12, padB12_1, padB12_2, padB12_3, padB12_4, padB12_5, padB12_6, padB12_7, padB12_8, padB12_9, padB12_10, padB12_11, padB12_12, padB12_13, padB12_14, padB12_15;
        private boolean padB13, padB13_1, padB13_2, padB13_3, padB13_4, padB13_5, padB13_6, padB13_7, padB13_8, padB13_9, padB13_10, padB13_11, padB13_12, padB13_13, padB13_14, padB13_15;
        private boolean padB14, padB14_1, padB14_2, padB14_3, padB14_4, padB14_5, padB14_6, padB14_7, padB14_8, padB14_9, padB14_10, padB14_11, padB14_12, padB14_13, padB14_14, padB14_15;
        private boolean padB15, padB15_1, padB15_2, padB15_3, padB15_4, padB15_5, padB15_6, padB15_7, padB15_8, padB15_9, padB15_10, padB15_11, padB15_12, padB15_13, padB15_14, padB15_15;
    }

    /**
     * Concrete Spire type that every mode calls addInt on; it adds no members of its own.
     */
    static final class Spire_1_jmh extends Spire_1_jmh_B3 {}

    /**
     * Created on first use by _jmh_tryInit_f_spire0_0 and reused across iterations until the last
     * iteration nulls it.
     */
    Spire_1_jmh f_spire0_0;

    /**
     * Same lazy pattern as _jmh_tryInit_f_blackhole1_1. A null field gets a new Spire_1_jmh marked
     * readyTrial before it is stored; otherwise the stored instance is returned.
     */
    Spire_1_jmh _jmh_tryInit_f_spire0_0(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
          if (f_spire0_0 == null) {
              Spire_1_jmh val = new Spire_1_jmh();
              val.readyTrial = true;
              f_spire0_0 = val;
          }
          return f_spire0_0;
    }

}
