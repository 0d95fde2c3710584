// Stand-in for a zero-arg lambda; kind 14 is SnapshotStateObserver's send-notifications step.
package t;

public final class g1_2 implements y9.a {
    public final int kind;
    public final Object observer;

    public g1_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object j() {
        // The View-based Compose stand-in recomposes on state writes itself; there are no
        // snapshot change sets to send here.
        return kotlin.Unit.INSTANCE;
    }
}
