/*
 * Shadows WebView layout so that a WebView takes the size its parent assigns instead of staying 0
 * by 0. Layout and size checks on screens that hold a WebView then behave as on a device.
 */
package com.velrabex.scan.renvaren;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/** A WebView takes the frame its parent lays it out in, as on a device (Robolectric's WebView keeps 0×0). */
@Implements(WebView.class)
public class DeviceWebView extends ShadowWebView {
    @RealObject
    private WebView view;

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        // Computed before the writes, since afterwards the old frame can no longer be compared;
        // the return value tells the caller whether the frame moved or resized.
        boolean changed = view.getLeft() != left || view.getTop() != top || view.getRight() != right || view.getBottom() != bottom;
        // Only these four View fields are written; nothing else of the framework's frame update
        // runs here.
        ReflectionHelpers.setField(android.view.View.class, view, "mLeft", left);
        ReflectionHelpers.setField(android.view.View.class, view, "mTop", top);
        ReflectionHelpers.setField(android.view.View.class, view, "mRight", right);
        ReflectionHelpers.setField(android.view.View.class, view, "mBottom", bottom);
        return changed;
    }
}
