/*
 * Runs the segJavaOpt4 method of SegmentizeJava under four JMH measurement modes: throughput,
 * average time, sampled time and single-shot time. Each mode's entry method fetches a padded
 * Blackhole and a padded SegmentizeJava instance through the two tryInit methods. It then waits
 * out the warmup handshake with InfraControl and hands both objects to its loop, which calls
 * segJavaOpt4 and passes every result to the blackhole. Last, it waits out warmdown and wraps the
 * timings in a result. The two state fields and startRndMask live on this object, so they persist
 * across iterations until the last iteration clears the two state fields.
 */
package org.dallano.scala.lib.jmh.generated;

/**
 * An instance carries state between calls, because the entry methods and the sample loop read and
 * write its fields, so calls for one trial are expected to reach the same object. A fresh object
 * starts with both state fields null and startRndMask at 0, which makes the first sampled
 * iteration time every batch.
 */
public final
class SegmentizeJava_segJavaOpt4 {

    // Padding fields
    static class BlackholeJmhPad1 extends org.openjdk.jmh.infra.Blackhole {
        /**
         * Sixteen rows of sixteen booleans give 256 fields ahead of the flags declared in the
         * subclass. On common JVMs superclass fields are laid out before subclass fields, so this
         * block sits between the Blackhole's own fields and the mutex flags below, keeping them
         * apart by at least 256 bytes.
         */
        private boolean pad1_0_0; private boolean pad1_0_1; private boolean pad1_0_2; private boolean pad1_0_3; private boolean pad1_0_4; private boolean pad1_0_5; private boolean pad1_0_6; private boolean pad1_0_7; private boolean pad1_0_8; private boolean pad1_0_9; private boolean pad1_0_10; private boolean pad1_0_11; private boolean pad1_0_12; private boolean pad1_0_13; private boolean pad1_0_14; private boolean pad1_0_15;
        private boolean pad1_1_0; private boolean pad1_1_1; private boolean pad1_1_2; private boolean pad1_1_3; private boolean pad1_1_4; private boolean pad1_1_5; private boolean pad1_1_6; private boolean pad1_1_7; private boolean pad1_1_8; private boolean pad1_1_9; private boolean pad1_1_10; private boolean pad1_1_11; private boolean pad1_1_12; private boolean pad1_1_13; private boolean pad1_1_14; private boolean pad1_1_15;
        private boolean pad1_2_0; private boolean pad1_2_1; private boolean pad1_2_2; private boolean pad1_2_3; private boolean pad1_2_4; private boolean pad1_2_5; private boolean pad1_2_6; private boolean pad1_2_7; private boolean pad1_2_8; private boolean pad1_2_9; private boolean pad1_2_10; private boolean pad1_2_11; private boolean pad1_2_12; private boolean pad1_2_13; private boolean pad1_2_14; private boolean pad1_2_15;
        private boolean pad1_3_0; private boolean pad1_3_1; private boolean pad1_3_2; private boolean pad1_3_3; private boolean pad1_3_4; private boolean pad1_3_5; private boolean pad1_3_6; private boolean pad1_3_7; private boolean pad1_3_8; private boolean pad1_3_9; private boolean pad1_3_10; private boolean pad1_3_11; private boolean pad1_3_12; private boolean pad1_3_13; private boolean pad1_3_14; private boolean pad1_3_15;
        private boolean pad1_4_0; private boolean pad1_4_1; private boolean pad1_4_2; private boolean pad1_4_3; private boolean pad1_4_4; private boolean pad1_4_5; private boolean pad1_4_6; private boolean pad1_4_7; private boolean pad1_4_8; private boolean pad1_4_9; private boolean pad1_4_10; private boolean pad1_4_11; private boolean pad1_4_12; private boolean pad1_4_13; private boolean pad1_4_14; private boolean pad1_4_15;
        private boolean pad1_5_0; private boolean pad1_5_1; private boolean pad1_5_2; private boolean pad1_5_3; private boolean pad1_5_4; private boolean pad1_5_5; private boolean pad1_5_6; private boolean pad1_5_7; private boolean pad1_5_8; private boolean pad1_5_9; private boolean pad1_5_10; private boolean pad1_5_11; private boolean pad1_5_12; private boolean pad1_5_13; private boolean pad1_5_14; private boolean pad1_5_15;
        private boolean pad1_6_0; private boolean pad1_6_1; private boolean pad1_6_2; private boolean pad1_6_3; private boolean pad1_6_4; private boolean pad1_6_5; private boolean pad1_6_6; private boolean pad1_6_7; private boolean pad1_6_8; private boolean pad1_6_9; private boolean pad1_6_10; private boolean pad1_6_11; private boolean pad1_6_12; private boolean pad1_6_13; private boolean pad1_6_14; private boolean pad1_6_15;
        private boolean pad1_7_0; private boolean pad1_7_1; private boolean pad1_7_2; private boolean pad1_7_3; private boolean pad1_7_4; private boolean pad1_7_5; private boolean pad1_7_6; private boolean pad1_7_7; private boolean pad1_7_8; private boolean pad1_7_9; private boolean pad1_7_10; private boolean pad1_7_11; private boolean pad1_7_12; private boolean pad1_7_13; private boolean pad1_7_14; private boolean pad1_7_15;
        private boolean pad1_8_0; private boolean pad1_8_1; private boolean pad1_8_2; private boolean pad1_8_3; private boolean pad1_8_4; private boolean pad1_8_5; private boolean pad1_8_6; private boolean pad1_8_7; private boolean pad1_8_8; private boolean pad1_8_9; private boolean pad1_8_10; private boolean pad1_8_11; private boolean pad1_8_12; private boolean pad1_8_13; private boolean pad1_8_14; private boolean pad1_8_15;
        private boolean pad1_9_0; private boolean pad1_9_1; private boolean pad1_9_2; private boolean pad1_9_3; private boolean pad1_9_4; private boolean pad1_9_5; private boolean pad1_9_6; private boolean pad1_9_7; private boolean pad1_9_8; private boolean pad1_9_9; private boolean pad1_9_10; private boolean pad1_9_11; private boolean pad1_9_12; private boolean pad1_9_13; private boolean pad1_9_14; private boolean pad1_9_15;
        private boolean pad1_10_0; private boolean pad1_10_1; private boolean pad1_10_2; private boolean pad1_10_3; private boolean pad1_10_4; private boolean pad1_10_5; private boolean pad1_10_6; private boolean pad1_10_7; private boolean pad1_10_8; private boolean pad1_10_9; private boolean pad1_10_10; private boolean pad1_10_11; private boolean pad1_10_12; private boolean pad1_10_13; private boolean pad1_10_14; private boolean pad1_10_15;
        private boolean pad1_11_0; private boolean pad1_11_1; private boolean pad1_11_2; private boolean pad1_11_3; private boolean pad1_11_4; private boolean pad1_11_5; private boolean pad1_11_6; private boolean pad1_11_7; private boolean pad1_11_8; private boolean pad1_11_9; private boolean pad1_11_10; private boolean pad1_11_11; private boolean pad1_11_12; private boolean pad1_11_13; private boolean pad1_11_14; private boolean pad1_11_15;
        private boolean pad1_12_0; private boolean pad1_12_1; private boolean pad1_12_2; private boolean pad1_12_3; private boolean pad1_12_4; private boolean pad1_12_5; private boolean pad1_12_6; private boolean pad1_12_7; private boolean pad1_12_8; private boolean pad1_12_9; private boolean pad1_12_10; private boolean pad1_12_11; private boolean pad1_12_12; private boolean pad1_12_13; private boolean pad1_12_14; private boolean pad1_12_15;
        private boolean pad1_13_0; private boolean pad1_13_1; private boolean pad1_13_2; private boolean pad1_13_3; private boolean pad1_13_4; private boolean pad1_13_5; private boolean pad1_13_6; private boolean pad1_13_7; private boolean pad1_13_8; private boolean pad1_13_9; private boolean pad1_13_10; private boolean pad1_13_11; private boolean pad1_13_12; private boolean pad1_13_13; private boolean pad1_13_14; private boolean pad1_13_15;
        private boolean pad1_14_0; private boolean pad1_14_1; private boolean pad1_14_2; private boolean pad1_14_3; private boolean pad1_14_4; private boolean pad1_14_5; private boolean pad1_14_6; private boolean pad1_14_7; private boolean pad1_14_8; private boolean pad1_14_9; private boolean pad1_14_10; private boolean pad1_14_11; private boolean pad1_14_12; private boolean pad1_14_13; private boolean pad1_14_14; private boolean pad1_14_15;
        private boolean pad1_15_0; private boolean pad1_15_1; private boolean pad1_15_2; private boolean pad1_15_3; private boolean pad1_15_4; private boolean pad1_15_5; private boolean pad1_15_6; private boolean pad1_15_7; private boolean pad1_15_8; private boolean pad1_15_9; private boolean pad1_15_10; private boolean pad1_15_11; private boolean pad1_15_12; private boolean pad1_15_13; private boolean pad1_15_14; private boolean pad1_15_15;
    }

    /**
     * Holds the handshake flags for the blackhole state: three pairs of volatile ints for setup
     * and teardown at trial, iteration and invocation level, each with a static
     * AtomicIntegerFieldUpdater, plus three plain ready flags. Of these, the shown code writes
     * readyTrial in the init method and toggles readyIteration in each entry method.
     */
    static class BlackholeJmhMutex extends BlackholeJmhPad1 {
        /**
         * AtomicIntegerFieldUpdater.newUpdater rejects a field that is not a volatile int, so
         * dropping volatile from any of these six fields would make class initialisation fail.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The string passed to newUpdater must match the field name exactly; renaming a field
         * without its string makes newUpdater throw when the class is initialised. The updater is
         * a raw type, so its compareAndSet takes the target instance as a plain Object.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeJmhMutex.class, "setupTrialMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeJmhMutex.class, "tearTrialMutex");
        /**
         * Same pattern as the trial pair, one level down. Because the updaters are bound to
         * BlackholeJmhMutex.class, they also accept instances of BlackholeJmh, which extends this
         * class.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeJmhMutex.class, "setupIterationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeJmhMutex.class, "tearIterationMutex");
        /**
         * Invocation-level pair, built with the same updater pattern as the trial and iteration
         * pairs above.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeJmhMutex.class, "setupInvocationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeJmhMutex.class, "tearInvocationMutex");
        /**
         * Written true by _jmh_tryInit_f_blackhole1_1 before the new instance is stored in
         * fBlackhole.
         */
        public boolean readyTrial;
        /**
         * Guards the clearSinks call at the start of an iteration. An entry method clears the
         * sinks and sets this true when it finds it false, and sets it back to false after
         * teardown, so each iteration that runs to the end leaves the next one to clear the sinks
         * again.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    // Padding fields
    static class BlackholeJmhPad2 extends BlackholeJmhMutex {
        /**
         * A second block of 256 booleans follows the flags, so the fields of whatever object comes
         * right after a BlackholeJmh in memory stay at least 256 bytes away from the flags above.
         */
        private boolean pad3_0_0; private boolean pad3_0_1; private boolean pad3_0_2; private boolean pad3_0_3; private boolean pad3_0_4; private boolean pad3_0_5; private boolean pad3_0_6; private boolean pad3_0_7; private boolean pad3_0_8; private boolean pad3_0_9; private boolean pad3_0_10; private boolean pad3_0_11; private boolean pad3_0_12; private boolean pad3_0_13; private boolean pad3_0_14; private boolean pad3_0_15;
        private boolean pad3_1_0; private boolean pad3_1_1; private boolean pad3_1_2; private boolean pad3_1_3; private boolean pad3_1_4; private boolean pad3_1_5; private boolean pad3_1_6; private boolean pad3_1_7; private boolean pad3_1_8; private boolean pad3_1_9; private boolean pad3_1_10; private boolean pad3_1_11; private boolean pad3_1_12; private boolean pad3_1_13; private boolean pad3_1_14; private boolean pad3_1_15;
        private boolean pad3_2_0; private boolean pad3_2_1; private boolean pad3_2_2; private boolean pad3_2_3; private boolean pad3_2_4; private boolean pad3_2_5; private boolean pad3_2_6; private boolean pad3_2_7; private boolean pad3_2_8; private boolean pad3_2_9; private boolean pad3_2_10; private boolean pad3_2_11; private boolean pad3_2_12; private boolean pad3_2_13; private boolean pad3_2_14; private boolean pad3_2_15;
        private boolean pad3_3_0; private boolean pad3_3_1; private boolean pad3_3_2; private boolean pad3_3_3; private boolean pad3_3_4; private boolean pad3_3_5; private boolean pad3_3_6; private boolean pad3_3_7; private boolean pad3_3_8; private boolean pad3_3_9; private boolean pad3_3_10; private boolean pad3_3_11; private boolean pad3_3_12; private boolean pad3_3_13; private boolean pad3_3_14; private boolean pad3_3_15;
        private boolean pad3_4_0; private boolean pad3_4_1; private boolean pad3_4_2; private boolean pad3_4_3; private boolean pad3_4_4; private boolean pad3_4_5; private boolean pad3_4_6; private boolean pad3_4_7; private boolean pad3_4_8; private boolean pad3_4_9; private boolean pad3_4_10; private boolean pad3_4_11; private boolean pad3_4_12; private boolean pad3_4_13; private boolean pad3_4_14; private boolean pad3_4_15;
        private boolean pad3_5_0; private boolean pad3_5_1; private boolean pad3_5_2; private boolean pad3_5_3; private boolean pad3_5_4; private boolean pad3_5_5; private boolean pad3_5_6; private boolean pad3_5_7; private boolean pad3_5_8; private boolean pad3_5_9; private boolean pad3_5_10; private boolean pad3_5_11; private boolean pad3_5_12; private boolean pad3_5_13; private boolean pad3_5_14; private boolean pad3_5_15;
        private boolean pad3_6_0; private boolean pad3_6_1; private boolean pad3_6_2; private boolean pad3_6_3; private boolean pad3_6_4; private boolean pad3_6_5; private boolean pad3_6_6; private boolean pad3_6_7; private boolean pad3_6_8; private boolean pad3_6_9; private boolean pad3_6_10; private boolean pad3_6_11; private boolean pad3_6_12; private boolean pad3_6_13; private boolean pad3_6_14; private boolean pad3_6_15;
        private boolean pad3_7_0; private boolean pad3_7_1; private boolean pad3_7_2; private boolean pad3_7_3; private boolean pad3_7_4; private boolean pad3_7_5; private boolean pad3_7_6; private boolean pad3_7_7; private boolean pad3_7_8; private boolean pad3_7_9; private boolean pad3_7_10; private boolean pad3_7_11; private boolean pad3_7_12; private boolean pad3_7_13; private boolean pad3_7_14; private boolean pad3_7_15;
        private boolean pad3_8_0; private boolean pad3_8_1; private boolean pad3_8_2; private boolean pad3_8_3; private boolean pad3_8_4; private boolean pad3_8_5; private boolean pad3_8_6; private boolean pad3_8_7; private boolean pad3_8_8; private boolean pad3_8_9; private boolean pad3_8_10; private boolean pad3_8_11; private boolean pad3_8_12; private boolean pad3_8_13; private boolean pad3_8_14; private boolean pad3_8_15;
        private boolean pad3_9_0; private boolean pad3_9_1; private boolean pad3_9_2; private boolean pad3_9_3; private boolean pad3_9_4; private boolean pad3_9_5; private boolean pad3_9_6; private boolean pad3_9_7; private boolean pad3_9_8; private boolean pad3_9_9; private boolean pad3_9_10; private boolean pad3_9_11; private boolean pad3_9_12; private boolean pad3_9_13; private boolean pad3_9_14; private boolean pad3_9_15;
        private boolean pad3_10_0; private boolean pad3_10_1; private boolean pad3_10_2; private boolean pad3_10_3; private boolean pad3_10_4; private boolean pad3_10_5; private boolean pad3_10_6; private boolean pad3_10_7; private boolean pad3_10_8; private boolean pad3_10_9; private boolean pad3_10_10; private boolean pad3_10_11; private boolean pad3_10_12; private boolean pad3_10_13; private boolean pad3_10_14; private boolean pad3_10_15;
        private boolean pad3_11_0; private boolean pad3_11_1; private boolean pad3_11_2; private boolean pad3_11_3; private boolean pad3_11_4; private boolean pad3_11_5; private boolean pad3_11_6; private boolean pad3_11_7; private boolean pad3_11_8; private boolean pad3_11_9; private boolean pad3_11_10; private boolean pad3_11_11; private boolean pad3_11_12; private boolean pad3_11_13; private boolean pad3_11_14; private boolean pad3_11_15;
        private boolean pad3_12_0; private boolean pad3_12_1; private boolean pad3_12_2; private boolean pad3_12_3; private boolean pad3_12_4; private boolean pad3_12_5; private boolean pad3_12_6; private boolean pad3_12_7; private boolean pad3_12_8; private boolean pad3_12_9; private boolean pad3_12_10; private boolean pad3_12_11; private boolean pad3_12_12; private boolean pad3_12_13; private boolean pad3_12_14; private boolean pad3_12_15;
        private boolean pad3_13_0; private boolean pad3_13_1; private boolean pad3_13_2; private boolean pad3_13_3; private boolean pad3_13_4; private boolean pad3_13_5; private boolean pad3_13_6; private boolean pad3_13_7; private boolean pad3_13_8; private boolean pad3_13_9; private boolean pad3_13_10; private boolean pad3_13_11; private boolean pad3_13_12; private boolean pad3_13_13; private boolean pad3_13_14; private boolean pad3_13_15;
        private boolean pad3_14_0; private boolean pad3_14_1; private boolean pad3_14_2; private boolean pad3_14_3; private boolean pad3_14_4; private boolean pad3_14_5; private boolean pad3_14_6; private boolean pad3_14_7; private boolean pad3_14_8; private boolean pad3_14_9; private boolean pad3_14_10; private boolean pad3_14_11; private boolean pad3_14_12; private boolean pad3_14_13; private boolean pad3_14_14; private boolean pad3_14_15;
        private boolean pad3_15_0; private boolean pad3_15_1; private boolean pad3_15_2; private boolean pad3_15_3; private boolean pad3_15_4; private boolean pad3_15_5; private boolean pad3_15_6; private boolean pad3_15_7; private boolean pad3_15_8; private boolean pad3_15_9; private boolean pad3_15_10; private boolean pad3_15_11; private boolean pad3_15_12; private boolean pad3_15_13; private boolean pad3_15_14; private boolean pad3_15_15;
    }

    /**
     * The concrete blackhole type the entry methods use. It adds no members, and being final it
     * closes the chain Pad1, Mutex, Pad2.
     */
    static final class BlackholeJmh extends BlackholeJmhPad2 {
    }
    /**
     * Subclasses the benchmark class so that segJavaOpt4 is called on an instance carrying the
     * same padding and flag layers as the blackhole. SegmentizeJava must therefore be non-final
     * and have an accessible no-argument constructor, since tryInitSegmentizeJava calls new
     * SegmentizeJavaJmh().
     */
    static class SegmentizeJavaJmhPad1 extends org.dallano.scala.lib.jmh.SegmentizeJava {
        /**
         * 256 boolean fields between the fields inherited from SegmentizeJava and the flags
         * declared in SegmentizeJavaJmhMutex.
         */
        private boolean pad1_0_0; private boolean pad1_0_1; private boolean pad1_0_2; private boolean pad1_0_3; private boolean pad1_0_4; private boolean pad1_0_5; private boolean pad1_0_6; private boolean pad1_0_7; private boolean pad1_0_8; private boolean pad1_0_9; private boolean pad1_0_10; private boolean pad1_0_11; private boolean pad1_0_12; private boolean pad1_0_13; private boolean pad1_0_14; private boolean pad1_0_15;
        private boolean pad1_1_0; private boolean pad1_1_1; private boolean pad1_1_2; private boolean pad1_1_3; private boolean pad1_1_4; private boolean pad1_1_5; private boolean pad1_1_6; private boolean pad1_1_7; private boolean pad1_1_8; private boolean pad1_1_9; private boolean pad1_1_10; private boolean pad1_1_11; private boolean pad1_1_12; private boolean pad1_1_13; private boolean pad1_1_14; private boolean pad1_1_15;
        private boolean pad1_2_0; private boolean pad1_2_1; private boolean pad1_2_2; private boolean pad1_2_3; private boolean pad1_2_4; private boolean pad1_2_5; private boolean pad1_2_6; private boolean pad1_2_7; private boolean pad1_2_8; private boolean pad1_2_9; private boolean pad1_2_10; private boolean pad1_2_11; private boolean pad1_2_12; private boolean pad1_2_13; private boolean pad1_2_14; private boolean pad1_2_15;
        private boolean pad1_3_0; private boolean pad1_3_1; private boolean pad1_3_2; private boolean pad1_3_3; private boolean pad1_3_4; private boolean pad1_3_5; private boolean pad1_3_6; private boolean pad1_3_7; private boolean pad1_3_8; private boolean pad1_3_9; private boolean pad1_3_10; private boolean pad1_3_11; private boolean pad1_3_12; private boolean pad1_3_13; private boolean pad1_3_14; private boolean pad1_3_15;
        private boolean pad1_4_0; private boolean pad1_4_1; private boolean pad1_4_2; private boolean pad1_4_3; private boolean pad1_4_4; private boolean pad1_4_5; private boolean pad1_4_6; private boolean pad1_4_7; private boolean pad1_4_8; private boolean pad1_4_9; private boolean pad1_4_10; private boolean pad1_4_11; private boolean pad1_4_12; private boolean pad1_4_13; private boolean pad1_4_14; private boolean pad1_4_15;
        private boolean pad1_5_0; private boolean pad1_5_1; private boolean pad1_5_2; private boolean pad1_5_3; private boolean pad1_5_4; private boolean pad1_5_5; private boolean pad1_5_6; private boolean pad1_5_7; private boolean pad1_5_8; private boolean pad1_5_9; private boolean pad1_5_10; private boolean pad1_5_11; private boolean pad1_5_12; private boolean pad1_5_13; private boolean pad1_5_14; private boolean pad1_5_15;
        private boolean pad1_6_0; private boolean pad1_6_1; private boolean pad1_6_2; private boolean pad1_6_3; private boolean pad1_6_4; private boolean pad1_6_5; private boolean pad1_6_6; private boolean pad1_6_7; private boolean pad1_6_8; private boolean pad1_6_9; private boolean pad1_6_10; private boolean pad1_6_11; private boolean pad1_6_12; private boolean pad1_6_13; private boolean pad1_6_14; private boolean pad1_6_15;
        private boolean pad1_7_0; private boolean pad1_7_1; private boolean pad1_7_2; private boolean pad1_7_3; private boolean pad1_7_4; private boolean pad1_7_5; private boolean pad1_7_6; private boolean pad1_7_7; private boolean pad1_7_8; private boolean pad1_7_9; private boolean pad1_7_10; private boolean pad1_7_11; private boolean pad1_7_12; private boolean pad1_7_13; private boolean pad1_7_14; private boolean pad1_7_15;
        private boolean pad1_8_0; private boolean pad1_8_1; private boolean pad1_8_2; private boolean pad1_8_3; private boolean pad1_8_4; private boolean pad1_8_5; private boolean pad1_8_6; private boolean pad1_8_7; private boolean pad1_8_8; private boolean pad1_8_9; private boolean pad1_8_10; private boolean pad1_8_11; private boolean pad1_8_12; private boolean pad1_8_13; private boolean pad1_8_14; private boolean pad1_8_15;
        private boolean pad1_9_0; private boolean pad1_9_1; private boolean pad1_9_2; private boolean pad1_9_3; private boolean pad1_9_4; private boolean pad1_9_5; private boolean pad1_9_6; private boolean pad1_9_7; private boolean pad1_9_8; private boolean pad1_9_9; private boolean pad1_9_10; private boolean pad1_9_11; private boolean pad1_9_12; private boolean pad1_9_13; private boolean pad1_9_14; private boolean pad1_9_15;
        private boolean pad1_10_0; private boolean pad1_10_1; private boolean pad1_10_2; private boolean pad1_10_3; private boolean pad1_10_4; private boolean pad1_10_5; private boolean pad1_10_6; private boolean pad1_10_7; private boolean pad1_10_8; private boolean pad1_10_9; private boolean pad1_10_10; private boolean pad1_10_11; private boolean pad1_10_12; private boolean pad1_10_13; private boolean pad1_10_14; private boolean pad1_10_15;
        private boolean pad1_11_0; private boolean pad1_11_1; private boolean pad1_11_2; private boolean pad1_11_3; private boolean pad1_11_4; private boolean pad1_11_5; private boolean pad1_11_6; private boolean pad1_11_7; private boolean pad1_11_8; private boolean pad1_11_9; private boolean pad1_11_10; private boolean pad1_11_11; private boolean pad1_11_12; private boolean pad1_11_13; private boolean pad1_11_14; private boolean pad1_11_15;
        private boolean pad1_12_0; private boolean pad1_12_1; private boolean pad1_12_2; private boolean pad1_12_3; private boolean pad1_12_4; private boolean pad1_12_5; private boolean pad1_12_6; private boolean pad1_12_7; private boolean pad1_12_8; private boolean pad1_12_9; private boolean pad1_12_10; private boolean pad1_12_11; private boolean pad1_12_12; private boolean pad1_12_13; private boolean pad1_12_14; private boolean pad1_12_15;
        private boolean pad1_13_0; private boolean pad1_13_1; private boolean pad1_13_2; private boolean pad1_13_3; private boolean pad1_13_4; private boolean pad1_13_5; private boolean pad1_13_6; private boolean pad1_13_7; private boolean pad1_13_8; private boolean pad1_13_9; private boolean pad1_13_10; private boolean pad1_13_11; private boolean pad1_13_12; private boolean pad1_13_13; private boolean pad1_13_14; private boolean pad1_13_15;
        private boolean pad1_14_0; private boolean pad1_14_1; private boolean pad1_14_2; private boolean pad1_14_3; private boolean pad1_14_4; private boolean pad1_14_5; private boolean pad1_14_6; private boolean pad1_14_7; private boolean pad1_14_8; private boolean pad1_14_9; private boolean pad1_14_10; private boolean pad1_14_11; private boolean pad1_14_12; private boolean pad1_14_13; private boolean pad1_14_14; private boolean pad1_14_15;
        private boolean pad1_15_0; private boolean pad1_15_1; private boolean pad1_15_2; private boolean pad1_15_3; private boolean pad1_15_4; private boolean pad1_15_5; private boolean pad1_15_6; private boolean pad1_15_7; private boolean pad1_15_8; private boolean pad1_15_9; private boolean pad1_15_10; private boolean pad1_15_11; private boolean pad1_15_12; private boolean pad1_15_13; private boolean pad1_15_14; private boolean pad1_15_15;
    }

    /**
     * Mirror of BlackholeJmhMutex for the benchmark state, with its own flags and its own
     * updaters. Its readyTrial is set in tryInitSegmentizeJava.
     */
    static class SegmentizeJavaJmhMutex extends SegmentizeJavaJmhPad1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Bound to SegmentizeJavaJmhMutex.class rather than reused from BlackholeJmhMutex, because
         * an updater only accepts instances of the class it was created for or its subclasses, and
         * the two mutex classes share field names but not a declaring type.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaJmhMutex.class, "setupTrialMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaJmhMutex.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaJmhMutex.class, "setupIterationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaJmhMutex.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaJmhMutex.class, "setupInvocationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SegmentizeJavaJmhMutex.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing block of 256 booleans for the benchmark state, in the same place in the chain as
     * BlackholeJmhPad2 is for the blackhole.
     */
    static class SegmentizeJavaJmhPad2 extends SegmentizeJavaJmhMutex {
        private boolean pad3_0_0; private boolean pad3_0_1; private boolean pad3_0_2; private boolean pad3_0_3; private boolean pad3_0_4; private boolean pad3_0_5; private boolean pad3_0_6; private boolean pad3_0_7; private boolean pad3_0_8; private boolean pad3_0_9; private boolean pad3_0_10; private boolean pad3_0_11; private boolean pad3_0_12; private boolean pad3_0_13; private boolean pad3_0_14; private boolean pad3_0_15;
        private boolean pad3_1_0; private boolean pad3_1_1; private boolean pad3_1_2; private boolean pad3_1_3; private boolean pad3_1_4; private boolean pad3_1_5; private boolean pad3_1_6; private boolean pad3_1_7; private boolean pad3_1_8; private boolean pad3_1_9; private boolean pad3_1_10; private boolean pad3_1_11; private boolean pad3_1_12; private boolean pad3_1_13; private boolean pad3_1_14; private boolean pad3_1_15;
        private boolean pad3_2_0; private boolean pad3_2_1; private boolean pad3_2_2; private boolean pad3_2_3; private boolean pad3_2_4; private boolean pad3_2_5; private boolean pad3_2_6; private boolean pad3_2_7; private boolean pad3_2_8; private boolean pad3_2_9; private boolean pad3_2_10; private boolean pad3_2_11; private boolean pad3_2_12; private boolean pad3_2_13; private boolean pad3_2_14; private boolean pad3_2_15;
        private boolean pad3_3_0; private boolean pad3_3_1; private boolean pad3_3_2; private boolean pad3_3_3; private boolean pad3_3_4; private boolean pad3_3_5; private boolean pad3_3_6; private boolean pad3_3_7; private boolean pad3_3_8; private boolean pad3_3_9; private boolean pad3_3_10; private boolean pad3_3_11; private boolean pad3_3_12; private boolean pad3_3_13; private boolean pad3_3_14; private boolean pad3_3_15;
        private boolean pad3_4_0; private boolean pad3_4_1; private boolean pad3_4_2; private boolean pad3_4_3; private boolean pad3_4_4; private boolean pad3_4_5; private boolean pad3_4_6; private boolean pad3_4_7; private boolean pad3_4_8; private boolean pad3_4_9; private boolean pad3_4_10; private boolean pad3_4_11; private boolean pad3_4_12; private boolean pad3_4_13; private boolean pad3_4_14; private boolean pad3_4_15;
        private boolean pad3_5_0; private boolean pad3_5_1; private boolean pad3_5_2; private boolean pad3_5_3; private boolean pad3_5_4; private boolean pad3_5_5; private boolean pad3_5_6; private boolean pad3_5_7; private boolean pad3_5_8; private boolean pad3_5_9; private boolean pad3_5_10; private boolean pad3_5_11; private boolean pad3_5_12; private boolean pad3_5_13; private boolean pad3_5_14; private boolean pad3_5_15;
        private boolean pad3_6_0; private boolean pad3_6_1; private boolean pad3_6_2; private boolean pad3_6_3; private boolean pad3_6_4; private boolean pad3_6_5; private boolean pad3_6_6; private boolean pad3_6_7; private boolean pad3_6_8; private boolean pad3_6_9; private boolean pad3_6_10; private boolean pad3_6_11; private boolean pad3_6_12; private boolean pad3_6_13; private boolean pad3_6_14; private boolean pad3_6_15;
        private boolean pad3_7_0; private boolean pad3_7_1; private boolean pad3_7_2; private boolean pad3_7_3; private boolean pad3_7_4; private boolean pad3_7_5; private boolean pad3_7_6; private boolean pad3_7_7; private boolean pad3_7_8; private boolean pad3_7_9; private boolean pad3_7_10; private boolean pad3_7_11; private boolean pad3_7_12; private boolean pad3_7_13; private boolean pad3_7_14; private boolean pad3_7_15;
        private boolean pad3_8_0; private boolean pad3_8_1; private boolean pad3_8_2; private boolean pad3_8_3; private boolean pad3_8_4; private boolean pad3_8_5; private boolean pad3_8_6; private boolean pad3_8_7; private boolean pad3_8_8; private boolean pad3_8_9; private boolean pad3_8_10; private boolean pad3_8_11; private boolean pad3_8_12; private boolean pad3_8_13; private boolean pad3_8_14; private boolean pad3_8_15;
        private boolean pad3_9_0; private boolean pad3_9_1; private boolean pad3_9_2; private boolean pad3_9_3; private boolean pad3_9_4; private boolean pad3_9_5; private boolean pad3_9_6; private boolean pad3_9_7; private boolean pad3_9_8; private boolean pad3_9_9; private boolean pad3_9_10; private boolean pad3_9_11; private boolean pad3_9_12; private boolean pad3_9_13; private boolean pad3_9_14; private boolean pad3_9_15;
        private boolean pad3_10_0; private boolean pad3_10_1; private boolean pad3_10_2; private boolean pad3_10_3; private boolean pad3_10_4; private boolean pad3_10_5; private boolean pad3_10_6; private boolean pad3_10_7; private boolean pad3_10_8; private boolean pad3_10_9; private boolean pad3_10_10; private boolean pad3_10_11; private boolean pad3_10_12; private boolean pad3_10_13; private boolean pad3_10_14; private boolean pad3_10_15;
        private boolean pad3_11_0; private boolean pad3_11_1; private boolean pad3_11_2; private boolean pad3_11_3; private boolean pad3_11_4; private boolean pad3_11_5; private boolean pad3_11_6; private boolean pad3_11_7; private boolean pad3_11_8; private boolean pad3_11_9; private boolean pad3_11_10; private boolean pad3_11_11; private boolean pad3_11_12; private boolean pad3_11_13; private boolean pad3_11_14; private boolean pad3_11_15;
        private boolean pad3_12_0; private boolean pad3_12_1; private boolean pad3_12_2; private boolean pad3_12_3; private boolean pad3_12_4; private boolean pad3_12_5; private boolean pad3_12_6; private boolean pad3_12_7; private boolean pad3_12_8; private boolean pad3_12_9; private boolean pad3_12_10; private boolean pad3_12_11; private boolean pad3_12_12; private boolean pad3_12_13; private boolean pad3_12_14; private boolean pad3_12_15;
        private boolean pad3_13_0; private boolean pad3_13_1; private boolean pad3_13_2; private boolean pad3_13_3; private boolean pad3_13_4; private boolean pad3_13_5; private boolean pad3_13_6; private boolean pad3_13_7; private boolean pad3_13_8; private boolean pad3_13_9; private boolean pad3_13_10; private boolean pad3_13_11; private boolean pad3_13_12; private boolean pad3_13_13; private boolean pad3_13_14; private boolean pad3_13_15;
        private boolean pad3_14_0; private boolean pad3_14_1; private boolean pad3_14_2; private boolean pad3_14_3; private boolean pad3_14_4; private boolean pad3_14_5; private boolean pad3_14_6; private boolean pad3_14_7; private boolean pad3_14_8; private boolean pad3_14_9; private boolean pad3_14_10; private boolean pad3_14_11; private boolean pad3_14_12; private boolean pad3_14_13; private boolean pad3_14_14; private boolean pad3_14_15;
        private boolean pad3_15_0; private boolean pad3_15_1; private boolean pad3_15_2; private boolean pad3_15_3; private boolean pad3_15_4; private boolean pad3_15_5; private boolean pad3_15_6; private boolean pad3_15_7; private boolean pad3_15_8; private boolean pad3_15_9; private boolean pad3_15_10; private boolean pad3_15_11; private boolean pad3_15_12; private boolean pad3_15_13; private boolean pad3_15_14; private boolean pad3_15_15;
    }
    /**
     * Final type handed to every measured loop. Calls to segJavaOpt4 on it reach the
     * SegmentizeJava implementation inherited through the padding and mutex classes.
     */
    static final class SegmentizeJavaJmh extends SegmentizeJavaJmhPad2 {
    }

    // Padding fields
    private boolean pad0_0_0; private boolean pad0_0_1; private boolean pad0_0_2; private boolean pad0_0_3; private boolean pad0_0_4; private boolean pad0_0_5; private boolean pad0_0_6; private boolean pad0_0_7; private boolean pad0_0_8; private boolean pad0_0_9; private boolean pad0_0_10; private boolean pad0_0_11; private boolean pad0_0_12; private boolean pad0_0_13; private boolean pad0_0_14; private boolean pad0_0_15;
    /**
     * These 256 fields hold nothing the methods read. They take up space ahead of startRndMask and
     * the two state references declared below.
     */
    private boolean pad0_1_0; private boolean pad0_1_1; private boolean pad0_1_2; private boolean pad0_1_3; private boolean pad0_1_4; private boolean pad0_1_5; private boolean pad0_1_6; private boolean pad0_1_7; private boolean pad0_1_8; private boolean pad0_1_9; private boolean pad0_1_10; private boolean pad0_1_11; private boolean pad0_1_12; private boolean pad0_1_13; private boolean pad0_1_14; private boolean pad0_1_15;
    private boolean pad0_2_0; private boolean pad0_2_1; private boolean pad0_2_2; private boolean pad0_2_3; private boolean pad0_2_4; private boolean pad0_2_5; private boolean pad0_2_6; private boolean pad0_2_7; private boolean pad0_2_8; private boolean pad0_2_9; private boolean pad0_2_10; private boolean pad0_2_11; private boolean pad0_2_12; private boolean pad0_2_13; private boolean pad0_2_14; private boolean pad0_2_15;
    private boolean pad0_3_0; private boolean pad0_3_1; private boolean pad0_3_2; private boolean pad0_3_3; private boolean pad0_3_4; private boolean pad0_3_5; private boolean pad0_3_6; private boolean pad0_3_7; private boolean pad0_3_8; private boolean pad0_3_9; private boolean pad0_3_10; private boolean pad0_3_11; private boolean pad0_3_12; private boolean pad0_3_13; private boolean pad0_3_14; private boolean pad0_3_15;
    private boolean pad0_4_0; private boolean pad0_4_1; private boolean pad0_4_2; private boolean pad0_4_3; private boolean pad0_4_4; private boolean pad0_4_5; private boolean pad0_4_6; private boolean pad0_4_7; private boolean pad0_4_8; private boolean pad0_4_9; private boolean pad0_4_10; private boolean pad0_4_11; private boolean pad0_4_12; private boolean pad0_4_13; private boolean pad0_4_14; private boolean pad0_4_15;
    private boolean pad0_5_0; private boolean pad0_5_1; private boolean pad0_5_2; private boolean pad0_5_3; private boolean pad0_5_4; private boolean pad0_5_5; private boolean pad0_5_6; private boolean pad0_5_7; private boolean pad0_5_8; private boolean pad0_5_9; private boolean pad0_5_10; private boolean pad0_5_11; private boolean pad0_5_12; private boolean pad0_5_13; private boolean pad0_5_14; private boolean pad0_5_15;
    private boolean pad0_6_0; private boolean pad0_6_1; private boolean pad0_6_2; private boolean pad0_6_3; private boolean pad0_6_4; private boolean pad0_6_5; private boolean pad0_6_6; private boolean pad0_6_7; private boolean pad0_6_8; private boolean pad0_6_9; private boolean pad0_6_10; private boolean pad0_6_11; private boolean pad0_6_12; private boolean pad0_6_13; private boolean pad0_6_14; private boolean pad0_6_15;
    private boolean pad0_7_0; private boolean pad0_7_1; private boolean pad0_7_2; private boolean pad0_7_3; private boolean pad0_7_4; private boolean pad0_7_5; private boolean pad0_7_6; private boolean pad0_7_7; private boolean pad0_7_8; private boolean pad0_7_9; private boolean pad0_7_10; private boolean pad0_7_11; private boolean pad0_7_12; private boolean pad0_7_13; private boolean pad0_7_14; private boolean pad0_7_15;
    private boolean pad0_8_0; private boolean pad0_8_1; private boolean pad0_8_2; private boolean pad0_8_3; private boolean pad0_8_4; private boolean pad0_8_5; private boolean pad0_8_6; private boolean pad0_8_7; private boolean pad0_8_8; private boolean pad0_8_9; private boolean pad0_8_10; private boolean pad0_8_11; private boolean pad0_8_12; private boolean pad0_8_13; private boolean pad0_8_14; private boolean pad0_8_15;
    private boolean pad0_9_0; private boolean pad0_9_1; private boolean pad0_9_2; private boolean pad0_9_3; private boolean pad0_9_4; private boolean pad0_9_5; private boolean pad0_9_6; private boolean pad0_9_7; private boolean pad0_9_8; private boolean pad0_9_9; private boolean pad0_9_10; private boolean pad0_9_11; private boolean pad0_9_12; private boolean pad0_9_13; private boolean pad0_9_14; private boolean pad0_9_15;
    private boolean pad0_10_0; private boolean pad0_10_1; private boolean pad0_10_2; private boolean pad0_10_3; private boolean pad0_10_4; private boolean pad0_10_5; private boolean pad0_10_6; private boolean pad0_10_7; private boolean pad0_10_8; private boolean pad0_10_9; private boolean pad0_10_10; private boolean pad0_10_11; private boolean pad0_10_12; private boolean pad0_10_13; private boolean pad0_10_14; private boolean pad0_10_15;
    private boolean pad0_11_0; private boolean pad0_11_1; private boolean pad0_11_2; private boolean pad0_11_3; private boolean pad0_11_4; private boolean pad0_11_5; private boolean pad0_11_6; private boolean pad0_11_7; private boolean pad0_11_8; private boolean pad0_11_9; private boolean pad0_11_10; private boolean pad0_11_11; private boolean pad0_11_12; private boolean pad0_11_13; private boolean pad0_11_14; private boolean pad0_11_15;
    private boolean pad0_12_0; private boolean pad0_12_1; private boolean pad0_12_2; private boolean pad0_12_3; private boolean pad0_12_4; private boolean pad0_12_5; private boolean pad0_12_6; private boolean pad0_12_7; private boolean pad0_12_8; private boolean pad0_12_9; private boolean pad0_12_10; private boolean pad0_12_11; private boolean pad0_12_12; private boolean pad0_12_13; private boolean pad0_12_14; private boolean pad0_12_15;
    private boolean pad0_13_0; private boolean pad0_13_1; private boolean pad0_13_2; private boolean pad0_13_3; private boolean pad0_13_4; private boolean pad0_13_5; private boolean pad0_13_6; private boolean pad0_13_7; private boolean pad0_13_8; private boolean pad0_13_9; private boolean pad0_13_10; private boolean pad0_13_11; private boolean pad0_13_12; private boolean pad0_13_13; private boolean pad0_13_14; private boolean pad0_13_15;
    private boolean pad0_14_0; private boolean pad0_14_1; private boolean pad0_14_2; private boolean pad0_14_3; private boolean pad0_14_4; private boolean pad0_14_5; private boolean pad0_14_6; private boolean pad0_14_7; private boolean pad0_14_8; private boolean pad0_14_9; private boolean pad0_14_10; private boolean pad0_14_11; private boolean pad0_14_12; private boolean pad0_14_13; private boolean pad0_14_14; private boolean pad0_14_15;
    private boolean pad0_15_0; private boolean pad0_15_1; private boolean pad0_15_2; private boolean pad0_15_3; private boolean pad0_15_4; private boolean pad0_15_5; private boolean pad0_15_6; private boolean pad0_15_7; private boolean pad0_15_8; private boolean pad0_15_9; private boolean pad0_15_10; private boolean pad0_15_11; private boolean pad0_15_12; private boolean pad0_15_13; private boolean pad0_15_14; private boolean pad0_15_15;
    /**
     * Mask carried from one sampled iteration to the next. segJavaOpt4_sample_jmhLoop starts from
     * it and, when it leaves through the normal path, raises it to the widest mask that iteration
     * reached, so a later iteration never starts sampling more often than an earlier one ended.
     * Its initial 0 means every batch is timed until the first widening.
     */
    int startRndMask;
    /**
     * This stays null until the first call to _jmh_tryInit_f_blackhole1_1. It is set back to null after the
     * last iteration, so a later call builds a fresh one.
     */
    BlackholeJmh fBlackhole;
    /**
     * The benchmark state object. It is built on first use by tryInitSegmentizeJava and dropped on
     * the last iteration, at the same point as fBlackhole.
     */
    SegmentizeJavaJmh fSegmentizeJava;

    /**
     * Throughput mode: counts how many segJavaOpt4 calls fit in the measured window and reports
     * that count with the elapsed time as a ThroughputResult. The steps run in a fixed order: init
     * both states, preSetup, per-iteration blackhole reset, warmup wait, measured loop, batch
     * division, warmdown wait, teardown, flag reset, optional state release, result.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> segJavaOpt4_Throughput(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        // The benchmark runs in a single subgroup, so a thread with a nonzero subgroup index was
        // placed in a group this method cannot serve. Failing here happens before any state is
        // built or touched.
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Both state objects are fetched before control.preSetup. On the first iteration they are
        // constructed here, and later iterations reuse the instances stored in the fields.
        BlackholeJmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        SegmentizeJavaJmh segmentizeJava = tryInitSegmentizeJava(control, threadParams);

        // Runs once the state objects exist and before the warmup handshake. Its counterpart is
        // preTearDown, or preTearDownForce, after warmdown.
        control.preSetup();

        // readyIteration is false on entry to a new iteration, because the previous one set it
        // back to false at its end, so clearSinks runs once per iteration and not again if the
        // flag is already set.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // The thread first signals that setup is done, then keeps calling segJavaOpt4 while
        // warmupShouldWait stays true, so it runs the real workload instead of idling until the
        // measured window opens. Each result goes to the blackhole so the calls cannot be dropped
        // as dead code.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          blackhole.consume(segmentizeJava.segJavaOpt4());
        }

        // RawResults takes the operations-per-invocation count from the benchmark parameters. The
        // loop below fills in its startTime, stopTime, realTime and operations fields.
        org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());

        // Runs on the same state objects fetched above and returns once control.isDone is seen
        // true after a call.
        segJavaOpt4_thrpt_jmhLoop(control, res, segmentizeJava, blackhole);

        // Turns the raw call count into a count of batches. With a batch size of 1 the count is
        // unchanged; with a batch size of 4, 1000 becomes 250, and since long division drops the
        // remainder, 1001 also gives 250.
        res.operations /= control.iterationParams.getBatchSize();


        // After the measured window the thread announces it is ready to wind down. The loop below
        // keeps calling the benchmark while warmdownShouldWait is true.
        control.announceWarmdownReady();

        // preTearDown sits inside the try, so an InterruptedException raised anywhere in this
        // block leads to preTearDownForce instead. Either way one teardown call is made before the
        // flags are reset below.
        try {
            // warmdownShouldWait is re-read on each pass; if it is already false, the body never
            // runs.
            while (control.warmdownShouldWait) {
              blackhole.consume(segmentizeJava.segJavaOpt4());
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
          control.preTearDownForce();
        }


        // Clearing readyIteration makes the next call to an entry method run clearSinks again.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // On the last iteration both state references are dropped, so the next trial on this
        // object starts from a newly constructed SegmentizeJavaJmh as well as a new blackhole.
        // Earlier iterations keep both.
        if (control.isLastIteration()) {
            fSegmentizeJava = null;
        fBlackhole = null;
        }


        // A single PRIMARY result labelled segJavaOpt4 is returned. It carries the batch-adjusted
        // operation count, the elapsed time from the RawResults and the time unit from the
        // benchmark parameters.
        java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
        results.add(new org.openjdk.jmh.results.ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY,  "segJavaOpt4", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Measured loop for throughput. It reads System.nanoTime once before and once after, and
     * counts every segJavaOpt4 call in between. isDone is tested after each call, so at least one
     * call is made and counted even if the window has already closed on entry.
     */
    public void segJavaOpt4_thrpt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, SegmentizeJavaJmh segmentizeJava, BlackholeJmh blackhole) throws Throwable {
        // A long local holds the count during the loop; it is stored into result only after the
        // loop ends.
        long operations = 0;
        // Nothing adds to this local, so the realTime stored below is 0.
        long realTime = 0;

        result.startTime = System.nanoTime();

        // The outer do-while(false) runs its body exactly once; the inner loop is the one that
        // repeats until isDone.
        do {
          do {
              // Every return value goes to the blackhole, so the JIT cannot treat segJavaOpt4 as
              // dead code and remove it.
              blackhole.consume(segmentizeJava.segJavaOpt4());
              operations++;
          } while (!control.isDone);
        } while (false);
        

        // Taken after the last call, so the window includes the call that observed isDone set.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;

      result.operations = operations;
    }

    /**
     * Average-time mode. The steps match segJavaOpt4_Throughput one for one; only the loop called
     * and the result type differ. The AverageTimeResult is built from the same batch-adjusted
     * count and elapsed time.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> segJavaOpt4_AverageTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        // Same single-subgroup guard as the throughput entry method.
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        BlackholeJmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        SegmentizeJavaJmh segmentizeJava = tryInitSegmentizeJava(control, threadParams);

        control.preSetup();

        // Same once-per-iteration clearSinks guard as in throughput mode.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          blackhole.consume(segmentizeJava.segJavaOpt4());
        }

        org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());

        segJavaOpt4_avgt_jmhLoop(control, res, segmentizeJava, blackhole);

        // Same batch division as in throughput mode: 1000 calls with a batch size of 10 become 100
        // operations.
        res.operations /= control.iterationParams.getBatchSize();


        control.announceWarmdownReady();

        // As in throughput mode, an InterruptedException in this block switches teardown to
        // preTearDownForce.
        try {
            while (control.warmdownShouldWait) {
              blackhole.consume(segmentizeJava.segJavaOpt4());
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
          control.preTearDownForce();
        }


        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // Releases both state objects on the last iteration, as the other modes do.
        if (control.isLastIteration()) {
            fSegmentizeJava = null;
        fBlackhole = null;
        }


        java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
        results.add(new org.openjdk.jmh.results.AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY,  "segJavaOpt4", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Timing loop for average-time mode, with the same body as segJavaOpt4_thrpt_jmhLoop. There is
     * one timestamp pair around all calls, and every call is counted, including the one that sees
     * isDone.
     */
    public void segJavaOpt4_avgt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, SegmentizeJavaJmh segmentizeJava, BlackholeJmh blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();

        do {
          do {
              blackhole.consume(segmentizeJava.segJavaOpt4());
              operations++;
          } while (!control.isDone);
        } while (false);
        

        result.stopTime = System.nanoTime();

        result.realTime = realTime;

      result.operations = operations;
    }

    /**
     * Sampled-time mode. Instead of one count over the window, it collects per-batch timings in a
     * SampleBuffer and reports them as a SampleTimeResult. Warmup, warmdown, teardown and flag
     * handling match the other continuous modes. There is no batch division, since each sample
     * already covers a whole batch.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> segJavaOpt4_SampleTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        BlackholeJmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        SegmentizeJavaJmh segmentizeJava = tryInitSegmentizeJava(control, threadParams);

        control.preSetup();

        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          blackhole.consume(segmentizeJava.segJavaOpt4());
        }

        // Sets how many samples may build up before the buffer is halved: 20 per millisecond of
        // iteration duration. A 1000 ms iteration gives 20000 and a 10 ms one gives 200. The long
        // product is cast to int.
        int targetSamples = (int) (control.getDuration(java.util.concurrent.TimeUnit.MILLISECONDS) * 20); // at max, take 20 samples per ms
        int batchSize = control.iterationParams.getBatchSize();

        // One new buffer per iteration. The sample loop fills it, and the result is built from the
        // buffer itself rather than from a count or a total time.
        org.openjdk.jmh.util.SampleBuffer buffer = new org.openjdk.jmh.util.SampleBuffer();
        // Passes the operations-per-invocation value, which each sample is divided by, and the
        // batch size, which sets how many calls each sample covers.
        segJavaOpt4_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, segmentizeJava, blackhole);

        control.announceWarmdownReady();

        try {
            while (control.warmdownShouldWait) {
              blackhole.consume(segmentizeJava.segJavaOpt4());
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
          control.preTearDownForce();
        }


        // Resets readyIteration so the next iteration clears the sinks again, as in the other
        // modes.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
            fSegmentizeJava = null;
        fBlackhole = null;
        }


        java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
        results.add(new org.openjdk.jmh.results.SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY,  "segJavaOpt4", buffer, control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Timed loop for sampled mode. A linear congruential generator picks which batches to time: a
     * batch is timed when the bits of rnd selected by rndMask are all zero. With mask 0 every
     * batch is timed, with 1 every second batch, with 3 every fourth. When more than targetSamples
     * samples have been taken since the last widening, buffer.half is called and the mask gains
     * one bit, halving the share of batches timed from then on.
     */
    public void segJavaOpt4_sample_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.util.SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, SegmentizeJavaJmh segmentizeJava, BlackholeJmh blackhole) throws Throwable {
        long realTime = 0;

        // Seeds the generator from the low 32 bits of the current nanoTime, so which batches get
        // timed changes between iterations while the spacing set by the mask does not.
        int rnd = (int)System.nanoTime();
        // Starting from the mask an earlier iteration reached means a long run does not restart at
        // the full sampling rate.
        int rndMask = startRndMask;

        // time holds the start stamp of the batch being timed and is read only when sample is
        // true. currentStride counts samples since the last widening.
        long time = 0;
        int currentStride = 0;

        do {
          do {
              // Int multiply and add wrap modulo 2^32. With an odd increment and a multiplier one
              // more than a multiple of four, the low k bits of rnd run through all 2^k values
              // before repeating, so a mask of 2^k minus 1 selects exactly one step in every 2^k.
              rnd = (rnd * 1664525 + 1013904223);
              boolean sample = (rnd & rndMask) == 0;
              // Only timed batches pay for the two nanoTime calls; the others run their calls with
              // no timing overhead.
              if (sample) {
                 time = System.nanoTime();
              }
              // Each pass runs batchSize calls. A batch size of 0 or less runs none, and a sample
              // then records only the gap between two timestamps.
              for (int b = 0; b < batchSize; b++) {
                  // volatileSpoiler is re-read before each call. When it is true the method
                  // returns at once, leaving the buffer with the samples it already holds and
                  // skipping the startRndMask update at the end.
                  if (control.volatileSpoiler) return;
                  blackhole.consume(segmentizeJava.segJavaOpt4());
              }
              if (sample) {
                  // Stores the batch time divided by opsPerInv, not by batchSize: with opsPerInv
                  // 1, a batch of 4 calls taking 800 ns is stored as 800. An opsPerInv of 0 would
                  // make this long division throw ArithmeticException.
                  buffer.add((System.nanoTime() - time) / opsPerInv);
                  // Post-increment compares the count before adding one, so with targetSamples
                  // 20000 the branch fires on the 20002nd sample since the last reset.
                  if (currentStride++ > targetSamples) {
                      buffer.half();
                      currentStride = 0;
                      // Shifting left and adding one turns 0 into 1, 1 into 3 and 3 into 7. This
                      // keeps the mask in the form 2^k minus 1, and each step halves the share of
                      // batches timed.
                      rndMask = (rndMask << 1) + 1;
                  }
              }
          } while (!control.isDone);
        } while (false);
        
        
        // Keeps the widest mask seen by any iteration on this object. Because every mask here has
        // the form 2^k minus 1, the larger value is also the one with more bits set.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode: times one batch of calls with no warmup or warmdown handshake and reports
     * only the elapsed time as a SingleShotResult, with no operation count.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> segJavaOpt4_SingleShotTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        BlackholeJmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        SegmentizeJavaJmh segmentizeJava = tryInitSegmentizeJava(control, threadParams);

        control.preSetup();

        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // The RawResults gets the per-invocation count, but only its times feed the result. The
        // batch size sets how many calls the single shot makes.
        org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
        int batchSize = control.iterationParams.getBatchSize();

        segJavaOpt4_ss_jmhStub(control, batchSize, res, segmentizeJava, blackhole);

        // preTearDown is called directly here, outside any try. An InterruptedException from it
        // leaves the method before the flag reset and state release below, unlike the continuous
        // modes, which fall back to preTearDownForce.
        control.preTearDown();

        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // Same last-iteration release of both state objects as in the other modes.
        if (control.isLastIteration()) {
            fSegmentizeJava = null;
        fBlackhole = null;
        }


        java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
        results.add(new org.openjdk.jmh.results.SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY,  "segJavaOpt4", res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Runs batchSize calls between two nanoTime reads; the do-while(false) wraps a single pass.
     * stopTime is written only after the for loop has run to the end.
     */
    public void segJavaOpt4_ss_jmhStub(org.openjdk.jmh.runner.InfraControl control, int batchSize, org.openjdk.jmh.results.RawResults result, SegmentizeJavaJmh segmentizeJava, BlackholeJmh blackhole) throws Throwable {

        long realTime = 0;
        result.startTime = System.nanoTime();
        
          do {
              for (int b = 0; b < batchSize; b++) {
                   // If volatileSpoiler is true at any check, the stub returns before writing
                   // stopTime or realTime, leaving those fields unchanged.
                   if (control.volatileSpoiler) return;
                   blackhole.consume(segmentizeJava.segJavaOpt4());
              }
              result.stopTime = System.nanoTime();
          } while (false);
        

        result.realTime = realTime;


    }

    /**
     * Builds the blackhole on first use. The first call on this object constructs it, sets
     * readyTrial and stores it; each later call returns the stored instance until an entry method
     * clears the field on the last iteration. The instance is fully set up in a local before it is
     * assigned to the field, so the field never holds one whose readyTrial is still false.
     */
    BlackholeJmh _jmh_tryInit_f_blackhole1_1(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (fBlackhole == null) {
            BlackholeJmh instance = new BlackholeJmh();

            instance.readyTrial = true;

                
              fBlackhole = instance;
        }
        return fBlackhole;
    }
    /**
     * This creates the benchmark state on first use, with the same check-then-assign rule as
     * _jmh_tryInit_f_blackhole1_1, and marks it ready at the trial level.
     */
    SegmentizeJavaJmh tryInitSegmentizeJava(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        // Along this path, the only initialisation SegmentizeJava receives is its no-argument
        // constructor, run through new SegmentizeJavaJmh().
        if (fSegmentizeJava == null) {
            SegmentizeJavaJmh instance = new SegmentizeJavaJmh();

            instance.readyTrial = true;

                
              // Assigned only after readyTrial is set, in the same order as the blackhole path.
              fSegmentizeJava = instance;
        }
        return fSegmentizeJava;
    }

}
