// Stand-in for material3's Shapes: the default small/medium/large corner shapes.
package androidx.compose.material3;

public final class r3_2 {
    public final f0.f_2 small = q3_2.c;
    public final f0.f_2 medium = q3_2.d;

    public r3_2() {
    }
}
