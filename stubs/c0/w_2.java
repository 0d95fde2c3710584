// Stand-in for Compose's PagerScope.
package c0;

public interface w_2 {
}
