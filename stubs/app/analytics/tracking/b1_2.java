// Stand-in for GMS Api (renamed app.analytics.tracking.b1_2): an API's name, client builder and key.
package app.analytics.tracking;

public final class b1_2 {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public b1_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
