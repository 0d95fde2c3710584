// Stand-in for Kotlin's Ref.BooleanRef.
package z9;

public final class o_2 {
    public boolean n;
}
