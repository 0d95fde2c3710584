// Stand-in for kotlinx JobImpl: the real JobImpl.
package ia;

public class x0_2 extends kotlinx.coroutines.JobImpl implements u0_2 {
    public x0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public ia.u0_2 getParent() {
        return ia.u0_2.of(super.getParent());
    }
}
