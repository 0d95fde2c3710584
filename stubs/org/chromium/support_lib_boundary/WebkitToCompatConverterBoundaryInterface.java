// Stand-in for the WebView support-library converter between framework objects and boundary handlers.
package org.chromium.support_lib_boundary;

import android.webkit.WebResourceError;

import java.lang.reflect.InvocationHandler;

/**
 * Only the WebResourceError converters are declared here.
 */
public interface WebkitToCompatConverterBoundaryInterface {
    Object convertWebResourceError(InvocationHandler handler);

    InvocationHandler convertWebResourceError(WebResourceError error);
}
