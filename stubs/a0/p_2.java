// Stand-in for Compose's LazyGridItemSpanScope (renamed a0.p_2).
package a0;

public interface p_2 {
}
