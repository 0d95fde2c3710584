/*
 * Zero-argument action that sets visibleState to false and then has agentWeb load its page.
 * Variant 0 does only that. Any other variant first clears the page's localStorage, the disk cache
 * for the web view's context and all WebStorage data, and only then loads.
 */
package app.galtatra.coroutines;

import android.webkit.WebStorage;

import com.just.agentweb.AgentWebConfig;

import app.base.Lambda;
import app.compose.MutableValue;
import app.core.Unit;
import app.functions.NullaryFunction;
import whatsapp.web.WhatsAppWebHost;

public final class ClearWebDataAction extends Lambda implements NullaryFunction {
    public final int variant;
    public final WhatsAppWebHost agentWeb;
    public final MutableValue visibleState;

    public ClearWebDataAction(WhatsAppWebHost agentWeb, MutableValue visibleState, int variant) {
        super(0);
        this.variant = variant;
        this.agentWeb = agentWeb;
        this.visibleState = visibleState;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        // Both branches call run and return Unit, so the variant only matters inside run.
        switch (this.variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        switch (variant) {
            case 0:
                visibleState.setValue(Boolean.FALSE);
                agentWeb.loadWhatsApp();
                break;
            default:
                visibleState.setValue(Boolean.FALSE);
                // This runs as script in whatever page is loaded at that moment, so it has to come
                // before agentWeb loads its page at the end.
                agentWeb.getWebView().loadUrl("javascript:localStorage.clear()");
                AgentWebConfig.clearDiskCache(agentWeb.getWebView().getContext());
                WebStorage.getInstance().deleteAllData();
                agentWeb.loadWhatsApp();
                break;
        }
        return;
    }
}
