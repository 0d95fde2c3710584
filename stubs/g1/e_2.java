// Stand-in for Compose's ContentDrawScope (renamed g1.e_2).
package g1;

public interface e_2 {
}
