// Stand-in for Compose's CompositionLocalMap (renamed n0.o1_2).
package n0;

public interface o1_2 {
}
