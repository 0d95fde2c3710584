// Stand-in for foundation's Handle.
package g0;

public enum l0_2 {
    Cursor, SelectionStart, SelectionEnd
}
