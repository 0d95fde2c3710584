// Stand-in for Kotlin's Ref.IntRef.
package z9;

public final class q_2 {
    public int n;
}
