// Stand-in for Compose foundation's MutatorMutex.Mutator: a priority and the job running it.
package app.actions;

public final class Mutator {
    public final MutatePriority priority;
    public final Object job;

    public Mutator(MutatePriority priority, Object job) {
        this.priority = priority;
        this.job = job;
    }
}
