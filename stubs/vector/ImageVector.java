// Stand-in for Compose's ImageVector (the type; the object is i1.f_2).
package vector;

public interface ImageVector {
    /** The icon's name, e.g. "Rounded.Menu"; an Icon shows it as its content description. */
    String getName();
}
