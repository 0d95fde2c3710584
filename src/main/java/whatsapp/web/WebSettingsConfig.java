/*
 * Configures a WebView for the AgentWeb library. After the base class applies its settings, this
 * sets the background from the app's colors, overlay scrollbars and a desktop-browser user agent
 * with wide-viewport overview layout.
 */
package whatsapp.web;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.coroutine.Intrinsics;

import app.theme.AppColors;

import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public final class WebSettingsConfig extends AbsAgentWebSettings {

    @Override
    public final void bindAgentWebSupport(AgentWeb agent) {
        // Only the null check runs; nothing from the AgentWeb instance is kept.
        Intrinsics.checkNotNullParameter(agent, "agentWeb");
    }

    @Override
    public final IAgentWebSettings toSetting(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        // The base settings are applied first, so the changes below override them.
        super.toSetting(webView);
        int paletteIndex = AppColors.paletteIndex;
        webView.setBackgroundColor(androidx.compose.ui.graphics.a.t(AppColors.background));
        // Bars draw over the content and take no width.
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.setScrollbarFadingEnabled(true);
        // The user agent set below is a desktop Windows browser's, replacing the WebView's own.
        WebSettings webSettings = getWebSettings();
        // User Agent
        webSettings.setUserAgentString(
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/117.0.0.0 Safari/537.36 Edg/117.0.2045.47");
        // Overview mode together with a wide viewport zooms out so the page's full width fits in
        // the view.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setNeedInitialFocus(false);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        return this;
    }
}
