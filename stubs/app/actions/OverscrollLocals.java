// Stand-in for Compose foundation's LocalOverscrollConfiguration holder.
package app.actions;

public final class OverscrollLocals {
    /** Defaults to the platform's glow colour (0xFF666666 as a packed Compose Color). */
    public static final n0.l0_2 configuration = new n0.l0_2(null, new y9.a() {
        @Override
        public Object j() {
            return new OverscrollConfig(0xFF666666L << 32);
        }
    });
}
