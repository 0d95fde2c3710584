// Stand-in for Play Core's state-update BroadcastReceiver (a kind switch).
package g;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.receiver.BroadcastListener;

public final class b0_2 extends BroadcastReceiver {
    public final BroadcastListener owner;
    public final int kind;

    public b0_2(BroadcastListener owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.onBroadcast(context, intent);
    }
}
