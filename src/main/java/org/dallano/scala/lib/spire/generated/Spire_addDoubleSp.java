/*
 * Drives JMH measurement of the addDoubleSp call on a Spire state object, with one entry method
 * for each of four benchmark modes: throughput, average time, sampled time and single shot. Each
 * entry method lazily gets a Blackhole and a Spire state held in fields of this object. It waits
 * out warmup while feeding results to the blackhole, runs its measuring loop, keeps calling
 * through warmdown (except in single-shot mode) and returns a one-element result list. The
 * throughput and average-time loops count calls between two nanoTime readings. The sampling loop
 * records per-batch timings into a SampleBuffer at a rate it lowers as samples pile up, and the
 * single-shot stub times one batch. The state references and the sampling mask persist in fields
 * across iterations until the last iteration clears the state references.
 */
package org.dallano.scala.lib.spire.generated;

import org.dallano.scala.lib.spire.Spire;
import org.openjdk.jmh.infra.Blackhole;

public final class Spire_addDoubleSp {
    /**
     * These 256 boolean fields are never read or written by the shown code; they only occupy bytes
     * ahead of startRndMask and the two state references, so writes to nearby heap data are less
     * likely to share a cache line with the fields the loops use.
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
     * Sampling mask carried from one sampled-time iteration to the next; it starts at 0, which
     * makes the first iteration time every batch, and is never lowered because
     * addDoubleSp_sample_jmhLoop stores the larger of it and the mask it reached.
     */
    int startRndMask;
    /**
     * Cached Blackhole state, created on first use by _jmh_tryInit_f_blackhole1_1 and set back to
     * null after the last iteration so a later trial on this object gets a new one.
     */
    Blackhole_1_jmh blackholeInstance;

    /**
     * Cached Spire state, with the same lifecycle as blackholeInstance but created by initSpire.
     */
    Spire_1_jmh spireInstance;


    /**
     * Runs one throughput iteration: setup, warmup wait, counted loop in
     * addDoubleSp_thrpt_jmhLoop, warmdown, then operations and elapsed time reported as a
     * ThroughputResult.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> addDoubleSp_Throughput(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        // The benchmark has only subgroup 0; a thread the harness placed in any other subgroup
        // falls to the else branch and fails with IllegalStateException.
        if (threadParams.getSubgroupIndex() == 0) {
        // Both initializers return the cached instance when one exists, so consecutive iterations
        // on this object measure against the same Spire and Blackhole objects.
        Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        Spire_1_jmh spire = initSpire(control, threadParams);
            control.preSetup();

            // readyIteration guards the per-iteration reset, so the blackhole's sinks are cleared
            // once when an iteration starts, not on every entry.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // After announcing readiness the thread keeps calling the benchmark while
            // warmupShouldWait is true, so it stays under load until the harness releases all
            // threads into measurement; each result goes to the blackhole so the call cannot be
            // optimized away.
            control.announceWarmupReady();


            while (control.warmupShouldWait) {
                blackhole.consume(spire.addDoubleSp());
            }

            // RawResults keeps the configured operations per invocation alongside the count and
            // the timestamps the loop fills in.
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            addDoubleSp_thrpt_jmhLoop(control, res, 
                spire, 
                blackhole);
            // The loop counts single calls, so the count is divided by the batch size; 1000 calls
            // with batch size 1 stay 1000, with batch size 4 become 250, and integer division
            // drops any remainder, so 1002 with batch size 4 also gives 250.
            res.operations /= control.iterationParams.getBatchSize();
            // Warmdown mirrors warmup: calls continue untimed until warmdownShouldWait clears, so
            // a thread that finishes measuring early still loads the machine while others are
            // measuring.
            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                  blackhole.consume(spire.addDoubleSp());
                }
                // preTearDown can throw InterruptedException; in that case preTearDownForce is
                // called in its place instead of letting the exception leave the method.
                control.preTearDown();
            } catch (java.lang.InterruptedException ie) {
                control.preTearDownForce();
            }
            // Setting the flag back to false is what makes the next iteration's setup clear the
            // sinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // On the last iteration both cached states are dropped, so the lazy initializers build
            // fresh ones if this object runs another trial.
            if (control.isLastIteration()) {
                spireInstance = null;

                blackholeInstance = null;
            }

             java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
               // One PRIMARY result labelled addDoubleSp carries the batch-adjusted count, the
               // elapsed time between the loop's two timestamps and the configured time unit.
               results.add(new org.openjdk.jmh.results.ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "addDoubleSp", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Measuring loop for throughput: takes a nanoTime reading, calls the benchmark and counts each
     * call until the harness sets isDone, then stores both timestamps and the count in result.
     */
    public void addDoubleSp_thrpt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, 
            Spire_1_jmh spire, 
            Blackhole_1_jmh blackhole) throws java.lang.Throwable {
        long operations = 0;
        long realTime = 0;
        // Only this loop lies between the two nanoTime readings; warmup and warmdown calls are
        // never timed.
        result.startTime = System.nanoTime();
        // The do-while makes at least one call even when isDone is already set on entry, so
        // operations is at least 1.
        do {
        blackhole.consume(spire.addDoubleSp());
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Same sequence as addDoubleSp_Throughput, using addDoubleSp_avgt_jmhLoop and reporting the
     * count and time as an AverageTimeResult, that is time per operation rather than operations
     * per time.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> addDoubleSp_AverageTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
        Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        Spire_1_jmh spire = initSpire(control, threadParams);
            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            control.announceWarmupReady();


            while (control.warmupShouldWait) {
                blackhole.consume(spire.addDoubleSp());
            }

            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            addDoubleSp_avgt_jmhLoop(control, res, 
                spire, 
                blackhole);
            // Same batch-size division as in the throughput path, applied before the result is
            // built.
            res.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                  blackhole.consume(spire.addDoubleSp());
                }
                control.preTearDown();
            } catch (java.lang.InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                spireInstance = null;

                blackholeInstance = null;
            }

             java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
               results.add(new org.openjdk.jmh.results.AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "addDoubleSp", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Body identical to addDoubleSp_thrpt_jmhLoop; only the result type built by the caller
     * differs between the two modes.
     */
    public void addDoubleSp_avgt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, 
            Spire_1_jmh spire, 
            Blackhole_1_jmh blackhole) throws java.lang.Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
        blackhole.consume(spire.addDoubleSp());
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Sampled-time iteration: instead of a single count it fills a SampleBuffer with per-batch
     * timings and returns a SampleTimeResult built from that buffer, so the report holds a
     * distribution of timings.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> addDoubleSp_SampleTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
        Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        Spire_1_jmh spire = initSpire(control, threadParams);
            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            control.announceWarmupReady();


            while (control.warmupShouldWait) {
                blackhole.consume(spire.addDoubleSp());
            }

            // A 1000 ms iteration gives a target of 20000 samples between thinning steps in the
            // sample loop.
            int targetSamples = (int) (control.getDuration(java.util.concurrent.TimeUnit.MILLISECONDS) * 20); // at max, sample 20 timestamps per millisecond
            // Each recorded sample covers one whole batch of batchSize calls.
            int batchSize = control.iterationParams.getBatchSize();
            org.openjdk.jmh.util.SampleBuffer buffer = new org.openjdk.jmh.util.SampleBuffer();
            addDoubleSp_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, 
                            spire, 
                            blackhole);
            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                  blackhole.consume(spire.addDoubleSp());
                }
                control.preTearDown();
            } catch (java.lang.InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                spireInstance = null;

                blackholeInstance = null;
            }

             java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
              // No operation count is passed here; the buffer alone carries the timings.
              results.add(new org.openjdk.jmh.results.SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "addDoubleSp", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Runs batches until isDone, timing only batches picked by a pseudo-random test. When more
     * than targetSamples have been taken since the last thinning, it halves the stored samples and
     * the sampling rate.
     */
    public void addDoubleSp_sample_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.util.SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, 
            Spire_1_jmh spire, 
            Blackhole_1_jmh blackhole) throws java.lang.Throwable {
        long realTime = 0;
        // The low 32 bits of nanoTime seed the sequence, so the batches chosen differ between
        // runs.
        int rnd = (int) System.nanoTime();
        // Starting from the saved mask lets a later iteration begin at the sparser rate an earlier
        // one reached instead of timing every batch again.
        int rndMask = startRndMask;
        long time = 0;

        // Counts samples taken since the last thinning step; reset to 0 each time the mask widens.
        int currentStride = 0;
        do {
            // One linear congruential step per batch; the next line tests only the bits the mask
            // selects.
            rnd = rnd * 1664525 + 1013904223;
            // A batch is timed when every mask bit of rnd is zero: mask 0 times every batch, 1
            // about every second batch, 3 about every fourth, 7 about every eighth.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The start timestamp is read only for sampled batches, so unsampled batches pay
                // no nanoTime cost.
                time = System.nanoTime();
            }
            for (int b = 0; b < batchSize; b++) {
                // A set volatileSpoiler ends the method at once, skipping the rest of the batch,
                // any pending sample and the mask save at the end.
                if (control.volatileSpoiler) return;
                blackhole.consume(spire.addDoubleSp());
            }
            if (sample) {
                // The batch's elapsed nanoseconds are divided by opsPerInv before storing; with
                // opsPerInv 1, a batch that took 480 ns is stored as 480.
                buffer.add((System.nanoTime() - time) / opsPerInv);

                // The post-increment compares the old value, so thinning fires on the sample taken
                // when currentStride was already targetSamples + 1; with a target of 20000 that is
                // the 20002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    // The stored samples are thinned so the buffer's contents match the halved
                    // sampling rate that follows.
                    buffer.half();
                    currentStride = 0;
                    // Each step adds one low bit, turning 0 into 1, 1 into 3, 3 into 7, and so
                    // halves the chance that a batch is sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Saves the mask this iteration reached for the next one, never lowering the stored value.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    /**
     * Single-shot iteration: there are no warmup or warmdown loops, the stub times exactly one
     * batch of calls and the result carries only that elapsed time.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> addDoubleSp_SingleShotTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
        Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            Spire_1_jmh spire = initSpire(control, threadParams);
            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }



            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();
            addDoubleSp_ss_jmhStub(control, batchSize, res, 
                            spire, 
                            blackhole);
            // Called without the interrupt handling the other modes use; an InterruptedException
            // here leaves the method through its throws clause.
            control.preTearDown();

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            if (control.isLastIteration()) {
                spireInstance = null;

                blackholeInstance = null;
            }

             java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
               // No operation count is passed; the result is built from the elapsed time of the
               // one batch.
               results.add(new org.openjdk.jmh.results.SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "addDoubleSp", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Times one batch of batchSize calls between two nanoTime readings; result.operations is not
     * set here.
     */
    public void addDoubleSp_ss_jmhStub(org.openjdk.jmh.runner.InfraControl control, int batchSize, org.openjdk.jmh.results.RawResults result, 
        Spire_1_jmh spire, 
        Blackhole_1_jmh blackhole) throws java.lang.Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();

        for(int b = 0; b < batchSize; b++) {
            // An early return here leaves result.stopTime unset for this call.
            if (control.volatileSpoiler) return;
            blackhole.consume(spire.addDoubleSp());
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }
    
     /**
      * Returns the cached Blackhole state, creating it and marking readyTrial when the field is
      * null, which happens on first use or after the last iteration cleared it.
      */
     Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable{
        if(blackholeInstance == null){
          Blackhole_1_jmh val = new Blackhole_1_jmh();    val.readyTrial = true;
          blackholeInstance = val;
        }
        return blackholeInstance;
    }
     /**
      * Lazily creates the Spire state, with the same reuse rule as _jmh_tryInit_f_blackhole1_1.
      */
     Spire_1_jmh initSpire(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable{
        // A null field means first use or a trial already ended by the last iteration; otherwise
        // the existing state is returned unchanged.
        if(spireInstance == null){
          Spire_1_jmh val = new Spire_1_jmh();
          // No Spire setup method is called here, so construction is the only setup this state
          // receives before measurement.
          val.readyTrial = true;
          spireInstance = val;
        }
        return spireInstance;
    }

    /**
     * First of three layers around Spire: 256 padding booleans that sit ahead of the subclass
     * fields, since the JVM lays out superclass fields before subclass fields.
     */
    static class Spire_1_jmh_B1 extends Spire {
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
     * Middle layer holding the state's bookkeeping fields, placed between the padding of the B1
     * and B3 layers.
     */
    static class Spire_1_jmh_B2 extends Spire_1_jmh_B1 {
          public volatile int setupTrialMutex;
          public volatile int tearTrialMutex;
          /**
           * Each AtomicIntegerFieldUpdater is bound by name to one of the volatile int fields of
           * this class, so those fields must stay volatile int and keep their names; newUpdater
           * throws during class initialization otherwise.
           */
          public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                  java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "setupTrialMutex");
          public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
           java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "tearTrialMutex");
          public volatile int setupIterationMutex;
          public volatile int tearIterationMutex;
          public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
           java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "setupIterationMutex");
          public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
           java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "tearIterationMutex");
          public volatile int setupInvocationMutex;
          public volatile int tearInvocationMutex;
          public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
           java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "setupInvocationMutex");
          public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
           java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_1_jmh_B2.class, "tearInvocationMutex");

          /**
           * Set to true by initSpire when the state object is created.
           */
          public boolean readyTrial;
          public boolean readyIteration;
          public boolean readyInvocation;
    }

    /**
     * Trailing padding after the B2 fields, so the bookkeeping fields have padding on both sides.
     */
    static class Spire_1_jmh_B3 extends Spire_1_jmh_B2 {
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
     * Concrete final type the entry methods and loops work with; it adds no fields to the layered
     * layout.
     */
    static final class Spire_1_jmh extends Spire_1_jmh_B3 {
    }
    /**
     * Same first padding layer as for Spire, here wrapped around Blackhole.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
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
     * Bookkeeping layer for the Blackhole state, laid out and constrained like Spire_1_jmh_B2.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
          public volatile int setupTrialMutex;
          public volatile int tearTrialMutex;
          /**
           * Bound by field name like the Spire updaters; renaming a field or making it
           * non-volatile makes newUpdater fail during class initialization.
           */
          public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                  java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
          public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
           java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
          public volatile int setupIterationMutex;
          public volatile int tearIterationMutex;
          public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
           java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
          public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
           java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
          public volatile int setupInvocationMutex;
          public volatile int tearInvocationMutex;
          public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
           java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
          public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
           java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

          /**
           * Set to true by _jmh_tryInit_f_blackhole1_1 when the Blackhole state is created.
           */
          public boolean readyTrial;
          /**
           * Toggled by the entry methods: set after clearSinks at the start of an iteration and
           * reset after warmdown, so each iteration clears the sinks exactly once.
           */
          public boolean readyIteration;
          public boolean readyInvocation;
    }

    /**
     * Trailing padding after the Blackhole bookkeeping fields.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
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
     * Concrete final type passed to every loop as the sink for benchmark results.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }


}
