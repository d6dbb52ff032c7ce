/*
 * Measures repeated calls to Spire.addRationalSp through the JMH harness and reports them as
 * throughput, average-time, sampled-time or single-shot results. Each mode method fetches or
 * lazily creates a padded Blackhole subclass and a padded Spire subclass, and most modes then keep
 * calling the method while the InfraControl signals warmup. They then time a measurement phase,
 * keep calling through warmdown and wrap the figures in one primary result. The two state objects
 * live in instance fields shared by all four modes and are dropped only after the last iteration,
 * so a trial reuses the same objects. The sampled mode also stores its sampling mask in
 * startRndMask, which later iterations start from.
 */
package org.dallano.scala.lib.spire.generated;

import java.util.ArrayList;
import java.util.Collection;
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
 * All four public mode methods accept only subgroup index 0, and they keep their state in the
 * instance fields below, which persist between calls on the same instance.
 */
public final class Spire_addRationalSp {
   // padding against false sharing
   private boolean pad0_0;
   /**
    * The 256 padding fields here, pad0_0 to pad15_15, are never read or written by any method;
    * they only take up room in front of startRndMask, blackhole and spire.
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
   /**
    * Mask that addRationalSp_sample_jmhLoop starts from. Its default of 0 makes the first sampled
    * iteration time every outer pass. After each loop that runs to completion it is raised to the
    * widest mask reached and never lowered, so a mask that grew to 7 in one iteration makes the
    * next start by timing about one pass in eight.
    */
   int startRndMask;
   /**
    * Created by _jmh_tryInit_f_blackhole1_1 on first use and reused by every later call. It is set
    * back to null after the last iteration, so the next call builds a new one.
    */
   Blackhole_1_jmh blackhole;
   /**
    * Holds the Spire subclass whose addRationalSp is measured; it is created, reused and cleared
    * on the same schedule as blackhole.
    */
   Spire_1_jmh spire;
   /**
    * Builds one ThroughputResult per call from a free-running loop: the number of calls made
    * between two nanoTime readings, divided by the batch size, together with that elapsed time.
    */
   public Collection<? extends Result> addRationalSp_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Only subgroup 0 has a code path; any other index reaches the IllegalStateException in the
      // else branch, so a group layout with a second subgroup fails here instead of measuring.
      if(threadParams.getSubgroupIndex() == 0) {
         // Both state objects are fetched before control.preSetup, and on the first call of a
         // trial this is where they are constructed.
         Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
         Spire_1_jmh spire = this._jmh_tryInit_f_spire0_0(control, threadParams);
         control.preSetup();
         // clearSinks runs only while readyIteration is false. The flag is set true here and reset
         // near the end of this method, so each call clears the sinks once, before any warmup
         // call.
         if(!(blackhole.readyIteration)) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }

         // After announcing readiness, this thread keeps calling addRationalSp until
         // warmupShouldWait turns false, so it is already busy when timing starts; none of these
         // calls is counted.
         control.announceWarmupReady();
         while(control.warmupShouldWait) {
            // Handing each return value to the blackhole keeps the result in use, so the JIT
            // cannot remove the call as dead code.
            blackhole.consume(spire.addRationalSp());
         }

         // Fresh counters for each iteration; the opsPerInvocation value from the benchmark params
         // is given to RawResults when it is built.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // The loop writes startTime, stopTime, realTime and operations into res; nothing else in
         // this method changes the timestamps.
         this.addRationalSp_thrpt_jmhLoop(control, res, spire, blackhole);
         // Integer division by the batch size truncates: 1005 counted calls with a batch size of
         // 10 become 100 operations, and with a batch size of 1 the count is unchanged.
         res.operations = res.operations / (long)control.iterationParams.getBatchSize();
         // Warmdown mirrors warmup: calls go on, uncounted, while warmdownShouldWait is true,
         // keeping load on the method until the control releases this thread.
         control.announceWarmdownReady();

         try {
            while(control.warmdownShouldWait) {
               blackhole.consume(spire.addRationalSp());
            }

            // On the normal path preTearDown follows warmdown. If an InterruptedException is
            // thrown anywhere in this try block, the catch calls preTearDownForce instead, and the
            // method still goes on to build its result.
            control.preTearDown();
         } catch (InterruptedException ie) {
            control.preTearDownForce();
         }

         // Clearing the flag lets the next call clear the sinks again at its start.
         if(blackhole.readyIteration) {
            blackhole.readyIteration = false;
         }

         // On the last iteration both fields are nulled so the state objects can be released; the
         // locals in this call still hold them until it returns.
         if(control.isLastIteration()) {
            this.spire = null;
            this.blackhole = null;
         }

         // The single result carries the operation count and elapsed time from res, labelled
         // addRationalSp and expressed in the benchmark's time unit.
         Collection<Result> results = new ArrayList();
         results.add(new ThroughputResult(ResultRole.PRIMARY, "addRationalSp", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         // Reaching this message means ThreadParams reported a subgroup index other than 0.
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Calls addRationalSp until control.isDone becomes true and counts the calls. The do-while
    * makes at least one call even when isDone is already set. Because startTime and stopTime
    * bracket the whole loop, the counter increment and the isDone read are inside the measured
    * time.
    */
   public void addRationalSp_thrpt_jmhLoop(InfraControl control, RawResults result, Spire_1_jmh spire, Blackhole_1_jmh blackhole) throws Throwable {
      // A long counter, so the count does not wrap within any realistic iteration length.
      long operations = 0L;
      long realTime = 0L;
      // The start timestamp is taken only after the warmup loop in the caller has ended, so warmup
      // calls never fall inside the measured span.
      result.startTime = System.nanoTime();

      do {
         blackhole.consume(spire.addRationalSp());
         ++operations;
      } while(!control.isDone);

      // The stop timestamp is taken once isDone has been seen, so the last call before the check
      // is included.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Follows the throughput path step for step: the same warmup, loop shape, batch-size division,
    * warmdown and cleanup. Only the result type differs: the count and time are wrapped in an
    * AverageTimeResult, which JMH reports as time per operation.
    */
   public Collection<? extends Result> addRationalSp_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Every subgroup index except 0 is rejected, as in the throughput path.
      if(threadParams.getSubgroupIndex() == 0) {
         Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
         Spire_1_jmh spire = this._jmh_tryInit_f_spire0_0(control, threadParams);
         control.preSetup();
         // The same once-per-call sink clearing, guarded by readyIteration and undone before the
         // method returns.
         if(!(blackhole.readyIteration)) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }

         control.announceWarmupReady();
         // Uncounted warmup calls run while warmupShouldWait holds, with results sunk into the
         // blackhole.
         while(control.warmupShouldWait) {
            blackhole.consume(spire.addRationalSp());
         }

         // New counters for this iteration, so figures never carry over from an earlier call.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         this.addRationalSp_avgt_jmhLoop(control, res, spire, blackhole);
         // The same truncating division: 7 calls with a batch size of 2 become 3 operations.
         res.operations = res.operations / (long)control.iterationParams.getBatchSize();
         control.announceWarmdownReady();

         try {
            // Uncounted warmdown calls run until the control releases this thread.
            while(control.warmdownShouldWait) {
               blackhole.consume(spire.addRationalSp());
            }

            // As in the throughput path, an InterruptedException in this block switches to
            // preTearDownForce, and the result is still built.
            control.preTearDown();
         } catch (InterruptedException ie) {
            control.preTearDownForce();
         }

         if(blackhole.readyIteration) {
            blackhole.readyIteration = false;
         }

         // The last iteration releases both state objects, so the next trial creates new ones.
         if(control.isLastIteration()) {
            this.spire = null;
            this.blackhole = null;
         }

         Collection<Result> results = new ArrayList();
         // The average-time result uses the same operation count and elapsed time that the
         // throughput mode would report.
         results.add(new AverageTimeResult(ResultRole.PRIMARY, "addRationalSp", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * The same measurement loop as addRationalSp_thrpt_jmhLoop, kept as a separate method for the
    * average-time mode. At least one call is made, and the elapsed time spans the whole loop.
    */
   public void addRationalSp_avgt_jmhLoop(InfraControl control, RawResults result, Spire_1_jmh spire, Blackhole_1_jmh blackhole) throws Throwable {
      long operations = 0L;
      long realTime = 0L;
      // Timing starts after the caller's warmup has finished.
      result.startTime = System.nanoTime();

      do {
         blackhole.consume(spire.addRationalSp());
         ++operations;
      } while(!control.isDone);

      // Stop time, realTime and the call count are written together once the loop ends, and the
      // caller then divides the count by the batch size.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Records a distribution of call times instead of one count. Warmup, warmdown and cleanup match
    * the other modes, but the measurement phase fills a SampleBuffer with timed samples, and the
    * SampleTimeResult is built from that buffer alone.
    */
   public Collection<? extends Result> addRationalSp_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(threadParams.getSubgroupIndex() == 0) {
         Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
         Spire_1_jmh spire = this._jmh_tryInit_f_spire0_0(control, threadParams);
         control.preSetup();
         if(!(blackhole.readyIteration)) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }

         control.announceWarmupReady();
         while(control.warmupShouldWait) {
            blackhole.consume(spire.addRationalSp());
         }

         // Sample budget before the buffer is thinned: 20 per millisecond of iteration duration,
         // so a 1000 ms iteration gives 20000.
         int targetSamples = (int)(control.getDuration(java.util.concurrent.TimeUnit.MILLISECONDS)* 20);
         // Read once and passed to the loop, which times whole batches rather than single calls.
         int batchSize = control.iterationParams.getBatchSize();
         SampleBuffer buffer = new SampleBuffer();
         // opsPerInvocation is the divisor the loop applies to each timed batch duration.
         this.addRationalSp_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, spire, blackhole);
         control.announceWarmdownReady();

         try {
            while(control.warmdownShouldWait) {
               blackhole.consume(spire.addRationalSp());
            }

            control.preTearDown();
         } catch (InterruptedException ie) {
            control.preTearDownForce();
         }

         if(blackhole.readyIteration) {
            blackhole.readyIteration = false;
         }

         if(control.isLastIteration()) {
            this.spire = null;
            this.blackhole = null;
         }

         Collection<Result> results = new ArrayList();
         // No operation count or total time goes into this result; it is built only from the
         // samples in buffer.
         results.add(new SampleTimeResult(ResultRole.PRIMARY, "addRationalSp", buffer, control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Times randomly chosen outer passes, each of which calls addRationalSp batchSize times. A pass
    * is timed only when the pseudo-random value masked with rndMask is zero, so with k low mask
    * bits about one pass in 2^k is timed. Once the samples since the last thinning exceed
    * targetSamples, buffer.half() is called and the mask gains a bit, halving the sampling rate
    * for the rest of the run.
    */
   public void addRationalSp_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Spire_1_jmh spire, Blackhole_1_jmh blackhole) throws Throwable {
      long realTime = 0L;
      // Seeding with the low 32 bits of nanoTime gives each call a different sequence of sampled
      // passes.
      int rnd = (int)System.nanoTime();
      // Starts from the mask left by earlier iterations instead of sampling every pass again.
      int rndMask = this.startRndMask;
      long time = 0L;
      int currentStride = 0;

      do {
         // Linear congruential step; Java int arithmetic wraps on overflow, and the recurrence
         // depends on that wrap-around.
         rnd = rnd * 1664525 + 1013904223;
         // With mask 0 every pass is sampled; with mask 3 a pass is sampled only when the two low
         // bits of rnd are zero, about one pass in four.
         boolean sample = (rnd & rndMask) == 0;
         if(sample) {
            // The timestamp is read only on sampled passes, so unsampled passes do not pay for a
            // nanoTime call.
            time = System.nanoTime();
         }

         // A batch of calls runs on every pass, sampled or not, so the load on the method stays
         // the same whichever passes are timed.
         for(int b=0;b<batchSize;++b) {
            // Volatile read before each call. If it is true, the method returns at once, skipping
            // the remaining calls, any pending sample and the startRndMask update.
            if(control.volatileSpoiler) {
               return;
            }

            blackhole.consume(spire.addRationalSp());
         }

         if(sample) {
            // The measured span covers the whole batch plus the volatile reads between calls.
            long duration = System.nanoTime() - time;
            // Integer division by opsPerInv: 12000 ns with opsPerInv 3 is stored as 4000. The
            // batch size is not part of this divisor.
            buffer.add(duration / opsPerInv);
            // The post-increment compares the old value, so thinning happens on the (targetSamples
            // + 2)th sample since the last reset; with targetSamples 20000 that is sample 20002.
            if(currentStride++ > targetSamples) {
               // After buffer.half() the stride counter restarts from 0, so the next thinning
               // needs another full budget of samples.
               buffer.half();
               currentStride = 0;
               // The mask grows 0, 1, 3, 7 and so on; each step adds one low bit and halves the
               // share of passes that are timed.
               rndMask = (rndMask << 1) + 1;
            }
         }
      } while(!control.isDone);

      // Keeps the widest mask seen, so a short iteration cannot undo the sparser rate an earlier
      // iteration reached.
      this.startRndMask = Math.max(this.startRndMask, rndMask);
   }

   /**
    * Has no warmup or warmdown loops; it times one batch of calls and reports only the elapsed
    * time. preTearDown sits outside any try block here, so an InterruptedException from it
    * propagates out of the method and no result is returned.
    */
   public Collection<? extends Result> addRationalSp_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(threadParams.getSubgroupIndex() == 0) {
         Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
         Spire_1_jmh spire = this._jmh_tryInit_f_spire0_0(control, threadParams);
         control.preSetup();
         if(!(blackhole.readyIteration)) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }

         // Only the start and stop times of this RawResults are used; its operation count is never
         // set in this mode.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // The batch size sets how many calls make up the single timed shot.
         int batchSize = control.iterationParams.getBatchSize();
         // The stub is the only place the method is called in this mode, so the shot includes any
         // first-call cost.
         this.addRationalSp_ss_jmhStub(control, batchSize, res, spire, blackhole);
         // Teardown runs right after the shot, since there are no warmdown calls to wait for.
         control.preTearDown();
         if(blackhole.readyIteration) {
            blackhole.readyIteration = false;
         }

         // As in the other modes, the state objects are released only after the last iteration.
         if(control.isLastIteration()) {
            this.spire = null;
            this.blackhole = null;
         }

         Collection<Result> results = new ArrayList();
         // The result takes the elapsed time alone, in the benchmark's time unit.
         results.add(new SingleShotResult(ResultRole.PRIMARY, "addRationalSp", res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Times exactly batchSize calls with one pair of nanoTime readings around the loop. A batch
    * size of 0 makes no calls, and the two timestamps are taken back to back.
    */
   public void addRationalSp_ss_jmhStub(InfraControl control, int batchSize, RawResults result, Spire_1_jmh spire, Blackhole_1_jmh blackhole) throws Throwable {
      long realTime = 0L;
      result.startTime = System.nanoTime();

      for(int b=0;b<batchSize;++b) {
         // The same volatile check as in the sampling loop; if it is true, the method returns
         // before stopTime is written.
         if(control.volatileSpoiler) {
            return;
         }

         blackhole.consume(spire.addRationalSp());
      }

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
   }

   /**
    * Creates the blackhole state on the first call of a trial and marks readyTrial on it. Later
    * calls return the same object until a mode method nulls the field after the last iteration.
    */
   Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(this.blackhole == null) {
         Blackhole_1_jmh value = new Blackhole_1_jmh();
         value.readyTrial = true;
         this.blackhole = value;
      }

      return this.blackhole;
   }

   /**
    * Creates the Spire state the same way on first use, sets readyTrial and hands back the shared
    * field on every later call.
    */
   Spire_1_jmh _jmh_tryInit_f_spire0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(this.spire == null) {
         Spire_1_jmh value = new Spire_1_jmh();
         value.readyTrial = true;
         this.spire = value;
      }

      return this.spire;
   }

   /**
    * Leaf type of the blackhole state. Blackhole_1_jmh_B1 extends Blackhole with 256 padding
    * fields, B2 adds the lifecycle flags and mutex fields, and B3 adds 256 more padding fields, so
    * in the class chain the state fields sit between two padding blocks. Being final, this type
    * ends the chain and is what _jmh_tryInit_f_blackhole1_1 instantiates.
    */
   static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
   }

   // padding before the state fields
   static class Blackhole_1_jmh_B1 extends Blackhole {
      /**
       * Like every padding field in this file, it is never accessed. The same names reappear in B3
       * without clashing because private fields of a superclass are not visible in its subclasses.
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
      private boolean pad15_15;
   }

   /**
    * State fields: three setup and teardown pairs of volatile ints, one pair each for trial,
    * iteration and invocation, plus three plain ready flags.
    */
   static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * Each static updater is bound by its field name string to a volatile int field of this
       * class, which AtomicIntegerFieldUpdater.newUpdater requires. Renaming a field, or dropping
       * its volatile modifier, without changing the string makes class initialisation fail.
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
       * readyTrial is set when _jmh_tryInit_f_blackhole1_1 creates the object, and readyIteration
       * is switched on and off by every mode method around its measurement. These flags are plain
       * booleans, not volatile.
       */
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;
   }

   // padding after the state fields
   static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
      /**
       * 256 more padding fields, declared after the state fields of B2 and never accessed.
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
      private boolean pad15_15;
   }

   /**
    * Leaf type of the measured state. It is a Spire, so spire.addRationalSp() runs the method
    * Spire declares or inherits, and new Spire_1_jmh() runs Spire's no-argument constructor
    * through the implicit super call. It uses the same padding, state and padding chain as the
    * blackhole types.
    */
   static final class Spire_1_jmh extends Spire_1_jmh_B3 {
   }

   // padding before the state fields
   static class Spire_1_jmh_B1 extends Spire {
      /**
       * Padding declared in the first subclass of Spire, between Spire and the state class
       * Spire_1_jmh_B2; none of these fields is ever accessed.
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
      private boolean pad15_15;
   }

   /**
    * The same flags and mutex fields as Blackhole_1_jmh_B2, with their own updaters bound to this
    * class.
    */
   static class Spire_1_jmh_B2 extends Spire_1_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * These updaters name fields of Spire_1_jmh_B2, so the field names and the volatile int type
       * must stay in step with the strings or class initialisation fails.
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
       * readyTrial is set true when _jmh_tryInit_f_spire0_0 creates the object.
       */
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;
   }

   // padding after the state fields
   static class Spire_1_jmh_B3 extends Spire_1_jmh_B2 {
      /**
       * The closing block of 256 padding fields after the state fields, again never accessed.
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
      private boolean pad15_15;
   }
}
