// Stand-in for Compose's ImageVector under another name (the object is i1.f_2).
package vector;

public interface IconVector extends ImageVector {
}
