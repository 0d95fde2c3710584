// Stand-in for material3's ShapeDefaults: c = small (8 dp corners), d = medium (12 dp corners).
package androidx.compose.material3;

public final class q3_2 {
    public static final f0.f_2 c = f0.g_2.a(8);
    public static final f0.f_2 d = f0.g_2.a(12);

    private q3_2() {
    }
}
