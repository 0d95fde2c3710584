// Stand-in for Compose's draw scope (renamed b1.d_2); only passed to a draw block.
package b1;

public class d_2 {
}
