// Stand-in for foundation's TextLayoutResultProxy: a = the text layout result.
package g0;

public final class x1_2 {
    public final z1.z_2 a;

    public x1_2(z1.z_2 layoutResult) {
        this.a = layoutResult;
    }
}
