/*
 * Single-argument callback whose variant picks one behaviour over two untyped fields. Variant 0
 * launches a coroutine that shows a message. Variant 1 turns a web view permission request into an
 * Android permission launch. Variants 2 and 3 fill an empty RelativeLayout with a ComposeView.
 * Variant 4 removes a pending runnable from a handler, and every other variant passes secondary to
 * an ErrorSink. primary and secondary are cast for each variant, so objects of the wrong types
 * fail with ClassCastException when invoked.
 */
package app.galtatra.coroutines;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.webkit.PermissionRequest;
import android.widget.RelativeLayout;

import androidx.compose.material3.b4_2;
import androidx.compose.ui.platform.ComposeView;

import app.ads.NativeAdMaterial;
import app.base.Lambda;
import app.base.PermissionHolder;
import components.LauncherCallback;
import app.ui.ComposeContentLambda;
import app.core.Unit;
import app.coroutine.Intrinsics;
import app.coroutines.CoroutineScope;
import app.datastore.CoroutineBuilders;
import app.errors.ErrorSink;
import app.functions.UnaryFunction;
import app.handler.HandlerHolder;
import app.runtime.ComposableLambdaFactory;

public final class WebViewCallbacks extends Lambda implements UnaryFunction {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    /**
     * The variant is the middle argument, not the first.
     */
    public WebViewCallbacks(Object obj, int i, Object obj2) {
        super(1);
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    public final void setupLayout(RelativeLayout relativeLayout) {
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(relativeLayout, "it");
                relativeLayout.setGravity(Gravity.CENTER);
                // The ComposeView is added only when there is no child at index 0, so repeated
                // calls on the same layout keep the first view instead of stacking new ones.
                if (relativeLayout.getChildAt(0) == null) {
                    relativeLayout.removeAllViews();
                    Context context = relativeLayout.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    ComposeView composeView = new ComposeView(context);
                    composeView.setContent(ComposableLambdaFactory.composableLambda(1415205746, new ComposeContentLambda((String) this.primary, 13, (String) this.secondary), true));
                    relativeLayout.addView(composeView);
                    break;
                }
                break;
            // From invoke, only variant 3 reaches this branch, and it reads secondary as a
            // NativeAdMaterial rather than a String.
            default:
                Intrinsics.checkNotNullParameter(relativeLayout, "it");
                relativeLayout.setGravity(Gravity.CENTER);
                if (relativeLayout.getChildAt(0) == null) {
                    relativeLayout.removeAllViews();
                    Context context2 = relativeLayout.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                    ComposeView composeView2 = new ComposeView(context2);
                    composeView2.setContent(ComposableLambdaFactory.composableLambda(-1139149436, new ComposeContentLambda((String) this.primary, 14, (NativeAdMaterial) this.secondary), true));
                    relativeLayout.addView(composeView2);
                    break;
                }
                break;
        }
    }

    public final void handleError(Throwable th) {
        switch (this.variant) {
            // Variant 4 removes the runnable held in secondary from the handler's queue; every
            // other variant passes secondary to the ErrorSink held in primary.
            case 4:
                ((HandlerHolder) this.primary).handler.removeCallbacks((Runnable) this.secondary);
                break;
            default:
                ((ErrorSink) this.primary).onError(this.secondary);
                break;
        }
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The message coroutine is launched in the scope held in primary, with secondary
                // and the received string.
                CoroutineBuilders.launch((CoroutineScope) this.primary, null, 0, new ShowMessageCoroutine((b4_2) this.secondary, str, null), 3);
                break;
            case 1:
                PermissionRequest permissionRequest = (PermissionRequest) obj;
                Intrinsics.checkNotNullParameter(permissionRequest, "it");
                ((PermissionHolder) this.primary).pendingRequest = permissionRequest;
                try {
                    LauncherCallback launcherCallback = (LauncherCallback) this.secondary;
                    // Only the first requested resource is examined; an empty resource array
                    // throws ArrayIndexOutOfBoundsException, which the catch below does not
                    // handle.
                    String resource = permissionRequest.getResources()[0];
                    // VIDEO_CAPTURE maps to the camera permission and AUDIO_CAPTURE to the
                    // record-audio permission; any other resource falls through to the last
                    // branch.
                    launcherCallback.a(Intrinsics.areEqual(resource, "android.webkit.resource.VIDEO_CAPTURE") ? "android.permission.CAMERA" : Intrinsics.areEqual(resource, "android.webkit.resource.AUDIO_CAPTURE") ? "android.permission.RECORD_AUDIO" : "");
                    break;
                } catch (ActivityNotFoundException e) {
                    Log.e("ActivityNotFoundException", "requestPermission");
                    break;
                }
            case 2:
                setupLayout((RelativeLayout) obj);
                break;
            case 3:
                setupLayout((RelativeLayout) obj);
                break;
            case 4:
                handleError((Throwable) obj);
                break;
            default:
                handleError((Throwable) obj);
                break;
        }
        return unit;
    }
}
