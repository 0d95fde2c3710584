/*
 * Stores a work scheduler, a clock and a map of pending work; the constructor only stores its
 * arguments and starts the map empty.
 */
package app.work;

import java.util.HashMap;

import s4.o_2;

public final class DelayedWorkTracker {
    public static final String TAG = o_2.l("DelayedWorkTracker");

    public final p5.a clock;
    public final HashMap pendingWork;
    public final WorkScheduler scheduler;

    public DelayedWorkTracker(WorkScheduler workScheduler, p5.a clock) {
        this.scheduler = workScheduler;
        this.clock = clock;
        this.pendingWork = new HashMap();
    }
}
