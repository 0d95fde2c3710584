// Stand-in for Play Core's single-instance provider: i() gives the app-update manager of its module.
package t7;

import android.content.Context;

public final class o_2 {
    public final o7.g_2 module;
    private Object instance;

    public o_2(o7.g_2 module) {
        this.module = module;
    }

    public synchronized Object i() {
        if (instance == null) {
            Context context = (Context) module.b;
            instance = new o7.e_2(new o7.l_2(context), context);
        }
        return instance;
    }
}
