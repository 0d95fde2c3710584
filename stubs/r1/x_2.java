// Stand-in for SubcomposeLayout's per-slot NodeState: f = whether the slot is active.
package r1;

public final class x_2 {
    public final runtime.ComposerImpl.StateImpl f = n0.q_2.mutableStateOf(Boolean.TRUE);
}
