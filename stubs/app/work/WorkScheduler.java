// Stand-in for WorkManager's Scheduler (renamed app.work.WorkScheduler).
package app.work;

public interface WorkScheduler {
}
