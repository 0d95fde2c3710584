// Stand-in for Compose's draw scope; only passed to a draw block.
package b1;

public class d_2 {
}
