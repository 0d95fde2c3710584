// Stand-in for foundation's TextSelectionColors default: handle and background colours.
package i0;

public final class u0_2 {
    public static final u0_2 b = new u0_2(0xFF4286F4L << 32, 0x664286F4L << 32);
    public final long handleColor;
    public final long backgroundColor;

    public u0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
