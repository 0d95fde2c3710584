/*
 * Binds to the client telemetry service as a GmsClient. The constructor passes 270, the settings
 * and both callbacks up, and keeps the logging options. The service is found through the START
 * action and its descriptor, with dynamic lookup enabled. A bound binder is wrapped in
 * TelemetryServiceProxy. Each service request carries the options' b string under "api" when it is
 * set.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.util.AppUtils;

import com.google.android.gms.common.Feature;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public final class TelemetryGmsClient extends GmsClient {
    public final TelemetryLoggingOptions options;

    public TelemetryGmsClient(Context context, Looper looper, ClientSettings settings, TelemetryLoggingOptions options, com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        super(context, looper, 270, settings, callbacks, listener);
        this.options = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    /**
     * Returns null for a null binder. queryLocalInterface gives a non-null object only for a
     * binder in this process; if that object is already a TelemetryServiceProxy it is reused, and
     * otherwise the binder gets a new proxy.
     */
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface : new TelemetryServiceProxy(iBinder);
    }

    /**
     * Returns the AppUtils array field itself; nothing here makes a copy.
     */
    @Override
    public final Feature[] getApiFeatures() {
        return AppUtils.telemetryApis;
    }

    /**
     * Builds a fresh Bundle on each call. A null options.b leaves it empty, while a non-null value
     * is stored under the key "api".
     */
    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        TelemetryLoggingOptions options = this.options;
        Bundle bundle = new Bundle();
        String str = options.b;
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must equal the descriptor used in createServiceInterface() and TelemetryServiceProxy.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }
}
