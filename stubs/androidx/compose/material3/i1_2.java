// Stand-in for material3's FadeInFadeOutState: the current snackbar, the shown items, the scope to redraw.
package androidx.compose.material3;

import java.util.ArrayList;

public final class i1_2 {
    public Object a;
    public final ArrayList<Object> b = new ArrayList<>();
    public n0.t1_2 c;

    public i1_2() {
    }
}
