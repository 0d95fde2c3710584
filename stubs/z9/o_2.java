// Stand-in for Kotlin's Ref.BooleanRef (renamed z9.o_2 in the shrunk build).
package z9;

public final class o_2 {
    public boolean n;
}
