/*
 * Drives a JMH benchmark around SegmentizeJava.segScalaQueue() in four modes: throughput, average
 * time, sampled time and single shot. Each public mode method first fetches or lazily creates a
 * Blackhole and a benchmark object. It then runs the warmup, measure, warmdown and teardown
 * protocol against the InfraControl and wraps the raw timings into one primary JMH result. The
 * measuring is done in a paired loop or stub method that receives the prepared objects, so the
 * timed code holds only benchmark calls, Blackhole consumes and counters. The two cached objects
 * persist between iterations and are dropped after the last one. Each sits in a chain of padding
 * subclasses that surround its mutex and checkpoint fields with boolean filler.
 */
package org.dallano.scala.lib.jmh.generated;

import org.dallano.scala.lib.jmh.SegmentizeJava;

/**
 * Holds the mutable state that the mode methods share: the two cached state objects and
 * startRndMask. None of these is guarded by a lock, so the methods assume calls on one instance do
 * not run concurrently.
 */
public final class SegmentizeJava_segScalaQueue {

     /** Padding for isolating state from others */
     private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
     /** Padding for isolating state from others */
     private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
     /** Padding for isolating state from others */
     private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
     /** Padding for isolating state from others */
     private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
     /** Padding for isolating state from others */
     private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
     /** Padding for isolating state from others */
     private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
     /** Padding for isolating state from others */
     private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
     /** Padding for isolating state from others */
     private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
     /** Padding for isolating state from others */
     private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
     /** Padding for isolating state from others */
     private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
     /** Padding for isolating state from others */
     private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
     /** Padding for isolating state from others */
     private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
     /** Padding for isolating state from others */
     private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
     /** Padding for isolating state from others */
     private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
     /** Padding for isolating state from others */
     private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
     /** Padding for isolating state from others */
     private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    
    /**
     * Runs one throughput iteration in a fixed order. Both state objects are obtained, then
     * preSetup runs and the Blackhole iteration checkpoint is set. Then come the untimed warmup
     * spin, the timed loop, the untimed warmdown spin and teardown. The result reports completed
     * operations over the measured time span.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> segScalaQueue_Throughput(final org.openjdk.jmh.runner.InfraControl control, final org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        // Only subgroup 0 does any work; a thread in any other subgroup reaches the else branch
        // and fails with IllegalStateException before touching either state object.
        if (threadParams.getSubgroupIndex() == 0) {
            // Both getters return the cached objects when present, so a second iteration reuses
            // the same Blackhole and the same benchmark instance rather than starting from fresh
            // ones.
            BlackholeImpl blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJavaImpl segmentizeJava = initSegmentizeJava(control, threadParams);
            control.preSetup();
            // clearSinks runs only on the transition into an iteration; the flag is reset after
            // warmdown, so each iteration clears the sinks once even though the Blackhole object
            // itself is kept.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            // Warmup phase
            control.announceWarmupReady();
            // Keeps calling the benchmark, feeding each result to the Blackhole, for as long as
            // the control's warmupShouldWait flag stays set; none of these calls is counted or
            // timed.
            while (control.warmupShouldWait) {
                blackhole.consume(segmentizeJava.segScalaQueue());
            }
            // Actual measurement phase
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The loop lives in its own method that takes the state objects as arguments, so the
            // timed body contains only the call, the consume and the counter increment.
            segScalaQueue_thrpt_jmhLoop(control, res, segmentizeJava, blackhole);            
            // The loop counts single calls, so the count is divided by the batch size using
            // integer division; for example 1005 calls with a batch size of 10 report 100
            // operations, with the remainder of 5 discarded.
            res.operations /= control.iterationParams.getBatchSize();
            
            // After announcing warmdown the thread keeps calling the benchmark, untimed, while
            // warmdownShouldWait stays set, and only then calls preTearDown.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(segmentizeJava.segScalaQueue());
                }
                control.preTearDown();
            } catch (java.lang.InterruptedException ie) {
                // If the thread is interrupted during this stage, preTearDownForce takes the place
                // of preTearDown and the method still goes on to build and return a result.
                control.preTearDownForce();
            }
            // Clearing readyIteration here is what makes the next iteration on this instance call
            // clearSinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // On the last iteration both cached references are cleared, so the next call of any
            // mode method builds new objects through the two init methods, with readyTrial set
            // again on each.
            if (control.isLastIteration()) {
                segmentizeJavaInstance = null;
                blackholeInstance = null;
            }
    
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
            // The primary throughput result is built from the divided operation count and the
            // elapsed time stored in res, in the configured time unit.
            results.add(new org.openjdk.jmh.results.ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "segScalaQueue", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
      }
    
        /**
         * Calls the benchmark at least once, because the do-while checks isDone only after a call,
         * and continues until the control sets isDone. startTime and stopTime bracket the whole
         * loop, so the span includes loop overhead as well as the calls.
         */
        public void segScalaQueue_thrpt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, SegmentizeJavaImpl segmentizeJava, BlackholeImpl blackhole) throws java.lang.Throwable {
            long operations = 0;
            long realTime = 0;
            result.startTime = System.nanoTime();
            do {
                // Passing the return value to consume keeps the call's result in use, so its work
                // cannot be dropped from the measured loop as having no effect.
                blackhole.consume(segmentizeJava.segScalaQueue());
                operations++;
            } while (!control.isDone);
        
            result.stopTime = System.nanoTime();        
            result.realTime = realTime;
            // The raw call count is stored here; the caller divides it by the batch size
            // afterwards.
            result.operations = operations;
        }
    
    /**
     * Follows the same sequence and loop shape as the throughput method. Only the final result
     * type differs, so the same operation count and elapsed time are reported as time per
     * operation instead of operations per time unit.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> segScalaQueue_AverageTime(final org.openjdk.jmh.runner.InfraControl control, final org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeImpl blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJavaImpl segmentizeJava = initSegmentizeJava(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            // Warmup phase
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(segmentizeJava.segScalaQueue());
            }
            // Actual measurement phase
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            segScalaQueue_avgt_jmhLoop(control, res, segmentizeJava, blackhole);            
            // Same integer division by batch size as in the throughput path; with a batch size of
            // 1 the count is unchanged.
            res.operations /= control.iterationParams.getBatchSize();
            
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(segmentizeJava.segScalaQueue());
                }
                control.preTearDown();
            } catch (java.lang.InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                segmentizeJavaInstance = null;
                blackholeInstance = null;
            }
    
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
            // AverageTimeResult receives the same operation and time arguments that
            // ThroughputResult receives in the throughput method.
            results.add(new org.openjdk.jmh.results.AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "segScalaQueue", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
      }
    
        /**
         * Same body as segScalaQueue_thrpt_jmhLoop: one call per counted operation, timing around
         * the whole do-while, and at least one call even if isDone is already set on entry.
         */
        public void segScalaQueue_avgt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, SegmentizeJavaImpl segmentizeJava, BlackholeImpl blackhole) throws java.lang.Throwable {
            long operations = 0;
            long realTime = 0;
            result.startTime = System.nanoTime();
            do {
                blackhole.consume(segmentizeJava.segScalaQueue());
                operations++;
            } while (!control.isDone);
        
            result.stopTime = System.nanoTime();        
            result.realTime = realTime;
            result.operations = operations;
        }
    
    /**
     * Instead of one total count, this mode records the durations of randomly chosen batches into
     * a SampleBuffer, and the result is built from that buffer rather than from RawResults.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> segScalaQueue_SampleTime(final org.openjdk.jmh.runner.InfraControl control, final org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeImpl blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJavaImpl segmentizeJava = initSegmentizeJava(control, threadParams);
            // preSetup runs after both state objects exist and before the Blackhole sinks are
            // cleared, the same order the other mode methods use.
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            // Warmup phase
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(segmentizeJava.segScalaQueue());
            }
    
            // Targeted phase
            int targetSamples = (int) (control.getDuration(java.util.concurrent.TimeUnit.MILLISECONDS) * 20); // one sample per 50 us
            // batchSize sets how many benchmark calls make up one timed pass inside the sampling
            // loop.
            int batchSize = control.iterationParams.getBatchSize();
            org.openjdk.jmh.util.SampleBuffer buffer = new org.openjdk.jmh.util.SampleBuffer();
            // The operations-per-invocation value is passed in so that each recorded duration is
            // divided by it before being stored.
            segScalaQueue_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, segmentizeJava, blackhole);
            
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(segmentizeJava.segScalaQueue());
                }
                control.preTearDown();
            } catch (java.lang.InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                segmentizeJavaInstance = null;
                blackholeInstance = null;
            }
    
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
            // SampleTimeResult takes the whole buffer, so the distribution of recorded durations
            // is reported rather than a single average.
            results.add(new org.openjdk.jmh.results.SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "segScalaQueue", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
      }
        
        /**
         * Each pass runs one batch of calls, and a pass is timed only when the pseudo-random value
         * has every bit of rndMask clear. A mask with k one-bits therefore samples about one pass
         * in 2^k. Once more than targetSamples samples have been taken since the last reset, the
         * buffer is halved and the mask gains one bit, which halves the sampling rate.
         */
        public void segScalaQueue_sample_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.util.SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, SegmentizeJavaImpl segmentizeJava, BlackholeImpl blackhole) throws java.lang.Throwable {
            long realTime = 0;
            // Seeding from the low 32 bits of nanoTime gives each invocation a different
            // pseudo-random sequence.
            int rnd = (int)System.nanoTime();
            // Starting from startRndMask rather than 0 means an invocation begins at whatever rate
            // an earlier invocation on this instance had thinned down to.
            int rndMask = startRndMask;
            long time = 0;
            int currentStride = 0;
            do {
                // A linear congruential step; int arithmetic wraps on overflow, so the value
                // always stays within 32 bits.
                rnd = (rnd * 1664525 + 1013904223);
                // With rndMask 0 every pass is sampled; with rndMask 3 only values whose two
                // lowest bits are both zero qualify, which is about one pass in four.
                boolean sample = (rnd & rndMask) == 0;
                if (sample) {
                    // The clock is read only for sampled passes, so unsampled passes pay no timing
                    // cost.
                    time = System.nanoTime();
                }
    
                for (int b = 0; b < batchSize; b++) {
                    // The volatile flag is read before every call; if it is set, the method
                    // returns at once without recording the current pass and without updating
                    // startRndMask.
                    if (control.volatileSpoiler) return;
                    blackhole.consume(segmentizeJava.segScalaQueue());
                }
    
                if (sample) {
                    // The stored value is the batch duration divided by opsPerInv; for example, a
                    // 6000 ns batch with opsPerInv 3 is stored as 2000 ns. The batch size takes no
                    // part in this division.
                    buffer.add((System.nanoTime() - time) / opsPerInv);
    
                    // The comparison uses the value before the increment, so with targetSamples
                    // 20000 thinning happens on the 20002nd sample since the last reset, and the
                    // count then restarts from 0.
                    if (currentStride++ > targetSamples) {
                        // Halving the buffer and widening the mask happen together, so the mask
                        // steps through 0, 1, 3, 7 and so on, each step halving the chance that a
                        // pass is sampled.
                        buffer.half();
                        currentStride = 0;
                        rndMask = (rndMask << 1) + 1;
                    }
                }
            } while (!control.isDone);
    
            // Make rndMask sticky across invocations.
            startRndMask = Math.max(startRndMask, rndMask);
        }
        
    /**
     * Measures one batch of calls with no warmup or warmdown spin; preSetup and preTearDown still
     * bracket it. Unlike the other modes, preTearDown is not wrapped in a try, so any exception
     * from it propagates to the caller.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> segScalaQueue_SingleShotTime(final org.openjdk.jmh.runner.InfraControl control, final org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            BlackholeImpl blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJavaImpl segmentizeJava = initSegmentizeJava(control, threadParams);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            // Actual measurement phase
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Here the batch size is the whole measured unit: the stub times exactly that many
            // calls.
            int batchSize = control.iterationParams.getBatchSize();
            segScalaQueue_ss_jmhStub(control, batchSize, res, segmentizeJava, blackhole);            
            
            // No warmdown wait comes before teardown in this mode, so preTearDown follows the
            // measured batch directly.
            control.preTearDown();
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                segmentizeJavaInstance = null;
                blackholeInstance = null;
            }
    
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
            // Only elapsed time is reported; no operation count enters a single-shot result.
            results.add(new org.openjdk.jmh.results.SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "segScalaQueue", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
      }
    
        /**
         * startTime and stopTime bracket all batchSize calls, and a batch size of 0 times only the
         * two clock reads. If the volatile flag is seen set, the stub returns before stopTime is
         * written, so the result keeps whatever stopTime it already held.
         */
        public void segScalaQueue_ss_jmhStub(org.openjdk.jmh.runner.InfraControl control, int batchSize, org.openjdk.jmh.results.RawResults result, SegmentizeJavaImpl segmentizeJava, BlackholeImpl blackhole) throws java.lang.Throwable {
            long realTime = 0;
            result.startTime = System.nanoTime();
                for (int b = 0; b < batchSize; b++) {
                    if (control.volatileSpoiler) return;
                    blackhole.consume(segmentizeJava.segScalaQueue());
                }
            result.stopTime = System.nanoTime();
            result.realTime = realTime;
        }
            
        /**
         * Starting mask for segScalaQueue_sample_jmhLoop. It begins at 0, meaning every pass is
         * sampled. Because rndMask starts from it and only gains bits, the max at the end of each
         * completed loop only ever raises it.
         */
        int startRndMask;
    
                    
        /**
         * Sixteen rows of sixteen boolean fields, 256 in total, placed in the hierarchy between
         * Blackhole and BlackholeImplState. The chain continues through a second padding class to
         * the final BlackholeImpl.
         */
        static class BlackholeImplPadding1 extends org.openjdk.jmh.infra.Blackhole {
            private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
            private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
            private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
            private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
            private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
            private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
            private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
            private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
            private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
            private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
            private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
            private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
            private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
            private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
            private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
            private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
        }
        
        /**
         * Per-object coordination fields: a pair of volatile int setup and teardown mutexes for
         * trial, iteration and invocation level, each with a matching updater, plus three
         * checkpoint flags.
         */
        static class BlackholeImplState extends BlackholeImplPadding1 {
            
            volatile public int setupTrialMutex;
            volatile public int tearTrialMutex;
           /**
            * newUpdater looks the field up by this name on BlackholeImplState and requires it to
            * be a volatile int, so renaming the field without changing the string makes class
            * initialisation fail.
            */
           static final public java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                 java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeImplState.class, "setupTrialMutex");
           static final public java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                 java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeImplState.class, "tearTrialMutex");

            volatile public int setupIterationMutex;
            volatile public int tearIterationMutex;
           static final public java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                 java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeImplState.class, "setupIterationMutex");
           static final public java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                 java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeImplState.class, "tearIterationMutex");

            volatile public int setupInvocationMutex;
            volatile public int tearInvocationMutex;
           static final public java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                 java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeImplState.class, "setupInvocationMutex");
           static final public java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                 java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeImplState.class, "tearInvocationMutex");

                          // Checkpoint flags: these flags indicate whether we reached certain checkpoints
            public boolean readyTrial;
            /**
             * Every mode method sets this flag when entering an iteration and clears it after that
             * iteration's teardown.
             */
            public boolean readyIteration;
            public boolean readyInvocation;
        }
        
        
        /**
         * Filler after the state fields, so BlackholeImplState's fields sit between two blocks of
         * 256 boolean fields in the hierarchy.
         */
        static class BlackholeImplPadding2 extends BlackholeImplState {
            private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
            private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
            private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
            private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
            private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
            private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
            private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
            private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
            private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
            private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
            private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
            private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
            private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
            private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
            private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
            private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
        }
        
        /**
         * Empty final class that ends the padding chain; the cache field and every mode method use
         * references of this type.
         */
        static final class BlackholeImpl extends BlackholeImplPadding2 {
        }            
        /**
         * Cached Blackhole for this harness instance; it is null before the first iteration and
         * again after the last one.
         */
        BlackholeImpl blackholeInstance;
        /**
         * Creates the Blackhole on first use and marks readyTrial on it, then returns that same
         * object on every later call until the field is cleared.
         */
        BlackholeImpl _jmh_tryInit_f_blackhole1_1(final org.openjdk.jmh.runner.InfraControl control, final org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
            if (blackholeInstance == null) {
                BlackholeImpl tmp = new BlackholeImpl();
                tmp.readyTrial = true;
                blackholeInstance = tmp;
            }
            return blackholeInstance;
        }
                    
        /**
         * Same padding pattern applied to the benchmark class, so SegmentizeJava sits at the top
         * of the hierarchy, followed by 256 boolean filler fields.
         */
        static class SegmentizeJavaImplPadding1 extends SegmentizeJava {
            private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
            private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
            private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
            private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
            private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
            private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
            private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
            private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
            private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
            private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
            private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
            private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
            private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
            private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
            private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
            private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
        }
        
        /**
         * Mirrors BlackholeImplState for the benchmark object, with the same mutex fields,
         * updaters and checkpoint flags.
         */
        static class SegmentizeJavaImplState extends SegmentizeJavaImplPadding1 {
            
            volatile public int setupTrialMutex;
            volatile public int tearTrialMutex;
           /**
            * This updater is bound to SegmentizeJavaImplState, not BlackholeImplState. The two
            * classes declare fields with the same names, and each updater works only on instances
            * of its own class.
            */
           static final public java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                 java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaImplState.class, "setupTrialMutex");
           static final public java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                 java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaImplState.class, "tearTrialMutex");

            volatile public int setupIterationMutex;
            volatile public int tearIterationMutex;
           static final public java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                 java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaImplState.class, "setupIterationMutex");
           static final public java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                 java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaImplState.class, "tearIterationMutex");

            volatile public int setupInvocationMutex;
            volatile public int tearInvocationMutex;
           static final public java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                 java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaImplState.class, "setupInvocationMutex");
           static final public java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                 java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaImplState.class, "tearInvocationMutex");

                          // Checkpoint flags: these flags indicate whether we reached certain checkpoints
            public boolean readyTrial;
            public boolean readyIteration;
            public boolean readyInvocation;
        }
        
        
        /**
         * Filler after the benchmark's state fields, placing another 256 boolean fields below them
         * in the hierarchy.
         */
        static class SegmentizeJavaImplPadding2 extends SegmentizeJavaImplState {
            private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
            private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
            private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
            private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
            private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
            private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
            private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
            private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
            private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
            private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
            private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
            private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
            private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
            private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
            private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
            private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
        }
        
        /**
         * Concrete type created by initSegmentizeJava; it adds no members, and segScalaQueue() is
         * inherited from SegmentizeJava.
         */
        static final class SegmentizeJavaImpl extends SegmentizeJavaImplPadding2 {
        }            
        /**
         * Cached benchmark object; every mode method calls segScalaQueue() on this same instance
         * across iterations until the last iteration clears it.
         */
        SegmentizeJavaImpl segmentizeJavaInstance;
        /**
         * Same lazy caching as _jmh_tryInit_f_blackhole1_1. The benchmark object keeps its state across
         * iterations and is only replaced after a last iteration clears segmentizeJavaInstance.
         */
        SegmentizeJavaImpl initSegmentizeJava(final org.openjdk.jmh.runner.InfraControl control, final org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
            // readyTrial is set before the new object is stored in the field, so any instance
            // returned from the cache already has it set.
            if (segmentizeJavaInstance == null) {
                SegmentizeJavaImpl tmp = new SegmentizeJavaImpl();
                tmp.readyTrial = true;
                segmentizeJavaInstance = tmp;
            }
            return segmentizeJavaInstance;
        }
                    
}
