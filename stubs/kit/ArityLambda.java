// Stand-in for kotlin.jvm.internal.Lambda.
package kit;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
