/*
 * Each call either returns the held view or tears down the host's web view and returns Unit. Only
 * kind 7 takes the first path and every other kind the second, so target's type must match the
 * kind.
 */
package app.callbacks;

import android.webkit.WebView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.core.Unit;
import app.functions.UnaryFunction;
import whatsapp.web.WhatsAppWebHost;

// The WhatsApp Web AndroidView callbacks: kind 7 is the factory (the FrameLayout holding AgentWeb's
// web view), kind 8 the release (the web view is destroyed when the screen leaves the composition).
public final class ComposeCallback implements UnaryFunction {
    public final int kind;
    public final Object target;

    public ComposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 7) {
            FrameLayout layout = (FrameLayout) target;
            // A layout kept from an earlier composition is taken off its old parent first.
            if (layout.getParent() instanceof ViewGroup) {
                ((ViewGroup) layout.getParent()).removeView(layout);
            }
            // The same FrameLayout instance is returned on every call, so detaching it above is
            // what lets a new parent add it without Android rejecting a view that already has a
            // parent.
            return layout;
        }
        WebView webView = ((WhatsAppWebHost) target).getWebView();
        webView.stopLoading();
        webView.destroy();
        return Unit.INSTANCE;
    }
}
