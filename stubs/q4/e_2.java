// Stand-in for androidx.webkit WebViewAssetLoader.PathMatcher.
package q4;

public final class e_2 {
    public final boolean a;
    public final String b;
    public final String c;
    public final d_2 d;

    public e_2(String authority, String path, boolean httpEnabled, d_2 handler) {
        if (path.isEmpty() || path.charAt(0) != '/') throw new IllegalArgumentException("Path should start with a slash '/'.");
        if (!path.endsWith("/")) throw new IllegalArgumentException("Path should end with a slash '/'");
        this.a = httpEnabled;
        this.b = authority;
        this.c = path;
        this.d = handler;
    }
}
