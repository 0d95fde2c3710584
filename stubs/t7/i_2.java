// Stand-in for Play Core's service connection manager: with no Play Store here it runs each request itself.
package t7;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final String serviceName;

    public i_2(Context context, String serviceName) {
        this.context = context;
        this.serviceName = serviceName;
    }

    public void b(Runnable request, y7.g_2 source) {
        try {
            request.run();
        } catch (RuntimeException e) {
            source.c(e);
        }
    }
}
