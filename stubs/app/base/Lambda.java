// Stand-in for kotlin.jvm.internal.Lambda (renamed app.base.Lambda in the shrunk build).
package app.base;

public abstract class Lambda<R> extends z9.g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
