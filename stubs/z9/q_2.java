// Stand-in for Kotlin's Ref.IntRef (renamed z9.q_2 in the shrunk build).
package z9;

public final class q_2 {
    public int n;
}
