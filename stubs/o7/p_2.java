// Stand-in for Play Core's AppUpdateOptions: a(type) = defaultOptions(appUpdateType).
package o7;

public final class p_2 {
    public final int type;

    public p_2(int type) {
        this.type = type;
    }

    public static p_2 a(int type) {
        return new p_2(type);
    }
}
