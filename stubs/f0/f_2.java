// Stand-in for Compose's RoundedCornerShape: its four corner sizes.
package f0;

/**
 * No equals is defined here, unlike Compose's RoundedCornerShape, which compares its four corners.
 */
public final class f_2 implements shapes.Shape {
    public final d_2 topStart;
    public final d_2 topEnd;
    public final d_2 bottomEnd;
    public final d_2 bottomStart;

    public f_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
