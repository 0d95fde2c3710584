// Stand-in for WorkManager's Scheduler.
package app.work;

public interface WorkScheduler {
}
