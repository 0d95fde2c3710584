/*
 * Implementers supply one View through view(); nothing else is required.
 */
package app.browser;

import android.view.View;

// Gives the view that loses focus when the WhatsApp Web keyboard lock turns on (the web view).
public interface BrowserViewHolder {
    View view();
}
