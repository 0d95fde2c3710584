package app.galtatra.coroutines;

import android.webkit.WebStorage;

import com.just.agentweb.AgentWebConfig;

import app.base.Lambda;
import app.compose.MutableValue;
import app.core.Unit;
import app.functions.NullaryFunction;
import whatsapp.web.WhatsAppWebHost;

/**
 * No-argument action where the variant picks the work. Variant 0 hides and reloads; any other
 * value also wipes web storage and the disk cache first.
 */
public final class ClearWebDataAction extends Lambda implements NullaryFunction {
    public final int variant;
    public final WhatsAppWebHost agentWeb;
    public final MutableValue visibleState;

    public ClearWebDataAction(WhatsAppWebHost whatsAppWebHost, MutableValue mutableValue, int i) {
        super(0);
        this.variant = i;
        this.agentWeb = whatsAppWebHost;
        this.visibleState = mutableValue;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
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
        int i = this.variant;
        WhatsAppWebHost whatsAppWebHost = this.agentWeb;
        MutableValue mutableValue = this.visibleState;
        switch (i) {
            case 0:
                mutableValue.setValue(Boolean.FALSE);
                whatsAppWebHost.loadWhatsApp();
                break;
            default:
                mutableValue.setValue(Boolean.FALSE);
                // A javascript: URL runs in the page currently loaded, so this is issued before
                // loadWhatsApp replaces that page.
                whatsAppWebHost.getWebView().loadUrl("javascript:localStorage.clear()");
                AgentWebConfig.clearDiskCache(whatsAppWebHost.getWebView().getContext());
                // Reloading is the last step, after every store has been told to clear.
                WebStorage.getInstance().deleteAllData();
                whatsAppWebHost.loadWhatsApp();
                break;
        }
        return;
    }
}
