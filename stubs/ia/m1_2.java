// Stand-in for kotlinx SupervisorJobImpl: a failed child does not cancel the job or its other children.
package ia;

public final class m1_2 extends x0_2 {
    public m1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
