// Stand-in for foundation's TextFieldCursor file facade: b = DefaultCursorThickness (dp).
package g0;

public final class i1_2 {
    public static final float b = 2f;
}
