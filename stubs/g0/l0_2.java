// Stand-in for foundation's Handle (renamed g0.l0_2).
package g0;

public enum l0_2 {
    Cursor, SelectionStart, SelectionEnd
}
