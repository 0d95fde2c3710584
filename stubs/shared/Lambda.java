// Stand-in for kotlin.jvm.internal.Lambda.
package shared;

public abstract class Lambda<R> extends z9.g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
