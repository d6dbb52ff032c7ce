/*
 * Runs the Spire class's addDoubleNative method under four measurement modes: throughput, average
 * time, sampled time and single-shot time. The harness calls one public adapter per iteration.
 * Each adapter fetches two states, creating them on first use: a Spire subclass that holds the
 * benchmark, and a Blackhole subclass that swallows its results. It then runs setup, a warmup
 * spin, a measurement loop in a separate method, a warmdown spin and teardown, and wraps the raw
 * counts or samples in one result object. Both states and the sampling mask in startRndMask
 * persist in instance fields across iterations; the states are dropped only after the last
 * iteration. Nested classes surround each state's control fields with blocks of boolean padding.
 */
package org.dallano.scala.lib.spire.generated;

import java.util.concurrent.TimeUnit;

/**
 * f_blackhole1_1, f_spire0_0 and startRndMask are read and written with no locking and no volatile
 * access. They stay coherent only if one thread at a time drives an instance.
 */
public final class Spire_addDoubleNative {

    // Padding against false sharing with neighbouring objects.
    private boolean padding0;
    /**
     * The block holds sixteen groups of sixteen booleans, 256 fields in all. No method reads or
     * writes them, so their only effect is on the size and layout of each instance. How far they
     * separate the state fields declared later depends on how the JVM orders fields within a
     * single class.
     */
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
    private boolean padding1;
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
    private boolean padding2;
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
    private boolean padding3;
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
    private boolean padding4;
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
    private boolean padding5;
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
    private boolean padding6;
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
    private boolean padding7;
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
    /**
     * Nothing else in the file refers to these names, so renaming them changes nothing. Removing
     * fields only shrinks the gap the block provides.
     */
    private boolean padding8;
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
    private boolean padding9;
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
    private boolean padding10;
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
    private boolean padding11;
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
    private boolean padding12;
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
    private boolean padding13;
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
    private boolean padding14;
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
    private boolean padding15;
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

    /** This is an adapter from the harness to the actual benchmark code. */

    public java.util.Collection<? extends org.openjdk.jmh.results.Result> addDoubleNative_Throughput(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        // Fail-fast if the infrastructure is broken.
        if (threadParams.getSubgroupIndex() != 0) {
            // All four adapters expect subgroup index 0, because this benchmark is a single method
            // with no thread groups. Any other index means the harness assigned threads in a way
            // this class does not handle. The iteration aborts before any state is created or
            // touched.
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Initialize the states
        Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        // Both states come from lazy helpers that store them in instance fields. On the second and
        // later iterations these calls return the objects built on the first. Neither helper uses
        // the other's result, so their order carries no data dependency.
        Spire_1_jmh l_spire0_0 = _jmh_tryInit_f_spire0_0(control, threadParams);
        // Batch size is read up front because the measured loop counts single invocations and the
        // count is divided by this value afterwards. For example, 1,000,000 invocations at batch
        // size 1 stay 1,000,000, while at batch size 4 they become 250,000.
        int batchSize = control.iterationParams.getBatchSize();
        // Run setup
        control.preSetup();
        // readyIteration makes the per-iteration blackhole setup run once per iteration. Teardown
        // below clears the flag again, which rearms this check for the next adapter call.
        if (!l_blackhole1_1.readyIteration) {
            // Resets what the blackhole retained from earlier consumption before this iteration's
            // invocations start feeding it.
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
        }
        // Warmup loop
        control.announceWarmupReady();
        // The harness controls warmupShouldWait. This thread keeps invoking the benchmark until
        // the harness clears the flag. If the flag is already false on arrival, the body never
        // runs and measurement starts at once.
        while (control.warmupShouldWait) {
            // Handing the return value to consume keeps the JIT from discarding the call as dead
            // code. Without it, an empty loop could end up being timed.
            l_blackhole1_1.consume(l_spire0_0.addDoubleNative());
        }
        // Receives the start stamp, stop stamp and operation count that the measurement loop
        // writes. It is created only after warmup ends, so warmup invocations cannot reach it.
        org.openjdk.jmh.results.RawResults res;
        // Measurement loop
        res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The timed loop lives in its own method. It fills res.startTime, res.stopTime,
        // res.realTime and res.operations, and returns only after the harness sets isDone.
        addDoubleNative_thrpt_jmhLoop(control, res, l_spire0_0, l_blackhole1_1);
        // The division truncates: 1,000,003 invocations at batch size 4 give 250,000. A batch size
        // of zero would make this long division throw ArithmeticException before any result is
        // built.
        res.operations /= (long) batchSize;
        // Announced only after the loop has written its stop stamp. Whatever runs from here on
        // falls outside the measured window.
        control.announceWarmdownReady();
        // Warmdown loop
        try {
            // Keeps invoking the benchmark until the harness clears warmdownShouldWait. These
            // invocations are neither counted nor timed, and their results still go to the
            // blackhole.
            while (control.warmdownShouldWait) {
                l_blackhole1_1.consume(l_spire0_0.addDoubleNative());
            }
            // If anything in this try block throws InterruptedException, the catch switches to
            // preTearDownForce so teardown still proceeds. Any other throwable leaves the adapter
            // with no result.
            control.preTearDown();
        } catch (java.lang.InterruptedException e) {
            // The interrupt is absorbed here, not rethrown, so the iteration still clears its
            // flags and reports the result it already measured.
            control.preTearDownForce();
        }

        // Run tearDown
        if (l_blackhole1_1.readyIteration) {
            // Clearing the flag rearms the setup check above, so the next iteration clears the
            // sinks again.
            l_blackhole1_1.readyIteration = false;
        }
        // On the final iteration both lazy fields are nulled. The next adapter call on this
        // instance then builds fresh state objects through the tryInit helpers, with readyTrial
        // set again.
        if (control.isLastIteration()) {
            f_spire0_0 = null;
            f_blackhole1_1 = null;
        }

        // Report results back.
        java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
        // The result combines the batch-adjusted operation count with the time taken from the
        // loop's stamps. The name addDoubleNative labels the primary result.
        results.add(new org.openjdk.jmh.results.ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "addDoubleNative", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /** Measurement loop: invokes the benchmark until the harness signals completion. */

    public void addDoubleNative_thrpt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, Spire_1_jmh l_spire0_0, Blackhole_1_jmh l_blackhole1_1) throws java.lang.Throwable {
        // Counted in a local and stored into result once after the loop. The timed body therefore
        // touches no shared object other than the two states.
        long operations = 0;
        // realTime is never changed in this method, so result.realTime is always 0 when the loop
        // returns.
        long realTime = 0;
        // The start stamp is taken just before the first invocation, so the elapsed time covers
        // the counted invocations and nothing set up earlier.
        result.startTime = java.lang.System.nanoTime();
        // A do-while runs one invocation even if isDone is already set on entry, so operations is
        // at least 1 after a normal return. The flag is checked only between invocations, so one
        // slow call can run past the end of the iteration.
        do {
            l_blackhole1_1.consume(l_spire0_0.addDoubleNative());
            // A long counter. Even at one invocation per nanosecond it would take about 292 years
            // to reach the maximum long value.
            operations++;
        } while(!control.isDone);
        // Stamped after the invocation that preceded the isDone check, so that last call's full
        // cost is inside the measured window.
        result.stopTime = java.lang.System.nanoTime();
        result.realTime = realTime;
        // The raw invocation count is stored here. The adapter divides it by the batch size
        // afterwards.
        result.operations = operations;
    }

    /** This is an adapter from the harness to the actual benchmark code. */

    public java.util.Collection<? extends org.openjdk.jmh.results.Result> addDoubleNative_AverageTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        // Fail-fast if the infrastructure is broken.
        if (threadParams.getSubgroupIndex() != 0) {
            // Same subgroup check as the throughput adapter. This mode differs from that one only
            // in the loop method it calls and the result class it builds.
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Initialize the states
        Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        // The states are held in the same fields the other three adapters use. An instance
        // therefore reuses whatever objects any earlier mode call created.
        Spire_1_jmh l_spire0_0 = _jmh_tryInit_f_spire0_0(control, threadParams);
        int batchSize = control.iterationParams.getBatchSize();
        // Run setup
        control.preSetup();
        // Per-iteration blackhole setup, gated by readyIteration exactly as in throughput mode.
        if (!l_blackhole1_1.readyIteration) {
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
        }
        // Warmup loop
        control.announceWarmupReady();
        // Warmup runs before res exists, so nothing done here can reach the reported numbers.
        while (control.warmupShouldWait) {
            l_blackhole1_1.consume(l_spire0_0.addDoubleNative());
        }
        org.openjdk.jmh.results.RawResults res;
        // Measurement loop
        res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The loop has the same body as the throughput loop, so both modes time the same sequence
        // of calls.
        addDoubleNative_avgt_jmhLoop(control, res, l_spire0_0, l_blackhole1_1);
        // The operation count passed to AverageTimeResult is the batch count, not the invocation
        // count. For example, 800 invocations at batch size 8 report 100 operations over the same
        // elapsed time.
        res.operations /= (long) batchSize;
        control.announceWarmdownReady();
        // Warmdown loop
        try {
            while (control.warmdownShouldWait) {
                l_blackhole1_1.consume(l_spire0_0.addDoubleNative());
            }
            // Reached only when warmdown finishes without interruption. An InterruptedException
            // from the spin or from this call goes to preTearDownForce instead.
            control.preTearDown();
        } catch (java.lang.InterruptedException e) {
            control.preTearDownForce();
        }

        // Run tearDown
        if (l_blackhole1_1.readyIteration) {
            l_blackhole1_1.readyIteration = false;
        }
        // Nulling only on the last iteration keeps the same Spire instance, with whatever fields
        // it has built up, across every iteration of a trial.
        if (control.isLastIteration()) {
            f_spire0_0 = null;
            f_blackhole1_1 = null;
        }

        // Report results back.
        java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
        // Built from the same three inputs as the throughput result, namely operation count,
        // elapsed time and time unit. Only the result class differs.
        results.add(new org.openjdk.jmh.results.AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "addDoubleNative", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /** Measurement loop: invokes the benchmark until the harness signals completion. */

    public void addDoubleNative_avgt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, Spire_1_jmh l_spire0_0, Blackhole_1_jmh l_blackhole1_1) throws java.lang.Throwable {
        // Mirrors the throughput loop line for line. Any change to one should be repeated in the
        // other, or the two modes will time different code.
        long operations = 0;
        long realTime = 0;
        // The stamp pair brackets only the invocation loop. realTime stays 0, as in the throughput
        // loop.
        result.startTime = java.lang.System.nanoTime();
        do {
            // Each result goes into the blackhole so the call cannot be optimised away.
            l_blackhole1_1.consume(l_spire0_0.addDoubleNative());
            operations++;
        } while(!control.isDone);
        // Taken after the isDone check that ended the loop, so the last invocation's cost is
        // included.
        result.stopTime = java.lang.System.nanoTime();
        result.realTime = realTime;
        // The raw invocation count. The adapter divides it by the batch size before building the
        // result.
        result.operations = operations;
    }

    /** This is an adapter from the harness to the actual benchmark code. */

    public java.util.Collection<? extends org.openjdk.jmh.results.Result> addDoubleNative_SampleTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        // Fail-fast if the infrastructure is broken.
        if (threadParams.getSubgroupIndex() != 0) {
            // Same subgroup check as the other adapters. A mismatch aborts before the sample
            // buffer or any state exists.
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Initialize the states
        Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        // Same lazily created states as the other modes, shared through the same fields.
        Spire_1_jmh l_spire0_0 = _jmh_tryInit_f_spire0_0(control, threadParams);
        // Run setup
        control.preSetup();
        // The sinks are cleared once per iteration, gated by the same readiness flag.
        if (!l_blackhole1_1.readyIteration) {
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
        }
        // Warmup loop
        control.announceWarmupReady();
        // The warmup spin runs before the buffer exists, so no warmup timing can enter the
        // samples.
        while (control.warmupShouldWait) {
            l_blackhole1_1.consume(l_spire0_0.addDoubleNative());
        }
        // Collects per-batch timings rather than a single total and count.
        org.openjdk.jmh.util.SampleBuffer buffer;
        // Measurement loop
        int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, ~20 timestamps/ms
        // Here the batch size is the number of invocations inside each timed sample, not a divisor
        // as in the throughput and average-time adapters. targetSamples above scales with
        // iteration length: a 1,000 ms iteration gives 20,000, and the product is cast to int.
        int batchSize = control.iterationParams.getBatchSize();
        // A fresh buffer per iteration, so samples never mix across iterations. Only the sampling
        // mask carries over.
        buffer = new org.openjdk.jmh.util.SampleBuffer();
        // opsPerInv is passed in so the loop can scale each sampled batch time by it.
        addDoubleNative_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_spire0_0, l_blackhole1_1);
        // Called after the sample loop returns, including when it returned early because
        // volatileSpoiler was set.
        control.announceWarmdownReady();
        // Warmdown loop
        try {
            // The warmdown spin adds nothing to the buffer.
            while (control.warmdownShouldWait) {
                l_blackhole1_1.consume(l_spire0_0.addDoubleNative());
            }
            control.preTearDown();
        } catch (java.lang.InterruptedException e) {
            // An interrupt during warmdown forces teardown but still lets the collected buffer be
            // reported.
            control.preTearDownForce();
        }

        // Run tearDown
        if (l_blackhole1_1.readyIteration) {
            l_blackhole1_1.readyIteration = false;
        }
        // As in the other modes, the lazy states are dropped only after the final iteration.
        if (control.isLastIteration()) {
            f_spire0_0 = null;
            f_blackhole1_1 = null;
        }

        // Report results back.
        java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
        // The result is built from the buffer itself rather than from an operation count and
        // elapsed time.
        results.add(new org.openjdk.jmh.results.SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "addDoubleNative", buffer, control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /** Sampling mask carried over between iterations. */
    int startRndMask;

    /** Measurement loop: invokes the benchmark in batches and samples the time of some batches. */

    public void addDoubleNative_sample_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.util.SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Spire_1_jmh l_spire0_0, Blackhole_1_jmh l_blackhole1_1) throws java.lang.Throwable {
        // realTime is never stored anywhere in this method, so it has no effect in this mode.
        long realTime = 0;
        // Seeded from the low 32 bits of the nanosecond clock, so the sampling pattern differs
        // from run to run. The cast drops the high bits.
        int rnd = (int)System.nanoTime();
        // startRndMask is an int field, so it is 0 until an earlier call raises it. The first
        // iteration on an instance therefore samples every batch.
        int rndMask = startRndMask;
        long time = 0;
        // Counts samples taken since the last rate change. It returns to 0 each time the rate
        // halves.
        int currentStride = 0;
        do {
            // Linear congruential step
            rnd = rnd * 1664525 + 1013904223;
            // use Bernoulli trials to determine if we want to sample
            boolean sample = (rnd & rndMask) == 0;
            // rnd advances by a linear congruential step whose multiply and add wrap modulo 2^32
            // through int overflow. A batch is sampled when every bit under rndMask is zero: mask
            // 0 samples all batches, mask 1 one in two on average, mask 3 one in four, mask 7 one
            // in eight.
            if (sample) {
                // The clock is read only for sampled batches, so unsampled batches pay no timing
                // cost.
                time = System.nanoTime();
            }
            // The whole batch runs between the two stamps, so one sample covers batchSize
            // invocations.
            for (int b = 0; b < batchSize; b++) {
                // volatileSpoiler is checked before every invocation. When it is set the method
                // returns at once, dropping the current batch's timing and skipping the
                // startRndMask update at the end.
                if (control.volatileSpoiler) return;
                l_blackhole1_1.consume(l_spire0_0.addDoubleNative());
            }
            if (sample) {
                // Stores the batch's elapsed nanoseconds divided by opsPerInv using long division.
                // A 12,000 ns batch stores 12,000 with opsPerInv 1 and 3,000 with opsPerInv 4.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // adjust sampling probability
                if (currentStride++ > targetSamples) {
                    // The post-increment compares the old count, so the rate changes on the sample
                    // numbered targetSamples + 2 since the last change. With targetSamples at
                    // 20,000 that is sample 20,002. The buffer is halved and the mask widened in
                    // the same step, so the two always change together.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding one appends a low one-bit: 0 becomes 1, 1 becomes
                    // 3, 3 becomes 7, and each step halves the chance that the masked bits are all
                    // zero. After 32 widenings the mask is -1, and further widenings leave it at
                    // -1.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Math.max keeps the carried mask from shrinking. If this iteration ends at mask 7 while
        // the field holds 3, the next iteration starts at 7 and samples one batch in eight from
        // the outset.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /** This is an adapter from the harness to the actual benchmark code. */

    public java.util.Collection<? extends org.openjdk.jmh.results.Result> addDoubleNative_SingleShotTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        // Fail-fast if the infrastructure is broken.
        if (threadParams.getSubgroupIndex() != 0) {
            // Single-shot mode times one batch per iteration. Unlike the other adapters it runs no
            // warmup or warmdown spin and announces neither phase to the harness.
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Initialize the states
        Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        // The benchmark state comes from the shared field, so in this mode too a Spire instance
        // created on the first iteration serves all later ones.
        Spire_1_jmh l_spire0_0 = _jmh_tryInit_f_spire0_0(control, threadParams);
        // Run setup
        control.preSetup();
        // The sinks are cleared once per iteration here too, under the same flag.
        if (!l_blackhole1_1.readyIteration) {
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
        }
        // No warmup loop for single-shot runs.
        org.openjdk.jmh.results.RawResults res;
        // Measurement
        res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The batch size is the number of invocations in the single timed run: 1 times one call,
        // 100 times a hundred calls together.
        int batchSize = control.iterationParams.getBatchSize();
        // Fills only the start and stop stamps in res. This mode records no operation count.
        addDoubleNative_ss_jmhStub(control, batchSize, res, l_spire0_0, l_blackhole1_1);
        // Run tearDown
        control.preTearDown();
        // preTearDown is called outside any try block here. An InterruptedException from it leaves
        // the method instead of falling back to preTearDownForce as in the other modes.
        if (l_blackhole1_1.readyIteration) {
            l_blackhole1_1.readyIteration = false;
        }
        // Same last-iteration release of both lazy states as in the other modes.
        if (control.isLastIteration()) {
            f_spire0_0 = null;
            f_blackhole1_1 = null;
        }

        // Report results back.
        java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
        // The result is built from the elapsed time alone, with no operation count.
        results.add(new org.openjdk.jmh.results.SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "addDoubleNative", res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /** Runs a single batch of invocations and records its start and stop time. */

    public void addDoubleNative_ss_jmhStub(org.openjdk.jmh.runner.InfraControl control, int batchSize, org.openjdk.jmh.results.RawResults result, Spire_1_jmh l_spire0_0, Blackhole_1_jmh l_blackhole1_1) throws java.lang.Throwable {
        // realTime stays 0, matching the other loops.
        long realTime = 0;
        // Stamped immediately before the first invocation of the batch.
        result.startTime = java.lang.System.nanoTime();
        // Runs exactly batchSize invocations. A batch size of 0 or less runs none, and the stamps
        // then bracket an empty loop.
        for (int b = 0; b < batchSize; b++) {
            // If volatileSpoiler is set, the stub returns before writing stopTime or realTime, so
            // result keeps only its start stamp. The adapter still builds a result from it.
            if (control.volatileSpoiler) return;
            l_blackhole1_1.consume(l_spire0_0.addDoubleNative());
        }
        // Taken after the last invocation, so the window covers the whole batch.
        result.stopTime = java.lang.System.nanoTime();
        result.realTime = realTime;
    }

    /** Creates the blackhole state on first use. */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        // The first call builds the state and stores it in the field. Later calls return the
        // stored object until an adapter nulls the field after the last iteration. The check and
        // the store are not synchronised, so this relies on one thread at a time per instance.
        if (f_blackhole1_1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            // readyTrial marks trial-level setup as done. Nothing in this class runs trial setup
            // for this state, so the flag is set directly on creation.
            val.readyTrial = true;
            // The field is assigned only after the flag is set, so a later read of the field on
            // the same thread sees readyTrial as true.
            f_blackhole1_1 = val;
        }
        return f_blackhole1_1;
    }

    /** Creates the benchmark state on first use. */
    Spire_1_jmh _jmh_tryInit_f_spire0_0(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
        // Constructing the state runs the Spire constructor through the subclass chain. Whatever
        // that constructor initialises is done here, during the first adapter call, before setup
        // and warmup.
        if (f_spire0_0 == null) {
            Spire_1_jmh val = new Spire_1_jmh();
            // Set at creation for the same reason as on the blackhole. No trial setup step for
            // Spire runs in this class.
            val.readyTrial = true;
            f_spire0_0 = val;
        }
        // Returns the same object on every call until the field is reset, so all iterations of a
        // trial share one benchmark instance.
        return f_spire0_0;
    }

    /**
     * Shared by all four adapters. It is null before first use and again after the last iteration.
     */
    Blackhole_1_jmh f_blackhole1_1;

    /**
     * Holds the Spire subclass instance whose addDoubleNative every loop calls. Keeping it in a
     * field lets its state persist across the iterations of a trial.
     */
    Spire_1_jmh f_spire0_0;

    /**
     * First layer of the blackhole wrapper. It inherits consume and clearSinks from the library
     * Blackhole and adds 256 booleans after the inherited fields. JVMs such as HotSpot place a
     * superclass's fields before its subclass's.
     */
    static class Blackhole_1_jmh_B1 extends org.openjdk.jmh.infra.Blackhole {
        /**
         * These names repeat in the Spire wrappers without conflict, because each class has its
         * own private fields.
         */
        private boolean padding1_0;
        private boolean padding1_0_1;
        private boolean padding1_0_2;
        private boolean padding1_0_3;
        private boolean padding1_0_4;
        private boolean padding1_0_5;
        private boolean padding1_0_6;
        private boolean padding1_0_7;
        private boolean padding1_0_8;
        private boolean padding1_0_9;
        private boolean padding1_0_10;
        private boolean padding1_0_11;
        private boolean padding1_0_12;
        private boolean padding1_0_13;
        private boolean padding1_0_14;
        private boolean padding1_0_15;
        private boolean padding1_1;
        private boolean padding1_1_1;
        private boolean padding1_1_2;
        private boolean padding1_1_3;
        private boolean padding1_1_4;
        private boolean padding1_1_5;
        private boolean padding1_1_6;
        private boolean padding1_1_7;
        private boolean padding1_1_8;
        private boolean padding1_1_9;
        private boolean padding1_1_10;
        private boolean padding1_1_11;
        private boolean padding1_1_12;
        private boolean padding1_1_13;
        private boolean padding1_1_14;
        private boolean padding1_1_15;
        private boolean padding1_2;
        private boolean padding1_2_1;
        private boolean padding1_2_2;
        private boolean padding1_2_3;
        private boolean padding1_2_4;
        private boolean padding1_2_5;
        private boolean padding1_2_6;
        private boolean padding1_2_7;
        private boolean padding1_2_8;
        private boolean padding1_2_9;
        private boolean padding1_2_10;
        private boolean padding1_2_11;
        private boolean padding1_2_12;
        private boolean padding1_2_13;
        private boolean padding1_2_14;
        private boolean padding1_2_15;
        private boolean padding1_3;
        private boolean padding1_3_1;
        private boolean padding1_3_2;
        private boolean padding1_3_3;
        private boolean padding1_3_4;
        private boolean padding1_3_5;
        private boolean padding1_3_6;
        private boolean padding1_3_7;
        private boolean padding1_3_8;
        private boolean padding1_3_9;
        private boolean padding1_3_10;
        private boolean padding1_3_11;
        private boolean padding1_3_12;
        private boolean padding1_3_13;
        private boolean padding1_3_14;
        private boolean padding1_3_15;
        private boolean padding1_4;
        private boolean padding1_4_1;
        private boolean padding1_4_2;
        private boolean padding1_4_3;
        private boolean padding1_4_4;
        private boolean padding1_4_5;
        private boolean padding1_4_6;
        private boolean padding1_4_7;
        private boolean padding1_4_8;
        private boolean padding1_4_9;
        private boolean padding1_4_10;
        private boolean padding1_4_11;
        private boolean padding1_4_12;
        private boolean padding1_4_13;
        private boolean padding1_4_14;
        private boolean padding1_4_15;
        private boolean padding1_5;
        private boolean padding1_5_1;
        private boolean padding1_5_2;
        private boolean padding1_5_3;
        private boolean padding1_5_4;
        private boolean padding1_5_5;
        private boolean padding1_5_6;
        private boolean padding1_5_7;
        private boolean padding1_5_8;
        private boolean padding1_5_9;
        private boolean padding1_5_10;
        private boolean padding1_5_11;
        private boolean padding1_5_12;
        private boolean padding1_5_13;
        private boolean padding1_5_14;
        private boolean padding1_5_15;
        private boolean padding1_6;
        private boolean padding1_6_1;
        private boolean padding1_6_2;
        private boolean padding1_6_3;
        private boolean padding1_6_4;
        private boolean padding1_6_5;
        private boolean padding1_6_6;
        private boolean padding1_6_7;
        private boolean padding1_6_8;
        private boolean padding1_6_9;
        private boolean padding1_6_10;
        private boolean padding1_6_11;
        private boolean padding1_6_12;
        private boolean padding1_6_13;
        private boolean padding1_6_14;
        private boolean padding1_6_15;
        private boolean padding1_7;
        private boolean padding1_7_1;
        private boolean padding1_7_2;
        private boolean padding1_7_3;
        private boolean padding1_7_4;
        private boolean padding1_7_5;
        private boolean padding1_7_6;
        private boolean padding1_7_7;
        private boolean padding1_7_8;
        private boolean padding1_7_9;
        private boolean padding1_7_10;
        private boolean padding1_7_11;
        private boolean padding1_7_12;
        private boolean padding1_7_13;
        private boolean padding1_7_14;
        private boolean padding1_7_15;
        private boolean padding1_8;
        private boolean padding1_8_1;
        private boolean padding1_8_2;
        private boolean padding1_8_3;
        private boolean padding1_8_4;
        private boolean padding1_8_5;
        private boolean padding1_8_6;
        private boolean padding1_8_7;
        private boolean padding1_8_8;
        private boolean padding1_8_9;
        private boolean padding1_8_10;
        private boolean padding1_8_11;
        private boolean padding1_8_12;
        private boolean padding1_8_13;
        private boolean padding1_8_14;
        private boolean padding1_8_15;
        private boolean padding1_9;
        private boolean padding1_9_1;
        private boolean padding1_9_2;
        private boolean padding1_9_3;
        private boolean padding1_9_4;
        private boolean padding1_9_5;
        private boolean padding1_9_6;
        private boolean padding1_9_7;
        private boolean padding1_9_8;
        private boolean padding1_9_9;
        private boolean padding1_9_10;
        private boolean padding1_9_11;
        private boolean padding1_9_12;
        private boolean padding1_9_13;
        private boolean padding1_9_14;
        private boolean padding1_9_15;
        private boolean padding1_10;
        private boolean padding1_10_1;
        private boolean padding1_10_2;
        private boolean padding1_10_3;
        private boolean padding1_10_4;
        private boolean padding1_10_5;
        private boolean padding1_10_6;
        private boolean padding1_10_7;
        private boolean padding1_10_8;
        private boolean padding1_10_9;
        private boolean padding1_10_10;
        private boolean padding1_10_11;
        private boolean padding1_10_12;
        private boolean padding1_10_13;
        private boolean padding1_10_14;
        private boolean padding1_10_15;
        private boolean padding1_11;
        private boolean padding1_11_1;
        private boolean padding1_11_2;
        private boolean padding1_11_3;
        private boolean padding1_11_4;
        private boolean padding1_11_5;
        private boolean padding1_11_6;
        private boolean padding1_11_7;
        private boolean padding1_11_8;
        private boolean padding1_11_9;
        private boolean padding1_11_10;
        private boolean padding1_11_11;
        private boolean padding1_11_12;
        private boolean padding1_11_13;
        private boolean padding1_11_14;
        private boolean padding1_11_15;
        private boolean padding1_12;
        private boolean padding1_12_1;
        private boolean padding1_12_2;
        private boolean padding1_12_3;
        private boolean padding1_12_4;
        private boolean padding1_12_5;
        private boolean padding1_12_6;
        private boolean padding1_12_7;
        private boolean padding1_12_8;
        private boolean padding1_12_9;
        private boolean padding1_12_10;
        private boolean padding1_12_11;
        private boolean padding1_12_12;
        private boolean padding1_12_13;
        private boolean padding1_12_14;
        private boolean padding1_12_15;
        private boolean padding1_13;
        private boolean padding1_13_1;
        private boolean padding1_13_2;
        private boolean padding1_13_3;
        private boolean padding1_13_4;
        private boolean padding1_13_5;
        private boolean padding1_13_6;
        private boolean padding1_13_7;
        private boolean padding1_13_8;
        private boolean padding1_13_9;
        private boolean padding1_13_10;
        private boolean padding1_13_11;
        private boolean padding1_13_12;
        private boolean padding1_13_13;
        private boolean padding1_13_14;
        private boolean padding1_13_15;
        private boolean padding1_14;
        private boolean padding1_14_1;
        private boolean padding1_14_2;
        private boolean padding1_14_3;
        private boolean padding1_14_4;
        private boolean padding1_14_5;
        private boolean padding1_14_6;
        private boolean padding1_14_7;
        private boolean padding1_14_8;
        private boolean padding1_14_9;
        private boolean padding1_14_10;
        private boolean padding1_14_11;
        private boolean padding1_14_12;
        private boolean padding1_14_13;
        private boolean padding1_14_14;
        private boolean padding1_14_15;
        private boolean padding1_15;
        private boolean padding1_15_1;
        private boolean padding1_15_2;
        private boolean padding1_15_3;
        private boolean padding1_15_4;
        private boolean padding1_15_5;
        private boolean padding1_15_6;
        private boolean padding1_15_7;
        private boolean padding1_15_8;
        private boolean padding1_15_9;
        private boolean padding1_15_10;
        private boolean padding1_15_11;
        private boolean padding1_15_12;
        private boolean padding1_15_13;
        private boolean padding1_15_14;
        private boolean padding1_15_15;
    }


    /**
     * Same first layer for the benchmark object. Extending Spire puts the benchmark's own fields
     * first and this padding after them, so the padding lies between them and the control fields
     * added by the next layer.
     */
    static class Spire_1_jmh_B1 extends org.dallano.scala.lib.spire.Spire {
        /**
         * 256 booleans, never read or written. They matter only through the object's size and
         * layout.
         */
        private boolean padding1_0;
        private boolean padding1_0_1;
        private boolean padding1_0_2;
        private boolean padding1_0_3;
        private boolean padding1_0_4;
        private boolean padding1_0_5;
        private boolean padding1_0_6;
        private boolean padding1_0_7;
        private boolean padding1_0_8;
        private boolean padding1_0_9;
        private boolean padding1_0_10;
        private boolean padding1_0_11;
        private boolean padding1_0_12;
        private boolean padding1_0_13;
        private boolean padding1_0_14;
        private boolean padding1_0_15;
        private boolean padding1_1;
        private boolean padding1_1_1;
        private boolean padding1_1_2;
        private boolean padding1_1_3;
        private boolean padding1_1_4;
        private boolean padding1_1_5;
        private boolean padding1_1_6;
        private boolean padding1_1_7;
        private boolean padding1_1_8;
        private boolean padding1_1_9;
        private boolean padding1_1_10;
        private boolean padding1_1_11;
        private boolean padding1_1_12;
        private boolean padding1_1_13;
        private boolean padding1_1_14;
        private boolean padding1_1_15;
        private boolean padding1_2;
        private boolean padding1_2_1;
        private boolean padding1_2_2;
        private boolean padding1_2_3;
        private boolean padding1_2_4;
        private boolean padding1_2_5;
        private boolean padding1_2_6;
        private boolean padding1_2_7;
        private boolean padding1_2_8;
        private boolean padding1_2_9;
        private boolean padding1_2_10;
        private boolean padding1_2_11;
        private boolean padding1_2_12;
        private boolean padding1_2_13;
        private boolean padding1_2_14;
        private boolean padding1_2_15;
        private boolean padding1_3;
        private boolean padding1_3_1;
        private boolean padding1_3_2;
        private boolean padding1_3_3;
        private boolean padding1_3_4;
        private boolean padding1_3_5;
        private boolean padding1_3_6;
        private boolean padding1_3_7;
        private boolean padding1_3_8;
        private boolean padding1_3_9;
        private boolean padding1_3_10;
        private boolean padding1_3_11;
        private boolean padding1_3_12;
        private boolean padding1_3_13;
        private boolean padding1_3_14;
        private boolean padding1_3_15;
        private boolean padding1_4;
        private boolean padding1_4_1;
        private boolean padding1_4_2;
        private boolean padding1_4_3;
        private boolean padding1_4_4;
        private boolean padding1_4_5;
        private boolean padding1_4_6;
        private boolean padding1_4_7;
        private boolean padding1_4_8;
        private boolean padding1_4_9;
        private boolean padding1_4_10;
        private boolean padding1_4_11;
        private boolean padding1_4_12;
        private boolean padding1_4_13;
        private boolean padding1_4_14;
        private boolean padding1_4_15;
        private boolean padding1_5;
        private boolean padding1_5_1;
        private boolean padding1_5_2;
        private boolean padding1_5_3;
        private boolean padding1_5_4;
        private boolean padding1_5_5;
        private boolean padding1_5_6;
        private boolean padding1_5_7;
        private boolean padding1_5_8;
        private boolean padding1_5_9;
        private boolean padding1_5_10;
        private boolean padding1_5_11;
        private boolean padding1_5_12;
        private boolean padding1_5_13;
        private boolean padding1_5_14;
        private boolean padding1_5_15;
        private boolean padding1_6;
        private boolean padding1_6_1;
        private boolean padding1_6_2;
        private boolean padding1_6_3;
        private boolean padding1_6_4;
        private boolean padding1_6_5;
        private boolean padding1_6_6;
        private boolean padding1_6_7;
        private boolean padding1_6_8;
        private boolean padding1_6_9;
        private boolean padding1_6_10;
        private boolean padding1_6_11;
        private boolean padding1_6_12;
        private boolean padding1_6_13;
        private boolean padding1_6_14;
        private boolean padding1_6_15;
        private boolean padding1_7;
        private boolean padding1_7_1;
        private boolean padding1_7_2;
        private boolean padding1_7_3;
        private boolean padding1_7_4;
        private boolean padding1_7_5;
        private boolean padding1_7_6;
        private boolean padding1_7_7;
        private boolean padding1_7_8;
        private boolean padding1_7_9;
        private boolean padding1_7_10;
        private boolean padding1_7_11;
        private boolean padding1_7_12;
        private boolean padding1_7_13;
        private boolean padding1_7_14;
        private boolean padding1_7_15;
        private boolean padding1_8;
        private boolean padding1_8_1;
        private boolean padding1_8_2;
        private boolean padding1_8_3;
        private boolean padding1_8_4;
        private boolean padding1_8_5;
        private boolean padding1_8_6;
        private boolean padding1_8_7;
        private boolean padding1_8_8;
        private boolean padding1_8_9;
        private boolean padding1_8_10;
        private boolean padding1_8_11;
        private boolean padding1_8_12;
        private boolean padding1_8_13;
        private boolean padding1_8_14;
        private boolean padding1_8_15;
        private boolean padding1_9;
        private boolean padding1_9_1;
        private boolean padding1_9_2;
        private boolean padding1_9_3;
        private boolean padding1_9_4;
        private boolean padding1_9_5;
        private boolean padding1_9_6;
        private boolean padding1_9_7;
        private boolean padding1_9_8;
        private boolean padding1_9_9;
        private boolean padding1_9_10;
        private boolean padding1_9_11;
        private boolean padding1_9_12;
        private boolean padding1_9_13;
        private boolean padding1_9_14;
        private boolean padding1_9_15;
        private boolean padding1_10;
        private boolean padding1_10_1;
        private boolean padding1_10_2;
        private boolean padding1_10_3;
        private boolean padding1_10_4;
        private boolean padding1_10_5;
        private boolean padding1_10_6;
        private boolean padding1_10_7;
        private boolean padding1_10_8;
        private boolean padding1_10_9;
        private boolean padding1_10_10;
        private boolean padding1_10_11;
        private boolean padding1_10_12;
        private boolean padding1_10_13;
        private boolean padding1_10_14;
        private boolean padding1_10_15;
        private boolean padding1_11;
        private boolean padding1_11_1;
        private boolean padding1_11_2;
        private boolean padding1_11_3;
        private boolean padding1_11_4;
        private boolean padding1_11_5;
        private boolean padding1_11_6;
        private boolean padding1_11_7;
        private boolean padding1_11_8;
        private boolean padding1_11_9;
        private boolean padding1_11_10;
        private boolean padding1_11_11;
        private boolean padding1_11_12;
        private boolean padding1_11_13;
        private boolean padding1_11_14;
        private boolean padding1_11_15;
        private boolean padding1_12;
        private boolean padding1_12_1;
        private boolean padding1_12_2;
        private boolean padding1_12_3;
        private boolean padding1_12_4;
        private boolean padding1_12_5;
        private boolean padding1_12_6;
        private boolean padding1_12_7;
        private boolean padding1_12_8;
        private boolean padding1_12_9;
        private boolean padding1_12_10;
        private boolean padding1_12_11;
        private boolean padding1_12_12;
        private boolean padding1_12_13;
        private boolean padding1_12_14;
        private boolean padding1_12_15;
        private boolean padding1_13;
        private boolean padding1_13_1;
        private boolean padding1_13_2;
        private boolean padding1_13_3;
        private boolean padding1_13_4;
        private boolean padding1_13_5;
        private boolean padding1_13_6;
        private boolean padding1_13_7;
        private boolean padding1_13_8;
        private boolean padding1_13_9;
        private boolean padding1_13_10;
        private boolean padding1_13_11;
        private boolean padding1_13_12;
        private boolean padding1_13_13;
        private boolean padding1_13_14;
        private boolean padding1_13_15;
        private boolean padding1_14;
        private boolean padding1_14_1;
        private boolean padding1_14_2;
        private boolean padding1_14_3;
        private boolean padding1_14_4;
        private boolean padding1_14_5;
        private boolean padding1_14_6;
        private boolean padding1_14_7;
        private boolean padding1_14_8;
        private boolean padding1_14_9;
        private boolean padding1_14_10;
        private boolean padding1_14_11;
        private boolean padding1_14_12;
        private boolean padding1_14_13;
        private boolean padding1_14_14;
        private boolean padding1_14_15;
        private boolean padding1_15;
        private boolean padding1_15_1;
        private boolean padding1_15_2;
        private boolean padding1_15_3;
        private boolean padding1_15_4;
        private boolean padding1_15_5;
        private boolean padding1_15_6;
        private boolean padding1_15_7;
        private boolean padding1_15_8;
        private boolean padding1_15_9;
        private boolean padding1_15_10;
        private boolean padding1_15_11;
        private boolean padding1_15_12;
        private boolean padding1_15_13;
        private boolean padding1_15_14;
        private boolean padding1_15_15;
    }

    /**
     * Second layer, which adds the control state: six volatile int mutexes with matching static
     * field updaters, plus three readiness flags. Of these, the code in this class touches only
     * readyTrial and readyIteration.
     */
    static class Blackhole_1_jmh_B2 extends Spire_addDoubleNative.Blackhole_1_jmh_B1 {
        /**
         * newUpdater looks up the field by its string name and requires a volatile int declared in
         * this exact class. Renaming or retyping setupTrialMutex makes class initialisation fail
         * when the class is first loaded.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_addDoubleNative.Blackhole_1_jmh_B2.class, "setupTrialMutex");

        /**
         * An updater allows compare-and-set on the plain volatile int of any instance without
         * allocating an AtomicInteger per object. The same naming rule applies.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_addDoubleNative.Blackhole_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Bound to setupIterationMutex. The string must match the field name exactly.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_addDoubleNative.Blackhole_1_jmh_B2.class, "setupIterationMutex");

        /**
         * Bound to tearIterationMutex. The class literal ties it to this blackhole layer, not to
         * the Spire one.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_addDoubleNative.Blackhole_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Bound to setupInvocationMutex. The field must stay volatile int, or updater creation
         * fails.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_addDoubleNative.Blackhole_1_jmh_B2.class, "setupInvocationMutex");

        /**
         * Bound to tearInvocationMutex, the last of the six updaters in this layer.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_addDoubleNative.Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /** The Mutex for controlling trial lock-setup. */
        public volatile int setupTrialMutex;

        /** The Mutex for controlling trial lock-tear. */
        public volatile int tearTrialMutex;

        /** The Mutex for controlling iteration lock-setup. */
        public volatile int setupIterationMutex;

        /** The Mutex for controlling iteration lock-tear. */
        public volatile int tearIterationMutex;

        /** The Mutex for controlling invocation lock-setup. */
        public volatile int setupInvocationMutex;

        /** The Mutex for controlling invocation lock-tear. */
        public volatile int tearInvocationMutex;

        /** Have trial initialization completed. */
        public boolean readyTrial;

        /** Have iteration initialization completed. */
        public boolean readyIteration;

        /** Have invocation initialization completed. */
        public boolean readyInvocation;

    }


    /**
     * Mirror of the blackhole's second layer for the benchmark object. It has its own updaters
     * because each updater is tied to the class named in its literal.
     */
    static class Spire_1_jmh_B2 extends Spire_addDoubleNative.Spire_1_jmh_B1 {
        /**
         * Bound to this class's setupTrialMutex. The blackhole's updater cannot be used on a Spire
         * wrapper, since the two classes are unrelated.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_addDoubleNative.Spire_1_jmh_B2.class, "setupTrialMutex");

        /**
         * The same rule holds: renaming or retyping tearTrialMutex breaks class initialisation.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_addDoubleNative.Spire_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Bound to setupIterationMutex on the Spire wrapper.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_addDoubleNative.Spire_1_jmh_B2.class, "setupIterationMutex");

        /**
         * Bound to tearIterationMutex on the Spire wrapper.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_addDoubleNative.Spire_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Bound to setupInvocationMutex on the Spire wrapper.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_addDoubleNative.Spire_1_jmh_B2.class, "setupInvocationMutex");

        /**
         * Bound to tearInvocationMutex on the Spire wrapper.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Spire_addDoubleNative.Spire_1_jmh_B2.class, "tearInvocationMutex");

        /** The Mutex for controlling trial lock-setup. */
        public volatile int setupTrialMutex;

        /** The Mutex for controlling trial lock-tear. */
        public volatile int tearTrialMutex;

        /** The Mutex for controlling iteration lock-setup. */
        public volatile int setupIterationMutex;

        /** The Mutex for controlling iteration lock-tear. */
        public volatile int tearIterationMutex;

        /** The Mutex for controlling invocation lock-setup. */
        public volatile int setupInvocationMutex;

        /** The Mutex for controlling invocation lock-tear. */
        public volatile int tearInvocationMutex;

        /** Have trial initialization completed. */
        public boolean readyTrial;

        /** Have iteration initialization completed. */
        public boolean readyIteration;

        /** Have invocation initialization completed. */
        public boolean readyInvocation;

    }


    /**
     * Third layer, which closes the sandwich. Another 256 booleans after the control fields keep
     * them apart from whatever memory follows the object.
     */
    static class Blackhole_1_jmh_B3 extends Spire_addDoubleNative.Blackhole_1_jmh_B2 {
        /**
         * Like the first layer, these fields are never accessed. Only their count affects the gap.
         */
        private boolean padding3_0;
        private boolean padding3_0_1;
        private boolean padding3_0_2;
        private boolean padding3_0_3;
        private boolean padding3_0_4;
        private boolean padding3_0_5;
        private boolean padding3_0_6;
        private boolean padding3_0_7;
        private boolean padding3_0_8;
        private boolean padding3_0_9;
        private boolean padding3_0_10;
        private boolean padding3_0_11;
        private boolean padding3_0_12;
        private boolean padding3_0_13;
        private boolean padding3_0_14;
        private boolean padding3_0_15;
        private boolean padding3_1;
        private boolean padding3_1_1;
        private boolean padding3_1_2;
        private boolean padding3_1_3;
        private boolean padding3_1_4;
        private boolean padding3_1_5;
        private boolean padding3_1_6;
        private boolean padding3_1_7;
        private boolean padding3_1_8;
        private boolean padding3_1_9;
        private boolean padding3_1_10;
        private boolean padding3_1_11;
        private boolean padding3_1_12;
        private boolean padding3_1_13;
        private boolean padding3_1_14;
        private boolean padding3_1_15;
        private boolean padding3_2;
        private boolean padding3_2_1;
        private boolean padding3_2_2;
        private boolean padding3_2_3;
        private boolean padding3_2_4;
        private boolean padding3_2_5;
        private boolean padding3_2_6;
        private boolean padding3_2_7;
        private boolean padding3_2_8;
        private boolean padding3_2_9;
        private boolean padding3_2_10;
        private boolean padding3_2_11;
        private boolean padding3_2_12;
        private boolean padding3_2_13;
        private boolean padding3_2_14;
        private boolean padding3_2_15;
        private boolean padding3_3;
        private boolean padding3_3_1;
        private boolean padding3_3_2;
        private boolean padding3_3_3;
        private boolean padding3_3_4;
        private boolean padding3_3_5;
        private boolean padding3_3_6;
        private boolean padding3_3_7;
        private boolean padding3_3_8;
        private boolean padding3_3_9;
        private boolean padding3_3_10;
        private boolean padding3_3_11;
        private boolean padding3_3_12;
        private boolean padding3_3_13;
        private boolean padding3_3_14;
        private boolean padding3_3_15;
        private boolean padding3_4;
        private boolean padding3_4_1;
        private boolean padding3_4_2;
        private boolean padding3_4_3;
        private boolean padding3_4_4;
        private boolean padding3_4_5;
        private boolean padding3_4_6;
        private boolean padding3_4_7;
        private boolean padding3_4_8;
        private boolean padding3_4_9;
        private boolean padding3_4_10;
        private boolean padding3_4_11;
        private boolean padding3_4_12;
        private boolean padding3_4_13;
        private boolean padding3_4_14;
        private boolean padding3_4_15;
        private boolean padding3_5;
        private boolean padding3_5_1;
        private boolean padding3_5_2;
        private boolean padding3_5_3;
        private boolean padding3_5_4;
        private boolean padding3_5_5;
        private boolean padding3_5_6;
        private boolean padding3_5_7;
        private boolean padding3_5_8;
        private boolean padding3_5_9;
        private boolean padding3_5_10;
        private boolean padding3_5_11;
        private boolean padding3_5_12;
        private boolean padding3_5_13;
        private boolean padding3_5_14;
        private boolean padding3_5_15;
        private boolean padding3_6;
        private boolean padding3_6_1;
        private boolean padding3_6_2;
        private boolean padding3_6_3;
        private boolean padding3_6_4;
        private boolean padding3_6_5;
        private boolean padding3_6_6;
        private boolean padding3_6_7;
        private boolean padding3_6_8;
        private boolean padding3_6_9;
        private boolean padding3_6_10;
        private boolean padding3_6_11;
        private boolean padding3_6_12;
        private boolean padding3_6_13;
        private boolean padding3_6_14;
        private boolean padding3_6_15;
        private boolean padding3_7;
        private boolean padding3_7_1;
        private boolean padding3_7_2;
        private boolean padding3_7_3;
        private boolean padding3_7_4;
        private boolean padding3_7_5;
        private boolean padding3_7_6;
        private boolean padding3_7_7;
        private boolean padding3_7_8;
        private boolean padding3_7_9;
        private boolean padding3_7_10;
        private boolean padding3_7_11;
        private boolean padding3_7_12;
        private boolean padding3_7_13;
        private boolean padding3_7_14;
        private boolean padding3_7_15;
        private boolean padding3_8;
        private boolean padding3_8_1;
        private boolean padding3_8_2;
        private boolean padding3_8_3;
        private boolean padding3_8_4;
        private boolean padding3_8_5;
        private boolean padding3_8_6;
        private boolean padding3_8_7;
        private boolean padding3_8_8;
        private boolean padding3_8_9;
        private boolean padding3_8_10;
        private boolean padding3_8_11;
        private boolean padding3_8_12;
        private boolean padding3_8_13;
        private boolean padding3_8_14;
        private boolean padding3_8_15;
        private boolean padding3_9;
        private boolean padding3_9_1;
        private boolean padding3_9_2;
        private boolean padding3_9_3;
        private boolean padding3_9_4;
        private boolean padding3_9_5;
        private boolean padding3_9_6;
        private boolean padding3_9_7;
        private boolean padding3_9_8;
        private boolean padding3_9_9;
        private boolean padding3_9_10;
        private boolean padding3_9_11;
        private boolean padding3_9_12;
        private boolean padding3_9_13;
        private boolean padding3_9_14;
        private boolean padding3_9_15;
        private boolean padding3_10;
        private boolean padding3_10_1;
        private boolean padding3_10_2;
        private boolean padding3_10_3;
        private boolean padding3_10_4;
        private boolean padding3_10_5;
        private boolean padding3_10_6;
        private boolean padding3_10_7;
        private boolean padding3_10_8;
        private boolean padding3_10_9;
        private boolean padding3_10_10;
        private boolean padding3_10_11;
        private boolean padding3_10_12;
        private boolean padding3_10_13;
        private boolean padding3_10_14;
        private boolean padding3_10_15;
        private boolean padding3_11;
        private boolean padding3_11_1;
        private boolean padding3_11_2;
        private boolean padding3_11_3;
        private boolean padding3_11_4;
        private boolean padding3_11_5;
        private boolean padding3_11_6;
        private boolean padding3_11_7;
        private boolean padding3_11_8;
        private boolean padding3_11_9;
        private boolean padding3_11_10;
        private boolean padding3_11_11;
        private boolean padding3_11_12;
        private boolean padding3_11_13;
        private boolean padding3_11_14;
        private boolean padding3_11_15;
        private boolean padding3_12;
        private boolean padding3_12_1;
        private boolean padding3_12_2;
        private boolean padding3_12_3;
        private boolean padding3_12_4;
        private boolean padding3_12_5;
        private boolean padding3_12_6;
        private boolean padding3_12_7;
        private boolean padding3_12_8;
        private boolean padding3_12_9;
        private boolean padding3_12_10;
        private boolean padding3_12_11;
        private boolean padding3_12_12;
        private boolean padding3_12_13;
        private boolean padding3_12_14;
        private boolean padding3_12_15;
        private boolean padding3_13;
        private boolean padding3_13_1;
        private boolean padding3_13_2;
        private boolean padding3_13_3;
        private boolean padding3_13_4;
        private boolean padding3_13_5;
        private boolean padding3_13_6;
        private boolean padding3_13_7;
        private boolean padding3_13_8;
        private boolean padding3_13_9;
        private boolean padding3_13_10;
        private boolean padding3_13_11;
        private boolean padding3_13_12;
        private boolean padding3_13_13;
        private boolean padding3_13_14;
        private boolean padding3_13_15;
        private boolean padding3_14;
        private boolean padding3_14_1;
        private boolean padding3_14_2;
        private boolean padding3_14_3;
        private boolean padding3_14_4;
        private boolean padding3_14_5;
        private boolean padding3_14_6;
        private boolean padding3_14_7;
        private boolean padding3_14_8;
        private boolean padding3_14_9;
        private boolean padding3_14_10;
        private boolean padding3_14_11;
        private boolean padding3_14_12;
        private boolean padding3_14_13;
        private boolean padding3_14_14;
        private boolean padding3_14_15;
        private boolean padding3_15;
        private boolean padding3_15_1;
        private boolean padding3_15_2;
        private boolean padding3_15_3;
        private boolean padding3_15_4;
        private boolean padding3_15_5;
        private boolean padding3_15_6;
        private boolean padding3_15_7;
        private boolean padding3_15_8;
        private boolean padding3_15_9;
        private boolean padding3_15_10;
        private boolean padding3_15_11;
        private boolean padding3_15_12;
        private boolean padding3_15_13;
        private boolean padding3_15_14;
        private boolean padding3_15_15;
    }



    /**
     * Trailing padding for the benchmark object, placed after the control fields added by the
     * second layer.
     */
    static class Spire_1_jmh_B3 extends Spire_addDoubleNative.Spire_1_jmh_B2 {
        /**
         * 256 more booleans. Together with the first layer they put padding on both sides of the
         * control fields.
         */
        private boolean padding3_0;
        private boolean padding3_0_1;
        private boolean padding3_0_2;
        private boolean padding3_0_3;
        private boolean padding3_0_4;
        private boolean padding3_0_5;
        private boolean padding3_0_6;
        private boolean padding3_0_7;
        private boolean padding3_0_8;
        private boolean padding3_0_9;
        private boolean padding3_0_10;
        private boolean padding3_0_11;
        private boolean padding3_0_12;
        private boolean padding3_0_13;
        private boolean padding3_0_14;
        private boolean padding3_0_15;
        private boolean padding3_1;
        private boolean padding3_1_1;
        private boolean padding3_1_2;
        private boolean padding3_1_3;
        private boolean padding3_1_4;
        private boolean padding3_1_5;
        private boolean padding3_1_6;
        private boolean padding3_1_7;
        private boolean padding3_1_8;
        private boolean padding3_1_9;
        private boolean padding3_1_10;
        private boolean padding3_1_11;
        private boolean padding3_1_12;
        private boolean padding3_1_13;
        private boolean padding3_1_14;
        private boolean padding3_1_15;
        private boolean padding3_2;
        private boolean padding3_2_1;
        private boolean padding3_2_2;
        private boolean padding3_2_3;
        private boolean padding3_2_4;
        private boolean padding3_2_5;
        private boolean padding3_2_6;
        private boolean padding3_2_7;
        private boolean padding3_2_8;
        private boolean padding3_2_9;
        private boolean padding3_2_10;
        private boolean padding3_2_11;
        private boolean padding3_2_12;
        private boolean padding3_2_13;
        private boolean padding3_2_14;
        private boolean padding3_2_15;
        private boolean padding3_3;
        private boolean padding3_3_1;
        private boolean padding3_3_2;
        private boolean padding3_3_3;
        private boolean padding3_3_4;
        private boolean padding3_3_5;
        private boolean padding3_3_6;
        private boolean padding3_3_7;
        private boolean padding3_3_8;
        private boolean padding3_3_9;
        private boolean padding3_3_10;
        private boolean padding3_3_11;
        private boolean padding3_3_12;
        private boolean padding3_3_13;
        private boolean padding3_3_14;
        private boolean padding3_3_15;
        private boolean padding3_4;
        private boolean padding3_4_1;
        private boolean padding3_4_2;
        private boolean padding3_4_3;
        private boolean padding3_4_4;
        private boolean padding3_4_5;
        private boolean padding3_4_6;
        private boolean padding3_4_7;
        private boolean padding3_4_8;
        private boolean padding3_4_9;
        private boolean padding3_4_10;
        private boolean padding3_4_11;
        private boolean padding3_4_12;
        private boolean padding3_4_13;
        private boolean padding3_4_14;
        private boolean padding3_4_15;
        private boolean padding3_5;
        private boolean padding3_5_1;
        private boolean padding3_5_2;
        private boolean padding3_5_3;
        private boolean padding3_5_4;
        private boolean padding3_5_5;
        private boolean padding3_5_6;
        private boolean padding3_5_7;
        private boolean padding3_5_8;
        private boolean padding3_5_9;
        private boolean padding3_5_10;
        private boolean padding3_5_11;
        private boolean padding3_5_12;
        private boolean padding3_5_13;
        private boolean padding3_5_14;
        private boolean padding3_5_15;
        private boolean padding3_6;
        private boolean padding3_6_1;
        private boolean padding3_6_2;
        private boolean padding3_6_3;
        private boolean padding3_6_4;
        private boolean padding3_6_5;
        private boolean padding3_6_6;
        private boolean padding3_6_7;
        private boolean padding3_6_8;
        private boolean padding3_6_9;
        private boolean padding3_6_10;
        private boolean padding3_6_11;
        private boolean padding3_6_12;
        private boolean padding3_6_13;
        private boolean padding3_6_14;
        private boolean padding3_6_15;
        private boolean padding3_7;
        private boolean padding3_7_1;
        private boolean padding3_7_2;
        private boolean padding3_7_3;
        private boolean padding3_7_4;
        private boolean padding3_7_5;
        private boolean padding3_7_6;
        private boolean padding3_7_7;
        private boolean padding3_7_8;
        private boolean padding3_7_9;
        private boolean padding3_7_10;
        private boolean padding3_7_11;
        private boolean padding3_7_12;
        private boolean padding3_7_13;
        private boolean padding3_7_14;
        private boolean padding3_7_15;
        private boolean padding3_8;
        private boolean padding3_8_1;
        private boolean padding3_8_2;
        private boolean padding3_8_3;
        private boolean padding3_8_4;
        private boolean padding3_8_5;
        private boolean padding3_8_6;
        private boolean padding3_8_7;
        private boolean padding3_8_8;
        private boolean padding3_8_9;
        private boolean padding3_8_10;
        private boolean padding3_8_11;
        private boolean padding3_8_12;
        private boolean padding3_8_13;
        private boolean padding3_8_14;
        private boolean padding3_8_15;
        private boolean padding3_9;
        private boolean padding3_9_1;
        private boolean padding3_9_2;
        private boolean padding3_9_3;
        private boolean padding3_9_4;
        private boolean padding3_9_5;
        private boolean padding3_9_6;
        private boolean padding3_9_7;
        private boolean padding3_9_8;
        private boolean padding3_9_9;
        private boolean padding3_9_10;
        private boolean padding3_9_11;
        private boolean padding3_9_12;
        private boolean padding3_9_13;
        private boolean padding3_9_14;
        private boolean padding3_9_15;
        private boolean padding3_10;
        private boolean padding3_10_1;
        private boolean padding3_10_2;
        private boolean padding3_10_3;
        private boolean padding3_10_4;
        private boolean padding3_10_5;
        private boolean padding3_10_6;
        private boolean padding3_10_7;
        private boolean padding3_10_8;
        private boolean padding3_10_9;
        private boolean padding3_10_10;
        private boolean padding3_10_11;
        private boolean padding3_10_12;
        private boolean padding3_10_13;
        private boolean padding3_10_14;
        private boolean padding3_10_15;
        private boolean padding3_11;
        private boolean padding3_11_1;
        private boolean padding3_11_2;
        private boolean padding3_11_3;
        private boolean padding3_11_4;
        private boolean padding3_11_5;
        private boolean padding3_11_6;
        private boolean padding3_11_7;
        private boolean padding3_11_8;
        private boolean padding3_11_9;
        private boolean padding3_11_10;
        private boolean padding3_11_11;
        private boolean padding3_11_12;
        private boolean padding3_11_13;
        private boolean padding3_11_14;
        private boolean padding3_11_15;
        private boolean padding3_12;
        private boolean padding3_12_1;
        private boolean padding3_12_2;
        private boolean padding3_12_3;
        private boolean padding3_12_4;
        private boolean padding3_12_5;
        private boolean padding3_12_6;
        private boolean padding3_12_7;
        private boolean padding3_12_8;
        private boolean padding3_12_9;
        private boolean padding3_12_10;
        private boolean padding3_12_11;
        private boolean padding3_12_12;
        private boolean padding3_12_13;
        private boolean padding3_12_14;
        private boolean padding3_12_15;
        private boolean padding3_13;
        private boolean padding3_13_1;
        private boolean padding3_13_2;
        private boolean padding3_13_3;
        private boolean padding3_13_4;
        private boolean padding3_13_5;
        private boolean padding3_13_6;
        private boolean padding3_13_7;
        private boolean padding3_13_8;
        private boolean padding3_13_9;
        private boolean padding3_13_10;
        private boolean padding3_13_11;
        private boolean padding3_13_12;
        private boolean padding3_13_13;
        private boolean padding3_13_14;
        private boolean padding3_13_15;
        private boolean padding3_14;
        private boolean padding3_14_1;
        private boolean padding3_14_2;
        private boolean padding3_14_3;
        private boolean padding3_14_4;
        private boolean padding3_14_5;
        private boolean padding3_14_6;
        private boolean padding3_14_7;
        private boolean padding3_14_8;
        private boolean padding3_14_9;
        private boolean padding3_14_10;
        private boolean padding3_14_11;
        private boolean padding3_14_12;
        private boolean padding3_14_13;
        private boolean padding3_14_14;
        private boolean padding3_14_15;
        private boolean padding3_15;
        private boolean padding3_15_1;
        private boolean padding3_15_2;
        private boolean padding3_15_3;
        private boolean padding3_15_4;
        private boolean padding3_15_5;
        private boolean padding3_15_6;
        private boolean padding3_15_7;
        private boolean padding3_15_8;
        private boolean padding3_15_9;
        private boolean padding3_15_10;
        private boolean padding3_15_11;
        private boolean padding3_15_12;
        private boolean padding3_15_13;
        private boolean padding3_15_14;
        private boolean padding3_15_15;
    }

    /**
     * Concrete leaf type that the lazy helper instantiates. It adds nothing and is final, so calls
     * through it can bind directly to the inherited methods.
     */
    static final class Blackhole_1_jmh extends Spire_addDoubleNative.Blackhole_1_jmh_B3 {
    }

    /**
     * Leaf type for the benchmark object. It inherits addDoubleNative from Spire, so every loop
     * call through it runs the benchmark method with the padding and control fields attached.
     */
    static final class Spire_1_jmh extends Spire_addDoubleNative.Spire_1_jmh_B3 {
    }

}
