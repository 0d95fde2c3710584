// Stand-in for Compose's PointerInputScope.
package o1;

public interface v_2 {
}
