// Stand-in for Play services' GmsClient base (renamed x6.i_2 in the shrunk build); it never binds a service.
package x6;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.d_2;

public abstract class i_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    public i_2(Context context, Looper looper, int serviceId, f_2 settings, w6.c_2 callbacks, w6.h_2 listener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int d();

    public abstract IInterface j(IBinder binder);

    public abstract d_2[] l();

    public abstract Bundle n();

    public abstract String q();

    public abstract String r();

    public abstract boolean s();
}
