/*
 * Carries per-instance coordination fields for the trial, iteration and invocation levels. A
 * volatile setup int and a volatile teardown int cover each level, and static
 * AtomicIntegerFieldUpdaters, one for each field, let code compare-and-set them on any instance.
 * Three plain boolean flags record readiness for each level.
 */
package org.dallano.scala.lib.spire.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Spire_jmh_B2 extends Spire_jmh_B1 {
    
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The field name string must match a volatile int in this class exactly, or newUpdater throws
     * during class initialization.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Spire_jmh_B2.class, "tearInvocationMutex");

    
    /**
     * These are non-volatile; only the mutex ints carry cross-thread visibility.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    

}
