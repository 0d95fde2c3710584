// Stand-in for androidx.webkit WebViewAssetLoader (renamed q4.f_2 in the shrunk build).
package q4;

import java.util.List;

public final class f_2 {
    public final List a;

    public f_2(List matchers) {
        this.a = matchers;
    }
}
