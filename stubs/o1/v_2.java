// Stand-in for Compose's PointerInputScope (renamed o1.v_2).
package o1;

public interface v_2 {
}
