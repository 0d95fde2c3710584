// Stand-in for Compose's ColumnScope instance side: Modifier.align in a Column.
package app.lambdas;

public interface x_2 {
    default z0.m_2 b(Object modifier, Object horizontalAlignment) {
        return z0.m_2.add(modifier, "align", horizontalAlignment);
    }
}
