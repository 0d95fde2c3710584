// Stand-in for Play services' TaskApiCall builder and built call (renamed w6.j_2 in the shrunk build).
package w6;

import com.google.android.gms.common.d_2;

public final class j_2 {
    public d_2[] a;
    public boolean b;
    public int c;
    public o7.g_2 d;

    public j_2() {
        this.b = true;
    }

    public j_2(j_2 builder, d_2[] features, boolean autoResolve, int methodKey) {
        this.a = features;
        this.b = features != null && autoResolve;
        this.c = methodKey;
        this.d = builder.d;
    }
}
