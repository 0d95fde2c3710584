// Stand-in for the GMS ads query-info tagging helper: the WebView results are posted to.
package tagging;

import android.webkit.WebView;

public class WebViewHolder {
    public final WebView webView;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
    }
}
