// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed lambdas.Lambda in the shrunk build).
package lambdas;

public abstract class Lambda extends z9.g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
