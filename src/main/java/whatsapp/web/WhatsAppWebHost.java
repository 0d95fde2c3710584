/*
 * Builds a WhatsApp Web page inside a given frame layout, backed by AgentWeb. The constructor
 * picks a host activity, wires the caller's callbacks into chrome, view and download clients, then
 * loads the start URL. getWebView reads the view back through agentWeb, so it works only once
 * agentWeb is assigned.
 */
package whatsapp.web;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.navigation.compose.ExternalLinkOpener;

import app.coroutine.Intrinsics;
import app.ui.ComposeContentLambda;
import app.galtatra.coroutines.WebViewCallbacks;

import callbacks.IndexedCallback;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;

import java.util.Iterator;

import app.download.SaveDownloadAction;

import tracker.ActivityTracker;

import util.UnitConverters;

public final class WhatsAppWebHost {
    /**
     * Owns the created web view; set once in the constructor and read by every later call.
     */
    public final AgentWeb agentWeb;

    public WhatsAppWebHost(FrameLayout frameLayout, long indicatorColor, boolean darkMode, ExternalLinkOpener externalLauncher, WebViewCallbacks showSnackBar, SaveDownloadAction onDownload, WebViewCallbacks onPermissionRequest, ComposeContentLambda fileChooser) {
        Activity next;
        Intrinsics.checkNotNullParameter(frameLayout, "viewGroup");
        // Host the web view in the first tracked activity that is still usable
        Iterator<Activity> it = ActivityTracker.INSTANCE.getActivities().iterator();
        while (true) {
            if (!it.hasNext()) {
                // If no tracked activity is usable, the loop ends with next left null, and that
                // null is what AgentWeb.with receives.
                next = null;
                break;
            } else {
                next = it.next();
                if (UnitConverters.isUsable(next)) {
                    break;
                }
            }
        }
        // The view fills the parent. IndexedCallback receives this before agentWeb is assigned, so
        // it must not reach agentWeb during construction.
        AgentWeb go = AgentWeb.with(next).setAgentWebParent(frameLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)).useDefaultIndicator(androidx.compose.ui.graphics.a.t(indicatorColor)).setAgentWebWebSettings(new WebSettingsConfig()).setWebChromeClient(new AppWebChromeClient(onPermissionRequest::invoke, fileChooser::invoke)).setWebViewClient(new AppWebViewClient(darkMode, new IndexedCallback(6, this), externalLauncher)).setSecurityType(AgentWeb.SecurityType.STRICT_CHECK).setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK).createAgentWeb().ready().go("https://web.whatsapp.com/🌐/");
        Intrinsics.checkNotNullExpressionValue(go, "go(...)");
        this.agentWeb = go;
        // Runs after the assignment above, because getWebView dereferences agentWeb.
        getWebView().setDownloadListener(new AppDownloadListener(this, showSnackBar::invoke));
        // Page scripts reach the bridge's exposed methods through a global object named kotlin,
        // which is how page-side downloads hand data to onDownload.
        getWebView().addJavascriptInterface(new JsDownloadBridge(onDownload), "kotlin");
    }

    public final WebView getWebView() {
        WebView webView = this.agentWeb.getWebCreator().getWebView();
        Intrinsics.checkNotNullExpressionValue(webView, "getWebView(...)");
        return webView;
    }

    /**
     * Sets a desktop Chrome/Edge user agent on the existing view, then loads the same start URL
     * again so the request carries that identity.
     */
    public final void loadWhatsApp() {
        getWebView().getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/117.0.0.0 Safari/537.36 Edg/117.0.2045.47");
        getWebView().loadUrl("https://web.whatsapp.com/🌐/");
    }
}
