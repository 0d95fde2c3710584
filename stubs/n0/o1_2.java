// Stand-in for Compose's CompositionLocalMap.
package n0;

public interface o1_2 {
}
