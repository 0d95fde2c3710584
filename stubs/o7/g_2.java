// Stand-in for two Play pieces: kind 0 the app-update module (a Context), kind 14 a telemetry call.
package o7;

public final class g_2 {
    public final int a;
    public final Object b;

    public g_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
