// Stand-in for the GMS AIDL binder proxy base.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ha_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public ha_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
