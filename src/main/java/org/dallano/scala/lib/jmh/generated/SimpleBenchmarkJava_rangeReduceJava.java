/*
 * Measures SimpleBenchmarkJava.rangeReduceJava under JMH in four modes: throughput, average time,
 * sampled time and single-shot time. Each mode's entry method gets a cached Blackhole and a cached
 * benchmark instance, or creates them if absent. It then keeps calling the benchmark while the
 * harness waits for all threads to be ready, runs a timing loop, and keeps calling again while the
 * others finish. Finally it turns the counts and nanosecond timestamps into a JMH Result. The
 * blackhole and benchmark fields are shared by all four entry methods and carry over between
 * iterations until InfraControl reports the last iteration. Nested subclasses place long runs of
 * boolean padding around the lifecycle flags and mutex counters of both objects.
 */
package org.dallano.scala.lib.jmh.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.dallano.scala.lib.jmh.SimpleBenchmarkJava;
import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.AverageTimeResult;
import org.openjdk.jmh.results.RawResults;
import org.openjdk.jmh.results.Result;
import org.openjdk.jmh.results.SampleTimeResult;
import org.openjdk.jmh.results.SingleShotResult;
import org.openjdk.jmh.results.ThroughputResult;
import org.openjdk.jmh.runner.InfraControl;
import org.openjdk.jmh.util.SampleBuffer;

/**
 * Holds the per-instance state the entry methods reuse across calls: the two cached objects and
 * the sampling mask. The harness picks an entry method by mode and calls it once per iteration
 * with its InfraControl and ThreadParams.
 */
public final class SimpleBenchmarkJava_rangeReduceJava {
  /**
   * First of 256 boolean fields (pad0 to pad15, each with suffixes 1 to 15) that no method here
   * reads or writes. They only take up space in the object ahead of startRndMask, blackhole and
   * benchmark.
   */
  private boolean pad0;
    private boolean pad0_3;
    private boolean pad0_6;
    private boolean pad0_9;
    private boolean pad0_12;
    private boolean pad0_15;
    
  private boolean pad1;
    private boolean pad1_3;
    private boolean pad1_6;
    private boolean pad1_9;
    private boolean pad1_12;
    private boolean pad1_15;
    
  private boolean pad2;
    private boolean pad2_3;
    private boolean pad2_6;
    private boolean pad2_9;
    private boolean pad2_12;
    private boolean pad2_15;
    
  private boolean pad3;
    private boolean pad3_3;
    private boolean pad3_6;
    private boolean pad3_9;
    private boolean pad3_12;
    private boolean pad3_15;
    
  private boolean pad4;
    private boolean pad4_3;
    private boolean pad4_6;
    private boolean pad4_9;
    private boolean pad4_12;
    private boolean pad4_15;
    
  private boolean pad5;
    private boolean pad5_3;
    private boolean pad5_6;
    private boolean pad5_9;
    private boolean pad5_12;
    private boolean pad5_15;
    
  private boolean pad6;
    private boolean pad6_3;
    private boolean pad6_6;
    private boolean pad6_9;
    private boolean pad6_12;
    private boolean pad6_15;
    
  private boolean pad7;
    private boolean pad7_3;
    private boolean pad7_6;
    private boolean pad7_9;
    private boolean pad7_12;
    private boolean pad7_15;
    
  private boolean pad8;
    private boolean pad8_3;
    private boolean pad8_6;
    private boolean pad8_9;
    private boolean pad8_12;
    private boolean pad8_15;
    
  private boolean pad9;
    private boolean pad9_3;
    private boolean pad9_6;
    private boolean pad9_9;
    private boolean pad9_12;
    private boolean pad9_15;
    
  private boolean pad10;
    private boolean pad10_3;
    private boolean pad10_6;
    private boolean pad10_9;
    private boolean pad10_12;
    private boolean pad10_15;
    
  private boolean pad11;
    private boolean pad11_3;
    private boolean pad11_6;
    private boolean pad11_9;
    private boolean pad11_12;
    private boolean pad11_15;
    
  private boolean pad12;
    private boolean pad12_3;
    private boolean pad12_6;
    private boolean pad12_9;
    private boolean pad12_12;
    private boolean pad12_15;
    
  private boolean pad13;
    private boolean pad13_3;
    private boolean pad13_6;
    private boolean pad13_9;
    private boolean pad13_12;
    private boolean pad13_15;
    
  private boolean pad14;
    private boolean pad14_3;
    private boolean pad14_6;
    private boolean pad14_9;
    private boolean pad14_12;
    private boolean pad14_15;
    
  private boolean pad15;
    private boolean pad15_3;
    private boolean pad15_6;
    private boolean pad15_9;
    private boolean pad15_12;
    private boolean pad15_15;
    
  /**
   * Second run of the same padding, holding the suffixes 1, 4, 7, 10 and 13 for each of pad0 to
   * pad15.
   */
  private boolean pad0_1;
    private boolean pad0_4;
    private boolean pad0_7;
    private boolean pad0_10;
    private boolean pad0_13;
    private boolean pad1_1;
    private boolean pad1_4;
    private boolean pad1_7;
    private boolean pad1_10;
    private boolean pad1_13;
    private boolean pad2_1;
    private boolean pad2_4;
    private boolean pad2_7;
    private boolean pad2_10;
    private boolean pad2_13;
    private boolean pad3_1;
    private boolean pad3_4;
    private boolean pad3_7;
    private boolean pad3_10;
    private boolean pad3_13;
    private boolean pad4_1;
    private boolean pad4_4;
    private boolean pad4_7;
    private boolean pad4_10;
    private boolean pad4_13;
    private boolean pad5_1;
    private boolean pad5_4;
    private boolean pad5_7;
    private boolean pad5_10;
    private boolean pad5_13;
    private boolean pad6_1;
    private boolean pad6_4;
    private boolean pad6_7;
    private boolean pad6_10;
    private boolean pad6_13;
    private boolean pad7_1;
    private boolean pad7_4;
    private boolean pad7_7;
    private boolean pad7_10;
    private boolean pad7_13;
    private boolean pad8_1;
    private boolean pad8_4;
    private boolean pad8_7;
    private boolean pad8_10;
    private boolean pad8_13;
    private boolean pad9_1;
    private boolean pad9_4;
    private boolean pad9_7;
    private boolean pad9_10;
    private boolean pad9_13;
    private boolean pad10_1;
    private boolean pad10_4;
    private boolean pad10_7;
    private boolean pad10_10;
    private boolean pad10_13;
    private boolean pad11_1;
    private boolean pad11_4;
    private boolean pad11_7;
    private boolean pad11_10;
    private boolean pad11_13;
    private boolean pad12_1;
    private boolean pad12_4;
    private boolean pad12_7;
    private boolean pad12_10;
    private boolean pad12_13;
    private boolean pad13_1;
    private boolean pad13_4;
    private boolean pad13_7;
    private boolean pad13_10;
    private boolean pad13_13;
    private boolean pad14_1;
    private boolean pad14_4;
    private boolean pad14_7;
    private boolean pad14_10;
    private boolean pad14_13;
    private boolean pad15_1;
    private boolean pad15_4;
    private boolean pad15_7;
    private boolean pad15_10;
    private boolean pad15_13;
    
  /**
   * Third run of padding, holding the suffixes 2, 5, 8, 11 and 14. With the two runs above it
   * makes 96 + 80 + 80 = 256 booleans.
   */
  private boolean pad0_2;
    private boolean pad0_5;
    private boolean pad0_8;
    private boolean pad0_11;
    private boolean pad0_14;
    private boolean pad1_2;
    private boolean pad1_5;
    private boolean pad1_8;
    private boolean pad1_11;
    private boolean pad1_14;
    private boolean pad2_2;
    private boolean pad2_5;
    private boolean pad2_8;
    private boolean pad2_11;
    private boolean pad2_14;
    private boolean pad3_2;
    private boolean pad3_5;
    private boolean pad3_8;
    private boolean pad3_11;
    private boolean pad3_14;
    private boolean pad4_2;
    private boolean pad4_5;
    private boolean pad4_8;
    private boolean pad4_11;
    private boolean pad4_14;
    private boolean pad5_2;
    private boolean pad5_5;
    private boolean pad5_8;
    private boolean pad5_11;
    private boolean pad5_14;
    private boolean pad6_2;
    private boolean pad6_5;
    private boolean pad6_8;
    private boolean pad6_11;
    private boolean pad6_14;
    private boolean pad7_2;
    private boolean pad7_5;
    private boolean pad7_8;
    private boolean pad7_11;
    private boolean pad7_14;
    private boolean pad8_2;
    private boolean pad8_5;
    private boolean pad8_8;
    private boolean pad8_11;
    private boolean pad8_14;
    private boolean pad9_2;
    private boolean pad9_5;
    private boolean pad9_8;
    private boolean pad9_11;
    private boolean pad9_14;
    private boolean pad10_2;
    private boolean pad10_5;
    private boolean pad10_8;
    private boolean pad10_11;
    private boolean pad10_14;
    private boolean pad11_2;
    private boolean pad11_5;
    private boolean pad11_8;
    private boolean pad11_11;
    private boolean pad11_14;
    private boolean pad12_2;
    private boolean pad12_5;
    private boolean pad12_8;
    private boolean pad12_11;
    private boolean pad12_14;
    private boolean pad13_2;
    private boolean pad13_5;
    private boolean pad13_8;
    private boolean pad13_11;
    private boolean pad13_14;
    private boolean pad14_2;
    private boolean pad14_5;
    private boolean pad14_8;
    private boolean pad14_11;
    private boolean pad14_14;
    private boolean pad15_2;
    private boolean pad15_5;
    private boolean pad15_8;
    private boolean pad15_11;
    private boolean pad15_14;
      /**
       * Sampling mask carried from one SampleTime iteration to the next. It starts at 0, so the
       * first sampled iteration times every batch. At the end of each completed sample loop it is
       * raised to the widest mask that loop reached, so later iterations start at least as sparse.
       */
      int startRndMask;
  
  /**
   * Cached Blackhole, created on first use by _jmh_tryInit_f_blackhole1_1 and set back to null
   * after the last iteration. A later call then builds a fresh one.
   */
  Blackhole_1_jmh blackhole;
  /**
   * Cached benchmark instance, created by tryInitBenchmark and reset to null on the last
   * iteration, just like blackhole.
   */
  SimpleBenchmarkJava_1_jmh benchmark;
  
  /**
   * Throughput entry point for one iteration. It returns a single PRIMARY ThroughputResult built
   * from the operation count and the elapsed time of rangeReduceJava_thrpt_jmhLoop, in the time
   * unit from the benchmark parameters. Any Throwable from the benchmark propagates to the caller.
   */
  public Collection<? extends Result> rangeReduceJava_Throughput(
      InfraControl control, ThreadParams threadParams) throws Throwable {
    // Only subgroup 0 exists for this benchmark. Any other index means the harness grouped threads
    // in a way this class cannot serve, and it fails fast with IllegalStateException instead of
    // measuring.
    if (threadParams.getSubgroupIndex() == 0) {
      // The local copies come from the cached fields. Both objects therefore persist into the next
      // iteration unless this iteration is the last one.
      Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      SimpleBenchmarkJava_1_jmh benchmark = tryInitBenchmark(control, threadParams);
      // preSetup runs after both objects exist and before per-iteration preparation, so the
      // harness's setup step sees the instances this iteration will use.
      control.preSetup();
      
      // readyIteration guards the per-iteration reset: sinks are cleared once per iteration. The
      // flag is cleared again near the end of the method, so the next iteration clears them once
      // more.
      if (blackhole.readyIteration == false) {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
      }
      // After announcing readiness, the thread keeps calling the benchmark until the harness
      // clears warmupShouldWait. This thread stays busy while others catch up, and those calls are
      // not counted.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
          blackhole.consume(benchmark.rangeReduceJava());
      }
      // RawResults is created with the operations-per-invocation factor from the benchmark
      // parameters, which it can apply when reporting operations.
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // The timing loop fills in startTime, stopTime and operations on res. It returns only once
      // control.isDone is observed true.
      rangeReduceJava_thrpt_jmhLoop(control, res, benchmark, blackhole);
      // The raw count is divided by the batch size using long integer division. For example, 1000
      // counted calls with a batch size of 1 stay 1000, and with a batch size of 10 become 100.
      res.operations /= (long)control.iterationParams.getBatchSize();
      // Warmdown mirrors warmup. The thread keeps calling the benchmark until other threads are
      // done measuring, so their measured window is not shortened by this thread going idle.
      control.announceWarmdownReady();
      try {  
          while (control.warmdownShouldWait) {
              blackhole.consume(benchmark.rangeReduceJava());
          }
          // preTearDown is called only after warmdown ends normally.
          control.preTearDown();
      } catch (InterruptedException ie) {
          control.preTearDownForce();
      }
      // Resets the per-iteration flag so the next call to this or another entry method clears the
      // sinks again before warming up.
      if (blackhole.readyIteration) {
          blackhole.readyIteration = false;
      }
      // On the last iteration both cached objects are dropped. Any call after that goes through
      // tryInit again and gets new instances, with readyTrial set anew.
      if (control.isLastIteration()) {
          this.benchmark = null;
          this.blackhole = null;
      }
      Collection<Result> results = new ArrayList<>();
      // The result is labelled "rangeReduceJava" and built from res.getOperations() and
      // res.getTime().
      results.add(new ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "rangeReduceJava", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    } else{
        // Reached for any subgroup index other than 0.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * Throughput timing loop. It records System.nanoTime() before and after calling the benchmark
   * repeatedly and counts each call as one operation. The do-while makes at least one call even if
   * isDone is already true, so the count is never 0.
   */
  public void rangeReduceJava_thrpt_jmhLoop(    InfraControl control, 
  RawResults result, 
  SimpleBenchmarkJava_1_jmh benchmark, 
  Blackhole_1_jmh blackhole ) throws Throwable{
    long operations = 0;
    // realTime is not changed in this loop, so result.realTime is stored as 0.
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
        // Every return value is passed to consume, so the result of rangeReduceJava is always used
        // and the call cannot be treated as dead code.
        blackhole.consume(benchmark.rangeReduceJava());
        operations++;
    } while(!control.isDone);
    // stopTime is taken right after the loop, so the time also includes the final isDone check.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    // The count is written once at the end rather than on each pass. The caller later divides it
    // by the batch size.
    result.operations = operations;
  }
  
  /**
   * Average-time entry point. Its control flow is the same as the throughput method, step by step.
   * Only the result type differs: an AverageTimeResult built from the same operation count and
   * elapsed time.
   */
  public Collection<? extends Result> rangeReduceJava_AverageTime(
      InfraControl control, ThreadParams threadParams) throws Throwable {
    // Same subgroup rule as the throughput method: only index 0 is measured.
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      SimpleBenchmarkJava_1_jmh benchmark = tryInitBenchmark(control, threadParams);
      control.preSetup();
      
      // Per-iteration sink clearing, guarded by readyIteration exactly as in the throughput path.
      if (blackhole.readyIteration == false) {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
      }
      // Untimed calls while the harness waits for all threads to reach the measurement phase.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
          blackhole.consume(benchmark.rangeReduceJava());
      }
      // Counts and timestamps for this iteration are collected in res, scaled by operations per
      // invocation.
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // The average-time loop below is identical to the throughput loop; the two modes differ only
      // in how the result is reported.
      rangeReduceJava_avgt_jmhLoop(control, res, benchmark, blackhole);
      // Same integer division by batch size as in the throughput path. For example, 900 calls with
      // a batch size of 4 become 225.
      res.operations /= (long)control.iterationParams.getBatchSize();
      control.announceWarmdownReady();
      // Untimed calls continue until the harness stops waiting on other threads. An interrupt
      // switches to the forced teardown.
      try {  
          while (control.warmdownShouldWait) {
              blackhole.consume(benchmark.rangeReduceJava());
          }
          control.preTearDown();
      } catch (InterruptedException ie) {
          control.preTearDownForce();
      }
      if (blackhole.readyIteration) {
          blackhole.readyIteration = false;
      }
      // Cached objects are cleared only on the last iteration, so earlier iterations reuse the
      // same benchmark instance.
      if (control.isLastIteration()) {
          this.benchmark = null;
          this.blackhole = null;
      }
      Collection<Result> results = new ArrayList<>();
      // An AverageTimeResult gets the same inputs as the throughput result.
      results.add(new AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "rangeReduceJava", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    } else{
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * Average-time loop. It times a run of single calls between two nanoTime readings and counts
   * them. At least one call is always made because of the do-while.
   */
  public void rangeReduceJava_avgt_jmhLoop(    InfraControl control, 
  RawResults result, 
  SimpleBenchmarkJava_1_jmh benchmark, 
  Blackhole_1_jmh blackhole ) throws Throwable{
    long operations = 0;
    // Stays 0 in this loop, and that 0 is stored into result.realTime.
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
        blackhole.consume(benchmark.rangeReduceJava());
        operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Sample-time entry point. Instead of one count and one duration it fills a SampleBuffer with
   * timings of randomly chosen batches and returns them as a single SampleTimeResult. Setup,
   * warmup, warmdown and teardown follow the same order as in the throughput method.
   */
  public Collection<? extends Result> rangeReduceJava_SampleTime(
      InfraControl control, ThreadParams threadParams) throws Throwable {
    // Only subgroup 0 is measured; other indices throw.
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      SimpleBenchmarkJava_1_jmh benchmark = tryInitBenchmark(control, threadParams);
      control.preSetup();
      
      // Clears the sinks once for this iteration before any calls are made.
      if (blackhole.readyIteration == false) {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
      }
      // Warmup calls are not sampled and are not added to the buffer.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
          blackhole.consume(benchmark.rangeReduceJava());
      }
      // Target sample count is the iteration duration in milliseconds times 20, cast to int. For
      // example, a 1000 ms iteration gives 20000. The loop thins its sampling once it has
      // collected a little more than that.
      int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
      int batchSize = control.iterationParams.getBatchSize();
      // A fresh buffer per iteration, so samples from different iterations are never mixed in one
      // result.
      SampleBuffer buffer = new SampleBuffer();
      // Passes the operations-per-invocation factor so each recorded time is divided down per
      // operation, along with the batch size that sets how many calls are timed together.
      rangeReduceJava_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, benchmark, blackhole);
      // Sampling has ended; what follows keeps this thread busy until the others are finished.
      control.announceWarmdownReady();
      try {  
          while (control.warmdownShouldWait) {
              blackhole.consume(benchmark.rangeReduceJava());
          }
          control.preTearDown();
      } catch (InterruptedException ie) {
          control.preTearDownForce();
      }
      if (blackhole.readyIteration) {
          blackhole.readyIteration = false;
      }
      if (control.isLastIteration()) {
          this.benchmark = null;
          this.blackhole = null;
      }
      Collection<Result> results = new ArrayList<>();
      // The result holds the whole buffer, not one summary number; its statistics come from the
      // stored samples.
      results.add(new SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "rangeReduceJava", buffer, control.benchmarkParams.getTimeUnit()));
      return results;
    } else{
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * Sample loop. Each pass runs one batch of batchSize calls, and a pseudo-random test decides
   * whether that batch is timed. When the number of samples in the current stride exceeds
   * targetSamples, the buffer is halved and the mask gains one more bit, halving the chance of
   * later batches being sampled.
   */
  public void rangeReduceJava_sample_jmhLoop(    InfraControl control, 
  SampleBuffer buffer, 
  int targetSamples, 
  long opsPerInv, 
  int batchSize, 
  SimpleBenchmarkJava_1_jmh benchmark, 
  Blackhole_1_jmh blackhole ) throws Throwable{
    // Never changed in this method.
    long realTime = 0;
    // The low 32 bits of nanoTime seed the generator, so each iteration picks different batches to
    // time.
    int rnd = (int)System.nanoTime();
    // Starting from the mask left by earlier iterations avoids starting again at full-rate
    // sampling on every iteration.
    int rndMask = startRndMask;
    long time = 0;
    // Counts samples since the last halving and is reset to 0 each time the mask widens.
    int currentStride = 0;
    // b is declared outside the loops and reused as the batch counter on every pass.
    int b;  do {
        rnd = rnd * 1664525 + 1013904223; // linear congruential step decides which batches are timed
        // A batch is timed when all bits covered by rndMask are zero. With mask 0 every batch is
        // timed, with mask 1 about one in two, with mask 3 about one in four.
        boolean sample = (rnd & rndMask) == 0;
        if (sample) {
            // The start time is read only for timed batches, so untimed batches skip the nanoTime
            // calls.
            time = System.nanoTime();
        }
        for (b = 0; b < batchSize; b++) {
            // volatileSpoiler is checked before each call. If it is set, the method returns at
            // once and skips the startRndMask update at the end.
            if (control.volatileSpoiler) return;
            // Results go to the blackhole so the call cannot be dropped as unused.
            blackhole.consume(benchmark.rangeReduceJava());
        }
        if (sample) {
            // The sample is the elapsed nanoseconds for the whole batch divided by opsPerInv using
            // long division. For example, a batch taking 8000 ns with opsPerInv 2 records 4000.
            buffer.add((System.nanoTime() - time) / opsPerInv);
            // The comparison uses the value before the increment. Starting from 0, it first passes
            // on the (targetSamples + 2)th sample, for example the 22nd sample when targetSamples
            // is 20.
            if (currentStride++ > targetSamples) {
                // buffer.half() is called at the same moment the sampling rate is halved, so the
                // buffer does not keep growing at the old rate.
                buffer.half();
                currentStride = 0;
                // The mask grows one bit at a time, 0, 1, 3, 7, 15, so each step halves the share
                // of batches that are timed.
                rndMask = (rndMask << 1) + 1;
            }
        }
    } while(!control.isDone);
    // Math.max keeps the widest mask reached by any completed sample loop, so the starting mask
    // never shrinks across iterations.
    startRndMask = Math.max(startRndMask, rndMask);
  }
  
  /**
   * Single-shot entry point. There is no warmup or warmdown loop: after setup it times one run of
   * batchSize calls and returns a SingleShotResult built from that time alone, with no operation
   * count.
   */
  public Collection<? extends Result> rangeReduceJava_SingleShotTime(
      InfraControl control, ThreadParams threadParams) throws Throwable {
    // Same subgroup restriction as the other modes.
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      SimpleBenchmarkJava_1_jmh benchmark = tryInitBenchmark(control, threadParams);
      control.preSetup();
      
      // Sinks are still cleared once per iteration before the single timed run.
      if (blackhole.readyIteration == false) {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
      }RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      int batchSize = control.iterationParams.getBatchSize();
      // The stub performs exactly batchSize calls between its two timestamps.
      rangeReduceJava_ss_jmhStub(control, batchSize, res, benchmark, blackhole);
      // No interrupt handling here, unlike the other modes, because there is no warmdown wait that
      // could be interrupted.
      control.preTearDown();
      if (blackhole.readyIteration) {
          blackhole.readyIteration = false;
      }
      // Cached objects are dropped on the last iteration, as in the other modes, so a later trial
      // starts with fresh instances.
      if (control.isLastIteration()) {
          this.benchmark = null;
          this.blackhole = null;
      }
      Collection<Result> results = new ArrayList<>();
      // res.getTime() is the only measurement passed in; the operation count is not used.
      results.add(new SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "rangeReduceJava", res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    } else{
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * Single-shot stub. It records nanoTime, makes batchSize calls and records nanoTime again. With
   * a batch size of 0 no call is made and the two timestamps are read back to back.
   */
  public void rangeReduceJava_ss_jmhStub(    InfraControl control, 
  int batchSize, 
  RawResults result, 
  SimpleBenchmarkJava_1_jmh benchmark, 
  Blackhole_1_jmh blackhole ) throws Throwable{
    // Stays 0 and is written into result.realTime.
    long realTime = 0;
    result.startTime = System.nanoTime();
    for (int b = 0; b < batchSize; b++) {
        // If volatileSpoiler is set the stub returns before stopTime is recorded, so
        // result.stopTime is left as it was.
        if (control.volatileSpoiler) return;
        blackhole.consume(benchmark.rangeReduceJava());
    }
    // stopTime is taken right after the last call of the batch.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }
  
  /**
   * Returns the cached Blackhole and creates it on first use. The check and assignment are a plain
   * null test with no locking, so whichever instance is stored first is the one every later call
   * here returns.
   */
  Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (blackhole == null) {
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      
      // readyTrial is set true when the object is created. That is the only assignment to it in
      // this class.
      val.readyTrial = true;
      // Storing the instance in the field is what makes it survive into later iterations until the
      // last-iteration reset.
      this.blackhole = val;
    }
    return blackhole;
  }
  /**
   * Returns the cached benchmark instance and creates it on first use. It follows the same
   * null-check pattern as the Blackhole initialiser.
   */
  SimpleBenchmarkJava_1_jmh tryInitBenchmark(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (benchmark == null) {
      // The instance is the padded final subclass, so calls to rangeReduceJava run the inherited
      // SimpleBenchmarkJava method on an object laid out with padding.
      SimpleBenchmarkJava_1_jmh val = new SimpleBenchmarkJava_1_jmh();
      
      // Marks the trial as prepared for this object as soon as it is created.
      val.readyTrial = true;
      this.benchmark = val;
    }
    return benchmark;
  }


/**
 * First padding layer over Blackhole: 256 private booleans, not read anywhere in this class. They
 * sit between Blackhole's own fields and the flag and counter fields added by Blackhole_1_jmh_B2.
 */
static class Blackhole_1_jmh_B1 extends Blackhole {
    private boolean pad1_0;
      private boolean pad1_0_3;
      private boolean pad1_0_6;
      private boolean pad1_0_9;
      private boolean pad1_0_12;
      private boolean pad1_0_15;
      
    private boolean pad1_1;
      private boolean pad1_1_3;
      private boolean pad1_1_6;
      private boolean pad1_1_9;
      private boolean pad1_1_12;
      private boolean pad1_1_15;
      
    private boolean pad1_2;
      private boolean pad1_2_3;
      private boolean pad1_2_6;
      private boolean pad1_2_9;
      private boolean pad1_2_12;
      private boolean pad1_2_15;
      
    private boolean pad1_3;
      private boolean pad1_3_3;
      private boolean pad1_3_6;
      private boolean pad1_3_9;
      private boolean pad1_3_12;
      private boolean pad1_3_15;
      
    private boolean pad1_4;
      private boolean pad1_4_3;
      private boolean pad1_4_6;
      private boolean pad1_4_9;
      private boolean pad1_4_12;
      private boolean pad1_4_15;
      
    private boolean pad1_5;
      private boolean pad1_5_3;
      private boolean pad1_5_6;
      private boolean pad1_5_9;
      private boolean pad1_5_12;
      private boolean pad1_5_15;
      
    private boolean pad1_6;
      private boolean pad1_6_3;
      private boolean pad1_6_6;
      private boolean pad1_6_9;
      private boolean pad1_6_12;
      private boolean pad1_6_15;
      
    private boolean pad1_7;
      private boolean pad1_7_3;
      private boolean pad1_7_6;
      private boolean pad1_7_9;
      private boolean pad1_7_12;
      private boolean pad1_7_15;
      
    private boolean pad1_8;
      private boolean pad1_8_3;
      private boolean pad1_8_6;
      private boolean pad1_8_9;
      private boolean pad1_8_12;
      private boolean pad1_8_15;
      
    private boolean pad1_9;
      private boolean pad1_9_3;
      private boolean pad1_9_6;
      private boolean pad1_9_9;
      private boolean pad1_9_12;
      private boolean pad1_9_15;
      
    private boolean pad1_10;
      private boolean pad1_10_3;
      private boolean pad1_10_6;
      private boolean pad1_10_9;
      private boolean pad1_10_12;
      private boolean pad1_10_15;
      
    private boolean pad1_11;
      private boolean pad1_11_3;
      private boolean pad1_11_6;
      private boolean pad1_11_9;
      private boolean pad1_11_12;
      private boolean pad1_11_15;
      
    private boolean pad1_12;
      private boolean pad1_12_3;
      private boolean pad1_12_6;
      private boolean pad1_12_9;
      private boolean pad1_12_12;
      private boolean pad1_12_15;
      
    private boolean pad1_13;
      private boolean pad1_13_3;
      private boolean pad1_13_6;
      private boolean pad1_13_9;
      private boolean pad1_13_12;
      private boolean pad1_13_15;
      
    private boolean pad1_14;
      private boolean pad1_14_3;
      private boolean pad1_14_6;
      private boolean pad1_14_9;
      private boolean pad1_14_12;
      private boolean pad1_14_15;
      
    private boolean pad1_15;
      private boolean pad1_15_3;
      private boolean pad1_15_6;
      private boolean pad1_15_9;
      private boolean pad1_15_12;
      private boolean pad1_15_15;
      
    /**
     * Second run of B1 padding with suffixes 1, 4, 7, 10 and 13.
     */
    private boolean pad1_0_1;
      private boolean pad1_0_4;
      private boolean pad1_0_7;
      private boolean pad1_0_10;
      private boolean pad1_0_13;
      private boolean pad1_1_1;
      private boolean pad1_1_4;
      private boolean pad1_1_7;
      private boolean pad1_1_10;
      private boolean pad1_1_13;
      private boolean pad1_2_1;
      private boolean pad1_2_4;
      private boolean pad1_2_7;
      private boolean pad1_2_10;
      private boolean pad1_2_13;
      private boolean pad1_3_1;
      private boolean pad1_3_4;
      private boolean pad1_3_7;
      private boolean pad1_3_10;
      private boolean pad1_3_13;
      private boolean pad1_4_1;
      private boolean pad1_4_4;
      private boolean pad1_4_7;
      private boolean pad1_4_10;
      private boolean pad1_4_13;
      private boolean pad1_5_1;
      private boolean pad1_5_4;
      private boolean pad1_5_7;
      private boolean pad1_5_10;
      private boolean pad1_5_13;
      private boolean pad1_6_1;
      private boolean pad1_6_4;
      private boolean pad1_6_7;
      private boolean pad1_6_10;
      private boolean pad1_6_13;
      private boolean pad1_7_1;
      private boolean pad1_7_4;
      private boolean pad1_7_7;
      private boolean pad1_7_10;
      private boolean pad1_7_13;
      private boolean pad1_8_1;
      private boolean pad1_8_4;
      private boolean pad1_8_7;
      private boolean pad1_8_10;
      private boolean pad1_8_13;
      private boolean pad1_9_1;
      private boolean pad1_9_4;
      private boolean pad1_9_7;
      private boolean pad1_9_10;
      private boolean pad1_9_13;
      private boolean pad1_10_1;
      private boolean pad1_10_4;
      private boolean pad1_10_7;
      private boolean pad1_10_10;
      private boolean pad1_10_13;
      private boolean pad1_11_1;
      private boolean pad1_11_4;
      private boolean pad1_11_7;
      private boolean pad1_11_10;
      private boolean pad1_11_13;
      private boolean pad1_12_1;
      private boolean pad1_12_4;
      private boolean pad1_12_7;
      private boolean pad1_12_10;
      private boolean pad1_12_13;
      private boolean pad1_13_1;
      private boolean pad1_13_4;
      private boolean pad1_13_7;
      private boolean pad1_13_10;
      private boolean pad1_13_13;
      private boolean pad1_14_1;
      private boolean pad1_14_4;
      private boolean pad1_14_7;
      private boolean pad1_14_10;
      private boolean pad1_14_13;
      private boolean pad1_15_1;
      private boolean pad1_15_4;
      private boolean pad1_15_7;
      private boolean pad1_15_10;
      private boolean pad1_15_13;
      
    /**
     * Third run of B1 padding with suffixes 2, 5, 8, 11 and 14.
     */
    private boolean pad1_0_2;
      private boolean pad1_0_5;
      private boolean pad1_0_8;
      private boolean pad1_0_11;
      private boolean pad1_0_14;
      private boolean pad1_1_2;
      private boolean pad1_1_5;
      private boolean pad1_1_8;
      private boolean pad1_1_11;
      private boolean pad1_1_14;
      private boolean pad1_2_2;
      private boolean pad1_2_5;
      private boolean pad1_2_8;
      private boolean pad1_2_11;
      private boolean pad1_2_14;
      private boolean pad1_3_2;
      private boolean pad1_3_5;
      private boolean pad1_3_8;
      private boolean pad1_3_11;
      private boolean pad1_3_14;
      private boolean pad1_4_2;
      private boolean pad1_4_5;
      private boolean pad1_4_8;
      private boolean pad1_4_11;
      private boolean pad1_4_14;
      private boolean pad1_5_2;
      private boolean pad1_5_5;
      private boolean pad1_5_8;
      private boolean pad1_5_11;
      private boolean pad1_5_14;
      private boolean pad1_6_2;
      private boolean pad1_6_5;
      private boolean pad1_6_8;
      private boolean pad1_6_11;
      private boolean pad1_6_14;
      private boolean pad1_7_2;
      private boolean pad1_7_5;
      private boolean pad1_7_8;
      private boolean pad1_7_11;
      private boolean pad1_7_14;
      private boolean pad1_8_2;
      private boolean pad1_8_5;
      private boolean pad1_8_8;
      private boolean pad1_8_11;
      private boolean pad1_8_14;
      private boolean pad1_9_2;
      private boolean pad1_9_5;
      private boolean pad1_9_8;
      private boolean pad1_9_11;
      private boolean pad1_9_14;
      private boolean pad1_10_2;
      private boolean pad1_10_5;
      private boolean pad1_10_8;
      private boolean pad1_10_11;
      private boolean pad1_10_14;
      private boolean pad1_11_2;
      private boolean pad1_11_5;
      private boolean pad1_11_8;
      private boolean pad1_11_11;
      private boolean pad1_11_14;
      private boolean pad1_12_2;
      private boolean pad1_12_5;
      private boolean pad1_12_8;
      private boolean pad1_12_11;
      private boolean pad1_12_14;
      private boolean pad1_13_2;
      private boolean pad1_13_5;
      private boolean pad1_13_8;
      private boolean pad1_13_11;
      private boolean pad1_13_14;
      private boolean pad1_14_2;
      private boolean pad1_14_5;
      private boolean pad1_14_8;
      private boolean pad1_14_11;
      private boolean pad1_14_14;
      private boolean pad1_15_2;
      private boolean pad1_15_5;
      private boolean pad1_15_8;
      private boolean pad1_15_11;
      private boolean pad1_15_14;
  }
  
  /**
   * Adds the lifecycle state the entry methods read and write on the blackhole. It holds three
   * pairs of volatile int setup/teardown counters for trial, iteration and invocation, and three
   * boolean ready flags.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

    /**
     * Each counter is a volatile int because AtomicIntegerFieldUpdater only accepts volatile int
     * fields.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater finds the field by the exact name in the string. Renaming the field, or making it
     * non-volatile, makes initialisation of this class fail with a runtime exception.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater =  AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater =  AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    /**
     * The iteration-level counters follow the same rule as the trial ones: the names in the
     * strings must match the fields exactly.
     */
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater =  AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater =  AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    /**
     * The invocation-level counters follow the same name-matching rule.
     */
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater =  AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater =  AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
    
    /**
     * readyTrial becomes true when _jmh_tryInit_f_blackhole1_1 creates the object.
     */
    public boolean readyTrial;
    /**
     * readyIteration is set true after the sinks are cleared and set false again at the end of
     * each iteration. It tells each entry method whether clearing is still needed.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Third padding layer, another 256 private booleans that follow the B2 fields. The flags and
   * counters therefore sit between two padding blocks.
   */
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    private boolean pad3_0;
      private boolean pad3_0_3;
      private boolean pad3_0_6;
      private boolean pad3_0_9;
      private boolean pad3_0_12;
      private boolean pad3_0_15;
      
    private boolean pad3_1;
      private boolean pad3_1_3;
      private boolean pad3_1_6;
      private boolean pad3_1_9;
      private boolean pad3_1_12;
      private boolean pad3_1_15;
      
    private boolean pad3_2;
      private boolean pad3_2_3;
      private boolean pad3_2_6;
      private boolean pad3_2_9;
      private boolean pad3_2_12;
      private boolean pad3_2_15;
      
    private boolean pad3_3;
      private boolean pad3_3_3;
      private boolean pad3_3_6;
      private boolean pad3_3_9;
      private boolean pad3_3_12;
      private boolean pad3_3_15;
      
    private boolean pad3_4;
      private boolean pad3_4_3;
      private boolean pad3_4_6;
      private boolean pad3_4_9;
      private boolean pad3_4_12;
      private boolean pad3_4_15;
      
    private boolean pad3_5;
      private boolean pad3_5_3;
      private boolean pad3_5_6;
      private boolean pad3_5_9;
      private boolean pad3_5_12;
      private boolean pad3_5_15;
      
    private boolean pad3_6;
      private boolean pad3_6_3;
      private boolean pad3_6_6;
      private boolean pad3_6_9;
      private boolean pad3_6_12;
      private boolean pad3_6_15;
      
    private boolean pad3_7;
      private boolean pad3_7_3;
      private boolean pad3_7_6;
      private boolean pad3_7_9;
      private boolean pad3_7_12;
      private boolean pad3_7_15;
      
    private boolean pad3_8;
      private boolean pad3_8_3;
      private boolean pad3_8_6;
      private boolean pad3_8_9;
      private boolean pad3_8_12;
      private boolean pad3_8_15;
      
    private boolean pad3_9;
      private boolean pad3_9_3;
      private boolean pad3_9_6;
      private boolean pad3_9_9;
      private boolean pad3_9_12;
      private boolean pad3_9_15;
      
    private boolean pad3_10;
      private boolean pad3_10_3;
      private boolean pad3_10_6;
      private boolean pad3_10_9;
      private boolean pad3_10_12;
      private boolean pad3_10_15;
      
    private boolean pad3_11;
      private boolean pad3_11_3;
      private boolean pad3_11_6;
      private boolean pad3_11_9;
      private boolean pad3_11_12;
      private boolean pad3_11_15;
      
    private boolean pad3_12;
      private boolean pad3_12_3;
      private boolean pad3_12_6;
      private boolean pad3_12_9;
      private boolean pad3_12_12;
      private boolean pad3_12_15;
      
    private boolean pad3_13;
      private boolean pad3_13_3;
      private boolean pad3_13_6;
      private boolean pad3_13_9;
      private boolean pad3_13_12;
      private boolean pad3_13_15;
      
    private boolean pad3_14;
      private boolean pad3_14_3;
      private boolean pad3_14_6;
      private boolean pad3_14_9;
      private boolean pad3_14_12;
      private boolean pad3_14_15;
      
    private boolean pad3_15;
      private boolean pad3_15_3;
      private boolean pad3_15_6;
      private boolean pad3_15_9;
      private boolean pad3_15_12;
      private boolean pad3_15_15;
      
    /**
     * Second run of B3 padding with suffixes 1, 4, 7, 10 and 13.
     */
    private boolean pad3_0_1;
      private boolean pad3_0_4;
      private boolean pad3_0_7;
      private boolean pad3_0_10;
      private boolean pad3_0_13;
      private boolean pad3_1_1;
      private boolean pad3_1_4;
      private boolean pad3_1_7;
      private boolean pad3_1_10;
      private boolean pad3_1_13;
      private boolean pad3_2_1;
      private boolean pad3_2_4;
      private boolean pad3_2_7;
      private boolean pad3_2_10;
      private boolean pad3_2_13;
      private boolean pad3_3_1;
      private boolean pad3_3_4;
      private boolean pad3_3_7;
      private boolean pad3_3_10;
      private boolean pad3_3_13;
      private boolean pad3_4_1;
      private boolean pad3_4_4;
      private boolean pad3_4_7;
      private boolean pad3_4_10;
      private boolean pad3_4_13;
      private boolean pad3_5_1;
      private boolean pad3_5_4;
      private boolean pad3_5_7;
      private boolean pad3_5_10;
      private boolean pad3_5_13;
      private boolean pad3_6_1;
      private boolean pad3_6_4;
      private boolean pad3_6_7;
      private boolean pad3_6_10;
      private boolean pad3_6_13;
      private boolean pad3_7_1;
      private boolean pad3_7_4;
      private boolean pad3_7_7;
      private boolean pad3_7_10;
      private boolean pad3_7_13;
      private boolean pad3_8_1;
      private boolean pad3_8_4;
      private boolean pad3_8_7;
      private boolean pad3_8_10;
      private boolean pad3_8_13;
      private boolean pad3_9_1;
      private boolean pad3_9_4;
      private boolean pad3_9_7;
      private boolean pad3_9_10;
      private boolean pad3_9_13;
      private boolean pad3_10_1;
      private boolean pad3_10_4;
      private boolean pad3_10_7;
      private boolean pad3_10_10;
      private boolean pad3_10_13;
      private boolean pad3_11_1;
      private boolean pad3_11_4;
      private boolean pad3_11_7;
      private boolean pad3_11_10;
      private boolean pad3_11_13;
      private boolean pad3_12_1;
      private boolean pad3_12_4;
      private boolean pad3_12_7;
      private boolean pad3_12_10;
      private boolean pad3_12_13;
      private boolean pad3_13_1;
      private boolean pad3_13_4;
      private boolean pad3_13_7;
      private boolean pad3_13_10;
      private boolean pad3_13_13;
      private boolean pad3_14_1;
      private boolean pad3_14_4;
      private boolean pad3_14_7;
      private boolean pad3_14_10;
      private boolean pad3_14_13;
      private boolean pad3_15_1;
      private boolean pad3_15_4;
      private boolean pad3_15_7;
      private boolean pad3_15_10;
      private boolean pad3_15_13;
      
    /**
     * Third run of B3 padding with suffixes 2, 5, 8, 11 and 14.
     */
    private boolean pad3_0_2;
      private boolean pad3_0_5;
      private boolean pad3_0_8;
      private boolean pad3_0_11;
      private boolean pad3_0_14;
      private boolean pad3_1_2;
      private boolean pad3_1_5;
      private boolean pad3_1_8;
      private boolean pad3_1_11;
      private boolean pad3_1_14;
      private boolean pad3_2_2;
      private boolean pad3_2_5;
      private boolean pad3_2_8;
      private boolean pad3_2_11;
      private boolean pad3_2_14;
      private boolean pad3_3_2;
      private boolean pad3_3_5;
      private boolean pad3_3_8;
      private boolean pad3_3_11;
      private boolean pad3_3_14;
      private boolean pad3_4_2;
      private boolean pad3_4_5;
      private boolean pad3_4_8;
      private boolean pad3_4_11;
      private boolean pad3_4_14;
      private boolean pad3_5_2;
      private boolean pad3_5_5;
      private boolean pad3_5_8;
      private boolean pad3_5_11;
      private boolean pad3_5_14;
      private boolean pad3_6_2;
      private boolean pad3_6_5;
      private boolean pad3_6_8;
      private boolean pad3_6_11;
      private boolean pad3_6_14;
      private boolean pad3_7_2;
      private boolean pad3_7_5;
      private boolean pad3_7_8;
      private boolean pad3_7_11;
      private boolean pad3_7_14;
      private boolean pad3_8_2;
      private boolean pad3_8_5;
      private boolean pad3_8_8;
      private boolean pad3_8_11;
      private boolean pad3_8_14;
      private boolean pad3_9_2;
      private boolean pad3_9_5;
      private boolean pad3_9_8;
      private boolean pad3_9_11;
      private boolean pad3_9_14;
      private boolean pad3_10_2;
      private boolean pad3_10_5;
      private boolean pad3_10_8;
      private boolean pad3_10_11;
      private boolean pad3_10_14;
      private boolean pad3_11_2;
      private boolean pad3_11_5;
      private boolean pad3_11_8;
      private boolean pad3_11_11;
      private boolean pad3_11_14;
      private boolean pad3_12_2;
      private boolean pad3_12_5;
      private boolean pad3_12_8;
      private boolean pad3_12_11;
      private boolean pad3_12_14;
      private boolean pad3_13_2;
      private boolean pad3_13_5;
      private boolean pad3_13_8;
      private boolean pad3_13_11;
      private boolean pad3_13_14;
      private boolean pad3_14_2;
      private boolean pad3_14_5;
      private boolean pad3_14_8;
      private boolean pad3_14_11;
      private boolean pad3_14_14;
      private boolean pad3_15_2;
      private boolean pad3_15_5;
      private boolean pad3_15_8;
      private boolean pad3_15_11;
      private boolean pad3_15_14;
  }
  
/**
 * The concrete blackhole type. Being final, it is the one class _jmh_tryInit_f_blackhole1_1 creates, and the
 * one the loops call consume on.
 */
static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
  }
  
  
  
/**
 * First padding layer for the benchmark object. Because it extends SimpleBenchmarkJava,
 * rangeReduceJava and any fields of that class are inherited unchanged, with 256 unread booleans
 * added after them.
 */
static class SimpleBenchmarkJava_1_jmh_B1 extends SimpleBenchmarkJava {
    private boolean pad1_0;
      private boolean pad1_0_3;
      private boolean pad1_0_6;
      private boolean pad1_0_9;
      private boolean pad1_0_12;
      private boolean pad1_0_15;
      
    private boolean pad1_1;
      private boolean pad1_1_3;
      private boolean pad1_1_6;
      private boolean pad1_1_9;
      private boolean pad1_1_12;
      private boolean pad1_1_15;
      
    private boolean pad1_2;
      private boolean pad1_2_3;
      private boolean pad1_2_6;
      private boolean pad1_2_9;
      private boolean pad1_2_12;
      private boolean pad1_2_15;
      
    private boolean pad1_3;
      private boolean pad1_3_3;
      private boolean pad1_3_6;
      private boolean pad1_3_9;
      private boolean pad1_3_12;
      private boolean pad1_3_15;
      
    private boolean pad1_4;
      private boolean pad1_4_3;
      private boolean pad1_4_6;
      private boolean pad1_4_9;
      private boolean pad1_4_12;
      private boolean pad1_4_15;
      
    private boolean pad1_5;
      private boolean pad1_5_3;
      private boolean pad1_5_6;
      private boolean pad1_5_9;
      private boolean pad1_5_12;
      private boolean pad1_5_15;
      
    private boolean pad1_6;
      private boolean pad1_6_3;
      private boolean pad1_6_6;
      private boolean pad1_6_9;
      private boolean pad1_6_12;
      private boolean pad1_6_15;
      
    private boolean pad1_7;
      private boolean pad1_7_3;
      private boolean pad1_7_6;
      private boolean pad1_7_9;
      private boolean pad1_7_12;
      private boolean pad1_7_15;
      
    private boolean pad1_8;
      private boolean pad1_8_3;
      private boolean pad1_8_6;
      private boolean pad1_8_9;
      private boolean pad1_8_12;
      private boolean pad1_8_15;
      
    private boolean pad1_9;
      private boolean pad1_9_3;
      private boolean pad1_9_6;
      private boolean pad1_9_9;
      private boolean pad1_9_12;
      private boolean pad1_9_15;
      
    private boolean pad1_10;
      private boolean pad1_10_3;
      private boolean pad1_10_6;
      private boolean pad1_10_9;
      private boolean pad1_10_12;
      private boolean pad1_10_15;
      
    private boolean pad1_11;
      private boolean pad1_11_3;
      private boolean pad1_11_6;
      private boolean pad1_11_9;
      private boolean pad1_11_12;
      private boolean pad1_11_15;
      
    private boolean pad1_12;
      private boolean pad1_12_3;
      private boolean pad1_12_6;
      private boolean pad1_12_9;
      private boolean pad1_12_12;
      private boolean pad1_12_15;
      
    private boolean pad1_13;
      private boolean pad1_13_3;
      private boolean pad1_13_6;
      private boolean pad1_13_9;
      private boolean pad1_13_12;
      private boolean pad1_13_15;
      
    private boolean pad1_14;
      private boolean pad1_14_3;
      private boolean pad1_14_6;
      private boolean pad1_14_9;
      private boolean pad1_14_12;
      private boolean pad1_14_15;
      
    private boolean pad1_15;
      private boolean pad1_15_3;
      private boolean pad1_15_6;
      private boolean pad1_15_9;
      private boolean pad1_15_12;
      private boolean pad1_15_15;
      
    /**
     * Second run of benchmark-side B1 padding with suffixes 1, 4, 7, 10 and 13.
     */
    private boolean pad1_0_1;
      private boolean pad1_0_4;
      private boolean pad1_0_7;
      private boolean pad1_0_10;
      private boolean pad1_0_13;
      private boolean pad1_1_1;
      private boolean pad1_1_4;
      private boolean pad1_1_7;
      private boolean pad1_1_10;
      private boolean pad1_1_13;
      private boolean pad1_2_1;
      private boolean pad1_2_4;
      private boolean pad1_2_7;
      private boolean pad1_2_10;
      private boolean pad1_2_13;
      private boolean pad1_3_1;
      private boolean pad1_3_4;
      private boolean pad1_3_7;
      private boolean pad1_3_10;
      private boolean pad1_3_13;
      private boolean pad1_4_1;
      private boolean pad1_4_4;
      private boolean pad1_4_7;
      private boolean pad1_4_10;
      private boolean pad1_4_13;
      private boolean pad1_5_1;
      private boolean pad1_5_4;
      private boolean pad1_5_7;
      private boolean pad1_5_10;
      private boolean pad1_5_13;
      private boolean pad1_6_1;
      private boolean pad1_6_4;
      private boolean pad1_6_7;
      private boolean pad1_6_10;
      private boolean pad1_6_13;
      private boolean pad1_7_1;
      private boolean pad1_7_4;
      private boolean pad1_7_7;
      private boolean pad1_7_10;
      private boolean pad1_7_13;
      private boolean pad1_8_1;
      private boolean pad1_8_4;
      private boolean pad1_8_7;
      private boolean pad1_8_10;
      private boolean pad1_8_13;
      private boolean pad1_9_1;
      private boolean pad1_9_4;
      private boolean pad1_9_7;
      private boolean pad1_9_10;
      private boolean pad1_9_13;
      private boolean pad1_10_1;
      private boolean pad1_10_4;
      private boolean pad1_10_7;
      private boolean pad1_10_10;
      private boolean pad1_10_13;
      private boolean pad1_11_1;
      private boolean pad1_11_4;
      private boolean pad1_11_7;
      private boolean pad1_11_10;
      private boolean pad1_11_13;
      private boolean pad1_12_1;
      private boolean pad1_12_4;
      private boolean pad1_12_7;
      private boolean pad1_12_10;
      private boolean pad1_12_13;
      private boolean pad1_13_1;
      private boolean pad1_13_4;
      private boolean pad1_13_7;
      private boolean pad1_13_10;
      private boolean pad1_13_13;
      private boolean pad1_14_1;
      private boolean pad1_14_4;
      private boolean pad1_14_7;
      private boolean pad1_14_10;
      private boolean pad1_14_13;
      private boolean pad1_15_1;
      private boolean pad1_15_4;
      private boolean pad1_15_7;
      private boolean pad1_15_10;
      private boolean pad1_15_13;
      
    /**
     * Third run of benchmark-side B1 padding with suffixes 2, 5, 8, 11 and 14.
     */
    private boolean pad1_0_2;
      private boolean pad1_0_5;
      private boolean pad1_0_8;
      private boolean pad1_0_11;
      private boolean pad1_0_14;
      private boolean pad1_1_2;
      private boolean pad1_1_5;
      private boolean pad1_1_8;
      private boolean pad1_1_11;
      private boolean pad1_1_14;
      private boolean pad1_2_2;
      private boolean pad1_2_5;
      private boolean pad1_2_8;
      private boolean pad1_2_11;
      private boolean pad1_2_14;
      private boolean pad1_3_2;
      private boolean pad1_3_5;
      private boolean pad1_3_8;
      private boolean pad1_3_11;
      private boolean pad1_3_14;
      private boolean pad1_4_2;
      private boolean pad1_4_5;
      private boolean pad1_4_8;
      private boolean pad1_4_11;
      private boolean pad1_4_14;
      private boolean pad1_5_2;
      private boolean pad1_5_5;
      private boolean pad1_5_8;
      private boolean pad1_5_11;
      private boolean pad1_5_14;
      private boolean pad1_6_2;
      private boolean pad1_6_5;
      private boolean pad1_6_8;
      private boolean pad1_6_11;
      private boolean pad1_6_14;
      private boolean pad1_7_2;
      private boolean pad1_7_5;
      private boolean pad1_7_8;
      private boolean pad1_7_11;
      private boolean pad1_7_14;
      private boolean pad1_8_2;
      private boolean pad1_8_5;
      private boolean pad1_8_8;
      private boolean pad1_8_11;
      private boolean pad1_8_14;
      private boolean pad1_9_2;
      private boolean pad1_9_5;
      private boolean pad1_9_8;
      private boolean pad1_9_11;
      private boolean pad1_9_14;
      private boolean pad1_10_2;
      private boolean pad1_10_5;
      private boolean pad1_10_8;
      private boolean pad1_10_11;
      private boolean pad1_10_14;
      private boolean pad1_11_2;
      private boolean pad1_11_5;
      private boolean pad1_11_8;
      private boolean pad1_11_11;
      private boolean pad1_11_14;
      private boolean pad1_12_2;
      private boolean pad1_12_5;
      private boolean pad1_12_8;
      private boolean pad1_12_11;
      private boolean pad1_12_14;
      private boolean pad1_13_2;
      private boolean pad1_13_5;
      private boolean pad1_13_8;
      private boolean pad1_13_11;
      private boolean pad1_13_14;
      private boolean pad1_14_2;
      private boolean pad1_14_5;
      private boolean pad1_14_8;
      private boolean pad1_14_11;
      private boolean pad1_14_14;
      private boolean pad1_15_2;
      private boolean pad1_15_5;
      private boolean pad1_15_8;
      private boolean pad1_15_11;
      private boolean pad1_15_14;
  }
  
  /**
   * Benchmark-side copy of the lifecycle state: the same six volatile counters with their field
   * updaters, and the same three ready flags as on the blackhole side.
   */
  static class SimpleBenchmarkJava_1_jmh_B2 extends SimpleBenchmarkJava_1_jmh_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * As on the blackhole side, each updater binds to its field by the name string, so field names
     * and strings must change together.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater =  AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmarkJava_1_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater =  AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmarkJava_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    /**
     * Iteration-level counters with the same name-matching rule as the trial ones.
     */
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater =  AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmarkJava_1_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater =  AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmarkJava_1_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    /**
     * Invocation-level counters with the same name-matching rule.
     */
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater =  AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmarkJava_1_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater =  AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmarkJava_1_jmh_B2.class, "tearInvocationMutex");
    
    /**
     * readyTrial is set true by tryInitBenchmark when the instance is created.
     */
    public boolean readyTrial;
    /**
     * Declared for the benchmark object too; the entry methods in this class only toggle
     * readyIteration on the blackhole.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Closing padding layer for the benchmark object, 256 booleans after the B2 state, mirroring
   * Blackhole_1_jmh_B3.
   */
  static class SimpleBenchmarkJava_1_jmh_B3 extends SimpleBenchmarkJava_1_jmh_B2 {
    private boolean pad3_0;
      private boolean pad3_0_3;
      private boolean pad3_0_6;
      private boolean pad3_0_9;
      private boolean pad3_0_12;
      private boolean pad3_0_15;
      
    private boolean pad3_1;
      private boolean pad3_1_3;
      private boolean pad3_1_6;
      private boolean pad3_1_9;
      private boolean pad3_1_12;
      private boolean pad3_1_15;
      
    private boolean pad3_2;
      private boolean pad3_2_3;
      private boolean pad3_2_6;
      private boolean pad3_2_9;
      private boolean pad3_2_12;
      private boolean pad3_2_15;
      
    private boolean pad3_3;
      private boolean pad3_3_3;
      private boolean pad3_3_6;
      private boolean pad3_3_9;
      private boolean pad3_3_12;
      private boolean pad3_3_15;
      
    private boolean pad3_4;
      private boolean pad3_4_3;
      private boolean pad3_4_6;
      private boolean pad3_4_9;
      private boolean pad3_4_12;
      private boolean pad3_4_15;
      
    private boolean pad3_5;
      private boolean pad3_5_3;
      private boolean pad3_5_6;
      private boolean pad3_5_9;
      private boolean pad3_5_12;
      private boolean pad3_5_15;
      
    private boolean pad3_6;
      private boolean pad3_6_3;
      private boolean pad3_6_6;
      private boolean pad3_6_9;
      private boolean pad3_6_12;
      private boolean pad3_6_15;
      
    private boolean pad3_7;
      private boolean pad3_7_3;
      private boolean pad3_7_6;
      private boolean pad3_7_9;
      private boolean pad3_7_12;
      private boolean pad3_7_15;
      
    private boolean pad3_8;
      private boolean pad3_8_3;
      private boolean pad3_8_6;
      private boolean pad3_8_9;
      private boolean pad3_8_12;
      private boolean pad3_8_15;
      
    private boolean pad3_9;
      private boolean pad3_9_3;
      private boolean pad3_9_6;
      private boolean pad3_9_9;
      private boolean pad3_9_12;
      private boolean pad3_9_15;
      
    private boolean pad3_10;
      private boolean pad3_10_3;
      private boolean pad3_10_6;
      private boolean pad3_10_9;
      private boolean pad3_10_12;
      private boolean pad3_10_15;
      
    private boolean pad3_11;
      private boolean pad3_11_3;
      private boolean pad3_11_6;
      private boolean pad3_11_9;
      private boolean pad3_11_12;
      private boolean pad3_11_15;
      
    private boolean pad3_12;
      private boolean pad3_12_3;
      private boolean pad3_12_6;
      private boolean pad3_12_9;
      private boolean pad3_12_12;
      private boolean pad3_12_15;
      
    private boolean pad3_13;
      private boolean pad3_13_3;
      private boolean pad3_13_6;
      private boolean pad3_13_9;
      private boolean pad3_13_12;
      private boolean pad3_13_15;
      
    private boolean pad3_14;
      private boolean pad3_14_3;
      private boolean pad3_14_6;
      private boolean pad3_14_9;
      private boolean pad3_14_12;
      private boolean pad3_14_15;
      
    private boolean pad3_15;
      private boolean pad3_15_3;
      private boolean pad3_15_6;
      private boolean pad3_15_9;
      private boolean pad3_15_12;
      private boolean pad3_15_15;
      
    /**
     * Second run of benchmark-side B3 padding with suffixes 1, 4, 7, 10 and 13.
     */
    private boolean pad3_0_1;
      private boolean pad3_0_4;
      private boolean pad3_0_7;
      private boolean pad3_0_10;
      private boolean pad3_0_13;
      private boolean pad3_1_1;
      private boolean pad3_1_4;
      private boolean pad3_1_7;
      private boolean pad3_1_10;
      private boolean pad3_1_13;
      private boolean pad3_2_1;
      private boolean pad3_2_4;
      private boolean pad3_2_7;
      private boolean pad3_2_10;
      private boolean pad3_2_13;
      private boolean pad3_3_1;
      private boolean pad3_3_4;
      private boolean pad3_3_7;
      private boolean pad3_3_10;
      private boolean pad3_3_13;
      private boolean pad3_4_1;
      private boolean pad3_4_4;
      private boolean pad3_4_7;
      private boolean pad3_4_10;
      private boolean pad3_4_13;
      private boolean pad3_5_1;
      private boolean pad3_5_4;
      private boolean pad3_5_7;
      private boolean pad3_5_10;
      private boolean pad3_5_13;
      private boolean pad3_6_1;
      private boolean pad3_6_4;
      private boolean pad3_6_7;
      private boolean pad3_6_10;
      private boolean pad3_6_13;
      private boolean pad3_7_1;
      private boolean pad3_7_4;
      private boolean pad3_7_7;
      private boolean pad3_7_10;
      private boolean pad3_7_13;
      private boolean pad3_8_1;
      private boolean pad3_8_4;
      private boolean pad3_8_7;
      private boolean pad3_8_10;
      private boolean pad3_8_13;
      private boolean pad3_9_1;
      private boolean pad3_9_4;
      private boolean pad3_9_7;
      private boolean pad3_9_10;
      private boolean pad3_9_13;
      private boolean pad3_10_1;
      private boolean pad3_10_4;
      private boolean pad3_10_7;
      private boolean pad3_10_10;
      private boolean pad3_10_13;
      private boolean pad3_11_1;
      private boolean pad3_11_4;
      private boolean pad3_11_7;
      private boolean pad3_11_10;
      private boolean pad3_11_13;
      private boolean pad3_12_1;
      private boolean pad3_12_4;
      private boolean pad3_12_7;
      private boolean pad3_12_10;
      private boolean pad3_12_13;
      private boolean pad3_13_1;
      private boolean pad3_13_4;
      private boolean pad3_13_7;
      private boolean pad3_13_10;
      private boolean pad3_13_13;
      private boolean pad3_14_1;
      private boolean pad3_14_4;
      private boolean pad3_14_7;
      private boolean pad3_14_10;
      private boolean pad3_14_13;
      private boolean pad3_15_1;
      private boolean pad3_15_4;
      private boolean pad3_15_7;
      private boolean pad3_15_10;
      private boolean pad3_15_13;
      
    /**
     * Third run of benchmark-side B3 padding with suffixes 2, 5, 8, 11 and 14.
     */
    private boolean pad3_0_2;
      private boolean pad3_0_5;
      private boolean pad3_0_8;
      private boolean pad3_0_11;
      private boolean pad3_0_14;
      private boolean pad3_1_2;
      private boolean pad3_1_5;
      private boolean pad3_1_8;
      private boolean pad3_1_11;
      private boolean pad3_1_14;
      private boolean pad3_2_2;
      private boolean pad3_2_5;
      private boolean pad3_2_8;
      private boolean pad3_2_11;
      private boolean pad3_2_14;
      private boolean pad3_3_2;
      private boolean pad3_3_5;
      private boolean pad3_3_8;
      private boolean pad3_3_11;
      private boolean pad3_3_14;
      private boolean pad3_4_2;
      private boolean pad3_4_5;
      private boolean pad3_4_8;
      private boolean pad3_4_11;
      private boolean pad3_4_14;
      private boolean pad3_5_2;
      private boolean pad3_5_5;
      private boolean pad3_5_8;
      private boolean pad3_5_11;
      private boolean pad3_5_14;
      private boolean pad3_6_2;
      private boolean pad3_6_5;
      private boolean pad3_6_8;
      private boolean pad3_6_11;
      private boolean pad3_6_14;
      private boolean pad3_7_2;
      private boolean pad3_7_5;
      private boolean pad3_7_8;
      private boolean pad3_7_11;
      private boolean pad3_7_14;
      private boolean pad3_8_2;
      private boolean pad3_8_5;
      private boolean pad3_8_8;
      private boolean pad3_8_11;
      private boolean pad3_8_14;
      private boolean pad3_9_2;
      private boolean pad3_9_5;
      private boolean pad3_9_8;
      private boolean pad3_9_11;
      private boolean pad3_9_14;
      private boolean pad3_10_2;
      private boolean pad3_10_5;
      private boolean pad3_10_8;
      private boolean pad3_10_11;
      private boolean pad3_10_14;
      private boolean pad3_11_2;
      private boolean pad3_11_5;
      private boolean pad3_11_8;
      private boolean pad3_11_11;
      private boolean pad3_11_14;
      private boolean pad3_12_2;
      private boolean pad3_12_5;
      private boolean pad3_12_8;
      private boolean pad3_12_11;
      private boolean pad3_12_14;
      private boolean pad3_13_2;
      private boolean pad3_13_5;
      private boolean pad3_13_8;
      private boolean pad3_13_11;
      private boolean pad3_13_14;
      private boolean pad3_14_2;
      private boolean pad3_14_5;
      private boolean pad3_14_8;
      private boolean pad3_14_11;
      private boolean pad3_14_14;
      private boolean pad3_15_2;
      private boolean pad3_15_5;
      private boolean pad3_15_8;
      private boolean pad3_15_11;
      private boolean pad3_15_14;
  }
  
/**
 * Concrete benchmark type that tryInitBenchmark instantiates. It adds no members, so every call to
 * rangeReduceJava here runs the method inherited from SimpleBenchmarkJava on an object carrying
 * all three layers of padding and state.
 */
static final class SimpleBenchmarkJava_1_jmh extends SimpleBenchmarkJava_1_jmh_B3 {
  }

}
