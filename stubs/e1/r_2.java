// Stand-in for Compose's Canvas (renamed e1.r_2).
package e1;

public interface r_2 {
}
