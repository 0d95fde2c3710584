// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks.
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
}
