/*
 * Handles WebView download requests. For a blob URL it builds a javascript: script that fetches
 * the blob inside the page and passes it on as a data URL, then loads that script into the host's
 * WebView. Any other URL gets no script, and the snackbar function shows a message instead.
 */
package whatsapp.web;

import android.util.Log;
import android.webkit.DownloadListener;

import app.callbacks.ScreenCallback;

import app.coroutine.Intrinsics;

import app.functions.UnaryFunction;

import app.strings.StringConcat;

import app.text.TextSearch;

import com.google.android.gms.internal.ads.jw;

public final class AppDownloadListener implements DownloadListener {
    public final WhatsAppWebHost owner;
    public final UnaryFunction snackBarShower;

    /**
     * The host supplies the WebView that runs the script; the snackbar function receives the
     * message text.
     */
    public AppDownloadListener(WhatsAppWebHost owner, ScreenCallback snackBarShower) {
        this.owner = owner;
        this.snackBarShower = snackBarShower;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        WhatsAppWebHost host = this.owner;
        Intrinsics.checkNotNullParameter(host, "this$0");
        UnaryFunction showSnackBar = this.snackBarShower;
        Intrinsics.checkNotNullParameter(showSnackBar, "$showSnackBar");
        Log.d("GaltaTraApp.WebViewPresenter", "setDownloadListener: " + url);
        Intrinsics.checkNotNull(url);
        String script;

        // A blob is fetched inside the page and handed back as a data URL through window.kotlin.down
        if (url.startsWith("blob")) {
            // The URL is spliced between quotes into the script, and a blob response type lets
            // FileReader turn the body into a base64 data URL, the form JsDownloadBridge.down
            // splits. Only a 200 status is converted; for other statuses the page only logs the
            // status, which a chrome client sees through onConsoleMessage, and nothing is sent
            // back.
            script = StringConcat.concat(
                    "javascript:",
                    jw.o(
                            "var request = new XMLHttpRequest();" +
                                    "request.open('GET', '",
                            url,
                            "', true);" +
                                    "request.setRequestHeader('Content-type', 'text/plain');" +
                                    "request.responseType = 'blob';" +
                                    "request.onload = function (e) {" +
                                    "console.log('执行测试:'+this.status);" +
                                    "if (this.status === 200) {" +
                                    "var blobFile = this.response;" +
                                    "var reader = new FileReader();" +
                                    "reader.readAsDataURL(blobFile);" +
                                    "reader.onloadend = function() {" +
                                    "var base64data = reader.result;" +
                                    "window.kotlin.down(base64data);" +
                                    "}" +
                                    "}" +
                                    "};" +
                                    "request.send();"
                    )
            );
        } else {
            // Non-blob URLs, http and https links included, end with an empty script, which the
            // blank check below turns into the snackbar.
            script = "";
        }
        if (!TextSearch.isBlank(script))
            host.getWebView().loadUrl(script);
        else
            showSnackBar.invoke("Can't download this File!");
    }
}
