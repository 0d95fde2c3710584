// Stand-in for kotlinx Job (renamed ia.u0_2 in the shrunk build).
package ia;

public interface u0_2 extends kotlinx.coroutines.Job, p9.h_2 {
    // The parent as this type; a parent Job of another kind is not one of the app's jobs.
    @Override
    u0_2 getParent();

    static u0_2 of(kotlinx.coroutines.Job job) {
        return job instanceof u0_2 ? (u0_2) job : null;
    }
}
