// Stand-in for Kotlin's Ref.ObjectRef (renamed z9.s_2 in the shrunk build).
package z9;

public final class s_2 {
    public Object n;
}
