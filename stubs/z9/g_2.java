// Stand-in for Kotlin's kotlin.jvm.internal.Lambda; root of the app's Lambda names.
package z9;

public abstract class g_2 extends kotlin.jvm.internal.Lambda {
    public g_2(int arity) {
        super(arity);
    }
}
