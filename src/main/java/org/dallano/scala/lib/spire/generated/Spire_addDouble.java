/*
 * Runs the addDouble method of a Spire instance under the JMH harness in four measurement modes:
 * throughput, average time, sampled time and single-shot time. It returns one primary JMH Result
 * per iteration. Each mode's entry method gets a shared Spire and Blackhole from the lazy
 * _jmh_tryInit helpers, then runs setup. The continuous modes then spin while the harness holds
 * warmup, call a separate timed loop, spin through warmdown and tear down before building the
 * result. The shared instances live in fields of this object until the last iteration clears them,
 * and startRndMask carries the sampling rate from one sample-time iteration to the next. The
 * nested classes wrap Spire and Blackhole in padding and add per-state coordination fields.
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
 * Holds the state that all four mode methods share: the padded Spire and Blackhole instances and
 * the sampling mask. The harness drives an instance through the public mode methods, once per
 * iteration.
 */
public final class Spire_addDouble {

  // Padding fields
  private boolean pad0;
  /**
   * Together with pad0, these 256 boolean fields (16 groups of 16) pad the object against false
   * sharing. They are never read; they only enlarge the instance so the shared-state fields at the
   * end of the class are less likely to share a cache line with another object's busy data.
   */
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

  /**
   * Throughput entry point, called by the harness for each iteration. The order is fixed: get
   * shared state, set up, warm up until released, run the timed loop, warm down until released,
   * tear down, then wrap the operation count and elapsed time in a ThroughputResult. The harness
   * coordinates threads through the control flags between these phases, so the steps cannot be
   * reordered.
   */
  public Collection<? extends Result> addDouble_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
// Only subgroup 0 is valid. Any other index means the harness gave this thread the wrong group,
// and the else branch throws IllegalStateException instead of producing a result.
if (threadParams.getSubgroupIndex() == 0) {
    // Both helpers create their object on the first call and return the same instance afterwards.
    // Every iteration and every mode method of this object therefore works on one Spire and one
    // Blackhole until the last iteration clears them.
    Blackhole_1_jmh l_blackhole3 = _jmh_tryInit_sharedBlackhole(control, threadParams);
    Spire_1_jmh l_spire4 = _jmh_tryInit_sharedSpire(control, threadParams);

    // Tells the harness that this thread is entering setup; it must come before the
    // iteration-level setup below.
    control.preSetup();

    // Iteration-level setup runs once per iteration: clearSinks resets the Blackhole's stored
    // values, and readyIteration records that it ran, so a repeat pass in the same iteration skips
    // it. The flag is cleared again after teardown.
    if (!l_blackhole3.readyIteration) {
      l_blackhole3.clearSinks();
      l_blackhole3.readyIteration = true;
    }

    // After announcing readiness, the thread keeps calling addDouble while warmupShouldWait stays
    // true. It runs the real workload instead of idling while other threads reach the same point,
    // and none of these calls are counted.
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      // Each result goes to consume, so the JIT cannot drop the call as dead code; every call to
      // addDouble in this class follows this pattern.
      l_blackhole3.consume(l_spire4.addDouble());
    }
    // Raw counters for this iteration, built with the benchmark's configured
    // operations-per-invocation count.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

    // The timed loop writes startTime, stopTime and operations into res; nothing else in this
    // method touches those counters.
    addDouble_thrpt_jmhLoop(control, res, l_spire4, l_blackhole3);
    // Divides the raw call count by the batch size from the iteration parameters. With 1000 calls
    // and a batch size of 4, res.operations becomes 250; with a batch size of 1 it is unchanged.
    res.operations = res.operations / control.iterationParams.getBatchSize();

    // Warmdown mirrors warmup: after announcing, the thread runs untimed calls until released, so
    // threads still measuring keep seeing the same load from this one.
    control.announceWarmdownReady();
    try
    {
      // These calls happen after the timed loop has returned, so they change neither res nor the
      // reported numbers.
      while (control.warmdownShouldWait) {
        l_blackhole3.consume(l_spire4.addDouble());
      }

      // preTearDown can be interrupted; the catch switches to preTearDownForce so teardown still
      // completes and the result is still returned.
      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }

    // Iteration-level teardown resets the flag, so the next iteration's setup runs clearSinks
    // again.
    if (l_blackhole3.readyIteration) l_blackhole3.readyIteration = false;

    // After the final iteration the shared fields are set to null. A later call to any mode method
    // on this object would create fresh Spire and Blackhole instances through the _jmh_tryInit
    // helpers.
    if (control.isLastIteration()) {
      this.sharedSpire = null;
      this.sharedBlackhole = null;
    }

    Collection<Result> results = new ArrayList<Result>();
    // The result is labelled addDouble and reports the scaled operation count over res.getTime()
    // in the benchmark's configured time unit.
    results.add(new ThroughputResult(ResultRole.PRIMARY, "addDouble", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

    return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Measured loop for throughput mode. A do-while calls addDouble and counts calls until
   * control.isDone turns true, between two timestamps. Because the check follows the body, at
   * least one call is made even if isDone is already set on entry.
   */
  public void addDouble_thrpt_jmhLoop(InfraControl control, RawResults result, Spire_1_jmh l_spire4, Blackhole_1_jmh l_blackhole3) throws Throwable {
    // The count is kept in a local long and copied into result once, after the loop.
    long operations = 0;
    long realTime = 0;
    // Timestamps are taken immediately around the loop, so only the counted calls fall inside the
    // measured interval.
    result.startTime = System.nanoTime();
    do {
      l_blackhole3.consume(l_spire4.addDouble());
      operations++;
    } while(!control.isDone);
    // Read right after isDone is seen as true, so the interval includes the last call that was
    // running while the harness set the flag.
    result.stopTime = System.nanoTime();

    result.realTime = realTime;
    // Stored unscaled; the caller divides by the batch size afterwards.
    result.operations = operations;
  }


  /**
   * Average-time entry point. The phase sequence, state handling and scaling are the same as in
   * throughput mode; only the result type differs. AverageTimeResult reports the same operation
   * count and elapsed time as time per operation.
   */
  public Collection<? extends Result> addDouble_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
if (threadParams.getSubgroupIndex() == 0) {
    // Same lazily created shared instances as the other modes, so switching modes on one object
    // reuses the same Spire until the last iteration.
    Blackhole_1_jmh l_blackhole7 = _jmh_tryInit_sharedBlackhole(control, threadParams);
    Spire_1_jmh l_spire8 = _jmh_tryInit_sharedSpire(control, threadParams);

    control.preSetup();

    if (!l_blackhole7.readyIteration) {
      l_blackhole7.clearSinks();
      l_blackhole7.readyIteration = true;
    }

    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      l_blackhole7.consume(l_spire8.addDouble());
    }
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

    // Counting happens in a loop of its own for this mode, but it fills res exactly as the
    // throughput loop does.
    addDouble_avgt_jmhLoop(control, res, l_spire8, l_blackhole7);
    res.operations = res.operations / control.iterationParams.getBatchSize();

    control.announceWarmdownReady();
    try
    {
      // Warmdown calls run after addDouble_avgt_jmhLoop has returned, so they never reach res.
      while (control.warmdownShouldWait) {
        l_blackhole7.consume(l_spire8.addDouble());
      }

      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }

    if (l_blackhole7.readyIteration) l_blackhole7.readyIteration = false;

    if (control.isLastIteration()) {
      this.sharedSpire = null;
      this.sharedBlackhole = null;
    }

    Collection<Result> results = new ArrayList<Result>();
    // The inputs are identical to the throughput result; only the reported unit of the measurement
    // changes.
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "addDouble", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

    return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Its body matches addDouble_thrpt_jmhLoop line for line, so both modes measure the same work:
   * count calls until isDone, with a timestamp on each side.
   */
  public void addDouble_avgt_jmhLoop(InfraControl control, RawResults result, Spire_1_jmh l_spire8, Blackhole_1_jmh l_blackhole7) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      l_blackhole7.consume(l_spire8.addDouble());
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();

    result.realTime = realTime;
    result.operations = operations;
  }


  /**
   * Sample-time mode records the durations of randomly chosen batches in a SampleBuffer instead of
   * a single total, and SampleTimeResult builds a distribution from them. Setup, warmup, warmdown
   * and teardown match the other continuous modes.
   */
  public Collection<? extends Result> addDouble_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
if (threadParams.getSubgroupIndex() == 0) {
    Blackhole_1_jmh l_blackhole11 = _jmh_tryInit_sharedBlackhole(control, threadParams);
    Spire_1_jmh l_spire12 = _jmh_tryInit_sharedSpire(control, threadParams);

    control.preSetup();

    if (!l_blackhole11.readyIteration) {
      l_blackhole11.clearSinks();
      l_blackhole11.readyIteration = true;
    }

    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      l_blackhole11.consume(l_spire12.addDouble());
    }
    // The sample budget scales with iteration length: a 1000 ms iteration gives 1000 * 20 = 20000
    // target samples before the loop starts thinning its sampling. The long product is cast to
    // int.
    int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
    // Each timed unit covers batchSize consecutive addDouble calls, not a single call.
    int batchSize = control.iterationParams.getBatchSize();
    SampleBuffer buffer = new SampleBuffer();

    // The loop fills buffer directly; no RawResults is used in this mode.
    addDouble_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_spire12, l_blackhole11);

    control.announceWarmdownReady();
    try
    {
      while (control.warmdownShouldWait) {
        l_blackhole11.consume(l_spire12.addDouble());
      }

      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }

    if (l_blackhole11.readyIteration) l_blackhole11.readyIteration = false;

    if (control.isLastIteration()) {
      this.sharedSpire = null;
      this.sharedBlackhole = null;
    }

    Collection<Result> results = new ArrayList<Result>();
    // The result takes the whole buffer rather than a count and a time.
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "addDouble", buffer, control.benchmarkParams.getTimeUnit()));

    return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Sampled loop. Each pass advances a pseudo-random number and times the batch only when the bits
   * selected by rndMask are all zero, so with a mask of 2^k - 1, one batch in 2^k is timed on
   * average. Once the number of samples since the last adjustment passes targetSamples, the buffer
   * is halved, the count restarts and the mask gains a bit, halving the sampling rate. This keeps
   * the buffer bounded on long iterations.
   */
  public void addDouble_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Spire_1_jmh l_spire12, Blackhole_1_jmh l_blackhole11) throws Throwable {
    long realTime = 0;
    // Seeded from the low 32 bits of the clock, so different runs time different batches.
    int rnd = (int) System.nanoTime();
    // Starts at the widest mask any earlier iteration of this object reached. The field defaults
    // to 0, and a mask of 0 makes every batch a sample.
    int rndMask = startRndMask;
    long time = 0;
    int currentStride = 0;
    // One pass of this do-while is one batch. isDone is checked only between batches, so a batch
    // in progress always finishes unless volatileSpoiler ends the method.
    do {
      // Linear congruential step in int arithmetic; overflow wraps modulo 2^32, as all Java int
      // arithmetic does.
      rnd = (rnd * 1664525 + 1013904223);
      // Example: rndMask 3 tests the two lowest bits and selects about one pass in four, while
      // rndMask 0 gives (rnd & 0) == 0, which is true on every pass.
      boolean sample = (rnd & rndMask) == 0;

      if (sample) {
        // The clock is read only on sampled passes, so unsampled batches pay no timing cost.
        time = System.nanoTime();
      }

      // b1 counts calls within the batch. With batchSize 0 nothing runs, and a sampled pass
      // records only the cost of the two clock reads.
      for (int b1 = 0; b1 < batchSize; b1++) {
        // Checked before every call. When control.volatileSpoiler is true the method returns at
        // once, which drops the current sample and also skips the startRndMask update at the end.
        if (control.volatileSpoiler) return;
        l_blackhole11.consume(l_spire12.addDouble());
      }

      if (sample) {
        // Elapsed nanoseconds for the whole batch divided by opsPerInv. A 6000 ns batch with
        // opsPerInv 2 stores 3000.
        buffer.add((System.nanoTime() - time) / opsPerInv);
        // Post-increment means the test sees the old value. With targetSamples 20000, the
        // adjustment fires on the 20002nd sample since the last reset, when currentStride is
        // already 20001.
        if (currentStride++ > targetSamples) {
          // Calls half() on the buffer, restarts the stride and widens the mask by one bit: 0
          // becomes 1, 1 becomes 3, 3 becomes 7. Each step halves the share of sampled batches.
          buffer.half();
          currentStride = 0;
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control.isDone);
    // Carries the widest mask into later sample-time iterations of this object, so they start at
    // the reduced rate. Math.max keeps the field from ever shrinking.
    startRndMask = Math.max(startRndMask, rndMask);
  }


  /**
   * Single-shot mode times one batch per iteration and has no warmup or warmdown spin loops: it
   * goes straight from setup to the stub and then to teardown. The result carries only
   * res.getTime(), with no operation count.
   */
  public Collection<? extends Result> addDouble_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh l_blackhole15 = _jmh_tryInit_sharedBlackhole(control, threadParams);
      Spire_1_jmh l_spire16 = _jmh_tryInit_sharedSpire(control, threadParams);

      control.preSetup();

      if (!l_blackhole15.readyIteration) {
        l_blackhole15.clearSinks();
        l_blackhole15.readyIteration = true;
      }

      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

      // The batch size sets how many addDouble calls make up the one timed shot; with a batch size
      // of 1, exactly one call is timed.
      int batchSize = control.iterationParams.getBatchSize();
      addDouble_ss_jmhStub(control, batchSize, res, l_spire16, l_blackhole15);

      // Called directly, without the try used by the other modes, so an InterruptedException here
      // propagates to the caller instead of forcing teardown.
      control.preTearDown();

      if (l_blackhole15.readyIteration) l_blackhole15.readyIteration = false;

      if (control.isLastIteration()) {
        this.sharedSpire = null;
        this.sharedBlackhole = null;
      }

      Collection<Result> results = new ArrayList<Result>();
      // SingleShotResult receives just the elapsed time of this iteration's batch in the
      // configured unit.
      results.add(new SingleShotResult(ResultRole.PRIMARY, "addDouble", res.getTime(), control.benchmarkParams.getTimeUnit()));

      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /**
   * Times batchSize calls as one interval. If control.volatileSpoiler is true at any check, the
   * method returns before stopTime is written, so that path leaves stopTime unset by this method.
   */
  public void addDouble_ss_jmhStub(InfraControl control, int batchSize, RawResults result, Spire_1_jmh l_spire16, Blackhole_1_jmh l_blackhole15) throws Throwable {
    long realTime = 0;
    result.startTime = System.nanoTime();
    // For batchSize 0 the body never runs, and the interval covers only the two clock reads.
    for (int b2 = 0; b2 < batchSize; b2++) {
      if (control.volatileSpoiler) return;
      l_blackhole15.consume(l_spire16.addDouble());
    }
    // Reached only when the whole batch ran without an early return.
    result.stopTime = System.nanoTime();

    result.realTime = realTime;
  }


  /**
   * First padding layer of the Blackhole state: 256 boolean fields in a superclass. On HotSpot,
   * superclass fields are laid out before subclass fields, so this layer sits between Blackhole's
   * own fields and the coordination fields added in Blackhole_1_jmh_B2. None of the padding fields
   * is read.
   */
  static class Blackhole_1_jmh_B1 extends Blackhole {
    private boolean padB1_0;
    private boolean padB1_0_1;
    private boolean padB1_0_2;
    private boolean padB1_0_3;
    private boolean padB1_0_4;
    private boolean padB1_0_5;
    private boolean padB1_0_6;
    private boolean padB1_0_7;
    private boolean padB1_0_8;
    private boolean padB1_0_9;
    private boolean padB1_0_10;
    private boolean padB1_0_11;
    private boolean padB1_0_12;
    private boolean padB1_0_13;
    private boolean padB1_0_14;
    private boolean padB1_0_15;
    private boolean padB1_1;
    private boolean padB1_1_1;
    private boolean padB1_1_2;
    private boolean padB1_1_3;
    private boolean padB1_1_4;
    private boolean padB1_1_5;
    private boolean padB1_1_6;
    private boolean padB1_1_7;
    private boolean padB1_1_8;
    private boolean padB1_1_9;
    private boolean padB1_1_10;
    private boolean padB1_1_11;
    private boolean padB1_1_12;
    private boolean padB1_1_13;
    private boolean padB1_1_14;
    private boolean padB1_1_15;
    private boolean padB1_2;
    private boolean padB1_2_1;
    private boolean padB1_2_2;
    private boolean padB1_2_3;
    private boolean padB1_2_4;
    private boolean padB1_2_5;
    private boolean padB1_2_6;
    private boolean padB1_2_7;
    private boolean padB1_2_8;
    private boolean padB1_2_9;
    private boolean padB1_2_10;
    private boolean padB1_2_11;
    private boolean padB1_2_12;
    private boolean padB1_2_13;
    private boolean padB1_2_14;
    private boolean padB1_2_15;
    private boolean padB1_3;
    private boolean padB1_3_1;
    private boolean padB1_3_2;
    private boolean padB1_3_3;
    private boolean padB1_3_4;
    private boolean padB1_3_5;
    private boolean padB1_3_6;
    private boolean padB1_3_7;
    private boolean padB1_3_8;
    private boolean padB1_3_9;
    private boolean padB1_3_10;
    private boolean padB1_3_11;
    private boolean padB1_3_12;
    private boolean padB1_3_13;
    private boolean padB1_3_14;
    private boolean padB1_3_15;
    private boolean padB1_4;
    private boolean padB1_4_1;
    private boolean padB1_4_2;
    private boolean padB1_4_3;
    private boolean padB1_4_4;
    private boolean padB1_4_5;
    private boolean padB1_4_6;
    private boolean padB1_4_7;
    private boolean padB1_4_8;
    private boolean padB1_4_9;
    private boolean padB1_4_10;
    private boolean padB1_4_11;
    private boolean padB1_4_12;
    private boolean padB1_4_13;
    private boolean padB1_4_14;
    private boolean padB1_4_15;
    private boolean padB1_5;
    private boolean padB1_5_1;
    private boolean padB1_5_2;
    private boolean padB1_5_3;
    private boolean padB1_5_4;
    private boolean padB1_5_5;
    private boolean padB1_5_6;
    private boolean padB1_5_7;
    private boolean padB1_5_8;
    private boolean padB1_5_9;
    private boolean padB1_5_10;
    private boolean padB1_5_11;
    private boolean padB1_5_12;
    private boolean padB1_5_13;
    private boolean padB1_5_14;
    private boolean padB1_5_15;
    private boolean padB1_6;
    private boolean padB1_6_1;
    private boolean padB1_6_2;
    private boolean padB1_6_3;
    private boolean padB1_6_4;
    private boolean padB1_6_5;
    private boolean padB1_6_6;
    private boolean padB1_6_7;
    private boolean padB1_6_8;
    private boolean padB1_6_9;
    private boolean padB1_6_10;
    private boolean padB1_6_11;
    private boolean padB1_6_12;
    private boolean padB1_6_13;
    private boolean padB1_6_14;
    private boolean padB1_6_15;
    private boolean padB1_7;
    private boolean padB1_7_1;
    private boolean padB1_7_2;
    private boolean padB1_7_3;
    private boolean padB1_7_4;
    private boolean padB1_7_5;
    private boolean padB1_7_6;
    private boolean padB1_7_7;
    private boolean padB1_7_8;
    private boolean padB1_7_9;
    private boolean padB1_7_10;
    private boolean padB1_7_11;
    private boolean padB1_7_12;
    private boolean padB1_7_13;
    private boolean padB1_7_14;
    private boolean padB1_7_15;
    private boolean padB1_8;
    private boolean padB1_8_1;
    private boolean padB1_8_2;
    private boolean padB1_8_3;
    private boolean padB1_8_4;
    private boolean padB1_8_5;
    private boolean padB1_8_6;
    private boolean padB1_8_7;
    private boolean padB1_8_8;
    private boolean padB1_8_9;
    private boolean padB1_8_10;
    private boolean padB1_8_11;
    private boolean padB1_8_12;
    private boolean padB1_8_13;
    private boolean padB1_8_14;
    private boolean padB1_8_15;
    private boolean padB1_9;
    private boolean padB1_9_1;
    private boolean padB1_9_2;
    private boolean padB1_9_3;
    private boolean padB1_9_4;
    private boolean padB1_9_5;
    private boolean padB1_9_6;
    private boolean padB1_9_7;
    private boolean padB1_9_8;
    private boolean padB1_9_9;
    private boolean padB1_9_10;
    private boolean padB1_9_11;
    private boolean padB1_9_12;
    private boolean padB1_9_13;
    private boolean padB1_9_14;
    private boolean padB1_9_15;
    private boolean padB1_10;
    private boolean padB1_10_1;
    private boolean padB1_10_2;
    private boolean padB1_10_3;
    private boolean padB1_10_4;
    private boolean padB1_10_5;
    private boolean padB1_10_6;
    private boolean padB1_10_7;
    private boolean padB1_10_8;
    private boolean padB1_10_9;
    private boolean padB1_10_10;
    private boolean padB1_10_11;
    private boolean padB1_10_12;
    private boolean padB1_10_13;
    private boolean padB1_10_14;
    private boolean padB1_10_15;
    private boolean padB1_11;
    private boolean padB1_11_1;
    private boolean padB1_11_2;
    private boolean padB1_11_3;
    private boolean padB1_11_4;
    private boolean padB1_11_5;
    private boolean padB1_11_6;
    private boolean padB1_11_7;
    private boolean padB1_11_8;
    private boolean padB1_11_9;
    private boolean padB1_11_10;
    private boolean padB1_11_11;
    private boolean padB1_11_12;
    private boolean padB1_11_13;
    private boolean padB1_11_14;
    private boolean padB1_11_15;
    private boolean padB1_12;
    private boolean padB1_12_1;
    private boolean padB1_12_2;
    private boolean padB1_12_3;
    private boolean padB1_12_4;
    private boolean padB1_12_5;
    private boolean padB1_12_6;
    private boolean padB1_12_7;
    private boolean padB1_12_8;
    private boolean padB1_12_9;
    private boolean padB1_12_10;
    private boolean padB1_12_11;
    private boolean padB1_12_12;
    private boolean padB1_12_13;
    private boolean padB1_12_14;
    private boolean padB1_12_15;
    private boolean padB1_13;
    private boolean padB1_13_1;
    private boolean padB1_13_2;
    private boolean padB1_13_3;
    private boolean padB1_13_4;
    private boolean padB1_13_5;
    private boolean padB1_13_6;
    private boolean padB1_13_7;
    private boolean padB1_13_8;
    private boolean padB1_13_9;
    private boolean padB1_13_10;
    private boolean padB1_13_11;
    private boolean padB1_13_12;
    private boolean padB1_13_13;
    private boolean padB1_13_14;
    private boolean padB1_13_15;
    private boolean padB1_14;
    private boolean padB1_14_1;
    private boolean padB1_14_2;
    private boolean padB1_14_3;
    private boolean padB1_14_4;
    private boolean padB1_14_5;
    private boolean padB1_14_6;
    private boolean padB1_14_7;
    private boolean padB1_14_8;
    private boolean padB1_14_9;
    private boolean padB1_14_10;
    private boolean padB1_14_11;
    private boolean padB1_14_12;
    private boolean padB1_14_13;
    private boolean padB1_14_14;
    private boolean padB1_14_15;
    private boolean padB1_15;
    private boolean padB1_15_1;
    private boolean padB1_15_2;
    private boolean padB1_15_3;
    private boolean padB1_15_4;
    private boolean padB1_15_5;
    private boolean padB1_15_6;
    private boolean padB1_15_7;
    private boolean padB1_15_8;
    private boolean padB1_15_9;
    private boolean padB1_15_10;
    private boolean padB1_15_11;
    private boolean padB1_15_12;
    private boolean padB1_15_13;
    private boolean padB1_15_14;
    private boolean padB1_15_15;
  }
  /**
   * Middle layer holding the coordination fields between the two padding layers. Each level
   * (trial, iteration, invocation) has a setup and a teardown volatile int, each paired with a
   * static AtomicIntegerFieldUpdater that allows atomic compare-and-set on the field without a
   * separate lock object.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater finds the field by name through reflection. The string must name a volatile int
     * field of this class, or class initialisation fails, so renaming a field means changing its
     * string too.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * Plain flags that record whether each level's setup has run. readyTrial is set when the
     * object is created, and the mode methods toggle readyIteration around every iteration.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  /**
   * Trailing padding layer: 256 more boolean fields after the coordination fields, so data that
   * follows this object in memory is kept off their cache line.
   */
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    private boolean padB3_0;
    private boolean padB3_0_1;
    private boolean padB3_0_2;
    private boolean padB3_0_3;
    private boolean padB3_0_4;
    private boolean padB3_0_5;
    private boolean padB3_0_6;
    private boolean padB3_0_7;
    private boolean padB3_0_8;
    private boolean padB3_0_9;
    private boolean padB3_0_10;
    private boolean padB3_0_11;
    private boolean padB3_0_12;
    private boolean padB3_0_13;
    private boolean padB3_0_14;
    private boolean padB3_0_15;
    private boolean padB3_1;
    private boolean padB3_1_1;
    private boolean padB3_1_2;
    private boolean padB3_1_3;
    private boolean padB3_1_4;
    private boolean padB3_1_5;
    private boolean padB3_1_6;
    private boolean padB3_1_7;
    private boolean padB3_1_8;
    private boolean padB3_1_9;
    private boolean padB3_1_10;
    private boolean padB3_1_11;
    private boolean padB3_1_12;
    private boolean padB3_1_13;
    private boolean padB3_1_14;
    private boolean padB3_1_15;
    private boolean padB3_2;
    private boolean padB3_2_1;
    private boolean padB3_2_2;
    private boolean padB3_2_3;
    private boolean padB3_2_4;
    private boolean padB3_2_5;
    private boolean padB3_2_6;
    private boolean padB3_2_7;
    private boolean padB3_2_8;
    private boolean padB3_2_9;
    private boolean padB3_2_10;
    private boolean padB3_2_11;
    private boolean padB3_2_12;
    private boolean padB3_2_13;
    private boolean padB3_2_14;
    private boolean padB3_2_15;
    private boolean padB3_3;
    private boolean padB3_3_1;
    private boolean padB3_3_2;
    private boolean padB3_3_3;
    private boolean padB3_3_4;
    private boolean padB3_3_5;
    private boolean padB3_3_6;
    private boolean padB3_3_7;
    private boolean padB3_3_8;
    private boolean padB3_3_9;
    private boolean padB3_3_10;
    private boolean padB3_3_11;
    private boolean padB3_3_12;
    private boolean padB3_3_13;
    private boolean padB3_3_14;
    private boolean padB3_3_15;
    private boolean padB3_4;
    private boolean padB3_4_1;
    private boolean padB3_4_2;
    private boolean padB3_4_3;
    private boolean padB3_4_4;
    private boolean padB3_4_5;
    private boolean padB3_4_6;
    private boolean padB3_4_7;
    private boolean padB3_4_8;
    private boolean padB3_4_9;
    private boolean padB3_4_10;
    private boolean padB3_4_11;
    private boolean padB3_4_12;
    private boolean padB3_4_13;
    private boolean padB3_4_14;
    private boolean padB3_4_15;
    private boolean padB3_5;
    private boolean padB3_5_1;
    private boolean padB3_5_2;
    private boolean padB3_5_3;
    private boolean padB3_5_4;
    private boolean padB3_5_5;
    private boolean padB3_5_6;
    private boolean padB3_5_7;
    private boolean padB3_5_8;
    private boolean padB3_5_9;
    private boolean padB3_5_10;
    private boolean padB3_5_11;
    private boolean padB3_5_12;
    private boolean padB3_5_13;
    private boolean padB3_5_14;
    private boolean padB3_5_15;
    private boolean padB3_6;
    private boolean padB3_6_1;
    private boolean padB3_6_2;
    private boolean padB3_6_3;
    private boolean padB3_6_4;
    private boolean padB3_6_5;
    private boolean padB3_6_6;
    private boolean padB3_6_7;
    private boolean padB3_6_8;
    private boolean padB3_6_9;
    private boolean padB3_6_10;
    private boolean padB3_6_11;
    private boolean padB3_6_12;
    private boolean padB3_6_13;
    private boolean padB3_6_14;
    private boolean padB3_6_15;
    private boolean padB3_7;
    private boolean padB3_7_1;
    private boolean padB3_7_2;
    private boolean padB3_7_3;
    private boolean padB3_7_4;
    private boolean padB3_7_5;
    private boolean padB3_7_6;
    private boolean padB3_7_7;
    private boolean padB3_7_8;
    private boolean padB3_7_9;
    private boolean padB3_7_10;
    private boolean padB3_7_11;
    private boolean padB3_7_12;
    private boolean padB3_7_13;
    private boolean padB3_7_14;
    private boolean padB3_7_15;
    private boolean padB3_8;
    private boolean padB3_8_1;
    private boolean padB3_8_2;
    private boolean padB3_8_3;
    private boolean padB3_8_4;
    private boolean padB3_8_5;
    private boolean padB3_8_6;
    private boolean padB3_8_7;
    private boolean padB3_8_8;
    private boolean padB3_8_9;
    private boolean padB3_8_10;
    private boolean padB3_8_11;
    private boolean padB3_8_12;
    private boolean padB3_8_13;
    private boolean padB3_8_14;
    private boolean padB3_8_15;
    private boolean padB3_9;
    private boolean padB3_9_1;
    private boolean padB3_9_2;
    private boolean padB3_9_3;
    private boolean padB3_9_4;
    private boolean padB3_9_5;
    private boolean padB3_9_6;
    private boolean padB3_9_7;
    private boolean padB3_9_8;
    private boolean padB3_9_9;
    private boolean padB3_9_10;
    private boolean padB3_9_11;
    private boolean padB3_9_12;
    private boolean padB3_9_13;
    private boolean padB3_9_14;
    private boolean padB3_9_15;
    private boolean padB3_10;
    private boolean padB3_10_1;
    private boolean padB3_10_2;
    private boolean padB3_10_3;
    private boolean padB3_10_4;
    private boolean padB3_10_5;
    private boolean padB3_10_6;
    private boolean padB3_10_7;
    private boolean padB3_10_8;
    private boolean padB3_10_9;
    private boolean padB3_10_10;
    private boolean padB3_10_11;
    private boolean padB3_10_12;
    private boolean padB3_10_13;
    private boolean padB3_10_14;
    private boolean padB3_10_15;
    private boolean padB3_11;
    private boolean padB3_11_1;
    private boolean padB3_11_2;
    private boolean padB3_11_3;
    private boolean padB3_11_4;
    private boolean padB3_11_5;
    private boolean padB3_11_6;
    private boolean padB3_11_7;
    private boolean padB3_11_8;
    private boolean padB3_11_9;
    private boolean padB3_11_10;
    private boolean padB3_11_11;
    private boolean padB3_11_12;
    private boolean padB3_11_13;
    private boolean padB3_11_14;
    private boolean padB3_11_15;
    private boolean padB3_12;
    private boolean padB3_12_1;
    private boolean padB3_12_2;
    private boolean padB3_12_3;
    private boolean padB3_12_4;
    private boolean padB3_12_5;
    private boolean padB3_12_6;
    private boolean padB3_12_7;
    private boolean padB3_12_8;
    private boolean padB3_12_9;
    private boolean padB3_12_10;
    private boolean padB3_12_11;
    private boolean padB3_12_12;
    private boolean padB3_12_13;
    private boolean padB3_12_14;
    private boolean padB3_12_15;
    private boolean padB3_13;
    private boolean padB3_13_1;
    private boolean padB3_13_2;
    private boolean padB3_13_3;
    private boolean padB3_13_4;
    private boolean padB3_13_5;
    private boolean padB3_13_6;
    private boolean padB3_13_7;
    private boolean padB3_13_8;
    private boolean padB3_13_9;
    private boolean padB3_13_10;
    private boolean padB3_13_11;
    private boolean padB3_13_12;
    private boolean padB3_13_13;
    private boolean padB3_13_14;
    private boolean padB3_13_15;
    private boolean padB3_14;
    private boolean padB3_14_1;
    private boolean padB3_14_2;
    private boolean padB3_14_3;
    private boolean padB3_14_4;
    private boolean padB3_14_5;
    private boolean padB3_14_6;
    private boolean padB3_14_7;
    private boolean padB3_14_8;
    private boolean padB3_14_9;
    private boolean padB3_14_10;
    private boolean padB3_14_11;
    private boolean padB3_14_12;
    private boolean padB3_14_13;
    private boolean padB3_14_14;
    private boolean padB3_14_15;
    private boolean padB3_15;
    private boolean padB3_15_1;
    private boolean padB3_15_2;
    private boolean padB3_15_3;
    private boolean padB3_15_4;
    private boolean padB3_15_5;
    private boolean padB3_15_6;
    private boolean padB3_15_7;
    private boolean padB3_15_8;
    private boolean padB3_15_9;
    private boolean padB3_15_10;
    private boolean padB3_15_11;
    private boolean padB3_15_12;
    private boolean padB3_15_13;
    private boolean padB3_15_14;
    private boolean padB3_15_15;
  }
  /**
   * Concrete Blackhole type used throughout the class. It is final and empty and only closes the
   * B1, B2, B3 chain, so each instance carries both padding layers and the coordination fields.
   */
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
  }

  /**
   * Same three-layer padding scheme as the Blackhole chain, applied to the Spire object whose
   * addDouble method is measured. Spire therefore has to be a non-final class whose no-argument
   * constructor is reachable from this package, because the subclass's implicit constructor calls
   * it.
   */
  static class Spire_1_jmh_B1 extends Spire {
    private boolean padB1_0;
    private boolean padB1_0_1;
    private boolean padB1_0_2;
    private boolean padB1_0_3;
    private boolean padB1_0_4;
    private boolean padB1_0_5;
    private boolean padB1_0_6;
    private boolean padB1_0_7;
    private boolean padB1_0_8;
    private boolean padB1_0_9;
    private boolean padB1_0_10;
    private boolean padB1_0_11;
    private boolean padB1_0_12;
    private boolean padB1_0_13;
    private boolean padB1_0_14;
    private boolean padB1_0_15;
    private boolean padB1_1;
    private boolean padB1_1_1;
    private boolean padB1_1_2;
    private boolean padB1_1_3;
    private boolean padB1_1_4;
    private boolean padB1_1_5;
    private boolean padB1_1_6;
    private boolean padB1_1_7;
    private boolean padB1_1_8;
    private boolean padB1_1_9;
    private boolean padB1_1_10;
    private boolean padB1_1_11;
    private boolean padB1_1_12;
    private boolean padB1_1_13;
    private boolean padB1_1_14;
    private boolean padB1_1_15;
    private boolean padB1_2;
    private boolean padB1_2_1;
    private boolean padB1_2_2;
    private boolean padB1_2_3;
    private boolean padB1_2_4;
    private boolean padB1_2_5;
    private boolean padB1_2_6;
    private boolean padB1_2_7;
    private boolean padB1_2_8;
    private boolean padB1_2_9;
    private boolean padB1_2_10;
    private boolean padB1_2_11;
    private boolean padB1_2_12;
    private boolean padB1_2_13;
    private boolean padB1_2_14;
    private boolean padB1_2_15;
    private boolean padB1_3;
    private boolean padB1_3_1;
    private boolean padB1_3_2;
    private boolean padB1_3_3;
    private boolean padB1_3_4;
    private boolean padB1_3_5;
    private boolean padB1_3_6;
    private boolean padB1_3_7;
    private boolean padB1_3_8;
    private boolean padB1_3_9;
    private boolean padB1_3_10;
    private boolean padB1_3_11;
    private boolean padB1_3_12;
    private boolean padB1_3_13;
    private boolean padB1_3_14;
    private boolean padB1_3_15;
    private boolean padB1_4;
    private boolean padB1_4_1;
    private boolean padB1_4_2;
    private boolean padB1_4_3;
    private boolean padB1_4_4;
    private boolean padB1_4_5;
    private boolean padB1_4_6;
    private boolean padB1_4_7;
    private boolean padB1_4_8;
    private boolean padB1_4_9;
    private boolean padB1_4_10;
    private boolean padB1_4_11;
    private boolean padB1_4_12;
    private boolean padB1_4_13;
    private boolean padB1_4_14;
    private boolean padB1_4_15;
    private boolean padB1_5;
    private boolean padB1_5_1;
    private boolean padB1_5_2;
    private boolean padB1_5_3;
    private boolean padB1_5_4;
    private boolean padB1_5_5;
    private boolean padB1_5_6;
    private boolean padB1_5_7;
    private boolean padB1_5_8;
    private boolean padB1_5_9;
    private boolean padB1_5_10;
    private boolean padB1_5_11;
    private boolean padB1_5_12;
    private boolean padB1_5_13;
    private boolean padB1_5_14;
    private boolean padB1_5_15;
    private boolean padB1_6;
    private boolean padB1_6_1;
    private boolean padB1_6_2;
    private boolean padB1_6_3;
    private boolean padB1_6_4;
    private boolean padB1_6_5;
    private boolean padB1_6_6;
    private boolean padB1_6_7;
    private boolean padB1_6_8;
    private boolean padB1_6_9;
    private boolean padB1_6_10;
    private boolean padB1_6_11;
    private boolean padB1_6_12;
    private boolean padB1_6_13;
    private boolean padB1_6_14;
    private boolean padB1_6_15;
    private boolean padB1_7;
    private boolean padB1_7_1;
    private boolean padB1_7_2;
    private boolean padB1_7_3;
    private boolean padB1_7_4;
    private boolean padB1_7_5;
    private boolean padB1_7_6;
    private boolean padB1_7_7;
    private boolean padB1_7_8;
    private boolean padB1_7_9;
    private boolean padB1_7_10;
    private boolean padB1_7_11;
    private boolean padB1_7_12;
    private boolean padB1_7_13;
    private boolean padB1_7_14;
    private boolean padB1_7_15;
    private boolean padB1_8;
    private boolean padB1_8_1;
    private boolean padB1_8_2;
    private boolean padB1_8_3;
    private boolean padB1_8_4;
    private boolean padB1_8_5;
    private boolean padB1_8_6;
    private boolean padB1_8_7;
    private boolean padB1_8_8;
    private boolean padB1_8_9;
    private boolean padB1_8_10;
    private boolean padB1_8_11;
    private boolean padB1_8_12;
    private boolean padB1_8_13;
    private boolean padB1_8_14;
    private boolean padB1_8_15;
    private boolean padB1_9;
    private boolean padB1_9_1;
    private boolean padB1_9_2;
    private boolean padB1_9_3;
    private boolean padB1_9_4;
    private boolean padB1_9_5;
    private boolean padB1_9_6;
    private boolean padB1_9_7;
    private boolean padB1_9_8;
    private boolean padB1_9_9;
    private boolean padB1_9_10;
    private boolean padB1_9_11;
    private boolean padB1_9_12;
    private boolean padB1_9_13;
    private boolean padB1_9_14;
    private boolean padB1_9_15;
    private boolean padB1_10;
    private boolean padB1_10_1;
    private boolean padB1_10_2;
    private boolean padB1_10_3;
    private boolean padB1_10_4;
    private boolean padB1_10_5;
    private boolean padB1_10_6;
    private boolean padB1_10_7;
    private boolean padB1_10_8;
    private boolean padB1_10_9;
    private boolean padB1_10_10;
    private boolean padB1_10_11;
    private boolean padB1_10_12;
    private boolean padB1_10_13;
    private boolean padB1_10_14;
    private boolean padB1_10_15;
    private boolean padB1_11;
    private boolean padB1_11_1;
    private boolean padB1_11_2;
    private boolean padB1_11_3;
    private boolean padB1_11_4;
    private boolean padB1_11_5;
    private boolean padB1_11_6;
    private boolean padB1_11_7;
    private boolean padB1_11_8;
    private boolean padB1_11_9;
    private boolean padB1_11_10;
    private boolean padB1_11_11;
    private boolean padB1_11_12;
    private boolean padB1_11_13;
    private boolean padB1_11_14;
    private boolean padB1_11_15;
    private boolean padB1_12;
    private boolean padB1_12_1;
    private boolean padB1_12_2;
    private boolean padB1_12_3;
    private boolean padB1_12_4;
    private boolean padB1_12_5;
    private boolean padB1_12_6;
    private boolean padB1_12_7;
    private boolean padB1_12_8;
    private boolean padB1_12_9;
    private boolean padB1_12_10;
    private boolean padB1_12_11;
    private boolean padB1_12_12;
    private boolean padB1_12_13;
    private boolean padB1_12_14;
    private boolean padB1_12_15;
    private boolean padB1_13;
    private boolean padB1_13_1;
    private boolean padB1_13_2;
    private boolean padB1_13_3;
    private boolean padB1_13_4;
    private boolean padB1_13_5;
    private boolean padB1_13_6;
    private boolean padB1_13_7;
    private boolean padB1_13_8;
    private boolean padB1_13_9;
    private boolean padB1_13_10;
    private boolean padB1_13_11;
    private boolean padB1_13_12;
    private boolean padB1_13_13;
    private boolean padB1_13_14;
    private boolean padB1_13_15;
    private boolean padB1_14;
    private boolean padB1_14_1;
    private boolean padB1_14_2;
    private boolean padB1_14_3;
    private boolean padB1_14_4;
    private boolean padB1_14_5;
    private boolean padB1_14_6;
    private boolean padB1_14_7;
    private boolean padB1_14_8;
    private boolean padB1_14_9;
    private boolean padB1_14_10;
    private boolean padB1_14_11;
    private boolean padB1_14_12;
    private boolean padB1_14_13;
    private boolean padB1_14_14;
    private boolean padB1_14_15;
    private boolean padB1_15;
    private boolean padB1_15_1;
    private boolean padB1_15_2;
    private boolean padB1_15_3;
    private boolean padB1_15_4;
    private boolean padB1_15_5;
    private boolean padB1_15_6;
    private boolean padB1_15_7;
    private boolean padB1_15_8;
    private boolean padB1_15_9;
    private boolean padB1_15_10;
    private boolean padB1_15_11;
    private boolean padB1_15_12;
    private boolean padB1_15_13;
    private boolean padB1_15_14;
    private boolean padB1_15_15;
  }
  /**
   * Coordination fields for the Spire state, mirroring Blackhole_1_jmh_B2. The updaters are bound
   * to this class, because an AtomicIntegerFieldUpdater is tied to the class it was created for.
   */
  static class Spire_1_jmh_B2 extends Spire_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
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
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  /**
   * Trailing padding after the Spire coordination fields, matching Blackhole_1_jmh_B3.
   */
  static class Spire_1_jmh_B3 extends Spire_1_jmh_B2 {

    private boolean padB3_0;
    private boolean padB3_0_1;
    private boolean padB3_0_2;
    private boolean padB3_0_3;
    private boolean padB3_0_4;
    private boolean padB3_0_5;
    private boolean padB3_0_6;
    private boolean padB3_0_7;
    private boolean padB3_0_8;
    private boolean padB3_0_9;
    private boolean padB3_0_10;
    private boolean padB3_0_11;
    private boolean padB3_0_12;
    private boolean padB3_0_13;
    private boolean padB3_0_14;
    private boolean padB3_0_15;
    private boolean padB3_1;
    private boolean padB3_1_1;
    private boolean padB3_1_2;
    private boolean padB3_1_3;
    private boolean padB3_1_4;
    private boolean padB3_1_5;
    private boolean padB3_1_6;
    private boolean padB3_1_7;
    private boolean padB3_1_8;
    private boolean padB3_1_9;
    private boolean padB3_1_10;
    private boolean padB3_1_11;
    private boolean padB3_1_12;
    private boolean padB3_1_13;
    private boolean padB3_1_14;
    private boolean padB3_1_15;
    private boolean padB3_2;
    private boolean padB3_2_1;
    private boolean padB3_2_2;
    private boolean padB3_2_3;
    private boolean padB3_2_4;
    private boolean padB3_2_5;
    private boolean padB3_2_6;
    private boolean padB3_2_7;
    private boolean padB3_2_8;
    private boolean padB3_2_9;
    private boolean padB3_2_10;
    private boolean padB3_2_11;
    private boolean padB3_2_12;
    private boolean padB3_2_13;
    private boolean padB3_2_14;
    private boolean padB3_2_15;
    private boolean padB3_3;
    private boolean padB3_3_1;
    private boolean padB3_3_2;
    private boolean padB3_3_3;
    private boolean padB3_3_4;
    private boolean padB3_3_5;
    private boolean padB3_3_6;
    private boolean padB3_3_7;
    private boolean padB3_3_8;
    private boolean padB3_3_9;
    private boolean padB3_3_10;
    private boolean padB3_3_11;
    private boolean padB3_3_12;
    private boolean padB3_3_13;
    private boolean padB3_3_14;
    private boolean padB3_3_15;
    private boolean padB3_4;
    private boolean padB3_4_1;
    private boolean padB3_4_2;
    private boolean padB3_4_3;
    private boolean padB3_4_4;
    private boolean padB3_4_5;
    private boolean padB3_4_6;
    private boolean padB3_4_7;
    private boolean padB3_4_8;
    private boolean padB3_4_9;
    private boolean padB3_4_10;
    private boolean padB3_4_11;
    private boolean padB3_4_12;
    private boolean padB3_4_13;
    private boolean padB3_4_14;
    private boolean padB3_4_15;
    private boolean padB3_5;
    private boolean padB3_5_1;
    private boolean padB3_5_2;
    private boolean padB3_5_3;
    private boolean padB3_5_4;
    private boolean padB3_5_5;
    private boolean padB3_5_6;
    private boolean padB3_5_7;
    private boolean padB3_5_8;
    private boolean padB3_5_9;
    private boolean padB3_5_10;
    private boolean padB3_5_11;
    private boolean padB3_5_12;
    private boolean padB3_5_13;
    private boolean padB3_5_14;
    private boolean padB3_5_15;
    private boolean padB3_6;
    private boolean padB3_6_1;
    private boolean padB3_6_2;
    private boolean padB3_6_3;
    private boolean padB3_6_4;
    private boolean padB3_6_5;
    private boolean padB3_6_6;
    private boolean padB3_6_7;
    private boolean padB3_6_8;
    private boolean padB3_6_9;
    private boolean padB3_6_10;
    private boolean padB3_6_11;
    private boolean padB3_6_12;
    private boolean padB3_6_13;
    private boolean padB3_6_14;
    private boolean padB3_6_15;
    private boolean padB3_7;
    private boolean padB3_7_1;
    private boolean padB3_7_2;
    private boolean padB3_7_3;
    private boolean padB3_7_4;
    private boolean padB3_7_5;
    private boolean padB3_7_6;
    private boolean padB3_7_7;
    private boolean padB3_7_8;
    private boolean padB3_7_9;
    private boolean padB3_7_10;
    private boolean padB3_7_11;
    private boolean padB3_7_12;
    private boolean padB3_7_13;
    private boolean padB3_7_14;
    private boolean padB3_7_15;
    private boolean padB3_8;
    private boolean padB3_8_1;
    private boolean padB3_8_2;
    private boolean padB3_8_3;
    private boolean padB3_8_4;
    private boolean padB3_8_5;
    private boolean padB3_8_6;
    private boolean padB3_8_7;
    private boolean padB3_8_8;
    private boolean padB3_8_9;
    private boolean padB3_8_10;
    private boolean padB3_8_11;
    private boolean padB3_8_12;
    private boolean padB3_8_13;
    private boolean padB3_8_14;
    private boolean padB3_8_15;
    private boolean padB3_9;
    private boolean padB3_9_1;
    private boolean padB3_9_2;
    private boolean padB3_9_3;
    private boolean padB3_9_4;
    private boolean padB3_9_5;
    private boolean padB3_9_6;
    private boolean padB3_9_7;
    private boolean padB3_9_8;
    private boolean padB3_9_9;
    private boolean padB3_9_10;
    private boolean padB3_9_11;
    private boolean padB3_9_12;
    private boolean padB3_9_13;
    private boolean padB3_9_14;
    private boolean padB3_9_15;
    private boolean padB3_10;
    private boolean padB3_10_1;
    private boolean padB3_10_2;
    private boolean padB3_10_3;
    private boolean padB3_10_4;
    private boolean padB3_10_5;
    private boolean padB3_10_6;
    private boolean padB3_10_7;
    private boolean padB3_10_8;
    private boolean padB3_10_9;
    private boolean padB3_10_10;
    private boolean padB3_10_11;
    private boolean padB3_10_12;
    private boolean padB3_10_13;
    private boolean padB3_10_14;
    private boolean padB3_10_15;
    private boolean padB3_11;
    private boolean padB3_11_1;
    private boolean padB3_11_2;
    private boolean padB3_11_3;
    private boolean padB3_11_4;
    private boolean padB3_11_5;
    private boolean padB3_11_6;
    private boolean padB3_11_7;
    private boolean padB3_11_8;
    private boolean padB3_11_9;
    private boolean padB3_11_10;
    private boolean padB3_11_11;
    private boolean padB3_11_12;
    private boolean padB3_11_13;
    private boolean padB3_11_14;
    private boolean padB3_11_15;
    private boolean padB3_12;
    private boolean padB3_12_1;
    private boolean padB3_12_2;
    private boolean padB3_12_3;
    private boolean padB3_12_4;
    private boolean padB3_12_5;
    private boolean padB3_12_6;
    private boolean padB3_12_7;
    private boolean padB3_12_8;
    private boolean padB3_12_9;
    private boolean padB3_12_10;
    private boolean padB3_12_11;
    private boolean padB3_12_12;
    private boolean padB3_12_13;
    private boolean padB3_12_14;
    private boolean padB3_12_15;
    private boolean padB3_13;
    private boolean padB3_13_1;
    private boolean padB3_13_2;
    private boolean padB3_13_3;
    private boolean padB3_13_4;
    private boolean padB3_13_5;
    private boolean padB3_13_6;
    private boolean padB3_13_7;
    private boolean padB3_13_8;
    private boolean padB3_13_9;
    private boolean padB3_13_10;
    private boolean padB3_13_11;
    private boolean padB3_13_12;
    private boolean padB3_13_13;
    private boolean padB3_13_14;
    private boolean padB3_13_15;
    private boolean padB3_14;
    private boolean padB3_14_1;
    private boolean padB3_14_2;
    private boolean padB3_14_3;
    private boolean padB3_14_4;
    private boolean padB3_14_5;
    private boolean padB3_14_6;
    private boolean padB3_14_7;
    private boolean padB3_14_8;
    private boolean padB3_14_9;
    private boolean padB3_14_10;
    private boolean padB3_14_11;
    private boolean padB3_14_12;
    private boolean padB3_14_13;
    private boolean padB3_14_14;
    private boolean padB3_14_15;
    private boolean padB3_15;
    private boolean padB3_15_1;
    private boolean padB3_15_2;
    private boolean padB3_15_3;
    private boolean padB3_15_4;
    private boolean padB3_15_5;
    private boolean padB3_15_6;
    private boolean padB3_15_7;
    private boolean padB3_15_8;
    private boolean padB3_15_9;
    private boolean padB3_15_10;
    private boolean padB3_15_11;
    private boolean padB3_15_12;
    private boolean padB3_15_13;
    private boolean padB3_15_14;
    private boolean padB3_15_15;
  }
  /**
   * Concrete Spire state type; every mode method calls addDouble on an instance of this class.
   */
  static final class Spire_1_jmh extends Spire_1_jmh_B3 {
  }

  /**
   * Lazily created Blackhole, null before the first _jmh_tryInit_sharedBlackhole call and again
   * after the last iteration.
   */
  Blackhole_1_jmh sharedBlackhole;
  /**
   * Lazily created Spire whose addDouble is measured; it has the same lifetime as sharedBlackhole
   * and is cleared in the same places.
   */
  Spire_1_jmh sharedSpire;
  /**
   * Sampling mask carried across sample-time iterations. It starts at 0, so every batch is timed,
   * and it only widens through Math.max in the sample loop.
   */
  int startRndMask;

  /**
   * Returns the shared Blackhole, creating it on first use. Later calls return the stored instance
   * until a mode method sets the field to null after the last iteration.
   */
  Blackhole_1_jmh _jmh_tryInit_sharedBlackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (sharedBlackhole == null) {
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      // Set at creation, so trial-level setup counts as done as soon as the object exists.
      val.readyTrial = true;
      this.sharedBlackhole = val;
    }
    return sharedBlackhole;
  }


  /**
   * Same lazy pattern for the Spire instance. Spire's no-argument constructor runs here, once per
   * lifetime of the field, before any timed region starts.
   */
  Spire_1_jmh _jmh_tryInit_sharedSpire(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (sharedSpire == null) {
      Spire_1_jmh val = new Spire_1_jmh();
      val.readyTrial = true;
      this.sharedSpire = val;
    }
    return sharedSpire;
  }

}
