// Stand-in for Compose's CornerBasedShape.copy with defaults; a null corner keeps the shape's own.
package f0;

public final class a {
    /** copy(topEnd = ..., bottomEnd = ..., bottomStart = ...); the mask only marks the defaulted (null) ones. */
    public static f_2 c(f_2 shape, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart, int mask) {
        return new f_2(shape.topStart, topEnd != null ? topEnd : shape.topEnd,
                bottomEnd != null ? bottomEnd : shape.bottomEnd, bottomStart != null ? bottomStart : shape.bottomStart);
    }
}
