// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed z9.g_2); root of the app's Lambda names.
package z9;

public abstract class g_2 extends kotlin.jvm.internal.Lambda {
    public g_2(int arity) {
        super(arity);
    }
}
