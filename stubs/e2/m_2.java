// Stand-in for Compose's FontWeight; values are e2.FontWeight.
package e2;

public interface m_2 extends text.FontWeight {
    FontWeight w = FontWeight.w;
    FontWeight x = FontWeight.x;
}
