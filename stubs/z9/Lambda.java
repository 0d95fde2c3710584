// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed z9.Lambda in the shrunk build).
package z9;

public abstract class Lambda extends z9.g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
