// Stand-in for kotlinx.coroutines.android.HandlerContext: the handler a main-thread delay is posted on.
package app.handler;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
