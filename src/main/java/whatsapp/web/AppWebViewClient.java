/*
 * Drives the page's light or dark look and decides where navigation goes. onPageStarted defines
 * two page functions, darkMode and lightMode, that add or remove the body's "dark" class, and then
 * calls the one matching the flag. onPageCommitVisible and onPageFinished call it again as the
 * page fills in. shouldOverrideUrlLoading keeps web.whatsapp.com pages in the view and routes
 * other URLs to the navigator or the external launcher; the remaining callbacks mostly log.
 */
package whatsapp.web;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.navigation.compose.ExternalLinkOpener;

import app.coroutine.Intrinsics;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import callbacks.IndexedCallback;

import com.just.agentweb.WebViewClient;

import java.util.Arrays;

public final class AppWebViewClient extends WebViewClient {
    /**
     * Chosen once at construction, so every page handled by this client gets the same mode.
     */
    public final boolean darkMode;
    public final NullaryFunction navigator;
    public final UnaryFunction externalLauncher;

    public AppWebViewClient(boolean darkMode, IndexedCallback navigator, ExternalLinkOpener externalLauncher) {
        this.darkMode = darkMode;
        this.navigator = navigator;
        this.externalLauncher = externalLauncher;
    }

    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        String str = "GaltaTraApp.IWebViewClient";
        String str2 = "WebViewClient.onPageCommitVisible: \n" + url;
        Intrinsics.checkNotNullParameter(str2, "log");
        Log.d(str, str2);
        super.onPageCommitVisible(view, url);
        if (view != null) {
            // Relies on onPageStarted having defined darkMode and lightMode in this page; if they
            // are missing, the call fails inside the page and has no effect here.
            view.loadUrl(this.darkMode ? "javascript:darkMode();" : "javascript:lightMode();");
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageFinished(view, url);
        // toggleUIMode flips the dark class with the same class-count test, treating exactly one
        // class as light; this method only defines it.
        String str = "javascript:function toggleUIMode(){" +
                "try{" +
                "var d = document.body.classList.length;" +
                "if (d == 1) {" +
                "document.body.classList.add(\"dark\");" +
                "} else {" +
                "document.body.classList.remove(\"dark\");" +
                "}" +
                ";}catch(e){}}";
        view.loadUrl(str);
        str = "GaltaTraApp.IWebViewClient";
        String str2 = "WebViewClient.onPageFinished: \n" + url;
        Intrinsics.checkNotNullParameter(str2, "log");
        Log.d(str, str2);
        // The mode is applied once more after the page has loaded, and the view then scrolls back
        // to its top.
        view.loadUrl(this.darkMode ? "javascript:darkMode();" : "javascript:lightMode();");
        view.scrollTo(0, 0);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        String str = "GaltaTraApp.IWebViewClient";
        String str2 = "WebViewClient.onPageStarted: \n" + url;
        Intrinsics.checkNotNullParameter(str2, "log");
        Log.d(str, str2);
        super.onPageStarted(view, url, favicon);
        if (view != null) {
            // The class-count guards make repeated calls harmless: darkMode adds "dark" only when
            // the body has exactly one class, and lightMode removes it only when it has two. A
            // second call therefore changes nothing, and try/catch swallows errors such as a body
            // that does not exist yet.
            str = "javascript:function darkMode()" +
                    "{try{document.body.classList.length == 1 && document.body.classList.add(\"dark\")}catch(e){}}";
            view.loadUrl(str);
            str = "javascript:function lightMode(){try{document.body.classList.length == 2 && document.body.classList.remove(\"dark\")}catch(e){}}";
            view.loadUrl(str);
            view.loadUrl(this.darkMode ? "javascript:darkMode();" : "javascript:lightMode();");
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(error, "error");
        // The error is only logged; nothing is shown to the user or retried.
        Object[] objectArray = new Object[]{error.getErrorCode(), error.getDescription()};
        String description = String.format("Error: %s - %s", Arrays.copyOf(objectArray, objectArray.length));
        Intrinsics.checkNotNullExpressionValue(description, "format(format, *args)");
        String log = "WebViewClient.onReceivedError: " + description;
        Intrinsics.checkNotNullParameter(log, "log");
        Log.d("GaltaTraApp.IWebViewClient", log);
    }

    @Override
    public final void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(event, "event");
        String str = "GaltaTraApp.IWebViewClient";
        String str2 = "WebViewClient.onUnhandledKeyEvent: " + event;
        Intrinsics.checkNotNullParameter(str2, "log");
        Log.d(str, str2);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    // Pages of web.whatsapp.com load in place; the home links call the navigator, any other URL goes to the launcher
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri url = request.getUrl();
        String str = "GaltaTraApp.IWebViewClient";
        String str2 = "WebViewClient.shouldOverrideUrlLoading: " + request.getUrl();
        Intrinsics.checkNotNullParameter(str2, "log");
        Log.d(str, str2);
        boolean areEqual = Intrinsics.areEqual(url.toString(), "https://www.whatsapp.com/");
        NullaryFunction nav = navigator;
        if (areEqual || Intrinsics.areEqual(url.toString(), "https://www.whatsapp.com/🌐")) {
            nav.invoke();
            return true;
        }
        areEqual = Intrinsics.areEqual(url.toString(), "https://web.whatsapp.com/#");
        if (areEqual) {
            nav.invoke();
            return true;
        }
        // For a web.whatsapp.com host the base class's answer is returned, so the page loads in
        // this view unless that class overrides it.
        areEqual = Intrinsics.areEqual(url.getHost(), "web.whatsapp.com");
        if (areEqual) {
            return super.shouldOverrideUrlLoading(view, request);
        }
        // Returning true after the handoff keeps the WebView itself from loading the external URL.
        externalLauncher.invoke(url);
        return true;
    }
}
