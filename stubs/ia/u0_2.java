// Stand-in for kotlinx Job.
package ia;

public interface u0_2 extends kotlinx.coroutines.Job, p9.h_2 {
    // The parent as this type; a parent Job of another kind is not one of the app's jobs.
    @Override
    u0_2 getParent();

    static u0_2 of(kotlinx.coroutines.Job job) {
        return job instanceof u0_2 ? (u0_2) job : null;
    }
}
