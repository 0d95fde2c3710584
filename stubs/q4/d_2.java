// Stand-in for androidx.webkit WebViewAssetLoader.AssetsPathHandler.
package q4;

import android.content.Context;

public final class d_2 {
    public final k7.a a;

    public d_2(Context context) {
        this.a = new k7.a(context);
    }
}
