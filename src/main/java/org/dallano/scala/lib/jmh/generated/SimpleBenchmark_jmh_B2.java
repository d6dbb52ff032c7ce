/*
 * Stores coordination state for three levels, namely trial, iteration and invocation. Each level
 * has a volatile setup int and a volatile teardown int. A shared static AtomicIntegerFieldUpdater
 * for each field allows atomic updates on any instance's copy. A non-volatile boolean readiness
 * flag is also kept for each level.
 */
package org.dallano.scala.lib.jmh.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SimpleBenchmark_jmh_B2 extends SimpleBenchmark_jmh_B1 {
    
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater looks the field up by its literal name at class load. That field must stay a
     * volatile int declared in this class, or initialization throws.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmark_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmark_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmark_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmark_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmark_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleBenchmark_jmh_B2.class, "tearInvocationMutex");

    
    /**
     * These are ordinary fields; reads and writes to them are not synchronized by themselves.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    

}
