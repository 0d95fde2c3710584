// Stand-in for Play Core's requestUpdateInfo remote call: answers that no update is available.
package o7;

public final class j_2 implements Runnable {
    public final l_2 service;
    public final y7.g_2 source;
    public final String packageName;

    public j_2(l_2 service, y7.g_2 source, String packageName, y7.g_2 sameSource, int kind) {
        this.service = service;
        this.source = source;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        source.b(new a(packageName, a.UPDATE_NOT_AVAILABLE));
    }
}
