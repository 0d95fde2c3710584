// Stand-in for a GMS auth internal key object with an int kind.
package z6;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
