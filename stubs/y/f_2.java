// Stand-in for Compose's Arrangement.HorizontalOrVertical (renamed y.f_2).
package y;

public interface f_2 {
}
