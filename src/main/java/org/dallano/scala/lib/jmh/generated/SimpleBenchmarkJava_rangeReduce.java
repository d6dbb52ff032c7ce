/*
 * Runs SimpleBenchmarkJava.rangeReduce under JMH in four measurement modes: throughput, average
 * time, sampled time and single shot. Each mode has a public entry method that returns a
 * collection holding one JMH Result. Each entry method gets one Blackhole and one benchmark object
 * from lazily filled fields of this object and prepares the Blackhole for the iteration. Three of
 * the four modes wrap the timed part in uncounted warmup and warmdown loops; single shot times one
 * batch with no loops around it. The timed work is handed to a separate loop or stub method that
 * feeds every return value to Blackhole.consume. The nested classes wrap the Blackhole and the
 * benchmark in three-level inheritance chains that put boolean padding around their mutex and flag
 * fields.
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
import org.openjdk.jmh.results.ResultRole;
import org.openjdk.jmh.results.SampleTimeResult;
import org.openjdk.jmh.results.SingleShotResult;
import org.openjdk.jmh.results.ThroughputResult;
import org.openjdk.jmh.runner.InfraControl;
import org.openjdk.jmh.util.SampleBuffer;

/**
 * The state fields and startRndMask are plain instance fields with no locking, so they persist
 * across calls on the same instance. An iteration reuses the Blackhole, the benchmark object and
 * the widened sampling mask left by the previous one until the last iteration clears the two state
 * fields.
 */
public final class SimpleBenchmarkJava_rangeReduce {

   /**
    * Sixteen groups of sixteen booleans, 256 fields in all, that no method reads or writes. They
    * only take up room in the object, keeping the fields declared after them apart from memory
    * near the object start, the usual guard against false sharing of a cache line. Removing or
    * renaming them changes memory layout, not behaviour.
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
   /**
    * Last padding field; the fields declared below it are the ones the methods use.
    */
   private boolean pad15_15;

   /**
    * Starting sampling mask for rangeReduce_sample_jmhLoop. As an int field it starts at 0, so the
    * first sampled iteration times every batch. The loop raises it to the widest mask it reached,
    * so a later iteration on this instance starts with that sparser sampling instead of widening
    * again from 0.
    */
   int startRndMask;

   /**
    * Blackhole shared by every mode method on this instance. _jmh_tryInit_f_blackhole1_1 creates
    * it lazily, and it is set back to null when control reports the last iteration, so the next
    * call after that builds a new one.
    */
   Blackhole_1_jmh f_blackhole1_1;
   /**
    * Benchmark object shared by every mode method on this instance. It is a SimpleBenchmarkJava
    * subclass, so calling rangeReduce on it runs the benchmark class's own method. Its lifetime
    * matches the Blackhole field above.
    */
   SimpleBenchmarkJava_1_jmh f_simplebenchmarkjava0_0;



   /**
    * Throughput entry point. The timed loop counts rangeReduce calls until control.isDone; that
    * count divided by batch size, together with the elapsed time, becomes a ThroughputResult in
    * the benchmark's time unit. The steps run in a fixed order: state lookup, preSetup, Blackhole
    * preparation, warmup, timed loop, warmdown, teardown, state release, result.
    */
   public Collection<? extends Result> rangeReduce_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Only subgroup 0 is accepted because this class drives a single benchmark method, so there
      // is one subgroup. Any other index fails the call before any state is touched.
      if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

      // Both lookups run before control.preSetup, so the Blackhole and benchmark object exist for
      // the whole call. On the first call each is created; on later calls the stored one is
      // returned.
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      SimpleBenchmarkJava_1_jmh l_simplebenchmarkjava0_0 = _jmh_tryInit_f_simplebenchmarkjava0_0(control, threadParams);

      // Handed to control before the Blackhole is prepared; the matching preTearDown or
      // preTearDownForce comes after warmdown.
      control.preSetup();
      // The flag is normally false on entry because each mode method resets it before returning
      // normally. As a result clearSinks runs once per call, and every iteration starts with
      // freshly cleared Blackhole sinks.
      if (!l_blackhole1_1.readyIteration) {
         l_blackhole1_1.clearSinks();
         l_blackhole1_1.readyIteration = true;
      }

      // Warmup calls run for as long as control.warmupShouldWait stays true. Their values go into
      // the Blackhole but are not counted, since res is created only after this loop ends.
      control.announceWarmupReady();
      // The condition is re-read on each pass, so the loop stops as soon as control clears the
      // flag; if the flag is already false the body never runs.
      while (control.warmupShouldWait) {
         // Each warmup value still goes through consume, so warmup follows the same call path as
         // the timed loop.
         l_blackhole1_1.consume(l_simplebenchmarkjava0_0.rangeReduce());
      }

      // RawResults is built with the benchmark's operations-per-invocation setting. The loop
      // method fills in its start and stop stamps and the raw operation count.
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // Every timed call happens inside this method; everything before and after it here lies
      // outside the measured window.
      rangeReduce_thrpt_jmhLoop(control, res, l_simplebenchmarkjava0_0, l_blackhole1_1);
      // scale operations down by batch size
      res.operations /= control.iterationParams.getBatchSize();

      // Warmdown mirrors warmup: calls keep running, uncounted, while control.warmdownShouldWait
      // holds, after the measured numbers are already fixed in res.
      control.announceWarmdownReady();
      // An InterruptedException while waiting or in preTearDown switches to preTearDownForce
      // instead of leaving the method, so the result is still built and returned. Any other
      // exception passes through to the caller.
      try {
         while (control.warmdownShouldWait) {
            l_blackhole1_1.consume(l_simplebenchmarkjava0_0.rangeReduce());
         }
         // Reached only when warmdown ends without interruption.
         control.preTearDown();
      } catch (InterruptedException ie) {
         // Taken only after an interruption; the method then carries on to the flag reset and
         // result building below.
         control.preTearDownForce();
      }
      // Resets the flag that the Blackhole preparation checks, so the next call clears the sinks
      // again.
      if (l_blackhole1_1.readyIteration) {
         l_blackhole1_1.readyIteration = false;
      }
      // After the last iteration both state fields are dropped. The next tryInit call finds null
      // and creates a new instance with readyTrial set.
      if (control.isLastIteration()) {
         f_simplebenchmarkjava0_0 = null;
         f_blackhole1_1 = null;
      }

      // A fresh list holding exactly one PRIMARY result labelled rangeReduce.
      Collection<Result> results = new ArrayList<Result>();
      // res.getOperations() already includes the division by batch size. For example, 1,000 calls
      // with batch size 1 report 1,000 operations, and with batch size 10 they report 100.
      results.add(new ThroughputResult(ResultRole.PRIMARY, "rangeReduce", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
   }


   /**
    * Timed throughput loop. It stamps System.nanoTime before and after, passes each rangeReduce
    * value to the Blackhole and counts one operation per call. Because it is a do-while, at least
    * one call runs even if control.isDone is already true on entry. For example, 5,000,000 calls
    * give operations = 5,000,000 before the caller divides by batch size.
    */
   public void rangeReduce_thrpt_jmhLoop(InfraControl control, RawResults result, SimpleBenchmarkJava_1_jmh l_simplebenchmarkjava0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
      long operations = 0;
      long realTime = 0;
      // The start stamp is taken just before the first call, so only the calls and their isDone
      // checks fall between startTime and stopTime.
      result.startTime = System.nanoTime();
      do {
         l_blackhole1_1.consume(l_simplebenchmarkjava0_0.rangeReduce());
         operations++;
      } while(!control.isDone);
      // Taken after the isDone check that ended the loop, so that final check lies inside the
      // window.
      result.stopTime = System.nanoTime();
      // Nothing in the loop changes the local realTime, so the field receives 0.
      result.realTime = realTime;
      // The raw count is stored as is; the caller divides it by batch size after this returns.
      result.operations = operations;
   }


   /**
    * Average-time entry point, the same as the throughput method step for step. Only the loop it
    * calls and the result type differ: an AverageTimeResult is built from the same scaled
    * operation count and time. A change to the shared steps has to be made in every mode method
    * alike.
    */
   public Collection<? extends Result> rangeReduce_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      SimpleBenchmarkJava_1_jmh l_simplebenchmarkjava0_0 = _jmh_tryInit_f_simplebenchmarkjava0_0(control, threadParams);

      // Same order as in the throughput method: lookups first, then preSetup, then Blackhole
      // preparation.
      control.preSetup();
      if (!l_blackhole1_1.readyIteration) {
         l_blackhole1_1.clearSinks();
         l_blackhole1_1.readyIteration = true;
      }

      control.announceWarmupReady();
      while (control.warmupShouldWait) {
         l_blackhole1_1.consume(l_simplebenchmarkjava0_0.rangeReduce());
      }

      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // Fills res exactly as the throughput loop does; the two modes differ only in how
      // AverageTimeResult combines operations and time.
      rangeReduce_avgt_jmhLoop(control, res, l_simplebenchmarkjava0_0, l_blackhole1_1);
      // scale operations down by batch size
      res.operations /= control.iterationParams.getBatchSize();

      control.announceWarmdownReady();
      try {
         while (control.warmdownShouldWait) {
            l_blackhole1_1.consume(l_simplebenchmarkjava0_0.rangeReduce());
         }
         control.preTearDown();
      } catch (InterruptedException ie) {
         control.preTearDownForce();
      }
      if (l_blackhole1_1.readyIteration) {
         l_blackhole1_1.readyIteration = false;
      }
      if (control.isLastIteration()) {
         f_simplebenchmarkjava0_0 = null;
         f_blackhole1_1 = null;
      }

      Collection<Result> results = new ArrayList<Result>();
      results.add(new AverageTimeResult(ResultRole.PRIMARY, "rangeReduce", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
   }


   /**
    * Body matches rangeReduce_thrpt_jmhLoop: the same stamps, the same per-call count and the same
    * zero realTime.
    */
   public void rangeReduce_avgt_jmhLoop(InfraControl control, RawResults result, SimpleBenchmarkJava_1_jmh l_simplebenchmarkjava0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
      long operations = 0;
      long realTime = 0;
      result.startTime = System.nanoTime();
      do {
         l_blackhole1_1.consume(l_simplebenchmarkjava0_0.rangeReduce());
         operations++;
      } while(!control.isDone);
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Sampled-time entry point. Instead of one start and stop pair, it records many separate batch
    * timings in a SampleBuffer that becomes a SampleTimeResult. Warmup, warmdown, teardown and
    * state release match the other looping modes.
    */
   public Collection<? extends Result> rangeReduce_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      SimpleBenchmarkJava_1_jmh l_simplebenchmarkjava0_0 = _jmh_tryInit_f_simplebenchmarkjava0_0(control, threadParams);

      control.preSetup();
      if (!l_blackhole1_1.readyIteration) {
         l_blackhole1_1.clearSinks();
         l_blackhole1_1.readyIteration = true;
      }

      control.announceWarmupReady();
      while (control.warmupShouldWait) {
         l_blackhole1_1.consume(l_simplebenchmarkjava0_0.rangeReduce());
      }

      // Sets the sample target at twenty per millisecond of the iteration's duration. For example,
      // a 1,000 ms iteration gives 1000 * 20 = 20,000, and a 10 ms iteration gives 200.
      int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, take 20 samples per ms
      // Batch size sets how many rangeReduce calls make up one timed unit in the sample loop.
      int batchSize = control.iterationParams.getBatchSize();
      // A new buffer on each call, so samples from earlier iterations do not enter this
      // iteration's result.
      SampleBuffer buffer = new SampleBuffer();
      // opsPerInv and batchSize are read once here and passed in, so the loop does not query
      // control for them on each pass.
      rangeReduce_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_simplebenchmarkjava0_0, l_blackhole1_1);

      // Warmdown starts only after the sample loop has returned, including an early return on
      // volatileSpoiler.
      control.announceWarmdownReady();
      try {
         while (control.warmdownShouldWait) {
            l_blackhole1_1.consume(l_simplebenchmarkjava0_0.rangeReduce());
         }
         control.preTearDown();
      } catch (InterruptedException ie) {
         control.preTearDownForce();
      }
      if (l_blackhole1_1.readyIteration) {
         l_blackhole1_1.readyIteration = false;
      }
      // Clearing the state fields leaves startRndMask alone, so it keeps its widened value on this
      // object.
      if (control.isLastIteration()) {
         f_simplebenchmarkjava0_0 = null;
         f_blackhole1_1 = null;
      }

      Collection<Result> results = new ArrayList<Result>();
      // The result is built from the buffer's samples and the time unit alone; no operation count
      // or total time is passed.
      results.add(new SampleTimeResult(ResultRole.PRIMARY, "rangeReduce", buffer, control.benchmarkParams.getTimeUnit()));
      return results;
   }


   /**
    * Timed sampling loop. Each pass draws the next pseudo-random value and runs one batch of
    * batchSize calls. When the draw selects that batch, it stores the batch's elapsed nanoseconds
    * divided by opsPerInv. Once the samples since the last reset exceed targetSamples, it halves
    * the buffer and widens the mask, so later batches are selected half as often.
    */
   public void rangeReduce_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, SimpleBenchmarkJava_1_jmh l_simplebenchmarkjava0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
      long realTime = 0;
      // The seed is the low 32 bits of the current nanoTime, so the selection pattern differs
      // between runs. The mask starts from the value kept from earlier iterations.
      int rnd = (int)System.nanoTime(), rndMask = startRndMask;
      // Holds the start stamp of the current selected batch. It is set before every read, so the
      // initial 0 never ends up in a sample.
      long time = 0;
      // Counts samples since the last halving; together with targetSamples it decides when the
      // mask widens.
      int currentStride = 0;
      do {
         // a linear congruential step picks at random which batches get timed
         boolean sample = ((rnd = (rnd * 1664525 + 1013904223)) & rndMask) == 0;
         // A batch is timed when the bits of the new value under the mask are all zero. The
         // multiplier leaves remainder 1 when divided by 4 and the increment is odd, so the low k
         // bits cycle through all 2^k values every 2^k steps. While the mask holds k low ones,
         // exactly one batch in each run of 2^k is timed: mask 0 times all batches, 1 times one in
         // two, 3 one in four, 7 one in eight.
         if (sample) {
            // The stamp is taken only for selected batches, so unselected batches pay no nanoTime
            // cost.
            time = System.nanoTime();
         }
         // All batchSize calls run whether or not the batch is sampled, so timed and untimed
         // batches do the same work.
         for (int b = 0; b < batchSize; b++) {
            // Checked before every call. When it reads true the method returns at once, skipping
            // the rest of the batch, any pending sample and the update of startRndMask.
            if (control.volatileSpoiler) return;
            // Same call and consume as in every other loop in this class.
            l_blackhole1_1.consume(l_simplebenchmarkjava0_0.rangeReduce());
         }
         // The elapsed time is read right after the batch, before the stride bookkeeping, so the
         // bookkeeping is not timed.
         if (sample) {
            // Stores the batch's elapsed nanoseconds divided by opsPerInv using long division. For
            // example, a batch taking 1,203 ns with opsPerInv 4 stores 300.
            buffer.add((System.nanoTime() - time) / opsPerInv);
            // The post-increment compares the count before adding one, so halving fires on the
            // sample that finds currentStride already above targetSamples. With targetSamples
            // 20,000, that is the 20,002nd sample since the last reset.
            if (currentStride++ > targetSamples) {
               // half is called on the buffer and the stride count restarts at 0, so the next
               // halving needs another targetSamples + 2 samples.
               buffer.half();
               currentStride = 0;
               // Shifting left and adding one extends the run of low one-bits: 0 becomes 1, 1
               // becomes 3, 3 becomes 7, halving how often batches are selected. After 32
               // widenings every bit is set and the value stays at -1, so only a draw of exactly 0
               // is sampled, once per 2^32 batches.
               rndMask = (rndMask << 1) + 1;
            }
         }
      } while (!control.isDone);
      // Only a normal end of the loop reaches this line. Math.max means the stored mask never
      // shrinks, so later iterations on this instance start at least as sparse as the sparsest
      // reached so far.
      startRndMask = Math.max(startRndMask, rndMask);
   }


   /**
    * Single-shot entry point. There are no warmup or warmdown loops; one stub call times a single
    * batch, and only that elapsed time goes into a SingleShotResult.
    */
   public Collection<? extends Result> rangeReduce_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      SimpleBenchmarkJava_1_jmh l_simplebenchmarkjava0_0 = _jmh_tryInit_f_simplebenchmarkjava0_0(control, threadParams);

      // No warmup loop follows here; the timed batch starts right after the Blackhole is prepared.
      control.preSetup();
      if (!l_blackhole1_1.readyIteration) {
         l_blackhole1_1.clearSinks();
         l_blackhole1_1.readyIteration = true;
      }

      // In this mode res serves only for its start and stop stamps; the stub sets no operation
      // count.
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      int batchSize = control.iterationParams.getBatchSize();
      // One call to the stub is the whole measurement for this iteration.
      rangeReduce_ss_jmhStub(control, batchSize, res, l_simplebenchmarkjava0_0, l_blackhole1_1);

      // Called directly, not inside a try, so an InterruptedException here leaves the method
      // instead of falling back to preTearDownForce as in the looping modes.
      control.preTearDown();
      if (l_blackhole1_1.readyIteration) {
         l_blackhole1_1.readyIteration = false;
      }
      // Same end-of-trial release as in the looping modes.
      if (control.isLastIteration()) {
         f_simplebenchmarkjava0_0 = null;
         f_blackhole1_1 = null;
      }

      Collection<Result> results = new ArrayList<Result>();
      // Built from res.getTime() alone; the operation count in res takes no part.
      results.add(new SingleShotResult(ResultRole.PRIMARY, "rangeReduce", res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
   }

   /**
    * Times exactly batchSize calls between two nanoTime stamps, with no isDone check. For example,
    * batchSize 1 times a single call, and batchSize 10 times ten calls back to back.
    */
   public void rangeReduce_ss_jmhStub(InfraControl control, int batchSize, RawResults result, SimpleBenchmarkJava_1_jmh l_simplebenchmarkjava0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
      long realTime = 0;
      result.startTime = System.nanoTime();
      // A plain counted loop, not a do-while: batchSize 0 runs no call and records only the gap
      // between the two stamps.
      for (int b = 0; b < batchSize; b++) {
         // When control.volatileSpoiler reads true, the stub returns before the remaining calls
         // and before writing stopTime or realTime.
         if (control.volatileSpoiler) return;
         l_blackhole1_1.consume(l_simplebenchmarkjava0_0.rangeReduce());
      }
      result.stopTime = System.nanoTime();
      // The local realTime is never changed, so this field receives 0 as in the other loops.
      result.realTime = realTime;
   }


   /**
    * Lazily creates the Blackhole on first use and stores it in f_blackhole1_1; later calls return
    * the same object until that field is cleared. readyTrial is set before the object is stored in
    * the field.
    */
   Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Creation is guarded only by this null check with no locking, so each instance of this
      // class holds its own Blackhole.
      if (f_blackhole1_1 == null) {
         Blackhole_1_jmh val = new Blackhole_1_jmh();
         val.readyTrial = true;
         f_blackhole1_1 = val;
      }
      return f_blackhole1_1;
   }

   /**
    * Same lazy pattern for the benchmark object. new SimpleBenchmarkJava_1_jmh() runs
    * SimpleBenchmarkJava's no-argument constructor, so any state that constructor builds is
    * created here, once per trial.
    */
   SimpleBenchmarkJava_1_jmh _jmh_tryInit_f_simplebenchmarkjava0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (f_simplebenchmarkjava0_0 == null) {
         SimpleBenchmarkJava_1_jmh val = new SimpleBenchmarkJava_1_jmh();
         val.readyTrial = true;
         f_simplebenchmarkjava0_0 = val;
      }
      return f_simplebenchmarkjava0_0;
   }

   /**
    * First level of the Blackhole wrapper: it subclasses Blackhole and adds 256 padding booleans.
    * On HotSpot a superclass's fields are laid out before its subclass's, so this block sits
    * between the Blackhole's own fields and the mutex and flag fields that B2 adds.
    */
   static class Blackhole_1_jmh_B1 extends Blackhole {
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
   }

   /**
    * Second level: adds the setup and teardown mutex words for trial, iteration and invocation,
    * plus the ready flags. Each AtomicIntegerFieldUpdater is bound by name to a volatile int in
    * this class. The name strings must match the field names exactly and the fields must stay
    * volatile int, or newUpdater throws when the class is initialized.
    */
   static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
      
      /**
       * Trial-level pair; the updater pair below gives compare-and-set access to these words
       * without wrapping each in an AtomicInteger object.
       */
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * The updaters are static, so one pair serves every instance of this class and its
       * subclasses; they hold no per-object state.
       */
      public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
      public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
      
      /**
       * Iteration-level pair, handled by the same updater pattern as the trial pair.
       */
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
      public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
      
      /**
       * Invocation-level pair, handled by the same updater pattern.
       */
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
      public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
      
       /**
        * readyTrial is set by _jmh_tryInit_f_blackhole1_1 at creation; readyIteration is set and
        * cleared by each mode method around its iteration.
        */
       public boolean readyTrial;
       public boolean readyIteration;
       public boolean readyInvocation;
   }

   /**
    * Third level: another 256 padding booleans after B2's fields, so the mutexes and ready flags
    * have padding on both sides.
    */
   static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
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
   }

   /**
    * Concrete, final end of the chain Blackhole, B1, B2, B3; all its fields and methods come from
    * that chain.
    */
   static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

   }


   /**
    * Concrete, final benchmark holder; rangeReduce and all its state come from SimpleBenchmarkJava
    * through B1, B2 and B3. It may be declared before its superclass because nested class names
    * resolve across the whole enclosing class.
    */
   static final class SimpleBenchmarkJava_1_jmh extends SimpleBenchmarkJava_1_jmh_B3 {

   }

   /**
    * First level of the benchmark wrapper: SimpleBenchmarkJava's own fields come first, followed
    * by 256 padding booleans that separate them from the mutex and flag fields in B2.
    */
   static class SimpleBenchmarkJava_1_jmh_B1 extends SimpleBenchmarkJava {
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
   }

   /**
    * Same mutex words, updaters and ready flags as Blackhole_1_jmh_B2, here bound by name to this
    * class. readyTrial here is the flag set by _jmh_tryInit_f_simplebenchmarkjava0_0.
    */
   static class SimpleBenchmarkJava_1_jmh_B2 extends SimpleBenchmarkJava_1_jmh_B1 {
      
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * newUpdater targets SimpleBenchmarkJava_1_jmh_B2.class, so the updater accepts instances of
       * this class and its subclasses, including SimpleBenchmarkJava_1_jmh; the field names must
       * stay in step with the strings.
       */
      public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmarkJava_1_jmh_B2.class, "setupTrialMutex");
      public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmarkJava_1_jmh_B2.class, "tearTrialMutex");
      
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmarkJava_1_jmh_B2.class, "setupIterationMutex");
      public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmarkJava_1_jmh_B2.class, "tearIterationMutex");
      
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmarkJava_1_jmh_B2.class, "setupInvocationMutex");
      public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmarkJava_1_jmh_B2.class, "tearInvocationMutex");
      
       /**
        * readyTrial is set on creation; readyIteration and readyInvocation sit next to it in the
        * same padded block.
        */
       public boolean readyTrial;
       public boolean readyIteration;
       public boolean readyInvocation;
   }

   /**
    * Closing padding for the benchmark chain: 256 booleans after B2's fields, so its mutexes and
    * flags have padding on both sides, as in the Blackhole chain.
    */
   static class SimpleBenchmarkJava_1_jmh_B3 extends SimpleBenchmarkJava_1_jmh_B2 {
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
   }

}
