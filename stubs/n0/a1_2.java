// Stand-in for Compose's MutableIntState.
package n0;

public interface a1_2 extends androidx.compose.runtime.MutableIntState, c1_2 {
}
