// Stand-in for AgentWeb (com.just.agentweb): builds a real WebView in the given parent, applies settings and clients, loads the URL.
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class AgentWeb {
    public enum SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    public interface WebCreator {
        WebView getWebView();
    }

    private final WebView webView;
    /**
     * Only stored: no progress bar is drawn, whereas AgentWeb's useDefaultIndicator shows one in
     * this colour.
     */
    public final int indicatorColor;
    /**
     * Both only stored; the stub applies no security check and no rule for opening other apps from
     * a link.
     */
    public final SecurityType securityType;
    public final DefaultWebClient.OpenOtherPageWays openOtherPageWays;

    private AgentWeb(AgentBuilder b) {
        webView = new WebView(b.activity);
        indicatorColor = b.indicatorColor;
        securityType = b.securityType;
        openOtherPageWays = b.openOtherPageWays;
        b.parent.addView(webView, b.layoutParams != null ? b.layoutParams
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (b.settings != null) {
            b.settings.toSetting(webView);
            if (b.settings instanceof AbsAgentWebSettings) ((AbsAgentWebSettings) b.settings).bindAgentWebSupport(this);
        }
        if (b.webViewClient != null) webView.setWebViewClient(b.webViewClient);
        if (b.webChromeClient != null) webView.setWebChromeClient(b.webChromeClient);
    }

    public static AgentBuilder with(Activity activity) {
        if (activity == null) throw new NullPointerException("activity can not be null .");
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    /**
     * Returns at once; the WebView was already set up in the constructor.
     */
    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return this;
    }

    public static final class AgentBuilder {
        final Activity activity;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;
        int indicatorColor;
        IAgentWebSettings settings;
        android.webkit.WebViewClient webViewClient;
        android.webkit.WebChromeClient webChromeClient;
        SecurityType securityType = SecurityType.DEFAULT_CHECK;
        DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public AgentBuilder useDefaultIndicator(int color) {
            indicatorColor = color;
            return this;
        }

        public AgentBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) {
            securityType = type;
            return this;
        }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            openOtherPageWays = ways;
            return this;
        }

        public AgentWeb createAgentWeb() {
            if (parent == null) throw new NullPointerException("ViewGroup is null, please check your parameters .");
            return new AgentWeb(this);
        }
    }
}
