// Stand-in for Play Core's AppUpdateManager implementation.
package o7;

import android.content.Context;

public final class e_2 {
    public final l_2 a;
    public final Context b;

    public e_2(l_2 service, Context context) {
        this.a = service;
        this.b = context;
    }
}
