// Stand-in for Kotlin's kotlin.jvm.internal.Lambda.
package z9;

public abstract class Lambda extends z9.g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
