// Stand-in for Play services' GmsClient base; it never binds a service.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public abstract class GmsClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    /**
     * settings, callbacks and listener are dropped here, so no connection callback ever runs,
     * unlike the real GmsClient.
     */
    public GmsClient(Context context, Looper looper, int serviceId, ClientSettings settings, com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract Feature[] getApiFeatures();

    public abstract Bundle getGetServiceRequestExtraArgs();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean getUseDynamicLookup();
}
