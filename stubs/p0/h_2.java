// Stand-in for Compose's MutableVector: n is the backing array, u the size, c adds.
package p0;

import java.util.Arrays;

public final class h_2 {
    public Object[] n;
    public int u;

    public h_2(Object[] content) {
        this.n = content;
    }

    public void c(Object element) {
        if (u == n.length) {
            n = Arrays.copyOf(n, Math.max(16, u * 2));
        }
        n[u++] = element;
    }
}
