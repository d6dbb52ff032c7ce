/*
 * Holds per-instance coordination state for three lifecycle levels: trial, iteration and
 * invocation. Each level has a setup and a teardown volatile int, plus a static
 * AtomicIntegerFieldUpdater bound to that field by name, so callers can compare-and-set the int
 * without a separate AtomicInteger object. Each level also has a plain boolean readiness flag.
 */
package org.dallano.scala.lib.jmh.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SegmentizeJava_jmh_B2 extends SegmentizeJava_jmh_B1 {
    
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater finds its field by the string name when the class initializes. Renaming a field,
     * or dropping its volatile modifier, makes newUpdater throw and the class fail to load.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentizeJava_jmh_B2.class, "tearInvocationMutex");

    
    /**
     * These flags are plain fields, not volatile. Unlike the mutex ints, a write to them carries
     * no cross-thread visibility guarantee on its own.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    

}
