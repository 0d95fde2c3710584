// Stand-in for Play services' GoogleApi base: calls are kept in a list, nothing is sent.
package com.google.android.gms.common.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class GoogleApi {
    public final Context context;
    public final Object api;
    public final com.google.android.gms.common.internal.TelemetryLoggingOptions options;
    public final List<com.google.android.gms.common.api.internal.TaskApiCall> calls = new ArrayList<>();

    /**
     * settings is ignored here, while the real GoogleApi takes its looper and exception mapper
     * from it.
     */
    public GoogleApi(Context context, com.google.android.gms.common.api.Api api, com.google.android.gms.common.internal.TelemetryLoggingOptions options, GoogleApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    /** doWrite-like: keeps the call; the task it gives back never completes (there is no Play services here). */
    public com.google.android.gms.tasks.Task c(int method, com.google.android.gms.common.api.internal.TaskApiCall call) {
        calls.add(call);
        return new com.google.android.gms.tasks.Task() {
        };
    }
}
