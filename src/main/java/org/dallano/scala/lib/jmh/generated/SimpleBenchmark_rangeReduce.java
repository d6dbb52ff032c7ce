/*
 * Runs SimpleBenchmark.rangeReduce under the JMH harness in four measurement modes and turns the
 * raw timings into JMH Result objects. Each mode's entry method gets the Blackhole and benchmark
 * state objects, which are created lazily and kept on this instance, and clears the blackhole
 * sinks once per iteration. It then spins through warmup, runs a measured loop, spins through
 * warmdown, tears down, and wraps the numbers. The calls to InfraControl must follow a fixed
 * order: preSetup, announceWarmupReady, the measured loop, announceWarmdownReady, then preTearDown
 * or preTearDownForce. The state objects last across iterations until the last one nulls them, and
 * startRndMask carries the sampling rate from one sample-time iteration to the next.
 */
package org.dallano.scala.lib.jmh.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.dallano.scala.lib.jmh.SimpleBenchmark;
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
 * Holds the per-thread harness state for one benchmark method: a blackhole, a benchmark instance
 * and a sampling mask. Each public entry method runs one whole iteration and returns a
 * single-element collection holding the PRIMARY result named "rangeReduce".
 */
public final class SimpleBenchmark_rangeReduce {
   /**
    * Sixteen groups of sixteen boolean fields, 256 in all, are declared ahead of the state fields
    * below. No method shown here reads or writes them.
    */
   private boolean p0;
   private boolean p0_1;
   private boolean p0_2;
   private boolean p0_3;
   private boolean p0_4;
   private boolean p0_5;
   private boolean p0_6;
   private boolean p0_7;
   private boolean p0_8;
   private boolean p0_9;
   private boolean p0_10;
   private boolean p0_11;
   private boolean p0_12;
   private boolean p0_13;
   private boolean p0_14;
   private boolean p0_15;
   private boolean p1;
   private boolean p1_1;
   private boolean p1_2;
   private boolean p1_3;
   private boolean p1_4;
   private boolean p1_5;
   private boolean p1_6;
   private boolean p1_7;
   private boolean p1_8;
   private boolean p1_9;
   private boolean p1_10;
   private boolean p1_11;
   private boolean p1_12;
   private boolean p1_13;
   private boolean p1_14;
   private boolean p1_15;
   private boolean p2;
   private boolean p2_1;
   private boolean p2_2;
   private boolean p2_3;
   private boolean p2_4;
   private boolean p2_5;
   private boolean p2_6;
   private boolean p2_7;
   private boolean p2_8;
   private boolean p2_9;
   private boolean p2_10;
   private boolean p2_11;
   private boolean p2_12;
   private boolean p2_13;
   private boolean p2_14;
   private boolean p2_15;
   private boolean p3;
   private boolean p3_1;
   private boolean p3_2;
   private boolean p3_3;
   private boolean p3_4;
   private boolean p3_5;
   private boolean p3_6;
   private boolean p3_7;
   private boolean p3_8;
   private boolean p3_9;
   private boolean p3_10;
   private boolean p3_11;
   private boolean p3_12;
   private boolean p3_13;
   private boolean p3_14;
   private boolean p3_15;
   private boolean p4;
   private boolean p4_1;
   private boolean p4_2;
   private boolean p4_3;
   private boolean p4_4;
   private boolean p4_5;
   private boolean p4_6;
   private boolean p4_7;
   private boolean p4_8;
   private boolean p4_9;
   private boolean p4_10;
   private boolean p4_11;
   private boolean p4_12;
   private boolean p4_13;
   private boolean p4_14;
   private boolean p4_15;
   private boolean p5;
   private boolean p5_1;
   private boolean p5_2;
   private boolean p5_3;
   private boolean p5_4;
   private boolean p5_5;
   private boolean p5_6;
   private boolean p5_7;
   private boolean p5_8;
   private boolean p5_9;
   private boolean p5_10;
   private boolean p5_11;
   private boolean p5_12;
   private boolean p5_13;
   private boolean p5_14;
   private boolean p5_15;
   private boolean p6;
   private boolean p6_1;
   private boolean p6_2;
   private boolean p6_3;
   private boolean p6_4;
   private boolean p6_5;
   private boolean p6_6;
   private boolean p6_7;
   private boolean p6_8;
   private boolean p6_9;
   private boolean p6_10;
   private boolean p6_11;
   private boolean p6_12;
   private boolean p6_13;
   private boolean p6_14;
   private boolean p6_15;
   private boolean p7;
   private boolean p7_1;
   private boolean p7_2;
   private boolean p7_3;
   private boolean p7_4;
   private boolean p7_5;
   private boolean p7_6;
   private boolean p7_7;
   private boolean p7_8;
   private boolean p7_9;
   private boolean p7_10;
   private boolean p7_11;
   private boolean p7_12;
   private boolean p7_13;
   private boolean p7_14;
   private boolean p7_15;
   private boolean p8;
   private boolean p8_1;
   private boolean p8_2;
   private boolean p8_3;
   private boolean p8_4;
   private boolean p8_5;
   private boolean p8_6;
   private boolean p8_7;
   private boolean p8_8;
   private boolean p8_9;
   private boolean p8_10;
   private boolean p8_11;
   private boolean p8_12;
   private boolean p8_13;
   private boolean p8_14;
   private boolean p8_15;
   private boolean p9;
   private boolean p9_1;
   private boolean p9_2;
   private boolean p9_3;
   private boolean p9_4;
   private boolean p9_5;
   private boolean p9_6;
   private boolean p9_7;
   private boolean p9_8;
   private boolean p9_9;
   private boolean p9_10;
   private boolean p9_11;
   private boolean p9_12;
   private boolean p9_13;
   private boolean p9_14;
   private boolean p9_15;
   private boolean p10;
   private boolean p10_1;
   private boolean p10_2;
   private boolean p10_3;
   private boolean p10_4;
   private boolean p10_5;
   private boolean p10_6;
   private boolean p10_7;
   private boolean p10_8;
   private boolean p10_9;
   private boolean p10_10;
   private boolean p10_11;
   private boolean p10_12;
   private boolean p10_13;
   private boolean p10_14;
   private boolean p10_15;
   private boolean p11;
   private boolean p11_1;
   private boolean p11_2;
   private boolean p11_3;
   private boolean p11_4;
   private boolean p11_5;
   private boolean p11_6;
   private boolean p11_7;
   private boolean p11_8;
   private boolean p11_9;
   private boolean p11_10;
   private boolean p11_11;
   private boolean p11_12;
   private boolean p11_13;
   private boolean p11_14;
   private boolean p11_15;
   private boolean p12;
   private boolean p12_1;
   private boolean p12_2;
   private boolean p12_3;
   private boolean p12_4;
   private boolean p12_5;
   private boolean p12_6;
   private boolean p12_7;
   private boolean p12_8;
   private boolean p12_9;
   private boolean p12_10;
   private boolean p12_11;
   private boolean p12_12;
   private boolean p12_13;
   private boolean p12_14;
   private boolean p12_15;
   private boolean p13;
   private boolean p13_1;
   private boolean p13_2;
   private boolean p13_3;
   private boolean p13_4;
   private boolean p13_5;
   private boolean p13_6;
   private boolean p13_7;
   private boolean p13_8;
   private boolean p13_9;
   private boolean p13_10;
   private boolean p13_11;
   private boolean p13_12;
   private boolean p13_13;
   private boolean p13_14;
   private boolean p13_15;
   private boolean p14;
   private boolean p14_1;
   private boolean p14_2;
   private boolean p14_3;
   private boolean p14_4;
   private boolean p14_5;
   private boolean p14_6;
   private boolean p14_7;
   private boolean p14_8;
   private boolean p14_9;
   private boolean p14_10;
   private boolean p14_11;
   private boolean p14_12;
   private boolean p14_13;
   private boolean p14_14;
   private boolean p14_15;
   private boolean p15;
   private boolean p15_1;
   private boolean p15_2;
   private boolean p15_3;
   private boolean p15_4;
   private boolean p15_5;
   private boolean p15_6;
   private boolean p15_7;
   private boolean p15_8;
   private boolean p15_9;
   private boolean p15_10;
   private boolean p15_11;
   private boolean p15_12;
   private boolean p15_13;
   private boolean p15_14;
   private boolean p15_15;
   /**
    * Sampling mask that sample-time iterations start from. It begins at 0, so every batch of the
    * first sample-time iteration is timed. Each iteration stores the widest mask it reached here,
    * so a later iteration starts at the reduced rate.
    */
   int startRndMask;
   /**
    * Blackhole state shared by every iteration on this instance. It is set on first use by
    * _jmh_tryInit_f_blackhole1_1 and reset to null after the last iteration.
    */
   Blackhole_1_jmh f_blackhole1_1;
   /**
    * Benchmark instance whose rangeReduce() is measured. It is created lazily like the blackhole
    * and dropped after the last iteration, so the next trial gets a fresh instance.
    */
   SimpleBenchmark_1_jmh f_simplebenchmark0_0;

   /**
    * Throughput mode: counts rangeReduce calls during the measured window and reports operations
    * over elapsed time. The harness calls it once per iteration. The state objects persist between
    * calls, and only the last iteration releases them.
    */
   public Collection<? extends Result> rangeReduce_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Only subgroup index 0 is valid, because this benchmark has one thread role; any other
      // index means the harness assigned threads wrongly, and the method throws before it touches
      // any state.
      if(threadParams.getSubgroupIndex() != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         // The blackhole is fetched before the benchmark object. Both calls return the cached
         // object after the first call, so repeated iterations reuse the same instances.
         Blackhole_1_jmh l_blackhole1_1 = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
         SimpleBenchmark_1_jmh l_simplebenchmark0_0 = this._jmh_tryInit_f_simplebenchmark0_0(control, threadParams);
         // Lets the harness run its setup work before this thread marks the iteration ready and
         // starts calling the benchmark.
         control.preSetup();
         // The sinks are cleared only once per iteration. readyIteration records that this has
         // been done and is reset near the end of the method, so the next iteration clears them
         // again.
         if(!l_blackhole1_1.readyIteration) {
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
         }

         // Signals that this thread has finished setup and is entering warmup; the flag polled
         // below is expected to change after this call.
         control.announceWarmupReady();

         // Keeps the benchmark running while warmupShouldWait is set, so this thread stays busy
         // until the harness ends the warmup wait. Results still go into the blackhole so the
         // calls are not skipped as dead code.
         while(control.warmupShouldWait) {
            l_blackhole1_1.consume(l_simplebenchmark0_0.rangeReduce());
         }

         // The ops-per-invocation value is passed to RawResults so that it can scale the counted
         // calls when the result is computed.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // Measured phase. The helper loops until control.isDone and fills the start time, stop
         // time and operation count in res.
         this.rangeReduce_thrpt_jmhLoop(control, res, l_simplebenchmark0_0, l_blackhole1_1);
         // The loop counts single calls, so the count is divided by the batch size with integer
         // division. For example, 1000 counted calls with batch size 1 stay 1000, while with batch
         // size 4 they become 250.
         res.operations /= (long)control.iterationParams.getBatchSize();
         // The measured window is over. From here on, calls are made only to keep the thread
         // active while others finish.
         control.announceWarmdownReady();

         // The warmdown spin and the teardown both sit in this try, so an interrupt in either of
         // them leads to the forced teardown below.
         try {
            while(control.warmdownShouldWait) {
               l_blackhole1_1.consume(l_simplebenchmark0_0.rangeReduce());
            }

            // Normal teardown, reached only after warmdownShouldWait turns false.
            control.preTearDown();
         } catch (InterruptedException ie) {
            // If an InterruptedException is thrown, the forced teardown variant is used instead,
            // and the method still goes on to build a result.
            control.preTearDownForce();
         }

         // Clears the per-iteration flag so that the next iteration on this instance clears the
         // sinks again in its setup block.
         if(l_blackhole1_1.readyIteration) {
            l_blackhole1_1.readyIteration = false;
         }

         // After the final iteration, both cached state objects are released. The next call to a
         // tryInit method then builds new ones with readyTrial set.
         if(control.isLastIteration()) {
            this.f_simplebenchmark0_0 = null;
            this.f_blackhole1_1 = null;
         }

         // The raw ArrayList is filled with exactly one result, which the harness matches by the
         // label "rangeReduce".
         ArrayList results1 = new ArrayList();
         // ThroughputResult gets the scaled operation count and the elapsed time from RawResults,
         // and is reported in the benchmark's configured time unit.
         results1.add(new ThroughputResult(ResultRole.PRIMARY, "rangeReduce", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results1;
      }
   }

   /**
    * Core throughput loop. It makes one rangeReduce call per pass and counts the passes in a local
    * long so that no shared field is written inside the loop.
    */
   public void rangeReduce_thrpt_jmhLoop(InfraControl control, RawResults result, SimpleBenchmark_1_jmh l_simplebenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
      // A long counter does not overflow in any realistic iteration length; the total is written
      // to result only once, after the loop ends.
      long operations = 0L;
      long realTime = 0L;
      // The start timestamp is taken right before the first call, so the measured span covers only
      // the loop body and the isDone checks.
      result.startTime = System.nanoTime();

      // A do-while loop always makes at least one call, even if isDone is already true on entry,
      // so the operation count is never 0.
      do {
         l_blackhole1_1.consume(l_simplebenchmark0_0.rangeReduce());
         operations += 1L;
      } while(!control.isDone);

      // The stop timestamp is taken right after the loop ends; res.getTime() in the caller is
      // derived from this and startTime.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      // Stores the unscaled count; the caller divides it by the batch size afterwards.
      result.operations = operations;
   }

   /**
    * Average-time mode has the same phases and loop as throughput mode. The same operation count
    * and elapsed time are wrapped in an AverageTimeResult, which reports time per operation rather
    * than operations per time.
    */
   public Collection<? extends Result> rangeReduce_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(threadParams.getSubgroupIndex() != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         // Reuses the same cached state objects as the other modes, since all four modes go
         // through the same tryInit methods and fields.
         Blackhole_1_jmh l_blackhole1_1 = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
         SimpleBenchmark_1_jmh l_simplebenchmark0_0 = this._jmh_tryInit_f_simplebenchmark0_0(control, threadParams);
         // The setup handshake comes before the sink clearing and the warmup announcement, as in
         // every mode.
         control.preSetup();
         if(!l_blackhole1_1.readyIteration) {
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
         }

         // Marks this thread ready for measurement; the warmup spin below depends on this call
         // being made first.
         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            l_blackhole1_1.consume(l_simplebenchmark0_0.rangeReduce());
         }

         // A fresh RawResults is made for each iteration, so counts never build up across
         // iterations.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // Runs the average-time loop, which fills res the same way as the throughput loop does.
         this.rangeReduce_avgt_jmhLoop(control, res, l_simplebenchmark0_0, l_blackhole1_1);
         // For example, 600 calls with batch size 3 leave 200 operations, which are then set
         // against the elapsed time.
         res.operations /= (long)control.iterationParams.getBatchSize();
         // Starts the warmdown phase; the calls after this point are not counted.
         control.announceWarmdownReady();

         // If an InterruptedException is thrown during the warmdown spin or the teardown, control
         // passes to the forced teardown.
         try {
            while(control.warmdownShouldWait) {
               l_blackhole1_1.consume(l_simplebenchmark0_0.rangeReduce());
            }

            control.preTearDown();
         } catch (InterruptedException ie) {
            // The forced teardown runs only in the interrupted case, after which the method still
            // builds a result.
            control.preTearDownForce();
         }

         // Clears readyIteration so that the next iteration clears the sinks again.
         if(l_blackhole1_1.readyIteration) {
            l_blackhole1_1.readyIteration = false;
         }

         // Releases the state only on the last iteration; earlier iterations keep the same
         // benchmark instance and blackhole.
         if(control.isLastIteration()) {
            this.f_simplebenchmark0_0 = null;
            this.f_blackhole1_1 = null;
         }

         ArrayList results1 = new ArrayList();
         // Same inputs as the throughput result; AverageTimeResult computes time per operation
         // from them in the configured unit.
         results1.add(new AverageTimeResult(ResultRole.PRIMARY, "rangeReduce", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results1;
      }
   }

   /**
    * Average-time measured loop, identical to the throughput loop. It counts calls until isDone
    * and records the start time, stop time and count.
    */
   public void rangeReduce_avgt_jmhLoop(InfraControl control, RawResults result, SimpleBenchmark_1_jmh l_simplebenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
      long operations = 0L;
      long realTime = 0L;
      // The timestamp is taken just before the first call, so that setup cost stays outside the
      // window.
      result.startTime = System.nanoTime();

      // Always makes at least one call before checking isDone, so the operation count is at least
      // 1.
      do {
         l_blackhole1_1.consume(l_simplebenchmark0_0.rangeReduce());
         operations += 1L;
      } while(!control.isDone);

      // The elapsed time ends here; the caller works out time per operation from it and the scaled
      // count.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Sample-time mode: instead of counting calls, it times randomly chosen batches and stores
    * their durations in a SampleBuffer, which becomes a latency distribution.
    */
   public Collection<? extends Result> rangeReduce_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(threadParams.getSubgroupIndex() != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         // Lazy state lookup shared with the other modes; the first iteration creates both
         // objects.
         Blackhole_1_jmh l_blackhole1_1 = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
         SimpleBenchmark_1_jmh l_simplebenchmark0_0 = this._jmh_tryInit_f_simplebenchmark0_0(control, threadParams);
         control.preSetup();
         if(!l_blackhole1_1.readyIteration) {
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
         }

         // Announces warmup readiness before spinning, as in the other modes.
         control.announceWarmupReady();

         // Warmup calls are made while the harness holds the wait, and their durations are not
         // recorded.
         while(control.warmupShouldWait) {
            l_blackhole1_1.consume(l_simplebenchmark0_0.rangeReduce());
         }

         // Target sample count scales with the iteration length at 20 samples per millisecond. A
         // 1000 ms iteration gives 20000 samples before the sampling rate is halved. The product
         // is cast to int, so very long durations would wrap.
         int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20L);
         // Batch size is how many rangeReduce calls make up one timed unit in the sample loop.
         int batchSize = control.iterationParams.getBatchSize();
         // A new buffer is made for each iteration, so samples from earlier iterations are not
         // included.
         SampleBuffer buffer = new SampleBuffer();
         // Passes opsPerInv so that each timed batch is divided down to a per-operation figure
         // before it is stored.
         this.rangeReduce_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_simplebenchmark0_0, l_blackhole1_1);
         // Measurement is done; the buffer now holds this iteration's samples.
         control.announceWarmdownReady();

         // If an InterruptedException is thrown during the warmdown spin or the teardown, control
         // moves to the forced teardown.
         try {
            while(control.warmdownShouldWait) {
               l_blackhole1_1.consume(l_simplebenchmark0_0.rangeReduce());
            }

            // Normal teardown once the warmdown wait is released.
            control.preTearDown();
         } catch (InterruptedException ie) {
            control.preTearDownForce();
         }

         // Clears readyIteration so the next iteration clears the sinks again.
         if(l_blackhole1_1.readyIteration) {
            l_blackhole1_1.readyIteration = false;
         }

         // On the last iteration, drops the cached state. startRndMask is not reset here, so it
         // keeps the widest mask reached so far.
         if(control.isLastIteration()) {
            this.f_simplebenchmark0_0 = null;
            this.f_blackhole1_1 = null;
         }

         ArrayList results1 = new ArrayList();
         // SampleTimeResult takes the whole buffer rather than a count and a time, because this
         // mode reports a distribution of durations.
         results1.add(new SampleTimeResult(ResultRole.PRIMARY, "rangeReduce", buffer, control.benchmarkParams.getTimeUnit()));
         return results1;
      }
   }

   /**
    * Sampling loop. A pseudo-random value decides which batches are timed, and the sampling rate
    * halves each time more than targetSamples samples have been collected since the last halving.
    * This keeps the buffer bounded in long iterations. The final mask is written back to
    * startRndMask for later iterations.
    */
   public void rangeReduce_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, SimpleBenchmark_1_jmh l_simplebenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
      long realTime = 0L;
      // The seed is the low 32 bits of the current nanoTime, so the choice of timed batches
      // differs between runs.
      int rnd = (int)System.nanoTime();
      // The mask starts from the rate that earlier iterations reached; for example, a stored mask
      // of 3 means this iteration starts by timing one batch in four.
      int rndMask = this.startRndMask;
      long time = 0L;
      // Counts samples taken since the last halving of the rate; it is reset to 0 at each halving.
      int currentStride = 0;

      do {
         // linear congruential step decides which batches get timed
         rnd = rnd * 1664525 + 1013904223;
         // The multiplier is 1 mod 4 and the increment is odd, so the low k bits of rnd cycle
         // through all 2^k values. A mask of 2^k-1 therefore times exactly one in every 2^k
         // batches. For example, mask 0 times every batch, mask 1 every other batch, and mask 3
         // every fourth batch.
         boolean sample = (rnd & rndMask) == 0;
         if(sample) {
            // The start time is read only for batches that are sampled, so unsampled batches avoid
            // the cost of the nanoTime call.
            time = System.nanoTime();
         }

         // Each batch is batchSize calls. A sample covers the whole batch, not a single call.
         for(int b = 0; b < batchSize; b++) {
            // The volatile flag is checked before every call. When it is set, the method returns
            // at once, and startRndMask is not updated for this iteration.
            if(control.volatileSpoiler) {
               return;
            }

            l_blackhole1_1.consume(l_simplebenchmark0_0.rangeReduce());
         }

         if(sample) {
            // Stores the batch time divided by opsPerInv, using integer division in nanoseconds.
            // For example, a batch that took 5000 ns with opsPerInv 2 stores 2500.
            buffer.add((System.nanoTime() - time) / opsPerInv);
            // The post-increment compares the old value, so the halving happens on the sample
            // after the counter reaches targetSamples + 1. With targetSamples 20000, that is the
            // 20002nd sample since the last reset.
            if(currentStride++ > targetSamples) {
               // The buffer is halved to make room as the sampling rate drops, so the recorded
               // distribution stays bounded in size.
               buffer.half();
               currentStride = 0;
               // Adds one low bit to the mask, which halves how often batches are timed: 0 becomes
               // 1, 1 becomes 3, 3 becomes 7, and so on.
               rndMask = (rndMask << 1) + 1;
            }
         }
      } while(!control.isDone);

      // Keeps the widest mask seen by any iteration, so that a later, shorter iteration never
      // starts sampling more often than this one ended.
      this.startRndMask = Math.max(this.startRndMask, rndMask);
   }

   /**
    * Single-shot mode: runs one batch of calls with no warmup or warmdown spin and reports its
    * total elapsed time.
    */
   public Collection<? extends Result> rangeReduce_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(threadParams.getSubgroupIndex() != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         // State lookup as in the other modes; the first call creates the blackhole and the
         // benchmark object.
         Blackhole_1_jmh l_blackhole1_1 = this._jmh_tryInit_f_blackhole1_1(control, threadParams);
         SimpleBenchmark_1_jmh l_simplebenchmark0_0 = this._jmh_tryInit_f_simplebenchmark0_0(control, threadParams);
         // Setup handshake; unlike the looping modes, no warmup announcement follows, because
         // single-shot mode has no spin phases.
         control.preSetup();
         if(!l_blackhole1_1.readyIteration) {
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
         }

         // RawResults is used here only for its timestamps; the operation count is not read.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // In this mode, the batch size is the exact number of calls that are timed.
         int batchSize = control.iterationParams.getBatchSize();
         // Times the batch; the stub fills res.startTime and res.stopTime.
         this.rangeReduce_ss_jmhStub(control, batchSize, res, l_simplebenchmark0_0, l_blackhole1_1);
         // Teardown follows the batch right away, with no warmdown phase and no interrupt handling
         // here.
         control.preTearDown();
         // Clears readyIteration so the next iteration clears the sinks again.
         if(l_blackhole1_1.readyIteration) {
            l_blackhole1_1.readyIteration = false;
         }

         // Releases the cached state after the last iteration, as in the other modes.
         if(control.isLastIteration()) {
            this.f_simplebenchmark0_0 = null;
            this.f_blackhole1_1 = null;
         }

         ArrayList results1 = new ArrayList();
         // SingleShotResult takes only the elapsed time; the count of calls is not part of the
         // result.
         results1.add(new SingleShotResult(ResultRole.PRIMARY, "rangeReduce", res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results1;
      }
   }

   /**
    * Times one batch of batchSize rangeReduce calls in a single span. A batch size of 0 makes no
    * calls and records only the cost of reading the timer twice.
    */
   public void rangeReduce_ss_jmhStub(InfraControl control, int batchSize, RawResults result, SimpleBenchmark_1_jmh l_simplebenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
      long realTime = 0L;
      // The start time is taken before the loop, so the span covers all calls in the batch.
      result.startTime = System.nanoTime();

      // The loop has a fixed length; it does not look at isDone.
      for(int b = 0; b < batchSize; b++) {
         // If the volatile flag is set, the method returns before stopTime is written.
         if(control.volatileSpoiler) {
            return;
         }

         l_blackhole1_1.consume(l_simplebenchmark0_0.rangeReduce());
      }

      // Reached only when every call in the batch has run.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
   }

   /**
    * Returns the cached blackhole, creating it on the first call or after the last iteration has
    * nulled it. The control and threadParams arguments are not read.
    */
   Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
      // A null field means no trial is active on this instance yet, so a new blackhole is needed.
      if(this.f_blackhole1_1 == null) {
         Blackhole_1_jmh val = new Blackhole_1_jmh();
         // readyTrial is set before the object is published to the field, so callers always see it
         // marked ready.
         val.readyTrial = true;
         this.f_blackhole1_1 = val;
      }

      return this.f_blackhole1_1;
   }

   /**
    * Returns the cached benchmark instance, building one on first use or after the last iteration
    * has released the previous one.
    */
   SimpleBenchmark_1_jmh _jmh_tryInit_f_simplebenchmark0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(this.f_simplebenchmark0_0 == null) {
         SimpleBenchmark_1_jmh val = new SimpleBenchmark_1_jmh();
         // Marks the new instance as set up for the trial, then stores it for reuse by later
         // iterations.
         val.readyTrial = true;
         this.f_simplebenchmark0_0 = val;
      }

      return this.f_simplebenchmark0_0;
   }

   /**
    * The first of three layers under Blackhole_1_jmh. This layer declares 256 boolean fields. The
    * next layer adds the volatile mutexes and ready flags, and the third adds another 256
    * booleans, so the state fields sit between the two boolean blocks in the class hierarchy.
    */
   static class Blackhole_1_jmh_B1 extends Blackhole {
      private boolean pb1_0;
      private boolean pb1_0_1;
      private boolean pb1_0_2;
      private boolean pb1_0_3;
      private boolean pb1_0_4;
      private boolean pb1_0_5;
      private boolean pb1_0_6;
      private boolean pb1_0_7;
      private boolean pb1_0_8;
      private boolean pb1_0_9;
      private boolean pb1_0_10;
      private boolean pb1_0_11;
      private boolean pb1_0_12;
      private boolean pb1_0_13;
      private boolean pb1_0_14;
      private boolean pb1_0_15;
      private boolean pb1_1;
      private boolean pb1_1_1;
      private boolean pb1_1_2;
      private boolean pb1_1_3;
      private boolean pb1_1_4;
      private boolean pb1_1_5;
      private boolean pb1_1_6;
      private boolean pb1_1_7;
      private boolean pb1_1_8;
      private boolean pb1_1_9;
      private boolean pb1_1_10;
      private boolean pb1_1_11;
      private boolean pb1_1_12;
      private boolean pb1_1_13;
      private boolean pb1_1_14;
      private boolean pb1_1_15;
      private boolean pb1_2;
      private boolean pb1_2_1;
      private boolean pb1_2_2;
      private boolean pb1_2_3;
      private boolean pb1_2_4;
      private boolean pb1_2_5;
      private boolean pb1_2_6;
      private boolean pb1_2_7;
      private boolean pb1_2_8;
      private boolean pb1_2_9;
      private boolean pb1_2_10;
      private boolean pb1_2_11;
      private boolean pb1_2_12;
      private boolean pb1_2_13;
      private boolean pb1_2_14;
      private boolean pb1_2_15;
      private boolean pb1_3;
      private boolean pb1_3_1;
      private boolean pb1_3_2;
      private boolean pb1_3_3;
      private boolean pb1_3_4;
      private boolean pb1_3_5;
      private boolean pb1_3_6;
      private boolean pb1_3_7;
      private boolean pb1_3_8;
      private boolean pb1_3_9;
      private boolean pb1_3_10;
      private boolean pb1_3_11;
      private boolean pb1_3_12;
      private boolean pb1_3_13;
      private boolean pb1_3_14;
      private boolean pb1_3_15;
      private boolean pb1_4;
      private boolean pb1_4_1;
      private boolean pb1_4_2;
      private boolean pb1_4_3;
      private boolean pb1_4_4;
      private boolean pb1_4_5;
      private boolean pb1_4_6;
      private boolean pb1_4_7;
      private boolean pb1_4_8;
      private boolean pb1_4_9;
      private boolean pb1_4_10;
      private boolean pb1_4_11;
      private boolean pb1_4_12;
      private boolean pb1_4_13;
      private boolean pb1_4_14;
      private boolean pb1_4_15;
      private boolean pb1_5;
      private boolean pb1_5_1;
      private boolean pb1_5_2;
      private boolean pb1_5_3;
      private boolean pb1_5_4;
      private boolean pb1_5_5;
      private boolean pb1_5_6;
      private boolean pb1_5_7;
      private boolean pb1_5_8;
      private boolean pb1_5_9;
      private boolean pb1_5_10;
      private boolean pb1_5_11;
      private boolean pb1_5_12;
      private boolean pb1_5_13;
      private boolean pb1_5_14;
      private boolean pb1_5_15;
      private boolean pb1_6;
      private boolean pb1_6_1;
      private boolean pb1_6_2;
      private boolean pb1_6_3;
      private boolean pb1_6_4;
      private boolean pb1_6_5;
      private boolean pb1_6_6;
      private boolean pb1_6_7;
      private boolean pb1_6_8;
      private boolean pb1_6_9;
      private boolean pb1_6_10;
      private boolean pb1_6_11;
      private boolean pb1_6_12;
      private boolean pb1_6_13;
      private boolean pb1_6_14;
      private boolean pb1_6_15;
      private boolean pb1_7;
      private boolean pb1_7_1;
      private boolean pb1_7_2;
      private boolean pb1_7_3;
      private boolean pb1_7_4;
      private boolean pb1_7_5;
      private boolean pb1_7_6;
      private boolean pb1_7_7;
      private boolean pb1_7_8;
      private boolean pb1_7_9;
      private boolean pb1_7_10;
      private boolean pb1_7_11;
      private boolean pb1_7_12;
      private boolean pb1_7_13;
      private boolean pb1_7_14;
      private boolean pb1_7_15;
      private boolean pb1_8;
      private boolean pb1_8_1;
      private boolean pb1_8_2;
      private boolean pb1_8_3;
      private boolean pb1_8_4;
      private boolean pb1_8_5;
      private boolean pb1_8_6;
      private boolean pb1_8_7;
      private boolean pb1_8_8;
      private boolean pb1_8_9;
      private boolean pb1_8_10;
      private boolean pb1_8_11;
      private boolean pb1_8_12;
      private boolean pb1_8_13;
      private boolean pb1_8_14;
      private boolean pb1_8_15;
      private boolean pb1_9;
      private boolean pb1_9_1;
      private boolean pb1_9_2;
      private boolean pb1_9_3;
      private boolean pb1_9_4;
      private boolean pb1_9_5;
      private boolean pb1_9_6;
      private boolean pb1_9_7;
      private boolean pb1_9_8;
      private boolean pb1_9_9;
      private boolean pb1_9_10;
      private boolean pb1_9_11;
      private boolean pb1_9_12;
      private boolean pb1_9_13;
      private boolean pb1_9_14;
      private boolean pb1_9_15;
      private boolean pb1_10;
      private boolean pb1_10_1;
      private boolean pb1_10_2;
      private boolean pb1_10_3;
      private boolean pb1_10_4;
      private boolean pb1_10_5;
      private boolean pb1_10_6;
      private boolean pb1_10_7;
      private boolean pb1_10_8;
      private boolean pb1_10_9;
      private boolean pb1_10_10;
      private boolean pb1_10_11;
      private boolean pb1_10_12;
      private boolean pb1_10_13;
      private boolean pb1_10_14;
      private boolean pb1_10_15;
      private boolean pb1_11;
      private boolean pb1_11_1;
      private boolean pb1_11_2;
      private boolean pb1_11_3;
      private boolean pb1_11_4;
      private boolean pb1_11_5;
      private boolean pb1_11_6;
      private boolean pb1_11_7;
      private boolean pb1_11_8;
      private boolean pb1_11_9;
      private boolean pb1_11_10;
      private boolean pb1_11_11;
      private boolean pb1_11_12;
      private boolean pb1_11_13;
      private boolean pb1_11_14;
      private boolean pb1_11_15;
      private boolean pb1_12;
      private boolean pb1_12_1;
      private boolean pb1_12_2;
      private boolean pb1_12_3;
      private boolean pb1_12_4;
      private boolean pb1_12_5;
      private boolean pb1_12_6;
      private boolean pb1_12_7;
      private boolean pb1_12_8;
      private boolean pb1_12_9;
      private boolean pb1_12_10;
      private boolean pb1_12_11;
      private boolean pb1_12_12;
      private boolean pb1_12_13;
      private boolean pb1_12_14;
      private boolean pb1_12_15;
      private boolean pb1_13;
      private boolean pb1_13_1;
      private boolean pb1_13_2;
      private boolean pb1_13_3;
      private boolean pb1_13_4;
      private boolean pb1_13_5;
      private boolean pb1_13_6;
      private boolean pb1_13_7;
      private boolean pb1_13_8;
      private boolean pb1_13_9;
      private boolean pb1_13_10;
      private boolean pb1_13_11;
      private boolean pb1_13_12;
      private boolean pb1_13_13;
      private boolean pb1_13_14;
      private boolean pb1_13_15;
      private boolean pb1_14;
      private boolean pb1_14_1;
      private boolean pb1_14_2;
      private boolean pb1_14_3;
      private boolean pb1_14_4;
      private boolean pb1_14_5;
      private boolean pb1_14_6;
      private boolean pb1_14_7;
      private boolean pb1_14_8;
      private boolean pb1_14_9;
      private boolean pb1_14_10;
      private boolean pb1_14_11;
      private boolean pb1_14_12;
      private boolean pb1_14_13;
      private boolean pb1_14_14;
      private boolean pb1_14_15;
      private boolean pb1_15;
      private boolean pb1_15_1;
      private boolean pb1_15_2;
      private boolean pb1_15_3;
      private boolean pb1_15_4;
      private boolean pb1_15_5;
      private boolean pb1_15_6;
      private boolean pb1_15_7;
      private boolean pb1_15_8;
      private boolean pb1_15_9;
      private boolean pb1_15_10;
      private boolean pb1_15_11;
      private boolean pb1_15_12;
      private boolean pb1_15_13;
      private boolean pb1_15_14;
      private boolean pb1_15_15;

      Blackhole_1_jmh_B1() {
      }
   }

   /**
    * Middle layer that holds the shared state fields: three pairs of setup and teardown mutexes at
    * trial, iteration and invocation level, and the three ready flags.
    */
   static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
      /**
       * Mutexes are volatile ints because AtomicIntegerFieldUpdater only accepts volatile int
       * fields; changing the type or removing volatile makes newUpdater fail when the class is
       * initialized.
       */
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * One static updater per mutex allows atomic compare-and-set on the field of any instance
       * without wrapping each field in an AtomicInteger.
       */
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
      /**
       * Set to true by _jmh_tryInit_f_blackhole1_1 when the object is created.
       */
      public boolean readyTrial;
      /**
       * Set when an iteration clears the sinks and reset after the warmdown, so that the sinks are
       * cleared once per iteration.
       */
      public boolean readyIteration;
      public boolean readyInvocation;

      Blackhole_1_jmh_B2() {
      }

      static {
         // Updaters find their field by name through reflection, so renaming a mutex field without
         // changing the matching string makes class initialization fail.
         setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
         tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
         setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
         tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
         setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
         tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
      }
   }

   /**
    * Third layer: another 256 boolean fields declared after the B2 state, so that the state fields
    * lie between two boolean blocks.
    */
   static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
      private boolean pb3_0;
      private boolean pb3_0_1;
      private boolean pb3_0_2;
      private boolean pb3_0_3;
      private boolean pb3_0_4;
      private boolean pb3_0_5;
      private boolean pb3_0_6;
      private boolean pb3_0_7;
      private boolean pb3_0_8;
      private boolean pb3_0_9;
      private boolean pb3_0_10;
      private boolean pb3_0_11;
      private boolean pb3_0_12;
      private boolean pb3_0_13;
      private boolean pb3_0_14;
      private boolean pb3_0_15;
      private boolean pb3_1;
      private boolean pb3_1_1;
      private boolean pb3_1_2;
      private boolean pb3_1_3;
      private boolean pb3_1_4;
      private boolean pb3_1_5;
      private boolean pb3_1_6;
      private boolean pb3_1_7;
      private boolean pb3_1_8;
      private boolean pb3_1_9;
      private boolean pb3_1_10;
      private boolean pb3_1_11;
      private boolean pb3_1_12;
      private boolean pb3_1_13;
      private boolean pb3_1_14;
      private boolean pb3_1_15;
      private boolean pb3_2;
      private boolean pb3_2_1;
      private boolean pb3_2_2;
      private boolean pb3_2_3;
      private boolean pb3_2_4;
      private boolean pb3_2_5;
      private boolean pb3_2_6;
      private boolean pb3_2_7;
      private boolean pb3_2_8;
      private boolean pb3_2_9;
      private boolean pb3_2_10;
      private boolean pb3_2_11;
      private boolean pb3_2_12;
      private boolean pb3_2_13;
      private boolean pb3_2_14;
      private boolean pb3_2_15;
      private boolean pb3_3;
      private boolean pb3_3_1;
      private boolean pb3_3_2;
      private boolean pb3_3_3;
      private boolean pb3_3_4;
      private boolean pb3_3_5;
      private boolean pb3_3_6;
      private boolean pb3_3_7;
      private boolean pb3_3_8;
      private boolean pb3_3_9;
      private boolean pb3_3_10;
      private boolean pb3_3_11;
      private boolean pb3_3_12;
      private boolean pb3_3_13;
      private boolean pb3_3_14;
      private boolean pb3_3_15;
      private boolean pb3_4;
      private boolean pb3_4_1;
      private boolean pb3_4_2;
      private boolean pb3_4_3;
      private boolean pb3_4_4;
      private boolean pb3_4_5;
      private boolean pb3_4_6;
      private boolean pb3_4_7;
      private boolean pb3_4_8;
      private boolean pb3_4_9;
      private boolean pb3_4_10;
      private boolean pb3_4_11;
      private boolean pb3_4_12;
      private boolean pb3_4_13;
      private boolean pb3_4_14;
      private boolean pb3_4_15;
      private boolean pb3_5;
      private boolean pb3_5_1;
      private boolean pb3_5_2;
      private boolean pb3_5_3;
      private boolean pb3_5_4;
      private boolean pb3_5_5;
      private boolean pb3_5_6;
      private boolean pb3_5_7;
      private boolean pb3_5_8;
      private boolean pb3_5_9;
      private boolean pb3_5_10;
      private boolean pb3_5_11;
      private boolean pb3_5_12;
      private boolean pb3_5_13;
      private boolean pb3_5_14;
      private boolean pb3_5_15;
      private boolean pb3_6;
      private boolean pb3_6_1;
      private boolean pb3_6_2;
      private boolean pb3_6_3;
      private boolean pb3_6_4;
      private boolean pb3_6_5;
      private boolean pb3_6_6;
      private boolean pb3_6_7;
      private boolean pb3_6_8;
      private boolean pb3_6_9;
      private boolean pb3_6_10;
      private boolean pb3_6_11;
      private boolean pb3_6_12;
      private boolean pb3_6_13;
      private boolean pb3_6_14;
      private boolean pb3_6_15;
      private boolean pb3_7;
      private boolean pb3_7_1;
      private boolean pb3_7_2;
      private boolean pb3_7_3;
      private boolean pb3_7_4;
      private boolean pb3_7_5;
      private boolean pb3_7_6;
      private boolean pb3_7_7;
      private boolean pb3_7_8;
      private boolean pb3_7_9;
      private boolean pb3_7_10;
      private boolean pb3_7_11;
      private boolean pb3_7_12;
      private boolean pb3_7_13;
      private boolean pb3_7_14;
      private boolean pb3_7_15;
      private boolean pb3_8;
      private boolean pb3_8_1;
      private boolean pb3_8_2;
      private boolean pb3_8_3;
      private boolean pb3_8_4;
      private boolean pb3_8_5;
      private boolean pb3_8_6;
      private boolean pb3_8_7;
      private boolean pb3_8_8;
      private boolean pb3_8_9;
      private boolean pb3_8_10;
      private boolean pb3_8_11;
      private boolean pb3_8_12;
      private boolean pb3_8_13;
      private boolean pb3_8_14;
      private boolean pb3_8_15;
      private boolean pb3_9;
      private boolean pb3_9_1;
      private boolean pb3_9_2;
      private boolean pb3_9_3;
      private boolean pb3_9_4;
      private boolean pb3_9_5;
      private boolean pb3_9_6;
      private boolean pb3_9_7;
      private boolean pb3_9_8;
      private boolean pb3_9_9;
      private boolean pb3_9_10;
      private boolean pb3_9_11;
      private boolean pb3_9_12;
      private boolean pb3_9_13;
      private boolean pb3_9_14;
      private boolean pb3_9_15;
      private boolean pb3_10;
      private boolean pb3_10_1;
      private boolean pb3_10_2;
      private boolean pb3_10_3;
      private boolean pb3_10_4;
      private boolean pb3_10_5;
      private boolean pb3_10_6;
      private boolean pb3_10_7;
      private boolean pb3_10_8;
      private boolean pb3_10_9;
      private boolean pb3_10_10;
      private boolean pb3_10_11;
      private boolean pb3_10_12;
      private boolean pb3_10_13;
      private boolean pb3_10_14;
      private boolean pb3_10_15;
      private boolean pb3_11;
      private boolean pb3_11_1;
      private boolean pb3_11_2;
      private boolean pb3_11_3;
      private boolean pb3_11_4;
      private boolean pb3_11_5;
      private boolean pb3_11_6;
      private boolean pb3_11_7;
      private boolean pb3_11_8;
      private boolean pb3_11_9;
      private boolean pb3_11_10;
      private boolean pb3_11_11;
      private boolean pb3_11_12;
      private boolean pb3_11_13;
      private boolean pb3_11_14;
      private boolean pb3_11_15;
      private boolean pb3_12;
      private boolean pb3_12_1;
      private boolean pb3_12_2;
      private boolean pb3_12_3;
      private boolean pb3_12_4;
      private boolean pb3_12_5;
      private boolean pb3_12_6;
      private boolean pb3_12_7;
      private boolean pb3_12_8;
      private boolean pb3_12_9;
      private boolean pb3_12_10;
      private boolean pb3_12_11;
      private boolean pb3_12_12;
      private boolean pb3_12_13;
      private boolean pb3_12_14;
      private boolean pb3_12_15;
      private boolean pb3_13;
      private boolean pb3_13_1;
      private boolean pb3_13_2;
      private boolean pb3_13_3;
      private boolean pb3_13_4;
      private boolean pb3_13_5;
      private boolean pb3_13_6;
      private boolean pb3_13_7;
      private boolean pb3_13_8;
      private boolean pb3_13_9;
      private boolean pb3_13_10;
      private boolean pb3_13_11;
      private boolean pb3_13_12;
      private boolean pb3_13_13;
      private boolean pb3_13_14;
      private boolean pb3_13_15;
      private boolean pb3_14;
      private boolean pb3_14_1;
      private boolean pb3_14_2;
      private boolean pb3_14_3;
      private boolean pb3_14_4;
      private boolean pb3_14_5;
      private boolean pb3_14_6;
      private boolean pb3_14_7;
      private boolean pb3_14_8;
      private boolean pb3_14_9;
      private boolean pb3_14_10;
      private boolean pb3_14_11;
      private boolean pb3_14_12;
      private boolean pb3_14_13;
      private boolean pb3_14_14;
      private boolean pb3_14_15;
      private boolean pb3_15;
      private boolean pb3_15_1;
      private boolean pb3_15_2;
      private boolean pb3_15_3;
      private boolean pb3_15_4;
      private boolean pb3_15_5;
      private boolean pb3_15_6;
      private boolean pb3_15_7;
      private boolean pb3_15_8;
      private boolean pb3_15_9;
      private boolean pb3_15_10;
      private boolean pb3_15_11;
      private boolean pb3_15_12;
      private boolean pb3_15_13;
      private boolean pb3_15_14;
      private boolean pb3_15_15;

      Blackhole_1_jmh_B3() {
      }
   }

   /**
    * The concrete blackhole type that the entry methods create and pass to the loops; it adds no
    * members of its own.
    */
   static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
      Blackhole_1_jmh() {
      }
   }

   /**
    * First layer of the benchmark hierarchy. It extends SimpleBenchmark, so the final type
    * inherits rangeReduce() and the loops call that method directly.
    */
   static class SimpleBenchmark_1_jmh_B1 extends SimpleBenchmark {
      private boolean pb1_0;
      private boolean pb1_0_1;
      private boolean pb1_0_2;
      private boolean pb1_0_3;
      private boolean pb1_0_4;
      private boolean pb1_0_5;
      private boolean pb1_0_6;
      private boolean pb1_0_7;
      private boolean pb1_0_8;
      private boolean pb1_0_9;
      private boolean pb1_0_10;
      private boolean pb1_0_11;
      private boolean pb1_0_12;
      private boolean pb1_0_13;
      private boolean pb1_0_14;
      private boolean pb1_0_15;
      private boolean pb1_1;
      private boolean pb1_1_1;
      private boolean pb1_1_2;
      private boolean pb1_1_3;
      private boolean pb1_1_4;
      private boolean pb1_1_5;
      private boolean pb1_1_6;
      private boolean pb1_1_7;
      private boolean pb1_1_8;
      private boolean pb1_1_9;
      private boolean pb1_1_10;
      private boolean pb1_1_11;
      private boolean pb1_1_12;
      private boolean pb1_1_13;
      private boolean pb1_1_14;
      private boolean pb1_1_15;
      private boolean pb1_2;
      private boolean pb1_2_1;
      private boolean pb1_2_2;
      private boolean pb1_2_3;
      private boolean pb1_2_4;
      private boolean pb1_2_5;
      private boolean pb1_2_6;
      private boolean pb1_2_7;
      private boolean pb1_2_8;
      private boolean pb1_2_9;
      private boolean pb1_2_10;
      private boolean pb1_2_11;
      private boolean pb1_2_12;
      private boolean pb1_2_13;
      private boolean pb1_2_14;
      private boolean pb1_2_15;
      private boolean pb1_3;
      private boolean pb1_3_1;
      private boolean pb1_3_2;
      private boolean pb1_3_3;
      private boolean pb1_3_4;
      private boolean pb1_3_5;
      private boolean pb1_3_6;
      private boolean pb1_3_7;
      private boolean pb1_3_8;
      private boolean pb1_3_9;
      private boolean pb1_3_10;
      private boolean pb1_3_11;
      private boolean pb1_3_12;
      private boolean pb1_3_13;
      private boolean pb1_3_14;
      private boolean pb1_3_15;
      private boolean pb1_4;
      private boolean pb1_4_1;
      private boolean pb1_4_2;
      private boolean pb1_4_3;
      private boolean pb1_4_4;
      private boolean pb1_4_5;
      private boolean pb1_4_6;
      private boolean pb1_4_7;
      private boolean pb1_4_8;
      private boolean pb1_4_9;
      private boolean pb1_4_10;
      private boolean pb1_4_11;
      private boolean pb1_4_12;
      private boolean pb1_4_13;
      private boolean pb1_4_14;
      private boolean pb1_4_15;
      private boolean pb1_5;
      private boolean pb1_5_1;
      private boolean pb1_5_2;
      private boolean pb1_5_3;
      private boolean pb1_5_4;
      private boolean pb1_5_5;
      private boolean pb1_5_6;
      private boolean pb1_5_7;
      private boolean pb1_5_8;
      private boolean pb1_5_9;
      private boolean pb1_5_10;
      private boolean pb1_5_11;
      private boolean pb1_5_12;
      private boolean pb1_5_13;
      private boolean pb1_5_14;
      private boolean pb1_5_15;
      private boolean pb1_6;
      private boolean pb1_6_1;
      private boolean pb1_6_2;
      private boolean pb1_6_3;
      private boolean pb1_6_4;
      private boolean pb1_6_5;
      private boolean pb1_6_6;
      private boolean pb1_6_7;
      private boolean pb1_6_8;
      private boolean pb1_6_9;
      private boolean pb1_6_10;
      private boolean pb1_6_11;
      private boolean pb1_6_12;
      private boolean pb1_6_13;
      private boolean pb1_6_14;
      private boolean pb1_6_15;
      private boolean pb1_7;
      private boolean pb1_7_1;
      private boolean pb1_7_2;
      private boolean pb1_7_3;
      private boolean pb1_7_4;
      private boolean pb1_7_5;
      private boolean pb1_7_6;
      private boolean pb1_7_7;
      private boolean pb1_7_8;
      private boolean pb1_7_9;
      private boolean pb1_7_10;
      private boolean pb1_7_11;
      private boolean pb1_7_12;
      private boolean pb1_7_13;
      private boolean pb1_7_14;
      private boolean pb1_7_15;
      private boolean pb1_8;
      private boolean pb1_8_1;
      private boolean pb1_8_2;
      private boolean pb1_8_3;
      private boolean pb1_8_4;
      private boolean pb1_8_5;
      private boolean pb1_8_6;
      private boolean pb1_8_7;
      private boolean pb1_8_8;
      private boolean pb1_8_9;
      private boolean pb1_8_10;
      private boolean pb1_8_11;
      private boolean pb1_8_12;
      private boolean pb1_8_13;
      private boolean pb1_8_14;
      private boolean pb1_8_15;
      private boolean pb1_9;
      private boolean pb1_9_1;
      private boolean pb1_9_2;
      private boolean pb1_9_3;
      private boolean pb1_9_4;
      private boolean pb1_9_5;
      private boolean pb1_9_6;
      private boolean pb1_9_7;
      private boolean pb1_9_8;
      private boolean pb1_9_9;
      private boolean pb1_9_10;
      private boolean pb1_9_11;
      private boolean pb1_9_12;
      private boolean pb1_9_13;
      private boolean pb1_9_14;
      private boolean pb1_9_15;
      private boolean pb1_10;
      private boolean pb1_10_1;
      private boolean pb1_10_2;
      private boolean pb1_10_3;
      private boolean pb1_10_4;
      private boolean pb1_10_5;
      private boolean pb1_10_6;
      private boolean pb1_10_7;
      private boolean pb1_10_8;
      private boolean pb1_10_9;
      private boolean pb1_10_10;
      private boolean pb1_10_11;
      private boolean pb1_10_12;
      private boolean pb1_10_13;
      private boolean pb1_10_14;
      private boolean pb1_10_15;
      private boolean pb1_11;
      private boolean pb1_11_1;
      private boolean pb1_11_2;
      private boolean pb1_11_3;
      private boolean pb1_11_4;
      private boolean pb1_11_5;
      private boolean pb1_11_6;
      private boolean pb1_11_7;
      private boolean pb1_11_8;
      private boolean pb1_11_9;
      private boolean pb1_11_10;
      private boolean pb1_11_11;
      private boolean pb1_11_12;
      private boolean pb1_11_13;
      private boolean pb1_11_14;
      private boolean pb1_11_15;
      private boolean pb1_12;
      private boolean pb1_12_1;
      private boolean pb1_12_2;
      private boolean pb1_12_3;
      private boolean pb1_12_4;
      private boolean pb1_12_5;
      private boolean pb1_12_6;
      private boolean pb1_12_7;
      private boolean pb1_12_8;
      private boolean pb1_12_9;
      private boolean pb1_12_10;
      private boolean pb1_12_11;
      private boolean pb1_12_12;
      private boolean pb1_12_13;
      private boolean pb1_12_14;
      private boolean pb1_12_15;
      private boolean pb1_13;
      private boolean pb1_13_1;
      private boolean pb1_13_2;
      private boolean pb1_13_3;
      private boolean pb1_13_4;
      private boolean pb1_13_5;
      private boolean pb1_13_6;
      private boolean pb1_13_7;
      private boolean pb1_13_8;
      private boolean pb1_13_9;
      private boolean pb1_13_10;
      private boolean pb1_13_11;
      private boolean pb1_13_12;
      private boolean pb1_13_13;
      private boolean pb1_13_14;
      private boolean pb1_13_15;
      private boolean pb1_14;
      private boolean pb1_14_1;
      private boolean pb1_14_2;
      private boolean pb1_14_3;
      private boolean pb1_14_4;
      private boolean pb1_14_5;
      private boolean pb1_14_6;
      private boolean pb1_14_7;
      private boolean pb1_14_8;
      private boolean pb1_14_9;
      private boolean pb1_14_10;
      private boolean pb1_14_11;
      private boolean pb1_14_12;
      private boolean pb1_14_13;
      private boolean pb1_14_14;
      private boolean pb1_14_15;
      private boolean pb1_15;
      private boolean pb1_15_1;
      private boolean pb1_15_2;
      private boolean pb1_15_3;
      private boolean pb1_15_4;
      private boolean pb1_15_5;
      private boolean pb1_15_6;
      private boolean pb1_15_7;
      private boolean pb1_15_8;
      private boolean pb1_15_9;
      private boolean pb1_15_10;
      private boolean pb1_15_11;
      private boolean pb1_15_12;
      private boolean pb1_15_13;
      private boolean pb1_15_14;
      private boolean pb1_15_15;

      SimpleBenchmark_1_jmh_B1() {
      }
   }

   /**
    * Benchmark-side copy of the same mutex and ready-flag layout as the blackhole's B2 layer, with
    * separate updaters tied to this class.
    */
   static class SimpleBenchmark_1_jmh_B2 extends SimpleBenchmark_1_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
      /**
       * readyTrial is set by _jmh_tryInit_f_simplebenchmark0_0 when a new instance is created for
       * a trial.
       */
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;

      SimpleBenchmark_1_jmh_B2() {
      }

      static {
         // The updaters are bound to SimpleBenchmark_1_jmh_B2.class and its field names, so the
         // strings must match the field declarations above exactly.
         setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmark_1_jmh_B2.class, "setupTrialMutex");
         tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmark_1_jmh_B2.class, "tearTrialMutex");
         setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmark_1_jmh_B2.class, "setupIterationMutex");
         tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmark_1_jmh_B2.class, "tearIterationMutex");
         setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmark_1_jmh_B2.class, "setupInvocationMutex");
         tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmark_1_jmh_B2.class, "tearInvocationMutex");
      }
   }

   /**
    * Third benchmark layer: another 256 booleans after the B2 state fields, mirroring the
    * blackhole's third layer.
    */
   static class SimpleBenchmark_1_jmh_B3 extends SimpleBenchmark_1_jmh_B2 {
      private boolean pb3_0;
      private boolean pb3_0_1;
      private boolean pb3_0_2;
      private boolean pb3_0_3;
      private boolean pb3_0_4;
      private boolean pb3_0_5;
      private boolean pb3_0_6;
      private boolean pb3_0_7;
      private boolean pb3_0_8;
      private boolean pb3_0_9;
      private boolean pb3_0_10;
      private boolean pb3_0_11;
      private boolean pb3_0_12;
      private boolean pb3_0_13;
      private boolean pb3_0_14;
      private boolean pb3_0_15;
      private boolean pb3_1;
      private boolean pb3_1_1;
      private boolean pb3_1_2;
      private boolean pb3_1_3;
      private boolean pb3_1_4;
      private boolean pb3_1_5;
      private boolean pb3_1_6;
      private boolean pb3_1_7;
      private boolean pb3_1_8;
      private boolean pb3_1_9;
      private boolean pb3_1_10;
      private boolean pb3_1_11;
      private boolean pb3_1_12;
      private boolean pb3_1_13;
      private boolean pb3_1_14;
      private boolean pb3_1_15;
      private boolean pb3_2;
      private boolean pb3_2_1;
      private boolean pb3_2_2;
      private boolean pb3_2_3;
      private boolean pb3_2_4;
      private boolean pb3_2_5;
      private boolean pb3_2_6;
      private boolean pb3_2_7;
      private boolean pb3_2_8;
      private boolean pb3_2_9;
      private boolean pb3_2_10;
      private boolean pb3_2_11;
      private boolean pb3_2_12;
      private boolean pb3_2_13;
      private boolean pb3_2_14;
      private boolean pb3_2_15;
      private boolean pb3_3;
      private boolean pb3_3_1;
      private boolean pb3_3_2;
      private boolean pb3_3_3;
      private boolean pb3_3_4;
      private boolean pb3_3_5;
      private boolean pb3_3_6;
      private boolean pb3_3_7;
      private boolean pb3_3_8;
      private boolean pb3_3_9;
      private boolean pb3_3_10;
      private boolean pb3_3_11;
      private boolean pb3_3_12;
      private boolean pb3_3_13;
      private boolean pb3_3_14;
      private boolean pb3_3_15;
      private boolean pb3_4;
      private boolean pb3_4_1;
      private boolean pb3_4_2;
      private boolean pb3_4_3;
      private boolean pb3_4_4;
      private boolean pb3_4_5;
      private boolean pb3_4_6;
      private boolean pb3_4_7;
      private boolean pb3_4_8;
      private boolean pb3_4_9;
      private boolean pb3_4_10;
      private boolean pb3_4_11;
      private boolean pb3_4_12;
      private boolean pb3_4_13;
      private boolean pb3_4_14;
      private boolean pb3_4_15;
      private boolean pb3_5;
      private boolean pb3_5_1;
      private boolean pb3_5_2;
      private boolean pb3_5_3;
      private boolean pb3_5_4;
      private boolean pb3_5_5;
      private boolean pb3_5_6;
      private boolean pb3_5_7;
      private boolean pb3_5_8;
      private boolean pb3_5_9;
      private boolean pb3_5_10;
      private boolean pb3_5_11;
      private boolean pb3_5_12;
      private boolean pb3_5_13;
      private boolean pb3_5_14;
      private boolean pb3_5_15;
      private boolean pb3_6;
      private boolean pb3_6_1;
      private boolean pb3_6_2;
      private boolean pb3_6_3;
      private boolean pb3_6_4;
      private boolean pb3_6_5;
      private boolean pb3_6_6;
      private boolean pb3_6_7;
      private boolean pb3_6_8;
      private boolean pb3_6_9;
      private boolean pb3_6_10;
      private boolean pb3_6_11;
      private boolean pb3_6_12;
      private boolean pb3_6_13;
      private boolean pb3_6_14;
      private boolean pb3_6_15;
      private boolean pb3_7;
      private boolean pb3_7_1;
      private boolean pb3_7_2;
      private boolean pb3_7_3;
      private boolean pb3_7_4;
      private boolean pb3_7_5;
      private boolean pb3_7_6;
      private boolean pb3_7_7;
      private boolean pb3_7_8;
      private boolean pb3_7_9;
      private boolean pb3_7_10;
      private boolean pb3_7_11;
      private boolean pb3_7_12;
      private boolean pb3_7_13;
      private boolean pb3_7_14;
      private boolean pb3_7_15;
      private boolean pb3_8;
      private boolean pb3_8_1;
      private boolean pb3_8_2;
      private boolean pb3_8_3;
      private boolean pb3_8_4;
      private boolean pb3_8_5;
      private boolean pb3_8_6;
      private boolean pb3_8_7;
      private boolean pb3_8_8;
      private boolean pb3_8_9;
      private boolean pb3_8_10;
      private boolean pb3_8_11;
      private boolean pb3_8_12;
      private boolean pb3_8_13;
      private boolean pb3_8_14;
      private boolean pb3_8_15;
      private boolean pb3_9;
      private boolean pb3_9_1;
      private boolean pb3_9_2;
      private boolean pb3_9_3;
      private boolean pb3_9_4;
      private boolean pb3_9_5;
      private boolean pb3_9_6;
      private boolean pb3_9_7;
      private boolean pb3_9_8;
      private boolean pb3_9_9;
      private boolean pb3_9_10;
      private boolean pb3_9_11;
      private boolean pb3_9_12;
      private boolean pb3_9_13;
      private boolean pb3_9_14;
      private boolean pb3_9_15;
      private boolean pb3_10;
      private boolean pb3_10_1;
      private boolean pb3_10_2;
      private boolean pb3_10_3;
      private boolean pb3_10_4;
      private boolean pb3_10_5;
      private boolean pb3_10_6;
      private boolean pb3_10_7;
      private boolean pb3_10_8;
      private boolean pb3_10_9;
      private boolean pb3_10_10;
      private boolean pb3_10_11;
      private boolean pb3_10_12;
      private boolean pb3_10_13;
      private boolean pb3_10_14;
      private boolean pb3_10_15;
      private boolean pb3_11;
      private boolean pb3_11_1;
      private boolean pb3_11_2;
      private boolean pb3_11_3;
      private boolean pb3_11_4;
      private boolean pb3_11_5;
      private boolean pb3_11_6;
      private boolean pb3_11_7;
      private boolean pb3_11_8;
      private boolean pb3_11_9;
      private boolean pb3_11_10;
      private boolean pb3_11_11;
      private boolean pb3_11_12;
      private boolean pb3_11_13;
      private boolean pb3_11_14;
      private boolean pb3_11_15;
      private boolean pb3_12;
      private boolean pb3_12_1;
      private boolean pb3_12_2;
      private boolean pb3_12_3;
      private boolean pb3_12_4;
      private boolean pb3_12_5;
      private boolean pb3_12_6;
      private boolean pb3_12_7;
      private boolean pb3_12_8;
      private boolean pb3_12_9;
      private boolean pb3_12_10;
      private boolean pb3_12_11;
      private boolean pb3_12_12;
      private boolean pb3_12_13;
      private boolean pb3_12_14;
      private boolean pb3_12_15;
      private boolean pb3_13;
      private boolean pb3_13_1;
      private boolean pb3_13_2;
      private boolean pb3_13_3;
      private boolean pb3_13_4;
      private boolean pb3_13_5;
      private boolean pb3_13_6;
      private boolean pb3_13_7;
      private boolean pb3_13_8;
      private boolean pb3_13_9;
      private boolean pb3_13_10;
      private boolean pb3_13_11;
      private boolean pb3_13_12;
      private boolean pb3_13_13;
      private boolean pb3_13_14;
      private boolean pb3_13_15;
      private boolean pb3_14;
      private boolean pb3_14_1;
      private boolean pb3_14_2;
      private boolean pb3_14_3;
      private boolean pb3_14_4;
      private boolean pb3_14_5;
      private boolean pb3_14_6;
      private boolean pb3_14_7;
      private boolean pb3_14_8;
      private boolean pb3_14_9;
      private boolean pb3_14_10;
      private boolean pb3_14_11;
      private boolean pb3_14_12;
      private boolean pb3_14_13;
      private boolean pb3_14_14;
      private boolean pb3_14_15;
      private boolean pb3_15;
      private boolean pb3_15_1;
      private boolean pb3_15_2;
      private boolean pb3_15_3;
      private boolean pb3_15_4;
      private boolean pb3_15_5;
      private boolean pb3_15_6;
      private boolean pb3_15_7;
      private boolean pb3_15_8;
      private boolean pb3_15_9;
      private boolean pb3_15_10;
      private boolean pb3_15_11;
      private boolean pb3_15_12;
      private boolean pb3_15_13;
      private boolean pb3_15_14;
      private boolean pb3_15_15;

      SimpleBenchmark_1_jmh_B3() {
      }
   }

   /**
    * The concrete benchmark type that _jmh_tryInit_f_simplebenchmark0_0 creates. It adds no
    * members, so its behavior comes from SimpleBenchmark, and its state fields come from the
    * layers above.
    */
   static final class SimpleBenchmark_1_jmh extends SimpleBenchmark_1_jmh_B3 {
      SimpleBenchmark_1_jmh() {
      }
   }
}
