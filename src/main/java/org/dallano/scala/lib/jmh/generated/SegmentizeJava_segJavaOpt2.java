/*
 * Runs segJavaOpt2 on a SegmentizeJava instance under the JMH harness and turns the timings into
 * JMH results in four modes: throughput, average time, sampled time and single shot. Each mode
 * method gets cached state from the _jmh_tryInit helpers. It then calls InfraControl in a fixed
 * order: preSetup, a warmup spin, the timed work, a warmdown spin, teardown and result building;
 * single shot skips both spins. Every benchmark return value goes into the blackhole. The state
 * fields live across one trial's iterations, startRndMask carries the sampling rate between
 * SampleTime iterations, and the nested B1/B2/B3 classes pad the harness flags and mutex counters.
 */
package org.dallano.scala.lib.jmh.generated;

/**
 * The class declares no constructor, so a new instance starts with startRndMask at 0 and both
 * state references null until the first mode call fills them. Its instance fields are plain and
 * the mode methods read and write them without locks.
 */
public final class SegmentizeJava_segJavaOpt2 {

    // padding
    private boolean p0;  private boolean p0_1;  private boolean p0_2;  private boolean p0_3;  private boolean p0_4;  private boolean p0_5;  private boolean p0_6;  private boolean p0_7;  private boolean p0_8;  private boolean p0_9;  private boolean p0_10;  private boolean p0_11;  private boolean p0_12;  private boolean p0_13;  private boolean p0_14;  private boolean p0_15;
    /**
     * These rows continue the block of boolean fields that starts just above: sixteen rows of
     * sixteen, 256 fields in all. No method in the class reads or writes any of them; they only
     * add bulk to each instance ahead of the fields the measurement code uses.
     */
    private boolean p1;  private boolean p1_1;  private boolean p1_2;  private boolean p1_3;  private boolean p1_4;  private boolean p1_5;  private boolean p1_6;  private boolean p1_7;  private boolean p1_8;  private boolean p1_9;  private boolean p1_10;  private boolean p1_11;  private boolean p1_12;  private boolean p1_13;  private boolean p1_14;  private boolean p1_15;
    private boolean p2;  private boolean p2_1;  private boolean p2_2;  private boolean p2_3;  private boolean p2_4;  private boolean p2_5;  private boolean p2_6;  private boolean p2_7;  private boolean p2_8;  private boolean p2_9;  private boolean p2_10;  private boolean p2_11;  private boolean p2_12;  private boolean p2_13;  private boolean p2_14;  private boolean p2_15;
    private boolean p3;  private boolean p3_1;  private boolean p3_2;  private boolean p3_3;  private boolean p3_4;  private boolean p3_5;  private boolean p3_6;  private boolean p3_7;  private boolean p3_8;  private boolean p3_9;  private boolean p3_10;  private boolean p3_11;  private boolean p3_12;  private boolean p3_13;  private boolean p3_14;  private boolean p3_15;
    private boolean p4;  private boolean p4_1;  private boolean p4_2;  private boolean p4_3;  private boolean p4_4;  private boolean p4_5;  private boolean p4_6;  private boolean p4_7;  private boolean p4_8;  private boolean p4_9;  private boolean p4_10;  private boolean p4_11;  private boolean p4_12;  private boolean p4_13;  private boolean p4_14;  private boolean p4_15;
    private boolean p5;  private boolean p5_1;  private boolean p5_2;  private boolean p5_3;  private boolean p5_4;  private boolean p5_5;  private boolean p5_6;  private boolean p5_7;  private boolean p5_8;  private boolean p5_9;  private boolean p5_10;  private boolean p5_11;  private boolean p5_12;  private boolean p5_13;  private boolean p5_14;  private boolean p5_15;
    private boolean p6;  private boolean p6_1;  private boolean p6_2;  private boolean p6_3;  private boolean p6_4;  private boolean p6_5;  private boolean p6_6;  private boolean p6_7;  private boolean p6_8;  private boolean p6_9;  private boolean p6_10;  private boolean p6_11;  private boolean p6_12;  private boolean p6_13;  private boolean p6_14;  private boolean p6_15;
    private boolean p7;  private boolean p7_1;  private boolean p7_2;  private boolean p7_3;  private boolean p7_4;  private boolean p7_5;  private boolean p7_6;  private boolean p7_7;  private boolean p7_8;  private boolean p7_9;  private boolean p7_10;  private boolean p7_11;  private boolean p7_12;  private boolean p7_13;  private boolean p7_14;  private boolean p7_15;
    private boolean p8;  private boolean p8_1;  private boolean p8_2;  private boolean p8_3;  private boolean p8_4;  private boolean p8_5;  private boolean p8_6;  private boolean p8_7;  private boolean p8_8;  private boolean p8_9;  private boolean p8_10;  private boolean p8_11;  private boolean p8_12;  private boolean p8_13;  private boolean p8_14;  private boolean p8_15;
    private boolean p9;  private boolean p9_1;  private boolean p9_2;  private boolean p9_3;  private boolean p9_4;  private boolean p9_5;  private boolean p9_6;  private boolean p9_7;  private boolean p9_8;  private boolean p9_9;  private boolean p9_10;  private boolean p9_11;  private boolean p9_12;  private boolean p9_13;  private boolean p9_14;  private boolean p9_15;
    private boolean p10;  private boolean p10_1;  private boolean p10_2;  private boolean p10_3;  private boolean p10_4;  private boolean p10_5;  private boolean p10_6;  private boolean p10_7;  private boolean p10_8;  private boolean p10_9;  private boolean p10_10;  private boolean p10_11;  private boolean p10_12;  private boolean p10_13;  private boolean p10_14;  private boolean p10_15;
    private boolean p11;  private boolean p11_1;  private boolean p11_2;  private boolean p11_3;  private boolean p11_4;  private boolean p11_5;  private boolean p11_6;  private boolean p11_7;  private boolean p11_8;  private boolean p11_9;  private boolean p11_10;  private boolean p11_11;  private boolean p11_12;  private boolean p11_13;  private boolean p11_14;  private boolean p11_15;
    private boolean p12;  private boolean p12_1;  private boolean p12_2;  private boolean p12_3;  private boolean p12_4;  private boolean p12_5;  private boolean p12_6;  private boolean p12_7;  private boolean p12_8;  private boolean p12_9;  private boolean p12_10;  private boolean p12_11;  private boolean p12_12;  private boolean p12_13;  private boolean p12_14;  private boolean p12_15;
    private boolean p13;  private boolean p13_1;  private boolean p13_2;  private boolean p13_3;  private boolean p13_4;  private boolean p13_5;  private boolean p13_6;  private boolean p13_7;  private boolean p13_8;  private boolean p13_9;  private boolean p13_10;  private boolean p13_11;  private boolean p13_12;  private boolean p13_13;  private boolean p13_14;  private boolean p13_15;
    private boolean p14;  private boolean p14_1;  private boolean p14_2;  private boolean p14_3;  private boolean p14_4;  private boolean p14_5;  private boolean p14_6;  private boolean p14_7;  private boolean p14_8;  private boolean p14_9;  private boolean p14_10;  private boolean p14_11;  private boolean p14_12;  private boolean p14_13;  private boolean p14_14;  private boolean p14_15;
    private boolean p15;  private boolean p15_1;  private boolean p15_2;  private boolean p15_3;  private boolean p15_4;  private boolean p15_5;  private boolean p15_6;  private boolean p15_7;  private boolean p15_8;  private boolean p15_9;  private boolean p15_10;  private boolean p15_11;  private boolean p15_12;  private boolean p15_13;  private boolean p15_14;  private boolean p15_15;
    /**
     * Sampling mask carried between calls of segJavaOpt2_sample_jmhLoop. It starts at the int
     * default 0, which times every batch of the first SampleTime iteration. Each loop widens its
     * local copy and stores the result back with Math.max, so later iterations start at the
     * thinned rate and do not sample densely again.
     */
    int startRndMask;
    /**
     * Cached blackhole for the current trial. It is null until _jmh_tryInit_f_blackhole1_1 creates
     * it, is reused by every following iteration, and is reset to null on the last iteration.
     */
    Blackhole_1_jmh f_blackhole1_1; 
    /**
     * Cached benchmark state for the current trial. It follows the same create-once, reuse,
     * null-on-last-iteration cycle as the blackhole field, so anything the state object
     * accumulates carries over between iterations of one trial.
     */
    SegmentizeJava_1_jmh f_segmentizejava0_0; 


    /**
     * Runs one throughput iteration. After setup and the warmup spin it counts how many
     * segJavaOpt2 calls finish before the harness sets isDone. It divides that count by the batch
     * size and reports it with the elapsed nanoseconds as a ThroughputResult.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> segJavaOpt2_Throughput(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        // Only subgroup index 0 does the work. Any other index takes the else branch and throws
        // IllegalStateException, so this method never measures from a second subgroup.
        int numberOfThreads = threadParams.getSubgroupIndex(); 
        if (numberOfThreads == 0) {
            // The blackhole is fetched before the benchmark state. After the first iteration of a
            // trial both helpers return the cached objects, so nothing is rebuilt between
            // iterations.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams); 
            SegmentizeJava_1_jmh l_segmentizejava0_0 = _jmh_tryInit_f_segmentizejava0_0(control, threadParams); 


            
            // preSetup comes before the blackhole reset and before any benchmark call of the
            // iteration, so the harness hears of the setup phase before this thread does any work.
            control.preSetup();
            
            // readyIteration lets clearSinks run once per iteration. The flag is set here and
            // cleared after teardown below, so each new iteration sees false and resets the sinks
            // again.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            
            
            // After announcing warmup readiness, the thread keeps calling segJavaOpt2 for as long
            // as warmupShouldWait stays true. None of those calls is counted or timed; they only
            // keep this thread busy until measurement starts.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Spin calls still hand their results to the blackhole, so they do the same work
                // as the measured calls.
                l_blackhole1_1.consume(l_segmentizejava0_0.segJavaOpt2());
            }

            // RawResults is built with the ops-per-invocation setting. The loop below fills in its
            // start time, stop time and operation count.
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The timed loop runs in its own method with the state passed as locals. Inside it,
            // the only shared value read on each pass is control.isDone.
            this.segJavaOpt2_thrpt_jmhLoop(control, res, l_segmentizejava0_0, l_blackhole1_1); 
            
            // The raw call count is divided by the batch size before reporting. For example, 1200
            // counted calls with a batch size of 4 report 300 operations.
            res.operations /= control.iterationParams.getBatchSize();
            
            // The warmdown spin mirrors the warmup spin. Calls continue until warmdownShouldWait
            // turns false, and they fall outside the timed window because stopTime was already
            // recorded.
            control.announceWarmdownReady();
            // An InterruptedException from the spin or from preTearDown switches to
            // preTearDownForce, so teardown still happens and the method goes on to build its
            // result.
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_segmentizejava0_0.segJavaOpt2());
                }
                control.preTearDown();
            } catch (java.lang.InterruptedException ie) {
                control.preTearDownForce();
            }
            
            // Clearing the flag pairs with the check before warmup, so the next iteration resets
            // the sinks again.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // Only on the last iteration are both cached references dropped. Earlier iterations
            // keep them, and a later call on this object would build fresh instances through the
            // tryInit helpers.
            if (control.isLastIteration()) {
                f_segmentizejava0_0 = null;
                f_blackhole1_1 = null;
            }
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
            // The result combines the operation count and elapsed time from RawResults with the
            // time unit from the benchmark parameters, under the label segJavaOpt2.
            results.add(new org.openjdk.jmh.results.ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "segJavaOpt2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    /**
     * Counts calls until isDone turns true. Because this is a do-while, one call is always made
     * and counted even if isDone is already set on entry, so a normally completed loop never
     * reports 0 operations. The two timestamps enclose every counted call.
     */
    public void segJavaOpt2_thrpt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result,  SegmentizeJava_1_jmh l_segmentizejava0_0,  Blackhole_1_jmh l_blackhole1_1) throws java.lang.Throwable {
        // The count is kept in a local and written to result.operations once, after the stop time
        // has been taken.
        long operations = 0;
        // realTime stays zero here because nothing in the loop adds to it, and that zero is what
        // gets stored in the result.
        long realTime = 0;
        // startTime is taken just before the first call and stopTime just after the last, so the
        // recorded span covers exactly the counted calls.
        result.startTime = System.nanoTime();
        do {
            // Passing the return value to consume stops the JIT from treating the result as dead
            // and dropping the call, so each counted operation really runs segJavaOpt2.
            l_blackhole1_1.consume(l_segmentizejava0_0.segJavaOpt2());
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }


    /**
     * Follows the same iteration sequence as the throughput method. Only the result type differs:
     * AverageTimeResult turns the same operation count and elapsed time into time per operation
     * rather than operations per time.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> segJavaOpt2_AverageTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        int numberOfThreads = threadParams.getSubgroupIndex(); 
        if (numberOfThreads == 0) {
            // As in every mode, fetching the state here returns the objects cached by an earlier
            // iteration when there is one, whichever mode created them.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams); 
            SegmentizeJava_1_jmh l_segmentizejava0_0 = _jmh_tryInit_f_segmentizejava0_0(control, threadParams); 


            
            // The setup call comes before the sink reset in this mode too, so the per-iteration
            // steps run in the same order across modes.
            control.preSetup();
            
            // The same readyIteration guard as in throughput mode: the sinks are cleared once per
            // iteration.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            
            
            // The warmup calls keep the code paths running before the timed loop starts. They are
            // consumed but never reach the average.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_segmentizejava0_0.segJavaOpt2());
            }

            // A fresh RawResults is built for every iteration, so counts and times from one
            // iteration never add to the next.
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Calls the average-time loop, whose body matches the throughput loop step for step,
            // so both modes time the same work.
            this.segJavaOpt2_avgt_jmhLoop(control, res, l_segmentizejava0_0, l_blackhole1_1); 
            
            // The batch-size division changes the count that AverageTimeResult divides the elapsed
            // time by. For example, 900 calls with a batch size of 3 give 300 operations.
            res.operations /= control.iterationParams.getBatchSize();
            
            // The warmdown calls run after stopTime, so their cost never enters the average.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_segmentizejava0_0.segJavaOpt2());
                }
                control.preTearDown();
            } catch (java.lang.InterruptedException ie) {
                control.preTearDownForce();
            }
            
            // Resetting the flag here makes the next iteration's guard clear the sinks again.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // Cached state is kept through all but the last iteration, so later average-time
            // iterations measure the same SegmentizeJava object.
            if (control.isLastIteration()) {
                f_segmentizejava0_0 = null;
                f_blackhole1_1 = null;
            }
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
            // Same label and time unit as the throughput result. The mode shows only in the result
            // class chosen here.
            results.add(new org.openjdk.jmh.results.AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "segJavaOpt2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    /**
     * Same counting loop as segJavaOpt2_thrpt_jmhLoop, with the same at-least-one-call rule. A
     * change to one loop would leave the two modes measuring different work unless the other gets
     * the same change.
     */
    public void segJavaOpt2_avgt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result,  SegmentizeJava_1_jmh l_segmentizejava0_0,  Blackhole_1_jmh l_blackhole1_1) throws java.lang.Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            // Each call's result is consumed so the JIT cannot remove the benchmark body from the
            // timed loop.
            l_blackhole1_1.consume(l_segmentizejava0_0.segJavaOpt2());
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    
    /**
     * Measures individual batches rather than one long run. The sampled loop writes per-batch
     * timings into a SampleBuffer, and that buffer becomes the SampleTimeResult. No overall
     * operation count or elapsed time is kept in this mode.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> segJavaOpt2_SampleTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        int numberOfThreads = threadParams.getSubgroupIndex(); 
        if (numberOfThreads == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams); 
            // The same cached benchmark state as the other modes is used here, so sampling sees
            // whatever state earlier iterations left behind.
            SegmentizeJava_1_jmh l_segmentizejava0_0 = _jmh_tryInit_f_segmentizejava0_0(control, threadParams); 


            
            control.preSetup();
            
            // The sinks are cleared before warmup in this mode too, guarded by the same
            // per-iteration flag.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            
            
            // The warmup calls precede sampling and never enter the buffer.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_segmentizejava0_0.segJavaOpt2());
            }


            // Targets 20 samples per millisecond of iteration duration. A 1000 ms iteration gives
            // targetSamples = 20000, the count at which the loop next halves its sampling rate.
            int targetSamples = (int)(control.getDuration(java.util.concurrent.TimeUnit.MILLISECONDS) * 20);
            // The batch size is read once here and passed in, so the loop does not read
            // iterationParams on every pass.
            int batchSize = control.iterationParams.getBatchSize();
            // A new buffer is made per iteration, so samples from different iterations are never
            // merged in this method.
            org.openjdk.jmh.util.SampleBuffer buffer = new org.openjdk.jmh.util.SampleBuffer();
            // Unlike the throughput and average modes, nothing divides by the batch size
            // afterwards. The loop scales each sample itself using opsPerInvocation.
            this.segJavaOpt2_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_segmentizejava0_0, l_blackhole1_1); 

            
            // The warmdown starts once sampling has returned. Its calls happen after the last
            // timestamp, so none of them can be recorded.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_segmentizejava0_0.segJavaOpt2());
                }
                
                // Teardown runs inside the try, so an interrupt here is handled by
                // preTearDownForce, the same as in the other continuous modes.
                control.preTearDown();
            } catch (java.lang.InterruptedException ie) {
                control.preTearDownForce();
            }
            
            // Clearing readyIteration lets the next SampleTime iteration reset the sinks before
            // its own warmup.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // The cached state is dropped only after the final sampled iteration. startRndMask is
            // not reset, so a later trial on this object starts from the last mask it reached.
            if (control.isLastIteration()) {
                f_segmentizejava0_0 = null;
                f_blackhole1_1 = null;
            }
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
            // SampleTimeResult receives the whole buffer, so the distribution of batch timings
            // reaches the report, not just one mean.
            results.add(new org.openjdk.jmh.results.SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "segJavaOpt2", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    /**
     * Runs batches until isDone, timing only some of them. A pseudo-random number decides for each
     * batch whether to time it. The share of timed batches starts at the rate left by earlier
     * calls and halves each time the sample count passes targetSamples, which limits how many
     * timestamps the loop takes.
     */
    public void segJavaOpt2_sample_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.util.SampleBuffer buffer, int targetSamples,  long opsPerInv,  int batchSize, SegmentizeJava_1_jmh l_segmentizejava0_0,  Blackhole_1_jmh l_blackhole1_1) throws java.lang.Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of the current nanoTime, so different calls time different
        // batches.
        int rnd = (int)System.nanoTime();
        // A local copy of the mask is used during the loop and written back only at the end, and
        // only when the loop finishes without the early return.
        int rndMask = startRndMask;
        long time = 0;
        // Counts the samples taken since the last halving. It is reset to 0 each time the mask
        // widens.
        int currentStride = 0;
        do {
            // linear congruential step decides whether this batch is timed
            rnd = rnd * 1664525 + 1013904223;
            // A batch is timed when every bit of rnd covered by the mask is zero. A mask of 0
            // times every batch, a mask of 1 about half of them, and a mask of 3 about a quarter.
            boolean sample = (rnd & rndMask) == 0;

            if (sample) {
                // Only sampled batches read the clock, so unsampled batches skip the nanoTime
                // cost.
                time = System.nanoTime();
            }

            for (int b = 0; b < batchSize; b++) {
                // volatileSpoiler is checked before every call in the batch. When it is true the
                // method returns at once: the current sample is not recorded and the startRndMask
                // update at the end is skipped.
                if (control.volatileSpoiler) return;
                l_blackhole1_1.consume(l_segmentizejava0_0.segJavaOpt2());
            }

            if (sample) {
                // Each recorded value is the time of the whole batch divided by opsPerInv. With a
                // batch size of 1, 9000 ns and opsPerInv 3, the sample is 3000 ns.
                buffer.add((System.nanoTime() - time) / opsPerInv);

                // The post-increment compares the old value before adding one. With targetSamples
                // 2 the strides before the test are 0, 1, 2, 3, so the halving happens on the
                // fourth sample, two past the target.
                if (currentStride++ > targetSamples) {
                    // Passing the threshold does three things together: a half() call on the
                    // buffer, a fresh stride count, and a wider mask that halves the chance of
                    // timing later batches.
                    buffer.half();
                    
                    currentStride = 0;
                    // Each widening adds one low bit to the mask: 0 becomes 1, then 3, then 7.
                    // Every step halves the share of batches that are timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // rndMask starts at startRndMask and only grows, so the stored value is never narrower
        // than before. For example, starting at 3 and widening twice stores 15.
        startRndMask = Math.max(startRndMask, rndMask);
    }


    /**
     * Times a single batch of calls with no warmup or warmdown spin. After setup it runs the batch
     * once, calls preTearDown directly, and reports only the elapsed time as a SingleShotResult.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> segJavaOpt2_SingleShotTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        int numberOfThreads = threadParams.getSubgroupIndex(); 
        if (numberOfThreads == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams); 
            // The state comes from the same helpers as the continuous modes, so in a trial with
            // several single-shot iterations each shot after the first sees the object the
            // previous shot used.
            SegmentizeJava_1_jmh l_segmentizejava0_0 = _jmh_tryInit_f_segmentizejava0_0(control, threadParams); 


            
            control.preSetup();
            
            // The sink reset still runs once per iteration, even though this mode makes only one
            // batch of calls.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }


            // Only the time fields of this RawResults are used below. The stub never writes an
            // operation count.
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            int batchSize = control.iterationParams.getBatchSize();
            // batchSize is the number of calls in the one timed shot. A batch size of 5 times five
            // consecutive calls as one measurement.
            this.segJavaOpt2_ss_jmhStub(control, batchSize, res, l_segmentizejava0_0, l_blackhole1_1); 
            
            // preTearDown is called outside any try block here, so an InterruptedException from it
            // leaves the method instead of falling back to preTearDownForce.
            control.preTearDown();
            
            // Clearing the flag lets the next single-shot iteration reset the sinks before its
            // batch.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // As in the other modes, the cached objects survive until the last iteration of the
            // trial.
            if (control.isLastIteration()) {
                f_segmentizejava0_0 = null;
                f_blackhole1_1 = null;
            }
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
            // SingleShotResult is built from the elapsed time alone, with the same label and time
            // unit as the other modes.
            results.add(new org.openjdk.jmh.results.SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "segJavaOpt2", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    /**
     * Times batchSize calls as one span. With batchSize 0 the loop body never runs, and the
     * recorded time is just the gap between two nanoTime reads. When volatileSpoiler is true the
     * method returns before stopTime and realTime are written.
     */
    public void segJavaOpt2_ss_jmhStub(org.openjdk.jmh.runner.InfraControl control, int batchSize, org.openjdk.jmh.results.RawResults result,  SegmentizeJava_1_jmh l_segmentizejava0_0,  Blackhole_1_jmh l_blackhole1_1) throws java.lang.Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        for (int i = 0; i < batchSize; i++) {
            if (control.volatileSpoiler) return;
            // Every call in the shot is consumed, so the JIT cannot drop the calls that are being
            // timed.
            l_blackhole1_1.consume(l_segmentizejava0_0.segJavaOpt2());
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }


    /**
     * Lazily creates the blackhole. It returns the cached instance when there is one; otherwise it
     * builds one, marks it readyTrial and caches it. Every iteration of a trial therefore gets the
     * same object until the last iteration clears the field.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        Blackhole_1_jmh val = f_blackhole1_1;
        if (val != null) return val;

        val = new Blackhole_1_jmh();
        // readyTrial is set before the object is stored in the field, so the cached instance is
        // always marked.
        val.readyTrial = true;
        f_blackhole1_1 = val;

        return val;
    }
    

    /**
     * The same lazy pattern for the benchmark state. Only the default constructor of
     * SegmentizeJava_1_jmh runs before readyTrial is set; no other initialization call is made on
     * the new instance here.
     */
    SegmentizeJava_1_jmh _jmh_tryInit_f_segmentizejava0_0(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        SegmentizeJava_1_jmh val = f_segmentizejava0_0;
        if (val != null) return val;

        val = new SegmentizeJava_1_jmh();
        val.readyTrial = true;
        // Storing the instance makes later iterations reuse it, so state built during one
        // iteration is still there in the next.
        f_segmentizejava0_0 = val;

        return val;
    }
    



    
    /**
     * First layer over Blackhole. It adds 256 boolean fields that nothing reads, placed in the
     * class chain between the inherited Blackhole fields and the flags added in B2.
     */
    static class Blackhole_1_jmh_B1 extends org.openjdk.jmh.infra.Blackhole {
        // padding
        private boolean pad1_0;  private boolean pad1_0_1;  private boolean pad1_0_2;  private boolean pad1_0_3;  private boolean pad1_0_4;  private boolean pad1_0_5;  private boolean pad1_0_6;  private boolean pad1_0_7;  private boolean pad1_0_8;  private boolean pad1_0_9;  private boolean pad1_0_10;  private boolean pad1_0_11;  private boolean pad1_0_12;  private boolean pad1_0_13;  private boolean pad1_0_14;  private boolean pad1_0_15;
        private boolean pad1_1;  private boolean pad1_1_1;  private boolean pad1_1_2;  private boolean pad1_1_3;  private boolean pad1_1_4;  private boolean pad1_1_5;  private boolean pad1_1_6;  private boolean pad1_1_7;  private boolean pad1_1_8;  private boolean pad1_1_9;  private boolean pad1_1_10;  private boolean pad1_1_11;  private boolean pad1_1_12;  private boolean pad1_1_13;  private boolean pad1_1_14;  private boolean pad1_1_15;
        private boolean pad1_2;  private boolean pad1_2_1;  private boolean pad1_2_2;  private boolean pad1_2_3;  private boolean pad1_2_4;  private boolean pad1_2_5;  private boolean pad1_2_6;  private boolean pad1_2_7;  private boolean pad1_2_8;  private boolean pad1_2_9;  private boolean pad1_2_10;  private boolean pad1_2_11;  private boolean pad1_2_12;  private boolean pad1_2_13;  private boolean pad1_2_14;  private boolean pad1_2_15;
        private boolean pad1_3;  private boolean pad1_3_1;  private boolean pad1_3_2;  private boolean pad1_3_3;  private boolean pad1_3_4;  private boolean pad1_3_5;  private boolean pad1_3_6;  private boolean pad1_3_7;  private boolean pad1_3_8;  private boolean pad1_3_9;  private boolean pad1_3_10;  private boolean pad1_3_11;  private boolean pad1_3_12;  private boolean pad1_3_13;  private boolean pad1_3_14;  private boolean pad1_3_15;
        private boolean pad1_4;  private boolean pad1_4_1;  private boolean pad1_4_2;  private boolean pad1_4_3;  private boolean pad1_4_4;  private boolean pad1_4_5;  private boolean pad1_4_6;  private boolean pad1_4_7;  private boolean pad1_4_8;  private boolean pad1_4_9;  private boolean pad1_4_10;  private boolean pad1_4_11;  private boolean pad1_4_12;  private boolean pad1_4_13;  private boolean pad1_4_14;  private boolean pad1_4_15;
        private boolean pad1_5;  private boolean pad1_5_1;  private boolean pad1_5_2;  private boolean pad1_5_3;  private boolean pad1_5_4;  private boolean pad1_5_5;  private boolean pad1_5_6;  private boolean pad1_5_7;  private boolean pad1_5_8;  private boolean pad1_5_9;  private boolean pad1_5_10;  private boolean pad1_5_11;  private boolean pad1_5_12;  private boolean pad1_5_13;  private boolean pad1_5_14;  private boolean pad1_5_15;
        private boolean pad1_6;  private boolean pad1_6_1;  private boolean pad1_6_2;  private boolean pad1_6_3;  private boolean pad1_6_4;  private boolean pad1_6_5;  private boolean pad1_6_6;  private boolean pad1_6_7;  private boolean pad1_6_8;  private boolean pad1_6_9;  private boolean pad1_6_10;  private boolean pad1_6_11;  private boolean pad1_6_12;  private boolean pad1_6_13;  private boolean pad1_6_14;  private boolean pad1_6_15;
        private boolean pad1_7;  private boolean pad1_7_1;  private boolean pad1_7_2;  private boolean pad1_7_3;  private boolean pad1_7_4;  private boolean pad1_7_5;  private boolean pad1_7_6;  private boolean pad1_7_7;  private boolean pad1_7_8;  private boolean pad1_7_9;  private boolean pad1_7_10;  private boolean pad1_7_11;  private boolean pad1_7_12;  private boolean pad1_7_13;  private boolean pad1_7_14;  private boolean pad1_7_15;
        private boolean pad1_8;  private boolean pad1_8_1;  private boolean pad1_8_2;  private boolean pad1_8_3;  private boolean pad1_8_4;  private boolean pad1_8_5;  private boolean pad1_8_6;  private boolean pad1_8_7;  private boolean pad1_8_8;  private boolean pad1_8_9;  private boolean pad1_8_10;  private boolean pad1_8_11;  private boolean pad1_8_12;  private boolean pad1_8_13;  private boolean pad1_8_14;  private boolean pad1_8_15;
        private boolean pad1_9;  private boolean pad1_9_1;  private boolean pad1_9_2;  private boolean pad1_9_3;  private boolean pad1_9_4;  private boolean pad1_9_5;  private boolean pad1_9_6;  private boolean pad1_9_7;  private boolean pad1_9_8;  private boolean pad1_9_9;  private boolean pad1_9_10;  private boolean pad1_9_11;  private boolean pad1_9_12;  private boolean pad1_9_13;  private boolean pad1_9_14;  private boolean pad1_9_15;
        private boolean pad1_10;  private boolean pad1_10_1;  private boolean pad1_10_2;  private boolean pad1_10_3;  private boolean pad1_10_4;  private boolean pad1_10_5;  private boolean pad1_10_6;  private boolean pad1_10_7;  private boolean pad1_10_8;  private boolean pad1_10_9;  private boolean pad1_10_10;  private boolean pad1_10_11;  private boolean pad1_10_12;  private boolean pad1_10_13;  private boolean pad1_10_14;  private boolean pad1_10_15;
        private boolean pad1_11;  private boolean pad1_11_1;  private boolean pad1_11_2;  private boolean pad1_11_3;  private boolean pad1_11_4;  private boolean pad1_11_5;  private boolean pad1_11_6;  private boolean pad1_11_7;  private boolean pad1_11_8;  private boolean pad1_11_9;  private boolean pad1_11_10;  private boolean pad1_11_11;  private boolean pad1_11_12;  private boolean pad1_11_13;  private boolean pad1_11_14;  private boolean pad1_11_15;
        private boolean pad1_12;  private boolean pad1_12_1;  private boolean pad1_12_2;  private boolean pad1_12_3;  private boolean pad1_12_4;  private boolean pad1_12_5;  private boolean pad1_12_6;  private boolean pad1_12_7;  private boolean pad1_12_8;  private boolean pad1_12_9;  private boolean pad1_12_10;  private boolean pad1_12_11;  private boolean pad1_12_12;  private boolean pad1_12_13;  private boolean pad1_12_14;  private boolean pad1_12_15;
        private boolean pad1_13;  private boolean pad1_13_1;  private boolean pad1_13_2;  private boolean pad1_13_3;  private boolean pad1_13_4;  private boolean pad1_13_5;  private boolean pad1_13_6;  private boolean pad1_13_7;  private boolean pad1_13_8;  private boolean pad1_13_9;  private boolean pad1_13_10;  private boolean pad1_13_11;  private boolean pad1_13_12;  private boolean pad1_13_13;  private boolean pad1_13_14;  private boolean pad1_13_15;
        private boolean pad1_14;  private boolean pad1_14_1;  private boolean pad1_14_2;  private boolean pad1_14_3;  private boolean pad1_14_4;  private boolean pad1_14_5;  private boolean pad1_14_6;  private boolean pad1_14_7;  private boolean pad1_14_8;  private boolean pad1_14_9;  private boolean pad1_14_10;  private boolean pad1_14_11;  private boolean pad1_14_12;  private boolean pad1_14_13;  private boolean pad1_14_14;  private boolean pad1_14_15;
        private boolean pad1_15;  private boolean pad1_15_1;  private boolean pad1_15_2;  private boolean pad1_15_3;  private boolean pad1_15_4;  private boolean pad1_15_5;  private boolean pad1_15_6;  private boolean pad1_15_7;  private boolean pad1_15_8;  private boolean pad1_15_9;  private boolean pad1_15_10;  private boolean pad1_15_11;  private boolean pad1_15_12;  private boolean pad1_15_13;  private boolean pad1_15_14;  private boolean pad1_15_15;
    }
    
    /**
     * Middle layer holding the harness bookkeeping: volatile mutex counters for trial, iteration
     * and invocation phases, their field updaters, and the three ready flags.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * AtomicIntegerFieldUpdater.newUpdater finds each counter by its string name and requires
         * a volatile int field. Renaming a counter or changing its type therefore makes this class
         * fail when it is initialized.
         */
        public volatile int setupTrialMutex;     public volatile int tearTrialMutex;     public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");     public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex; public volatile int tearIterationMutex; public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex"); public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex; public volatile int tearInvocationMutex; public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex"); public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set to true by _jmh_tryInit_f_blackhole1_1. readyIteration is set and
         * cleared around each iteration by the mode methods.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Adds another 256 unread boolean fields after the B2 fields, so in the class chain the flags
     * and counters sit between two padding blocks.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        // padding
        private boolean pad3_0;  private boolean pad3_0_1;  private boolean pad3_0_2;  private boolean pad3_0_3;  private boolean pad3_0_4;  private boolean pad3_0_5;  private boolean pad3_0_6;  private boolean pad3_0_7;  private boolean pad3_0_8;  private boolean pad3_0_9;  private boolean pad3_0_10;  private boolean pad3_0_11;  private boolean pad3_0_12;  private boolean pad3_0_13;  private boolean pad3_0_14;  private boolean pad3_0_15;
        private boolean pad3_1;  private boolean pad3_1_1;  private boolean pad3_1_2;  private boolean pad3_1_3;  private boolean pad3_1_4;  private boolean pad3_1_5;  private boolean pad3_1_6;  private boolean pad3_1_7;  private boolean pad3_1_8;  private boolean pad3_1_9;  private boolean pad3_1_10;  private boolean pad3_1_11;  private boolean pad3_1_12;  private boolean pad3_1_13;  private boolean pad3_1_14;  private boolean pad3_1_15;
        private boolean pad3_2;  private boolean pad3_2_1;  private boolean pad3_2_2;  private boolean pad3_2_3;  private boolean pad3_2_4;  private boolean pad3_2_5;  private boolean pad3_2_6;  private boolean pad3_2_7;  private boolean pad3_2_8;  private boolean pad3_2_9;  private boolean pad3_2_10;  private boolean pad3_2_11;  private boolean pad3_2_12;  private boolean pad3_2_13;  private boolean pad3_2_14;  private boolean pad3_2_15;
        private boolean pad3_3;  private boolean pad3_3_1;  private boolean pad3_3_2;  private boolean pad3_3_3;  private boolean pad3_3_4;  private boolean pad3_3_5;  private boolean pad3_3_6;  private boolean pad3_3_7;  private boolean pad3_3_8;  private boolean pad3_3_9;  private boolean pad3_3_10;  private boolean pad3_3_11;  private boolean pad3_3_12;  private boolean pad3_3_13;  private boolean pad3_3_14;  private boolean pad3_3_15;
        private boolean pad3_4;  private boolean pad3_4_1;  private boolean pad3_4_2;  private boolean pad3_4_3;  private boolean pad3_4_4;  private boolean pad3_4_5;  private boolean pad3_4_6;  private boolean pad3_4_7;  private boolean pad3_4_8;  private boolean pad3_4_9;  private boolean pad3_4_10;  private boolean pad3_4_11;  private boolean pad3_4_12;  private boolean pad3_4_13;  private boolean pad3_4_14;  private boolean pad3_4_15;
        private boolean pad3_5;  private boolean pad3_5_1;  private boolean pad3_5_2;  private boolean pad3_5_3;  private boolean pad3_5_4;  private boolean pad3_5_5;  private boolean pad3_5_6;  private boolean pad3_5_7;  private boolean pad3_5_8;  private boolean pad3_5_9;  private boolean pad3_5_10;  private boolean pad3_5_11;  private boolean pad3_5_12;  private boolean pad3_5_13;  private boolean pad3_5_14;  private boolean pad3_5_15;
        private boolean pad3_6;  private boolean pad3_6_1;  private boolean pad3_6_2;  private boolean pad3_6_3;  private boolean pad3_6_4;  private boolean pad3_6_5;  private boolean pad3_6_6;  private boolean pad3_6_7;  private boolean pad3_6_8;  private boolean pad3_6_9;  private boolean pad3_6_10;  private boolean pad3_6_11;  private boolean pad3_6_12;  private boolean pad3_6_13;  private boolean pad3_6_14;  private boolean pad3_6_15;
        private boolean pad3_7;  private boolean pad3_7_1;  private boolean pad3_7_2;  private boolean pad3_7_3;  private boolean pad3_7_4;  private boolean pad3_7_5;  private boolean pad3_7_6;  private boolean pad3_7_7;  private boolean pad3_7_8;  private boolean pad3_7_9;  private boolean pad3_7_10;  private boolean pad3_7_11;  private boolean pad3_7_12;  private boolean pad3_7_13;  private boolean pad3_7_14;  private boolean pad3_7_15;
        private boolean pad3_8;  private boolean pad3_8_1;  private boolean pad3_8_2;  private boolean pad3_8_3;  private boolean pad3_8_4;  private boolean pad3_8_5;  private boolean pad3_8_6;  private boolean pad3_8_7;  private boolean pad3_8_8;  private boolean pad3_8_9;  private boolean pad3_8_10;  private boolean pad3_8_11;  private boolean pad3_8_12;  private boolean pad3_8_13;  private boolean pad3_8_14;  private boolean pad3_8_15;
        private boolean pad3_9;  private boolean pad3_9_1;  private boolean pad3_9_2;  private boolean pad3_9_3;  private boolean pad3_9_4;  private boolean pad3_9_5;  private boolean pad3_9_6;  private boolean pad3_9_7;  private boolean pad3_9_8;  private boolean pad3_9_9;  private boolean pad3_9_10;  private boolean pad3_9_11;  private boolean pad3_9_12;  private boolean pad3_9_13;  private boolean pad3_9_14;  private boolean pad3_9_15;
        private boolean pad3_10;  private boolean pad3_10_1;  private boolean pad3_10_2;  private boolean pad3_10_3;  private boolean pad3_10_4;  private boolean pad3_10_5;  private boolean pad3_10_6;  private boolean pad3_10_7;  private boolean pad3_10_8;  private boolean pad3_10_9;  private boolean pad3_10_10;  private boolean pad3_10_11;  private boolean pad3_10_12;  private boolean pad3_10_13;  private boolean pad3_10_14;  private boolean pad3_10_15;
        private boolean pad3_11;  private boolean pad3_11_1;  private boolean pad3_11_2;  private boolean pad3_11_3;  private boolean pad3_11_4;  private boolean pad3_11_5;  private boolean pad3_11_6;  private boolean pad3_11_7;  private boolean pad3_11_8;  private boolean pad3_11_9;  private boolean pad3_11_10;  private boolean pad3_11_11;  private boolean pad3_11_12;  private boolean pad3_11_13;  private boolean pad3_11_14;  private boolean pad3_11_15;
        private boolean pad3_12;  private boolean pad3_12_1;  private boolean pad3_12_2;  private boolean pad3_12_3;  private boolean pad3_12_4;  private boolean pad3_12_5;  private boolean pad3_12_6;  private boolean pad3_12_7;  private boolean pad3_12_8;  private boolean pad3_12_9;  private boolean pad3_12_10;  private boolean pad3_12_11;  private boolean pad3_12_12;  private boolean pad3_12_13;  private boolean pad3_12_14;  private boolean pad3_12_15;
        private boolean pad3_13;  private boolean pad3_13_1;  private boolean pad3_13_2;  private boolean pad3_13_3;  private boolean pad3_13_4;  private boolean pad3_13_5;  private boolean pad3_13_6;  private boolean pad3_13_7;  private boolean pad3_13_8;  private boolean pad3_13_9;  private boolean pad3_13_10;  private boolean pad3_13_11;  private boolean pad3_13_12;  private boolean pad3_13_13;  private boolean pad3_13_14;  private boolean pad3_13_15;
        private boolean pad3_14;  private boolean pad3_14_1;  private boolean pad3_14_2;  private boolean pad3_14_3;  private boolean pad3_14_4;  private boolean pad3_14_5;  private boolean pad3_14_6;  private boolean pad3_14_7;  private boolean pad3_14_8;  private boolean pad3_14_9;  private boolean pad3_14_10;  private boolean pad3_14_11;  private boolean pad3_14_12;  private boolean pad3_14_13;  private boolean pad3_14_14;  private boolean pad3_14_15;
        private boolean pad3_15;  private boolean pad3_15_1;  private boolean pad3_15_2;  private boolean pad3_15_3;  private boolean pad3_15_4;  private boolean pad3_15_5;  private boolean pad3_15_6;  private boolean pad3_15_7;  private boolean pad3_15_8;  private boolean pad3_15_9;  private boolean pad3_15_10;  private boolean pad3_15_11;  private boolean pad3_15_12;  private boolean pad3_15_13;  private boolean pad3_15_14;  private boolean pad3_15_15;
    }
    
    /**
     * The concrete blackhole type that the mode methods create and cache. It adds no members of
     * its own and only closes the B1–B3 chain.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }
    
    
    
    /**
     * The same three-layer layout as the blackhole chain, but rooted at the benchmark class
     * SegmentizeJava. The segJavaOpt2 called by every loop in this class is the one this chain
     * inherits.
     */
    static class SegmentizeJava_1_jmh_B1 extends org.dallano.scala.lib.jmh.SegmentizeJava {
        // padding
        private boolean pad1_0;  private boolean pad1_0_1;  private boolean pad1_0_2;  private boolean pad1_0_3;  private boolean pad1_0_4;  private boolean pad1_0_5;  private boolean pad1_0_6;  private boolean pad1_0_7;  private boolean pad1_0_8;  private boolean pad1_0_9;  private boolean pad1_0_10;  private boolean pad1_0_11;  private boolean pad1_0_12;  private boolean pad1_0_13;  private boolean pad1_0_14;  private boolean pad1_0_15;
        private boolean pad1_1;  private boolean pad1_1_1;  private boolean pad1_1_2;  private boolean pad1_1_3;  private boolean pad1_1_4;  private boolean pad1_1_5;  private boolean pad1_1_6;  private boolean pad1_1_7;  private boolean pad1_1_8;  private boolean pad1_1_9;  private boolean pad1_1_10;  private boolean pad1_1_11;  private boolean pad1_1_12;  private boolean pad1_1_13;  private boolean pad1_1_14;  private boolean pad1_1_15;
        private boolean pad1_2;  private boolean pad1_2_1;  private boolean pad1_2_2;  private boolean pad1_2_3;  private boolean pad1_2_4;  private boolean pad1_2_5;  private boolean pad1_2_6;  private boolean pad1_2_7;  private boolean pad1_2_8;  private boolean pad1_2_9;  private boolean pad1_2_10;  private boolean pad1_2_11;  private boolean pad1_2_12;  private boolean pad1_2_13;  private boolean pad1_2_14;  private boolean pad1_2_15;
        private boolean pad1_3;  private boolean pad1_3_1;  private boolean pad1_3_2;  private boolean pad1_3_3;  private boolean pad1_3_4;  private boolean pad1_3_5;  private boolean pad1_3_6;  private boolean pad1_3_7;  private boolean pad1_3_8;  private boolean pad1_3_9;  private boolean pad1_3_10;  private boolean pad1_3_11;  private boolean pad1_3_12;  private boolean pad1_3_13;  private boolean pad1_3_14;  private boolean pad1_3_15;
        private boolean pad1_4;  private boolean pad1_4_1;  private boolean pad1_4_2;  private boolean pad1_4_3;  private boolean pad1_4_4;  private boolean pad1_4_5;  private boolean pad1_4_6;  private boolean pad1_4_7;  private boolean pad1_4_8;  private boolean pad1_4_9;  private boolean pad1_4_10;  private boolean pad1_4_11;  private boolean pad1_4_12;  private boolean pad1_4_13;  private boolean pad1_4_14;  private boolean pad1_4_15;
        private boolean pad1_5;  private boolean pad1_5_1;  private boolean pad1_5_2;  private boolean pad1_5_3;  private boolean pad1_5_4;  private boolean pad1_5_5;  private boolean pad1_5_6;  private boolean pad1_5_7;  private boolean pad1_5_8;  private boolean pad1_5_9;  private boolean pad1_5_10;  private boolean pad1_5_11;  private boolean pad1_5_12;  private boolean pad1_5_13;  private boolean pad1_5_14;  private boolean pad1_5_15;
        private boolean pad1_6;  private boolean pad1_6_1;  private boolean pad1_6_2;  private boolean pad1_6_3;  private boolean pad1_6_4;  private boolean pad1_6_5;  private boolean pad1_6_6;  private boolean pad1_6_7;  private boolean pad1_6_8;  private boolean pad1_6_9;  private boolean pad1_6_10;  private boolean pad1_6_11;  private boolean pad1_6_12;  private boolean pad1_6_13;  private boolean pad1_6_14;  private boolean pad1_6_15;
        private boolean pad1_7;  private boolean pad1_7_1;  private boolean pad1_7_2;  private boolean pad1_7_3;  private boolean pad1_7_4;  private boolean pad1_7_5;  private boolean pad1_7_6;  private boolean pad1_7_7;  private boolean pad1_7_8;  private boolean pad1_7_9;  private boolean pad1_7_10;  private boolean pad1_7_11;  private boolean pad1_7_12;  private boolean pad1_7_13;  private boolean pad1_7_14;  private boolean pad1_7_15;
        private boolean pad1_8;  private boolean pad1_8_1;  private boolean pad1_8_2;  private boolean pad1_8_3;  private boolean pad1_8_4;  private boolean pad1_8_5;  private boolean pad1_8_6;  private boolean pad1_8_7;  private boolean pad1_8_8;  private boolean pad1_8_9;  private boolean pad1_8_10;  private boolean pad1_8_11;  private boolean pad1_8_12;  private boolean pad1_8_13;  private boolean pad1_8_14;  private boolean pad1_8_15;
        private boolean pad1_9;  private boolean pad1_9_1;  private boolean pad1_9_2;  private boolean pad1_9_3;  private boolean pad1_9_4;  private boolean pad1_9_5;  private boolean pad1_9_6;  private boolean pad1_9_7;  private boolean pad1_9_8;  private boolean pad1_9_9;  private boolean pad1_9_10;  private boolean pad1_9_11;  private boolean pad1_9_12;  private boolean pad1_9_13;  private boolean pad1_9_14;  private boolean pad1_9_15;
        private boolean pad1_10;  private boolean pad1_10_1;  private boolean pad1_10_2;  private boolean pad1_10_3;  private boolean pad1_10_4;  private boolean pad1_10_5;  private boolean pad1_10_6;  private boolean pad1_10_7;  private boolean pad1_10_8;  private boolean pad1_10_9;  private boolean pad1_10_10;  private boolean pad1_10_11;  private boolean pad1_10_12;  private boolean pad1_10_13;  private boolean pad1_10_14;  private boolean pad1_10_15;
        private boolean pad1_11;  private boolean pad1_11_1;  private boolean pad1_11_2;  private boolean pad1_11_3;  private boolean pad1_11_4;  private boolean pad1_11_5;  private boolean pad1_11_6;  private boolean pad1_11_7;  private boolean pad1_11_8;  private boolean pad1_11_9;  private boolean pad1_11_10;  private boolean pad1_11_11;  private boolean pad1_11_12;  private boolean pad1_11_13;  private boolean pad1_11_14;  private boolean pad1_11_15;
        private boolean pad1_12;  private boolean pad1_12_1;  private boolean pad1_12_2;  private boolean pad1_12_3;  private boolean pad1_12_4;  private boolean pad1_12_5;  private boolean pad1_12_6;  private boolean pad1_12_7;  private boolean pad1_12_8;  private boolean pad1_12_9;  private boolean pad1_12_10;  private boolean pad1_12_11;  private boolean pad1_12_12;  private boolean pad1_12_13;  private boolean pad1_12_14;  private boolean pad1_12_15;
        private boolean pad1_13;  private boolean pad1_13_1;  private boolean pad1_13_2;  private boolean pad1_13_3;  private boolean pad1_13_4;  private boolean pad1_13_5;  private boolean pad1_13_6;  private boolean pad1_13_7;  private boolean pad1_13_8;  private boolean pad1_13_9;  private boolean pad1_13_10;  private boolean pad1_13_11;  private boolean pad1_13_12;  private boolean pad1_13_13;  private boolean pad1_13_14;  private boolean pad1_13_15;
        private boolean pad1_14;  private boolean pad1_14_1;  private boolean pad1_14_2;  private boolean pad1_14_3;  private boolean pad1_14_4;  private boolean pad1_14_5;  private boolean pad1_14_6;  private boolean pad1_14_7;  private boolean pad1_14_8;  private boolean pad1_14_9;  private boolean pad1_14_10;  private boolean pad1_14_11;  private boolean pad1_14_12;  private boolean pad1_14_13;  private boolean pad1_14_14;  private boolean pad1_14_15;
        private boolean pad1_15;  private boolean pad1_15_1;  private boolean pad1_15_2;  private boolean pad1_15_3;  private boolean pad1_15_4;  private boolean pad1_15_5;  private boolean pad1_15_6;  private boolean pad1_15_7;  private boolean pad1_15_8;  private boolean pad1_15_9;  private boolean pad1_15_10;  private boolean pad1_15_11;  private boolean pad1_15_12;  private boolean pad1_15_13;  private boolean pad1_15_14;  private boolean pad1_15_15;
    }
    
    /**
     * Bookkeeping layer for the benchmark state, with the same counters, updaters and flags as the
     * blackhole's B2.
     */
    static class SegmentizeJava_1_jmh_B2 extends SegmentizeJava_1_jmh_B1 {
        /**
         * These updaters are bound by field name to SegmentizeJava_1_jmh_B2, so they only work on
         * instances of this chain, and renaming a counter breaks class initialization.
         */
        public volatile int setupTrialMutex;     public volatile int tearTrialMutex;     public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "setupTrialMutex");     public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex; public volatile int tearIterationMutex; public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "setupIterationMutex"); public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex; public volatile int tearInvocationMutex; public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "setupInvocationMutex"); public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set by _jmh_tryInit_f_segmentizejava0_0 when the state is created. The
         * iteration code in this class toggles only the blackhole's readyIteration, not this one.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * The trailing padding layer, which puts the state's counters and flags between the two
     * padding blocks.
     */
    static class SegmentizeJava_1_jmh_B3 extends SegmentizeJava_1_jmh_B2 {
        // padding
        private boolean pad3_0;  private boolean pad3_0_1;  private boolean pad3_0_2;  private boolean pad3_0_3;  private boolean pad3_0_4;  private boolean pad3_0_5;  private boolean pad3_0_6;  private boolean pad3_0_7;  private boolean pad3_0_8;  private boolean pad3_0_9;  private boolean pad3_0_10;  private boolean pad3_0_11;  private boolean pad3_0_12;  private boolean pad3_0_13;  private boolean pad3_0_14;  private boolean pad3_0_15;
        private boolean pad3_1;  private boolean pad3_1_1;  private boolean pad3_1_2;  private boolean pad3_1_3;  private boolean pad3_1_4;  private boolean pad3_1_5;  private boolean pad3_1_6;  private boolean pad3_1_7;  private boolean pad3_1_8;  private boolean pad3_1_9;  private boolean pad3_1_10;  private boolean pad3_1_11;  private boolean pad3_1_12;  private boolean pad3_1_13;  private boolean pad3_1_14;  private boolean pad3_1_15;
        private boolean pad3_2;  private boolean pad3_2_1;  private boolean pad3_2_2;  private boolean pad3_2_3;  private boolean pad3_2_4;  private boolean pad3_2_5;  private boolean pad3_2_6;  private boolean pad3_2_7;  private boolean pad3_2_8;  private boolean pad3_2_9;  private boolean pad3_2_10;  private boolean pad3_2_11;  private boolean pad3_2_12;  private boolean pad3_2_13;  private boolean pad3_2_14;  private boolean pad3_2_15;
        private boolean pad3_3;  private boolean pad3_3_1;  private boolean pad3_3_2;  private boolean pad3_3_3;  private boolean pad3_3_4;  private boolean pad3_3_5;  private boolean pad3_3_6;  private boolean pad3_3_7;  private boolean pad3_3_8;  private boolean pad3_3_9;  private boolean pad3_3_10;  private boolean pad3_3_11;  private boolean pad3_3_12;  private boolean pad3_3_13;  private boolean pad3_3_14;  private boolean pad3_3_15;
        private boolean pad3_4;  private boolean pad3_4_1;  private boolean pad3_4_2;  private boolean pad3_4_3;  private boolean pad3_4_4;  private boolean pad3_4_5;  private boolean pad3_4_6;  private boolean pad3_4_7;  private boolean pad3_4_8;  private boolean pad3_4_9;  private boolean pad3_4_10;  private boolean pad3_4_11;  private boolean pad3_4_12;  private boolean pad3_4_13;  private boolean pad3_4_14;  private boolean pad3_4_15;
        private boolean pad3_5;  private boolean pad3_5_1;  private boolean pad3_5_2;  private boolean pad3_5_3;  private boolean pad3_5_4;  private boolean pad3_5_5;  private boolean pad3_5_6;  private boolean pad3_5_7;  private boolean pad3_5_8;  private boolean pad3_5_9;  private boolean pad3_5_10;  private boolean pad3_5_11;  private boolean pad3_5_12;  private boolean pad3_5_13;  private boolean pad3_5_14;  private boolean pad3_5_15;
        private boolean pad3_6;  private boolean pad3_6_1;  private boolean pad3_6_2;  private boolean pad3_6_3;  private boolean pad3_6_4;  private boolean pad3_6_5;  private boolean pad3_6_6;  private boolean pad3_6_7;  private boolean pad3_6_8;  private boolean pad3_6_9;  private boolean pad3_6_10;  private boolean pad3_6_11;  private boolean pad3_6_12;  private boolean pad3_6_13;  private boolean pad3_6_14;  private boolean pad3_6_15;
        private boolean pad3_7;  private boolean pad3_7_1;  private boolean pad3_7_2;  private boolean pad3_7_3;  private boolean pad3_7_4;  private boolean pad3_7_5;  private boolean pad3_7_6;  private boolean pad3_7_7;  private boolean pad3_7_8;  private boolean pad3_7_9;  private boolean pad3_7_10;  private boolean pad3_7_11;  private boolean pad3_7_12;  private boolean pad3_7_13;  private boolean pad3_7_14;  private boolean pad3_7_15;
        private boolean pad3_8;  private boolean pad3_8_1;  private boolean pad3_8_2;  private boolean pad3_8_3;  private boolean pad3_8_4;  private boolean pad3_8_5;  private boolean pad3_8_6;  private boolean pad3_8_7;  private boolean pad3_8_8;  private boolean pad3_8_9;  private boolean pad3_8_10;  private boolean pad3_8_11;  private boolean pad3_8_12;  private boolean pad3_8_13;  private boolean pad3_8_14;  private boolean pad3_8_15;
        private boolean pad3_9;  private boolean pad3_9_1;  private boolean pad3_9_2;  private boolean pad3_9_3;  private boolean pad3_9_4;  private boolean pad3_9_5;  private boolean pad3_9_6;  private boolean pad3_9_7;  private boolean pad3_9_8;  private boolean pad3_9_9;  private boolean pad3_9_10;  private boolean pad3_9_11;  private boolean pad3_9_12;  private boolean pad3_9_13;  private boolean pad3_9_14;  private boolean pad3_9_15;
        private boolean pad3_10;  private boolean pad3_10_1;  private boolean pad3_10_2;  private boolean pad3_10_3;  private boolean pad3_10_4;  private boolean pad3_10_5;  private boolean pad3_10_6;  private boolean pad3_10_7;  private boolean pad3_10_8;  private boolean pad3_10_9;  private boolean pad3_10_10;  private boolean pad3_10_11;  private boolean pad3_10_12;  private boolean pad3_10_13;  private boolean pad3_10_14;  private boolean pad3_10_15;
        private boolean pad3_11;  private boolean pad3_11_1;  private boolean pad3_11_2;  private boolean pad3_11_3;  private boolean pad3_11_4;  private boolean pad3_11_5;  private boolean pad3_11_6;  private boolean pad3_11_7;  private boolean pad3_11_8;  private boolean pad3_11_9;  private boolean pad3_11_10;  private boolean pad3_11_11;  private boolean pad3_11_12;  private boolean pad3_11_13;  private boolean pad3_11_14;  private boolean pad3_11_15;
        private boolean pad3_12;  private boolean pad3_12_1;  private boolean pad3_12_2;  private boolean pad3_12_3;  private boolean pad3_12_4;  private boolean pad3_12_5;  private boolean pad3_12_6;  private boolean pad3_12_7;  private boolean pad3_12_8;  private boolean pad3_12_9;  private boolean pad3_12_10;  private boolean pad3_12_11;  private boolean pad3_12_12;  private boolean pad3_12_13;  private boolean pad3_12_14;  private boolean pad3_12_15;
        private boolean pad3_13;  private boolean pad3_13_1;  private boolean pad3_13_2;  private boolean pad3_13_3;  private boolean pad3_13_4;  private boolean pad3_13_5;  private boolean pad3_13_6;  private boolean pad3_13_7;  private boolean pad3_13_8;  private boolean pad3_13_9;  private boolean pad3_13_10;  private boolean pad3_13_11;  private boolean pad3_13_12;  private boolean pad3_13_13;  private boolean pad3_13_14;  private boolean pad3_13_15;
        private boolean pad3_14;  private boolean pad3_14_1;  private boolean pad3_14_2;  private boolean pad3_14_3;  private boolean pad3_14_4;  private boolean pad3_14_5;  private boolean pad3_14_6;  private boolean pad3_14_7;  private boolean pad3_14_8;  private boolean pad3_14_9;  private boolean pad3_14_10;  private boolean pad3_14_11;  private boolean pad3_14_12;  private boolean pad3_14_13;  private boolean pad3_14_14;  private boolean pad3_14_15;
        private boolean pad3_15;  private boolean pad3_15_1;  private boolean pad3_15_2;  private boolean pad3_15_3;  private boolean pad3_15_4;  private boolean pad3_15_5;  private boolean pad3_15_6;  private boolean pad3_15_7;  private boolean pad3_15_8;  private boolean pad3_15_9;  private boolean pad3_15_10;  private boolean pad3_15_11;  private boolean pad3_15_12;  private boolean pad3_15_13;  private boolean pad3_15_14;  private boolean pad3_15_15;
    }
    
    /**
     * The concrete state type cached in f_segmentizejava0_0 and passed to every loop. It adds
     * nothing beyond the inherited chain.
     */
    static final class SegmentizeJava_1_jmh extends SegmentizeJava_1_jmh_B3 {
    }
    
}
