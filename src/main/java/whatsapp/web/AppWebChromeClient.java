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
    public final UnaryFunction activity;
    public final BinaryFunction fileChooser;

    public AppWebChromeClient(ScreenCallback activity, FileChooserLauncher fileChooser) {
        this.activity = activity;
        this.fileChooser = fileChooser;
    }

    /**
     * Console output is copied to logcat, then handled by the superclass as usual.
     */
    @Override
    public final boolean onConsoleMessage(ConsoleMessage cm) {
        boolean onConsoleMessage;
        Intrinsics.checkNotNullParameter(cm, "cm");
        String str = "GaltaTraApp.IWebChromeClient";
        String str2 = "WebChromeClient.onConsoleMessage: \n" + cm.message();
        Intrinsics.checkNotNullParameter(str2, "log");
        Log.d(str, str2);
        onConsoleMessage = super.onConsoleMessage(cm);
        return onConsoleMessage;
    }

    /**
     * Returns true yet never sends resultMsg, so no child window is opened for the request.
     */
    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(resultMsg, "resultMsg");
        String str = "GaltaTraApp.IWebChromeClient";
        String str2 = "WebChromeClient.onCreateWindow";
        Log.d(str, str2);
        return true;
    }

    /**
     * The request is neither granted nor denied here; the activity callback owns that answer.
     */
    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        String str = "GaltaTraApp.IWebChromeClient";
        String str2 = "WebChromeClient.onPermissionRequest";
        Log.d(str, str2);
        this.activity.invoke(request);
    }

    /**
     * Returning true hands filePathCallback to the launcher. It must answer it, even with null,
     * before the page can open another chooser.
     */
    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, FileChooserParams fileChooserParams) {
        boolean onShowFileChooser;

        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(filePathCallback, "filePathCallback");
        Intrinsics.checkNotNullParameter(fileChooserParams, "fileChooserParams");
        String str = "GaltaTraApp.IWebChromeClient";
        String str2 = "WebChromeClient.onShowFileChooser";
        Log.d(str, str2);
        this.fileChooser.invoke(filePathCallback, fileChooserParams);
        onShowFileChooser = true;
        return onShowFileChooser;
    }
}
