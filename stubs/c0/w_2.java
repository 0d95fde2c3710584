// Stand-in for Compose's PagerScope (renamed c0.w_2).
package c0;

public interface w_2 {
}
