// Stand-in for Play services' TelemetryLoggingOptions (renamed x6.o_2 in the shrunk build).
package x6;

public final class o_2 {
    public static final o_2 c = new o_2(null);

    public final String b;

    public o_2(String api) {
        this.b = api;
    }
}
