// Stand-in for GMS Api: an API's name, client builder and key.
package com.google.android.gms.common.api;

public final class Api {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public Api(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
