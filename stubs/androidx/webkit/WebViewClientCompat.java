// Stand-in for androidx.webkit.WebViewClientCompat (androidx.webkit is not on the class path).
package androidx.webkit;

import android.webkit.WebViewClient;

public class WebViewClientCompat extends WebViewClient {
}
