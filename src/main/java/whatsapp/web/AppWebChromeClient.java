/*
 * WebChromeClient that logs console messages and window, permission and file-chooser events.
 * Permission requests and file picking are handed to the functions passed to the constructor
 * instead of being decided here.
 */
package whatsapp.web;

import android.os.Message;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.callbacks.ScreenCallback;

import app.chooser.FileChooserLauncher;

import app.coroutine.Intrinsics;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

import com.just.agentweb.WebChromeClient;

public final class AppWebChromeClient extends WebChromeClient {
    public final UnaryFunction permissionHandler;
    public final BinaryFunction fileChooser;

    public AppWebChromeClient(ScreenCallback permissionHandler, FileChooserLauncher fileChooser) {
        this.permissionHandler = permissionHandler;
        this.fileChooser = fileChooser;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage cm) {
        Intrinsics.checkNotNullParameter(cm, "cm");
        String str = "GaltaTraApp.IWebChromeClient";
        String str2 = "WebChromeClient.onConsoleMessage: \n" + cm.message();
        Intrinsics.checkNotNullParameter(str2, "log");
        Log.d(str, str2);
        // The message is logged before the base class sees it, and the base class's return value
        // is passed through unchanged.
        return super.onConsoleMessage(cm);
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(resultMsg, "resultMsg");
        Log.d("GaltaTraApp.IWebChromeClient", "WebChromeClient.onCreateWindow");
        // No window is created and resultMsg is not sent, yet returning true reports the request
        // as handled.
        return true;
    }

    /**
     * The request is neither granted nor denied here; permissionHandler owns that answer.
     */
    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        Log.d("GaltaTraApp.IWebChromeClient", "WebChromeClient.onPermissionRequest");
        this.permissionHandler.invoke(request);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, FileChooserParams fileChooserParams) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(filePathCallback, "filePathCallback");
        Intrinsics.checkNotNullParameter(fileChooserParams, "fileChooserParams");
        Log.d("GaltaTraApp.IWebChromeClient", "WebChromeClient.onShowFileChooser");
        // Returning true tells WebView a result will arrive, so fileChooser must later call
        // filePathCallback, with null when the user cancels.
        this.fileChooser.invoke(filePathCallback, fileChooserParams);
        return true;
    }
}
