// Stand-in for Compose's ComposableLambdaImpl: X/g/A invoke the block with 0, 1 or 2 leading args.
package v0;

public class b_2 extends content.ComposableLambda {
    public b_2(int key, Object block) {
        super(key, block);
    }

    public Object X(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object g(Object a, Object composer, int changed) {
        return invoke(a, composer, changed);
    }

    public Object A(Object a, Object b, Object composer, int changed) {
        return invoke(a, b, composer, changed);
    }
}
