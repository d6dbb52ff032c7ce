/*
 * Runs the segScala method of a SegmentizeJava subclass repeatedly under the JMH harness and turns
 * the timings into results for four modes: throughput, average time, sampled time and single shot.
 * Each mode method fetches one shared blackhole and one shared benchmark instance through the lazy
 * init methods and calls control.preSetup. It then runs warmup calls, a measured loop and warmdown
 * calls, each phase switched by flags on InfraControl, calls preTearDown, and wraps the raw counts
 * in a Result. The blackhole and segmentizeJava fields persist across iterations until the last
 * iteration clears them, and startRndMask carries the sampling rate from one sample-time iteration
 * to the next.
 */
package org.dallano.scala.lib.jmh.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.dallano.scala.lib.jmh.SegmentizeJava;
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
 * Holds per-thread benchmark state and the measurement loops for every mode. The padding fields
 * and the layered nested classes only shape memory layout; all timing logic lives in the methods.
 */
public final class SegmentizeJava_segScala {
    /**
     * The 256 boolean fields take up space ahead of this object's working fields. On typical JVM
     * layouts this makes those fields less likely to share a cache line with data of neighbouring
     * objects.
     */
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    
    /**
     * Sampling mask carried between sample-time iterations; it starts at the int default 0, so the
     * first iteration times every round, and it only grows because the loop stores Math.max of the
     * old and new mask.
     */
    int startRndMask;
    /**
     * Throughput mode: counts how many segScala calls fit into the measured window and reports
     * operations per time unit.
     */
    public Collection<? extends Result> segScala_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
            // Only subgroup index 0 is accepted, because this benchmark has a single role; any
            // other index means thread distribution went wrong and ends the run with an exception.
            if (threadParams.getSubgroupIndex() == 0) {
            // Both init calls return the cached instance after the first call, so every iteration
            // of a trial works on the same blackhole and benchmark object.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJava_1_jmh l_segmentizejava0_0 = _jmh_tryInit_f_segmentizejava0_0(control, threadParams);
            
            
            
            // Must run before any iteration state is touched, since the harness coordinates its
            // setup phase through this call.
            control.preSetup();
            
            
            
            // Sinks are cleared once at the start of each iteration; the readyIteration flag
            // prevents a second clear, and the reset further below lets the next iteration clear
            // them again.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            
            // After announcing readiness, the thread keeps calling segScala until the harness
            // clears warmupShouldWait, so it is already running when measurement starts.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Results go into the blackhole so the call's return value is consumed rather than
                // discarded.
                l_blackhole1_1.consume(l_segmentizejava0_0.segScala());
            }
            
            // Counts and timestamps for the measured phase are collected here, scaled by the
            // benchmark's operations per invocation.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            // The measured loop runs until control.isDone is set and fills res with the call count
            // and start and stop times.
            segScala_thrpt_jmhLoop(control, res, l_segmentizejava0_0, l_blackhole1_1);
            // Integer division by the batch size, e.g. 10,005 counted calls with batch size 10
            // become 1,000 operations; with the default batch size of 1 the count is unchanged.
            res.operations /= control.iterationParams.getBatchSize();
            
            
            // Warmdown mirrors warmup: the thread keeps calling segScala while other threads
            // finish their measured phase.
            control.announceWarmdownReady();
            
            // An interrupt during warmdown or preTearDown skips the regular teardown and falls
            // through to the forced variant.
            try {
               while (control.warmdownShouldWait) {
                   l_blackhole1_1.consume(l_segmentizejava0_0.segScala());
                }
                
                control.preTearDown();
                
            } catch (InterruptedException ie) {
                // Forced teardown path, taken only when InterruptedException escaped the block
                // above.
                control.preTearDownForce();
            }
            
            // Clearing the flag makes the next iteration clear the blackhole sinks again before it
            // runs.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            
            
            // On the last iteration the cached instances are dropped, so the next trial's init
            // calls build fresh ones with readyTrial set again.
            if (control.isLastIteration()) {
                segmentizeJava = null;
                blackhole = null;
            }
            
            
            Collection<Result> results = new ArrayList<Result>();
            // The primary result is built from the scaled operation count and the measured time,
            // expressed in the benchmark's time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "segScala", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
       } else {
           throw new IllegalStateException("Harness failed to distribute threads among groups properly");
       }
    }

    
    /**
     * Measured throughput loop: a do-while, so at least one call runs even if isDone is already
     * set. The loop checks isDone after every call and counts calls in a local before writing the
     * count back.
     */
    public void segScala_thrpt_jmhLoop(InfraControl control, RawResults result, SegmentizeJava_1_jmh l_segmentizejava0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The start timestamp is taken right before the first call, so the timed span covers only
        // the loop.
        result.startTime = System.nanoTime();
        do {
            l_blackhole1_1.consume(l_segmentizejava0_0.segScala());
            operations++;
         } while(!control.isDone);
        // The stop timestamp directly follows the last counted call; RawResults derives the
        // elapsed time from these two stamps.
        result.stopTime = System.nanoTime();
        
        
        // This loop keeps no separate real-time figure, so zero is stored.
        result.realTime = realTime;
        result.operations = operations;
    }
    
    
    
    /**
     * Average-time mode: identical phases and loop to throughput mode, but the counts are reported
     * as time per operation rather than operations per time.
     */
    public Collection<? extends Result> segScala_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
            if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJava_1_jmh l_segmentizejava0_0 = _jmh_tryInit_f_segmentizejava0_0(control, threadParams);
            
            
            
            // Same setup ordering as in throughput mode: preSetup, then the one-time sink clear,
            // then warmup.
            control.preSetup();
            
            
            
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_segmentizejava0_0.segScala());
            }
            
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            // Fills res exactly as the throughput loop does; only the result type below differs.
            segScala_avgt_jmhLoop(control, res, l_segmentizejava0_0, l_blackhole1_1);
            // As in throughput mode, integer division by batch size turns raw call counts into
            // operations.
            res.operations /= control.iterationParams.getBatchSize();
            
            
            control.announceWarmdownReady();
            
            try {
               while (control.warmdownShouldWait) {
                   l_blackhole1_1.consume(l_segmentizejava0_0.segScala());
                }
                
                // Teardown runs only after the warmdown flag clears; an interrupt diverts to the
                // forced variant below.
                control.preTearDown();
                
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            
            
            // Releases the cached instances after the final iteration so a later trial starts from
            // new objects.
            if (control.isLastIteration()) {
                segmentizeJava = null;
                blackhole = null;
            }
            
            
            Collection<Result> results = new ArrayList<Result>();
            // AverageTimeResult takes the same operation count and elapsed time as throughput mode
            // and reports their ratio the other way round.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "segScala", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
       } else {
           throw new IllegalStateException("Harness failed to distribute threads among groups properly");
       }
    }

    
    /**
     * Measured loop for average time; same counting and timestamp rules as the throughput loop.
     */
    public void segScala_avgt_jmhLoop(InfraControl control, RawResults result, SegmentizeJava_1_jmh l_segmentizejava0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // Start time precedes the first call and the stop time follows the last, so the span
        // covers every counted call.
        result.startTime = System.nanoTime();
        do {
            l_blackhole1_1.consume(l_segmentizejava0_0.segScala());
            operations++;
         } while(!control.isDone);
        result.stopTime = System.nanoTime();
        
        
        result.realTime = realTime;
        result.operations = operations;
    }
    
    
    
    /**
     * Sample-time mode: records the duration of randomly chosen call batches into a buffer, from
     * which a time distribution is reported.
     */
    public Collection<? extends Result> segScala_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
            if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJava_1_jmh l_segmentizejava0_0 = _jmh_tryInit_f_segmentizejava0_0(control, threadParams);
            
            
            
            // Setup ordering again: preSetup, one-time sink clear, then warmup calls until the
            // harness releases the thread.
            control.preSetup();
            
            
            
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_segmentizejava0_0.segScala());
            }
            
            // Caps how many samples are kept before the buffer is thinned, e.g. an iteration of
            // 1,000 ms gives 20,000 target samples.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps/ms
            // Each sample times one whole batch, so larger batch sizes make each timestamp pair
            // cover more calls.
            int batchSize = control.iterationParams.getBatchSize();
            
            // A fresh buffer per iteration, so samples from different iterations never mix.
            SampleBuffer buffer = new SampleBuffer();
            // Runs until isDone and leaves all recorded timings in buffer; startRndMask is updated
            // as a side effect unless the loop is cut short by volatileSpoiler.
            segScala_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_segmentizejava0_0, l_blackhole1_1);
            
            
            
            // Warmdown follows the sampling loop exactly as in the other timed modes.
            control.announceWarmdownReady();
            
            try {
               while (control.warmdownShouldWait) {
                   l_blackhole1_1.consume(l_segmentizejava0_0.segScala());
                }
                
                // Regular teardown after warmdown; an interrupt instead leads to the forced
                // variant.
                control.preTearDown();
                
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            
            
            // Drops the cached instances after the final iteration.
            if (control.isLastIteration()) {
                segmentizeJava = null;
                blackhole = null;
            }
            
            
            Collection<Result> results = new ArrayList<Result>();
            // The result is built from the buffer alone; no operation count or total time is
            // passed.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "segScala", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
       } else {
           throw new IllegalStateException("Harness failed to distribute threads among groups properly");
       }
    }

    
    /**
     * Sampling loop: each round runs one batch and only some rounds are timed. Whenever the number
     * of samples passes targetSamples, the buffer is halved and the sampling rate halved, keeping
     * the buffer bounded however long the iteration runs.
     */
    public void segScala_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, SegmentizeJava_1_jmh l_segmentizejava0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // Seeds the pseudorandom value from the low 32 bits of the clock, so different runs choose
        // different rounds to time.
        int rnd = (int)System.nanoTime();
        // Starts from the widest mask reached in earlier iterations, so a fast benchmark does not
        // refill the buffer from full rate each time.
        int rndMask = startRndMask;
        

        
        long time = 0;
        int currentStride = 0;
        
        do {
            // Advances the pseudorandom value with int arithmetic, which wraps on overflow rather
            // than failing.
            rnd = rnd*1664525 + 1013904223; // pseudorandom
            // A round is timed when every bit under the mask is zero: with mask 0 every round is
            // timed, with mask 3 one round in four, since the low bits of this sequence cycle
            // through all their values.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The timestamp is read only for timed rounds, so untimed rounds pay no clock
                // cost.
                time = System.nanoTime();
            }
            
            // One batch of calls; a timed round measures the entire batch as one sample.
            for (int b = 0; b < batchSize; b++) {
            
            // Checked before every call; when set, the method returns at once, so an open sample
            // is not recorded and startRndMask keeps its old value.
            if (control.volatileSpoiler) return;
            l_blackhole1_1.consume(l_segmentizejava0_0.segScala());
            
            }
                
            if (sample) {
                // Elapsed time for the batch divided by operations per invocation, e.g. a batch
                // taking 5,000 ns with opsPerInv 1 records 5,000; an opsPerInv of 0 would throw
                // ArithmeticException from the long division.
                final long timeSpent = (System.nanoTime() - time) / opsPerInv;
                buffer.add(timeSpent);
                
                // adjust stride
                if (currentStride++ > targetSamples) {
                    // The post-increment check fires on the sample made when currentStride is
                    // already targetSamples plus one, i.e. the (targetSamples plus 2)-th sample
                    // since the last reset. The buffer is halved, the counter restarts and the
                    // mask gains one bit (0, 1, 3, 7, ...), halving how often rounds are timed.
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
            
        } while(!control.isDone);
        
        // remember rndMask for the next iteration
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    
    
    /**
     * Single-shot mode: times exactly one batch of calls, with no warmup or warmdown loops, and
     * reports only its elapsed time.
     */
    public Collection<? extends Result> segScala_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
            if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SegmentizeJava_1_jmh l_segmentizejava0_0 = _jmh_tryInit_f_segmentizejava0_0(control, threadParams);
            
            
            
            // Setup still precedes the sink clear, as in the looping modes.
            control.preSetup();
            
            
            
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            
            
            // Collects only timestamps here; single-shot results ignore the operation count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            int batchSize = control.iterationParams.getBatchSize();
            // Runs the batch once and stamps start and stop times into res.
            segScala_ss_jmhStub(control, batchSize, res, l_segmentizejava0_0, l_blackhole1_1);
            
            
            // With no warmdown phase, teardown is called directly and no InterruptedException
            // handling surrounds it.
            control.preTearDown();
            
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            
            
            // Drops the cached instances after the final iteration so a new trial starts fresh.
            if (control.isLastIteration()) {
                segmentizeJava = null;
                blackhole = null;
            }
            
            
            Collection<Result> results = new ArrayList<Result>();
            // Only the elapsed time and unit go into the result.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "segScala", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }


    /**
     * Times batchSize consecutive calls as one span. If volatileSpoiler is set, the method returns
     * before stopTime is written.
     */
    public void segScala_ss_jmhStub(InfraControl control, int batchSize, RawResults result, SegmentizeJava_1_jmh l_segmentizejava0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // The start stamp precedes the first call of the batch.
        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
                              // Checked before every call, so the batch can be abandoned partway.
                              if (control.volatileSpoiler) return;
                                               l_blackhole1_1.consume(l_segmentizejava0_0.segScala());
                                            }
        // Taken after the last call, so the span covers the whole batch.
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
    }
    
    
    /**
     * Cached blackhole instance shared by all mode methods; it is null before the first init call
     * and again after the last iteration clears it.
     */
    Blackhole_1_jmh blackhole;
    
    /**
     * Lazily creates the blackhole on first use and returns the same one on later calls.
     * readyTrial is set before the field is published, and the method has no locking, so it relies
     * on each instance of this class being driven by one thread.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole == null) {
            
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            
            blackhole = val;
        }
        return blackhole;
    }
    
    
    /**
     * Cached benchmark instance; segScala is invoked on it, and it is reset to null after the last
     * iteration just like the blackhole.
     */
    SegmentizeJava_1_jmh segmentizeJava;
    
    /**
     * Lazily creates the benchmark object with readyTrial set and caches it for later calls; like
     * the blackhole init, it has no locking.
     */
    SegmentizeJava_1_jmh _jmh_tryInit_f_segmentizejava0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (segmentizeJava == null) {
            
            SegmentizeJava_1_jmh val = new SegmentizeJava_1_jmh();
            val.readyTrial = true;
            
            segmentizeJava = val;
        }
        return segmentizeJava;
    }
    
    /**
     * First padding layer, placed directly above Blackhole so the padding fields come before the
     * state fields declared in the next subclass.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15, padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15, padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15, padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15, padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15, padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15, padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15, padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15, padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15, padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15, padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15, padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15, padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15, padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15, padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15, padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
        
    }
    
    /**
     * Middle layer holding the state flags and counters, sandwiched between two padding layers.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        /**
         * Each updater is bound to its field by name; AtomicIntegerFieldUpdater.newUpdater throws
         * when the class is initialised if the field is missing or not a volatile int, so renaming
         * a field breaks class loading.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        
        
        
        public volatile int setupIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        
        
        
        public volatile int setupInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        
        
        
        /**
         * Set by the lazy init method when the instance is created.
         */
        public boolean readyTrial;
        /**
         * Toggled once per iteration by each mode method: set after the sinks are cleared and
         * cleared after teardown.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
        
    }
    
    /**
     * Second padding layer after the state fields, so both sides of the state block carry padding.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15, padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15, padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15, padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15, padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15, padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15, padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15, padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15, padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15, padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15, padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15, padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15, padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15, padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15, padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15, padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
        
    }
    
    /**
     * Concrete final type combining Blackhole with the padding and state layers; this is the type
     * the init method instantiates.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
        
    }
    
    
    /**
     * First padding layer above the benchmark class, ahead of the state fields in the next
     * subclass.
     */
    static class SegmentizeJava_1_jmh_B1 extends SegmentizeJava {
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15, padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15, padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15, padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15, padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15, padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15, padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15, padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15, padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15, padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15, padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15, padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15, padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15, padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15, padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15, padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
        
    }
    
    /**
     * State layer for the benchmark instance, matching the blackhole's layer field for field.
     */
    static class SegmentizeJava_1_jmh_B2 extends SegmentizeJava_1_jmh_B1 {
        public volatile int setupTrialMutex;
        /**
         * Bound by field name like the blackhole updaters; the field must stay a volatile int or
         * class initialisation fails.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "setupTrialMutex");
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "tearTrialMutex");
        
        
        
        public volatile int setupIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "setupIterationMutex");
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "tearIterationMutex");
        
        
        
        public volatile int setupInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "setupInvocationMutex");
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_1_jmh_B2.class, "tearInvocationMutex");
        
        
        
        /**
         * Set true by the lazy init method when the benchmark instance is created.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
    }
    
    /**
     * Trailing padding layer that follows the benchmark's state fields.
     */
    static class SegmentizeJava_1_jmh_B3 extends SegmentizeJava_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15, padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15, padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15, padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15, padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15, padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15, padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15, padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15, padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15, padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15, padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15, padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15, padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15, padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15, padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15, padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
        
    }
    
    /**
     * Concrete final benchmark type; it inherits segScala from SegmentizeJava together with the
     * padding and state fields.
     */
    static final class SegmentizeJava_1_jmh extends SegmentizeJava_1_jmh_B3 {
        
    }
    
}
