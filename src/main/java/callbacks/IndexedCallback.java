/*
 * Each invoke calls loadWhatsApp on the host passed in and returns Unit, so the page loads again
 * every time it is called.
 */
package callbacks;

import app.core.Unit;
import app.functions.NullaryFunction;
import whatsapp.web.WhatsAppWebHost;

// The web view client's navigator (kind 6): WhatsApp home links
// reload WhatsApp Web in place.
public final class IndexedCallback implements NullaryFunction {
    public final int kind;
    public final WhatsAppWebHost host;

    public IndexedCallback(int kind, WhatsAppWebHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        host.loadWhatsApp();
        return Unit.INSTANCE;
    }
}
