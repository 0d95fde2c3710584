// Stand-in for the WebView support-library boundary interface of WebResourceError.
package org.chromium.support_lib_boundary;

public interface WebResourceErrorBoundaryInterface {
    int getErrorCode();

    CharSequence getDescription();
}
