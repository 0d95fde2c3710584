// Stand-in for Play services' TaskApiCall builder and built call.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public final class TaskApiCall {
    public Feature[] a;
    public boolean b;
    public int c;
    public o7.g_2 d;

    public TaskApiCall() {
        this.b = true;
    }

    public TaskApiCall(TaskApiCall builder, Feature[] features, boolean autoResolve, int methodKey) {
        this.a = features;
        this.b = features != null && autoResolve;
        this.c = methodKey;
        this.d = builder.d;
    }
}
