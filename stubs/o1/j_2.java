// Stand-in for Compose's PointerEventPass.
package o1;

public enum j_2 {
    Initial, Main, Final
}
