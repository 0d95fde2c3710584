/*
 * Keeps at most one pending web permission request and answers it once.
 */
package app.base;

import android.webkit.PermissionRequest;

/**
 * Holds the web page's camera/microphone request while the runtime permission is asked for;
 * onResult answers it when the permission result arrives.
 */
public final class PermissionHolder {
    public PermissionRequest pendingRequest;

    public void onResult(boolean granted) {
        PermissionRequest request = pendingRequest;
        // Cleared before answering, so a repeated result finds nothing and does nothing.
        pendingRequest = null;
        if (request == null) return;
        // Grants exactly the resources the page asked for.
        if (granted) request.grant(request.getResources());
        else request.deny();
    }
}
