// Stand-in for Kotlin's Ref.ObjectRef.
package z9;

public final class s_2 {
    public Object n;
}
