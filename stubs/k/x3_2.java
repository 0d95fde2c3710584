// Stand-in for Play Core's in-app-update component holder.
package k;

public final class x3_2 {
    public final t7.o_2 y;

    public x3_2(o7.g_2 module) {
        this.y = new t7.o_2(module);
    }
}
