/*
 * Runs JMH measurements of SegmentizeJava.segJava in four modes: throughput, average time, sampled
 * time and single shot. Each mode has an entry method that fetches lazily created, padded holders
 * for the benchmark object and a Blackhole, then calls a matching loop that runs segJava
 * repeatedly and passes each result to the Blackhole, and finally builds one primary result named
 * segJava. Every entry method except the single-shot one also spins through the InfraControl
 * warmup and warmdown handshakes around its loop, in the order preSetup, warmup, loop, warmdown,
 * preTearDown. The two holders live in instance fields and are reused across iterations until the
 * last one, and startRndMask carries the sampling rate from one sampled iteration to the next.
 */
package org.dallano.scala.lib.jmh.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.dallano.scala.lib.jmh.SegmentizeJava;
import org.openjdk.jmh.util.SampleBuffer;

/**
 * Instances keep state between entry calls: the sampling mask and the two holder references, which
 * the entry methods create, reuse and release.
 */
public final class SegmentizeJava_segJava {
  // Padding against false sharing
  private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
  /**
   * Sixteen rows of sixteen booleans give 256 private fields that the code never reads; they only
   * make each instance larger.
   */
  private boolean pad1,  pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
  private boolean pad2,  pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
  private boolean pad3,  pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
  private boolean pad4,  pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
  private boolean pad5,  pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
  private boolean pad6,  pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
  private boolean pad7,  pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
  private boolean pad8,  pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
  private boolean pad9,  pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
  private boolean pad10, pad10_1,pad10_2, pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
  private boolean pad11, pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
  private boolean pad12, pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
  private boolean pad13, pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
  private boolean pad14, pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
  private boolean pad15, pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;

  /**
   * Mask the sample loop starts from. It begins at 0, which samples every batch, and it can only
   * grow, because the loop stores the larger of it and the mask it reached. Later iterations
   * therefore keep the coarser rate.
   */
  int startRndMask;
  /**
   * Created on first use by _jmh_tryInit_f_blackhole1_1 and set back to null on the last
   * iteration, so the next call after that builds a new instance.
   */
  BlackholeHolder blackholeState;
  /**
   * Same life cycle as blackholeState, managed by initSegmentizeJava.
   */
  SegmentizeJavaHolder segmentizeJavaState;

  public Collection<? extends org.openjdk.jmh.results.Result> segJava_Throughput(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {

    // Every thread is expected in subgroup 0; any other index stops the run before any holder is
    // created or touched.
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    // Both holders are fetched before preSetup and reused by the warmup, measurement and warmdown
    // loops alike. Later calls return the instances already stored in the fields.
    BlackholeHolder blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
    SegmentizeJavaHolder segmentizeJava = initSegmentizeJava(control, threadParams);

    control.preSetup();

    // readyIteration records that the sinks were cleared for this iteration. Clearing once here,
    // and resetting the flag after warmdown, gives each iteration a cleared Blackhole without
    // clearing it in the middle of an iteration.
    if (!blackhole.readyIteration) { blackhole.clearSinks(); blackhole.readyIteration = true; }

    // After announcing readiness, this thread keeps calling segJava while warmupShouldWait is
    // true, so the workload is already running when measurement starts. None of these calls are
    // counted.
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      blackhole.consume(segmentizeJava.segJava());
    }

    // RawResults receives the ops-per-invocation factor here; the loop below fills in its start
    // time, stop time and operation count.
    org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());

    // Counts calls until control.isDone becomes true. Batch size is not used inside this loop, so
    // it only affects the count through the division below.
    segJava_thrpt_jmhLoop(control, res, segmentizeJava, blackhole);
    // Integer division by the batch size: 1000 calls with batch size 1 stay 1000, and with batch
    // size 4 they become 250.
    res.operations /= control.iterationParams.getBatchSize();

    // This thread keeps loading the system with uncounted calls until the control clears
    // warmdownShouldWait; only then does preTearDown run.
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        blackhole.consume(segmentizeJava.segJava());
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }

    // Resetting the flag makes the next iteration's entry clear the sinks again.
    if (blackhole.readyIteration) { blackhole.readyIteration = false;}

    // On the last iteration both fields are nulled, so the init methods build new holders and
    // nothing carries into a following trial.
    if (control.isLastIteration()) {
      segmentizeJavaState = null;
      blackholeState = null;
    }

    Collection<org.openjdk.jmh.results.Result> results = new ArrayList<org.openjdk.jmh.results.Result>();
    // The operation count and elapsed time stored in res become a throughput figure in the
    // benchmark's time unit.
    results.add(new org.openjdk.jmh.results.ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "segJava", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

    return results;
  }

  /**
   * A do-while, so segJava runs at least once even if isDone is already set. Every result goes to
   * the Blackhole so the call's work is not discarded by the optimizer.
   */
  public void segJava_thrpt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, SegmentizeJavaHolder segmentizeJava, BlackholeHolder blackhole) throws Throwable {
    long operations = 0;
    long realTime = 0;

    // The timestamps bracket the whole loop, so the measured time includes the increment and the
    // isDone read on every pass.
    result.startTime = System.nanoTime();
    do {
      blackhole.consume(segmentizeJava.segJava());
      operations++;
    } while (!control.isDone);

    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Follows the same sequence as segJava_Throughput. Only the loop it calls and the result type
   * differ, so the same count and time are reported as time per operation instead of a rate.
   */
  public Collection<? extends org.openjdk.jmh.results.Result> segJava_AverageTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {

    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    BlackholeHolder blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
    SegmentizeJavaHolder segmentizeJava = initSegmentizeJava(control, threadParams);

    control.preSetup();

    if (!blackhole.readyIteration) { blackhole.clearSinks(); blackhole.readyIteration = true; }

    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      blackhole.consume(segmentizeJava.segJava());
    }

    org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());

    // Same counting loop as in throughput mode; batch size again enters only through the division
    // below.
    segJava_avgt_jmhLoop(control, res, segmentizeJava, blackhole);
    res.operations /= control.iterationParams.getBatchSize();

    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        blackhole.consume(segmentizeJava.segJava());
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }

    if (blackhole.readyIteration) { blackhole.readyIteration = false;}

    if (control.isLastIteration()) {
      segmentizeJavaState = null;
      blackholeState = null;
    }

    Collection<org.openjdk.jmh.results.Result> results = new ArrayList<org.openjdk.jmh.results.Result>();
    // AverageTimeResult turns the same operation count and time into time per operation.
    results.add(new org.openjdk.jmh.results.AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "segJava", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

    return results;
  }

  /**
   * Counts calls between two nanoTime stamps exactly as segJava_thrpt_jmhLoop does, so the two
   * modes differ only in how their entry methods report the numbers.
   */
  public void segJava_avgt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, SegmentizeJavaHolder segmentizeJava, BlackholeHolder blackhole) throws Throwable {
    long operations = 0;
    long realTime = 0;

    result.startTime = System.nanoTime();
    do {
      blackhole.consume(segmentizeJava.segJava());
      operations++;
    } while (!control.isDone);

    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Instead of one total time, this mode collects timings of individual batches in a SampleBuffer,
   * which becomes the reported distribution.
   */
  public Collection<? extends org.openjdk.jmh.results.Result> segJava_SampleTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {

    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    BlackholeHolder blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
    SegmentizeJavaHolder segmentizeJava = initSegmentizeJava(control, threadParams);

    control.preSetup();

    if (!blackhole.readyIteration) { blackhole.clearSinks(); blackhole.readyIteration = true; }

    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      blackhole.consume(segmentizeJava.segJava());
    }

    // Sample cap derived from the iteration length: a 1000 ms iteration gives 20000. The loop
    // thins its sampling each time the number of samples since the last thinning passes this cap.
    int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, take 20 samples per ms
    // Batch size matters in this mode: each sample times batchSize consecutive calls.
    int batchSize = control.iterationParams.getBatchSize();

    SampleBuffer buffer = new SampleBuffer();
    // opsPerInvocation is passed in so the loop can divide each recorded batch time by it.
    segJava_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, segmentizeJava, blackhole);

    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        blackhole.consume(segmentizeJava.segJava());
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }

    if (blackhole.readyIteration) { blackhole.readyIteration = false;}

    if (control.isLastIteration()) {
      segmentizeJavaState = null;
      blackholeState = null;
    }

    Collection<org.openjdk.jmh.results.Result> results = new ArrayList<org.openjdk.jmh.results.Result>();
    // The result is built from the buffer itself, so the samples left after the loop's half()
    // calls make up the reported distribution.
    results.add(new org.openjdk.jmh.results.SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "segJava", buffer, control.benchmarkParams.getTimeUnit()));

    return results;
  }

  /**
   * Runs batches until isDone and times only the batches picked by a pseudo-random test, so
   * nanoTime is not called around every batch.
   */
  public void segJava_sample_jmhLoop(org.openjdk.jmh.runner.InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, SegmentizeJavaHolder segmentizeJava, BlackholeHolder blackhole) throws Throwable {
    long realTime = 0;
    // Seeded from the clock, so successive iterations pick different batches.
    int rnd = (int) System.nanoTime();
    // Starts from the mask reached by earlier iterations instead of 0, so sampling does not
    // restart at full rate each time.
    int rndMask = startRndMask;
    long time = 0;
    int currentStride = 0;

    do {
      // Linear congruential step. Int arithmetic wraps modulo 2^32, and that wrap is part of the
      // recurrence.
      rnd = rnd * 1664525 + 1013904223;
      // A batch is sampled when every bit under the mask is zero. With these odd constants, the
      // low k bits cycle through all 2^k values, so mask 0 picks every batch, mask 1 one batch in
      // two, and mask 3 one in four.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // The clock is read only for sampled batches; unsampled batches pay just the mask test.
        time = System.nanoTime();
      }

      for (int b = 0; b < batchSize; b++) {
        // Checked before every call. A set spoiler leaves the method at once, which also skips the
        // startRndMask update at the end.
        if (control.volatileSpoiler) return;
        blackhole.consume(segmentizeJava.segJava());
      }

      if (sample) {
        // Elapsed nanoseconds for the whole batch, divided by opsPerInv with long division that
        // truncates: 1000 ns over 3 ops records 333.
        buffer.add((System.nanoTime() - time) / opsPerInv);

        // The post-increment means thinning fires on the sample where the count before
        // incrementing exceeds targetSamples. With a cap of 20000, that is the 20002nd sample
        // since the last reset.
        if (currentStride++ > targetSamples) {
          buffer.half();
          currentStride = 0;
          // The mask gains one low bit, 0 to 1 to 3 to 7, which halves how often batches are
          // sampled from here on.
          rndMask = (rndMask << 1) + 1;
        }
      }

    } while (!control.isDone);

    // Keeps the coarsest mask seen so far on this object, so the next sampled iteration starts
    // from it; the value never shrinks.
    startRndMask = Math.max(startRndMask, rndMask);
  }

  /**
   * Single-shot mode has no warmup or warmdown spinning and no operation count: one timed run of
   * batchSize calls gives the result.
   */
  public Collection<? extends org.openjdk.jmh.results.Result> segJava_SingleShotTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {

    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    BlackholeHolder blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
    SegmentizeJavaHolder segmentizeJava = initSegmentizeJava(control, threadParams);

    control.preSetup();

    if (!blackhole.readyIteration) { blackhole.clearSinks(); blackhole.readyIteration = true; }

    org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());

    int batchSize = control.iterationParams.getBatchSize();
    // The elapsed time comes only from the two timestamps the stub writes into res.
    segJava_ss_jmhStub(control, batchSize, res, segmentizeJava, blackhole);

    // Called directly here; the interrupt handling that the other modes place around warmdown does
    // not appear in this mode.
    control.preTearDown();

    if (blackhole.readyIteration) { blackhole.readyIteration = false;}

    if (control.isLastIteration()) {
      segmentizeJavaState = null;
      blackholeState = null;
    }

    Collection<org.openjdk.jmh.results.Result> results = new ArrayList<org.openjdk.jmh.results.Result>();
    // SingleShotResult takes only the elapsed time, not an operation count.
    results.add(new org.openjdk.jmh.results.SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "segJava", res.getTime(), control.benchmarkParams.getTimeUnit()));

    return results;
  }

  /**
   * If the spoiler is set during the batch, the method returns before stopTime is written.
   */
  public void segJava_ss_jmhStub(org.openjdk.jmh.runner.InfraControl control, int batchSize, org.openjdk.jmh.results.RawResults result, SegmentizeJavaHolder segmentizeJava, BlackholeHolder blackhole) throws Throwable {
    long realTime = 0;

    result.startTime = System.nanoTime();
    for (int b = 0; b < batchSize; b++) {
      if (control.volatileSpoiler) return;
      blackhole.consume(segmentizeJava.segJava());
    }
    result.stopTime = System.nanoTime();

    result.realTime = realTime;
  }

  /**
   * Creates the Blackhole holder on first use with readyTrial set and stores it. Every later entry
   * call then shares that one instance until the last iteration nulls the field.
   */
  BlackholeHolder _jmh_tryInit_f_blackhole1_1(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
    if (blackholeState == null) {
      BlackholeHolder instance = new BlackholeHolder();
      instance.readyTrial = true;

      blackholeState = instance;
    }
    return blackholeState;
  }

  /**
   * Same lazy create-once rule as _jmh_tryInit_f_blackhole1_1, applied to the benchmark object whose segJava
   * method is measured.
   */
  SegmentizeJavaHolder initSegmentizeJava(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
    // A null field means either first use or that a previous last iteration released the holder.
    if (segmentizeJavaState == null) {
      SegmentizeJavaHolder instance = new SegmentizeJavaHolder();
      instance.readyTrial = true;

      segmentizeJavaState = instance;
    }
    return segmentizeJavaState;
  }

  // Support for @State machinery
  static class BlackholePadding1 extends org.openjdk.jmh.infra.Blackhole {
    /**
     * 256 private booleans, never read, that separate the inherited Blackhole fields from the
     * mutex and flag fields declared in the subclass.
     */
    private boolean pad1_0,  pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
    private boolean pad1_1,  pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
    private boolean pad1_2,  pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
    private boolean pad1_3,  pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
    private boolean pad1_4,  pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
    private boolean pad1_5,  pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
    private boolean pad1_6,  pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
    private boolean pad1_7,  pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
    private boolean pad1_8,  pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
    private boolean pad1_9,  pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
    private boolean pad1_10, pad1_10_1,pad1_10_2, pad1_10_3,pad1_10_4,pad1_10_5,pad1_10_6,pad1_10_7,pad1_10_8,pad1_10_9,pad1_10_10,pad1_10_11,pad1_10_12,pad1_10_13,pad1_10_14,pad1_10_15;
    private boolean pad1_11, pad1_11_1,pad1_11_2,pad1_11_3,pad1_11_4,pad1_11_5,pad1_11_6,pad1_11_7,pad1_11_8,pad1_11_9,pad1_11_10,pad1_11_11,pad1_11_12,pad1_11_13,pad1_11_14,pad1_11_15;
    private boolean pad1_12, pad1_12_1,pad1_12_2,pad1_12_3,pad1_12_4,pad1_12_5,pad1_12_6,pad1_12_7,pad1_12_8,pad1_12_9,pad1_12_10,pad1_12_11,pad1_12_12,pad1_12_13,pad1_12_14,pad1_12_15;
    private boolean pad1_13, pad1_13_1,pad1_13_2,pad1_13_3,pad1_13_4,pad1_13_5,pad1_13_6,pad1_13_7,pad1_13_8,pad1_13_9,pad1_13_10,pad1_13_11,pad1_13_12,pad1_13_13,pad1_13_14,pad1_13_15;
    private boolean pad1_14, pad1_14_1,pad1_14_2,pad1_14_3,pad1_14_4,pad1_14_5,pad1_14_6,pad1_14_7,pad1_14_8,pad1_14_9,pad1_14_10,pad1_14_11,pad1_14_12,pad1_14_13,pad1_14_14,pad1_14_15;
    private boolean pad1_15, pad1_15_1,pad1_15_2,pad1_15_3,pad1_15_4,pad1_15_5,pad1_15_6,pad1_15_7,pad1_15_8,pad1_15_9,pad1_15_10,pad1_15_11,pad1_15_12,pad1_15_13,pad1_15_14,pad1_15_15;
  }

  /**
   * Lock words for setup and teardown at trial, iteration and invocation level, plus ready flags.
   * The entry methods here use readyTrial and readyIteration.
   */
  static class BlackholeMutexes extends BlackholePadding1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Static updaters give compare-and-set access to the volatile int fields without a separate
     * AtomicInteger per field. newUpdater requires each named field to be a volatile int declared
     * in this class.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearInvocationMutex");

    /**
     * Plain booleans read and written by the thread running an entry method; readyIteration
     * controls the once-per-iteration clearSinks call.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  static class BlackholePadding2 extends BlackholeMutexes {
    /**
     * Second layer of 256 unread booleans, placed after the mutex and flag fields in the class
     * chain.
     */
    private boolean pad3_0,  pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
    private boolean pad3_1,  pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
    private boolean pad3_2,  pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
    private boolean pad3_3,  pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
    private boolean pad3_4,  pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
    private boolean pad3_5,  pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
    private boolean pad3_6,  pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
    private boolean pad3_7,  pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
    private boolean pad3_8,  pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
    private boolean pad3_9,  pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
    private boolean pad3_10, pad3_10_1,pad3_10_2, pad3_10_3,pad3_10_4,pad3_10_5,pad3_10_6,pad3_10_7,pad3_10_8,pad3_10_9,pad3_10_10,pad3_10_11,pad3_10_12,pad3_10_13,pad3_10_14,pad3_10_15;
    private boolean pad3_11, pad3_11_1,pad3_11_2,pad3_11_3,pad3_11_4,pad3_11_5,pad3_11_6,pad3_11_7,pad3_11_8,pad3_11_9,pad3_11_10,pad3_11_11,pad3_11_12,pad3_11_13,pad3_11_14,pad3_11_15;
    private boolean pad3_12, pad3_12_1,pad3_12_2,pad3_12_3,pad3_12_4,pad3_12_5,pad3_12_6,pad3_12_7,pad3_12_8,pad3_12_9,pad3_12_10,pad3_12_11,pad3_12_12,pad3_12_13,pad3_12_14,pad3_12_15;
    private boolean pad3_13, pad3_13_1,pad3_13_2,pad3_13_3,pad3_13_4,pad3_13_5,pad3_13_6,pad3_13_7,pad3_13_8,pad3_13_9,pad3_13_10,pad3_13_11,pad3_13_12,pad3_13_13,pad3_13_14,pad3_13_15;
    private boolean pad3_14, pad3_14_1,pad3_14_2,pad3_14_3,pad3_14_4,pad3_14_5,pad3_14_6,pad3_14_7,pad3_14_8,pad3_14_9,pad3_14_10,pad3_14_11,pad3_14_12,pad3_14_13,pad3_14_14,pad3_14_15;
    private boolean pad3_15, pad3_15_1,pad3_15_2,pad3_15_3,pad3_15_4,pad3_15_5,pad3_15_6,pad3_15_7,pad3_15_8,pad3_15_9,pad3_15_10,pad3_15_11,pad3_15_12,pad3_15_13,pad3_15_14,pad3_15_15;
  }

  /**
   * Concrete type handed to the loops. consume and clearSinks are inherited from Blackhole, and
   * the classes above add only padding, lock words and flags.
   */
  static final class BlackholeHolder extends BlackholePadding2 {
  }

  /**
   * Subclass of the benchmark class itself, so the holder is a SegmentizeJava and segJava is
   * called on it directly; the padding mirrors the Blackhole chain.
   */
  static class SegmentizeJavaPadding1 extends SegmentizeJava {
    private boolean pad1_0,  pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
    private boolean pad1_1,  pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
    private boolean pad1_2,  pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
    private boolean pad1_3,  pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
    private boolean pad1_4,  pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
    private boolean pad1_5,  pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
    private boolean pad1_6,  pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
    private boolean pad1_7,  pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
    private boolean pad1_8,  pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
    private boolean pad1_9,  pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
    private boolean pad1_10, pad1_10_1,pad1_10_2, pad1_10_3,pad1_10_4,pad1_10_5,pad1_10_6,pad1_10_7,pad1_10_8,pad1_10_9,pad1_10_10,pad1_10_11,pad1_10_12,pad1_10_13,pad1_10_14,pad1_10_15;
    private boolean pad1_11, pad1_11_1,pad1_11_2,pad1_11_3,pad1_11_4,pad1_11_5,pad1_11_6,pad1_11_7,pad1_11_8,pad1_11_9,pad1_11_10,pad1_11_11,pad1_11_12,pad1_11_13,pad1_11_14,pad1_11_15;
    private boolean pad1_12, pad1_12_1,pad1_12_2,pad1_12_3,pad1_12_4,pad1_12_5,pad1_12_6,pad1_12_7,pad1_12_8,pad1_12_9,pad1_12_10,pad1_12_11,pad1_12_12,pad1_12_13,pad1_12_14,pad1_12_15;
    private boolean pad1_13, pad1_13_1,pad1_13_2,pad1_13_3,pad1_13_4,pad1_13_5,pad1_13_6,pad1_13_7,pad1_13_8,pad1_13_9,pad1_13_10,pad1_13_11,pad1_13_12,pad1_13_13,pad1_13_14,pad1_13_15;
    private boolean pad1_14, pad1_14_1,pad1_14_2,pad1_14_3,pad1_14_4,pad1_14_5,pad1_14_6,pad1_14_7,pad1_14_8,pad1_14_9,pad1_14_10,pad1_14_11,pad1_14_12,pad1_14_13,pad1_14_14,pad1_14_15;
    private boolean pad1_15, pad1_15_1,pad1_15_2,pad1_15_3,pad1_15_4,pad1_15_5,pad1_15_6,pad1_15_7,pad1_15_8,pad1_15_9,pad1_15_10,pad1_15_11,pad1_15_12,pad1_15_13,pad1_15_14,pad1_15_15;
  }

  /**
   * Same lock words, updaters and ready flags as BlackholeMutexes, bound to this class by its own
   * newUpdater calls.
   */
  static class SegmentizeJavaMutexes extends SegmentizeJavaPadding1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaMutexes.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaMutexes.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaMutexes.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaMutexes.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaMutexes.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaMutexes.class, "tearInvocationMutex");

    /**
     * readyTrial is set when initSegmentizeJava creates the holder; the entry methods toggle
     * readyIteration only on the Blackhole holder.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  static class SegmentizeJavaPadding2 extends SegmentizeJavaMutexes {
    /**
     * Second padding layer after this chain's mutex and flag fields, again 256 unread booleans.
     */
    private boolean pad3_0,  pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
    private boolean pad3_1,  pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
    private boolean pad3_2,  pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
    private boolean pad3_3,  pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
    private boolean pad3_4,  pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
    private boolean pad3_5,  pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
    private boolean pad3_6,  pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
    private boolean pad3_7,  pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
    private boolean pad3_8,  pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
    private boolean pad3_9,  pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
    private boolean pad3_10, pad3_10_1,pad3_10_2, pad3_10_3,pad3_10_4,pad3_10_5,pad3_10_6,pad3_10_7,pad3_10_8,pad3_10_9,pad3_10_10,pad3_10_11,pad3_10_12,pad3_10_13,pad3_10_14,pad3_10_15;
    private boolean pad3_11, pad3_11_1,pad3_11_2,pad3_11_3,pad3_11_4,pad3_11_5,pad3_11_6,pad3_11_7,pad3_11_8,pad3_11_9,pad3_11_10,pad3_11_11,pad3_11_12,pad3_11_13,pad3_11_14,pad3_11_15;
    private boolean pad3_12, pad3_12_1,pad3_12_2,pad3_12_3,pad3_12_4,pad3_12_5,pad3_12_6,pad3_12_7,pad3_12_8,pad3_12_9,pad3_12_10,pad3_12_11,pad3_12_12,pad3_12_13,pad3_12_14,pad3_12_15;
    private boolean pad3_13, pad3_13_1,pad3_13_2,pad3_13_3,pad3_13_4,pad3_13_5,pad3_13_6,pad3_13_7,pad3_13_8,pad3_13_9,pad3_13_10,pad3_13_11,pad3_13_12,pad3_13_13,pad3_13_14,pad3_13_15;
    private boolean pad3_14, pad3_14_1,pad3_14_2,pad3_14_3,pad3_14_4,pad3_14_5,pad3_14_6,pad3_14_7,pad3_14_8,pad3_14_9,pad3_14_10,pad3_14_11,pad3_14_12,pad3_14_13,pad3_14_14,pad3_14_15;
    private boolean pad3_15, pad3_15_1,pad3_15_2,pad3_15_3,pad3_15_4,pad3_15_5,pad3_15_6,pad3_15_7,pad3_15_8,pad3_15_9,pad3_15_10,pad3_15_11,pad3_15_12,pad3_15_13,pad3_15_14,pad3_15_15;
  }

  /**
   * Leaf of the chain that initSegmentizeJava instantiates with new. This requires SegmentizeJava
   * to have a no-argument constructor that this class can reach.
   */
  static final class SegmentizeJavaHolder extends SegmentizeJavaPadding2 {
  }
}
