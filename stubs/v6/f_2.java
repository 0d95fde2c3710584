// Stand-in for Play services' GoogleApi base (renamed v6.f_2): calls are kept in a list, nothing is sent.
package v6;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class f_2 {
    public final Context context;
    public final Object api;
    public final x6.o_2 options;
    public final List<w6.j_2> calls = new ArrayList<>();

    public f_2(Context context, app.analytics.tracking.b1_2 api, x6.o_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    /** doWrite-like: keeps the call; the task it gives back never completes (there is no Play services here). */
    public n7.n_2 c(int method, w6.j_2 call) {
        calls.add(call);
        return new n7.n_2() {
        };
    }
}
