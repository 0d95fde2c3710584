// Stand-in for kotlin.jvm.internal.Lambda (renamed internal.Lambda in the shrunk build).
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
