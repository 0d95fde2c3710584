// Stand-in for Compose's Brush (renamed e1.p_2).
package e1;

public abstract class p_2 {
}
