package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.util.AppUtils;

import com.google.android.gms.common.d_2;

import w6.h_2;

import x6.f_2;
import x6.i_2;
import x6.o_2;

public final class TelemetryGmsClient extends i_2 {
    public final o_2 options;

    public TelemetryGmsClient(Context context, Looper looper, f_2 settings, o_2 options, w6.c_2 callbacks, h_2 listener) {
        super(context, looper, 270, settings, callbacks, listener);
        this.options = options;
    }

    @Override
    public final int d() {
        return 203400000;
    }

    @Override
    public final IInterface j(IBinder iBinder) {
        // Without a binder there is nothing to wrap, so no interface is returned.
        if (iBinder == null) {
            return null;
        }
        // A local binder that already yields a TelemetryServiceProxy is reused. A remote binder
        // yields null from this lookup, so it gets a new proxy.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface : new TelemetryServiceProxy(iBinder);
    }

    @Override
    public final d_2[] l() {
        return AppUtils.telemetryApis;
    }

    @Override
    public final Bundle n() {
        o_2 options = this.options;
        Bundle bundle = new Bundle();
        String str = options.b;
        // The "api" entry is added only when options.b is non-null; otherwise the bundle is empty.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String q() {
        // Must equal the descriptor used in j() and TelemetryServiceProxy.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean s() {
        return true;
    }
}
