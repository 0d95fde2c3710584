// Stand-in for Compose's pointer-input Modifier.Node, as a hit path holds it.
package nodes;

public abstract class Sample extends z0.l_2 {
}
