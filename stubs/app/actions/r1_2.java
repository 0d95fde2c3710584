// Stand-in for Compose foundation's MutatorMutex.Mutator (renamed app.actions.r1_2): a priority and the job running it.
package app.actions;

public final class r1_2 {
    public final q1_2 priority;
    public final Object job;

    public r1_2(q1_2 priority, Object job) {
        this.priority = priority;
        this.job = job;
    }
}
