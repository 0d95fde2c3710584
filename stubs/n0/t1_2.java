// Stand-in for Compose's RecomposeScopeImpl: d = the update block, b = the owning composition.
package n0;

public class t1_2 extends runtime.RecomposeScope {
    public Object d;
    public Owner b;

    /** The composition that owns a scope; b(scope, instance) invalidates it. */
    public interface Owner {
        Object b(t1_2 scope, Object instance);
    }
}
