// Stand-in for androidx.webkit WebViewAssetLoader.AssetsPathHandler (renamed q4.d_2 in the shrunk build).
package q4;

import android.content.Context;

public final class d_2 {
    public final k7.a a;

    public d_2(Context context) {
        this.a = new k7.a(context);
    }
}
