// Stand-in for Compose's ComposerImpl: the concrete composer every composer name casts to.
package n0;

public class q_2 extends ComposerImpl {
    public static q_2 of(Object composer) {
        return (q_2) composer;
    }

    public boolean e(int value) {
        return changed(value);
    }

    public void V(boolean active) {
        startReusableGroup(207, null);
    }

    public void p(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public void x() {
        endReusableGroup();
    }
}
