// Stand-in for Compose's ContentDrawScope.
package g1;

public interface e_2 {
}
