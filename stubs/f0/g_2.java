// Stand-in for Compose's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package f0;

public final class g_2 {
    public static final f_2 a = corners(new d_2(50f, true));

    /**
     * Compose's Int overload means percent; here it means dp.
     */
    public static f_2 a(int dp) {
        return corners(new d_2(dp));
    }

    public static f_2 a(float dp) {
        return corners(new d_2(dp));
    }

    static f_2 corners(d_2 size) {
        return new f_2(size, size, size, size);
    }
}
