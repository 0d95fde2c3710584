/*
 * Serves WebView requests from the app's bundled assets. For each request it walks the loader's
 * rules in order, and the first rule that matches the scheme, authority and path prefix decides
 * the response. The prefix is stripped from the path and the rest is opened from the AssetManager
 * as a stream.
 */
package app.webview;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.zip.GZIPInputStream;

public final class AssetLoaderClient extends WebViewClientCompat {
    public final q4.f_2 assetLoader;

    public AssetLoaderClient(q4.f_2 assetLoader) {
        this.assetLoader = assetLoader;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        p9.f_2.r(webView, "view");
        p9.f_2.r(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();

        Iterator it = this.assetLoader.a.iterator();

        while (it.hasNext()) {
            q4.e_2 assetPathRule = (q4.e_2) it.next();
            assetPathRule.getClass();
            String prefix = assetPathRule.c;

            // A rule matches https, or http only when its a flag is set, with an authority equal
            // to its b field and a path starting with prefix; any failed test gives a null handler
            // and the next rule is tried.
            q4.d_2 handler = (url.getScheme().equals("http") && !assetPathRule.a) || ((!url.getScheme().equals("http") && !url.getScheme().equals("https")) || !url.getAuthority().equals(assetPathRule.b) || !url.getPath().startsWith(prefix)) ? null : assetPathRule.d;

            if (handler != null) {
                // replaceFirst reads prefix as a regular expression; for example
                // "/assets/page.html" with prefix "/assets/" becomes "page.html".
                String assetUri = url.getPath().replaceFirst(prefix, "");
                InputStream inputStream = null;
                try {
                    k7.a directory = handler.a;
                    directory.getClass();
                    // Drops one leading slash, so "/a.css" becomes "a.css"; a lone "/" is kept as
                    // is.
                    String relativeAssetPath = (assetUri.length() <= 1 || assetUri.charAt(0) != '/') ? assetUri : assetUri.substring(1);
                    Context context = (Context) directory.n;
                    InputStream open = context.getAssets().open(relativeAssetPath, AssetManager.ACCESS_STREAMING);
                    // .svgz files are gzip-compressed SVG, so the stream is decompressed before
                    // the WebView reads it.
                    if (relativeAssetPath.endsWith(".svgz")) {
                        open = new GZIPInputStream(open);
                    }
                    inputStream = open;
                    String mimeType = k7.a.o(assetUri);
                    return new WebResourceResponse(mimeType, null, inputStream);
                } catch (IOException e) {
                    Log.e("WebViewAssetLoader", "Error opening asset path: " + assetUri, e);
                    // A non-null response with no data stops the WebView from loading the URL
                    // itself when the asset is missing.
                    return new WebResourceResponse(null, null, null);
                }
            }
        }
        // null hands every request that matched no rule back to the WebView's normal loading.
        return null;
    }
}
