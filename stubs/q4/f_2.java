// Stand-in for androidx.webkit WebViewAssetLoader.
package q4;

import java.util.List;

public final class f_2 {
    public final List a;

    public f_2(List matchers) {
        this.a = matchers;
    }
}
