// Stand-in for Compose's PointerEventPass (renamed o1.j_2).
package o1;

public enum j_2 {
    Initial, Main, Final
}
