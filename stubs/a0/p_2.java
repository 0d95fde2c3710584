// Stand-in for Compose's LazyGridItemSpanScope.
package a0;

public interface p_2 {
}
