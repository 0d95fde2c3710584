// Stand-in for the Kotlin WhenMappings of the Handle enum g0.l0_2 (Cursor, SelectionStart, SelectionEnd).
package i0;

public final class q0_2 {
    /** By ordinal: Cursor -> 3, SelectionStart -> 1, SelectionEnd -> 2. */
    public static final int[] $SwitchMap$g0$l0_2 = {3, 1, 2};

    private q0_2() {
    }
}
