// Stand-in for Compose's PointerInputChange: c = position (packed Offset); a() consumes it.
package o1;

public class r_2 {
    public final long c;
    public final long previousPosition;
    public final boolean pressed;
    public boolean consumed;

    public r_2(long position, long previousPosition, boolean pressed) {
        this.c = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }
}
