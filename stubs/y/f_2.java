// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package y;

public interface f_2 {
}
