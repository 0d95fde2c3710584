// Stand-in for Compose's SemanticsModifierKt: Modifier.semantics, recorded in the chain.
package x1;

// The properties block is kept, not run.
public final class l_2 {
    public static z0.m_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return z0.m_2.add(modifier, "semantics", mergeDescendants, properties);
    }
}
