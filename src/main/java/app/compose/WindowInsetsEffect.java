/*
 * Runs as a coroutine body that adjusts a window's insets once. It builds an insets controller
 * chosen by platform level, then calls one method on it when enabled and two others when not.
 * invoke creates a fresh copy bound to the given continuation through create and runs it at once,
 * so window and enabled must be carried through create.
 */
package app.compose;

import android.os.Build;
import android.view.Window;

import app.factory.InsetsHelper;

import kotlin.jvm.functions.Function2;

import app.insets.InsetsControllerApi26;
import app.insets.InsetsControllerApi30;

import app.analytics.tracking.ResultHelper;

import com.google.android.gms.internal.ads.m31;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class WindowInsetsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Window window;
    public final boolean enabled;

    public WindowInsetsEffect(Window window, boolean enabled, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.window = window;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WindowInsetsEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit
                .INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WindowInsetsEffect(window, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any window work is done.
        ResultHelper.throwOnFailure(result);
        InsetsHelper insetsHelper = new InsetsHelper(window.getDecorView());
        // API level 30 (R) and higher get the Api30 controller; lower levels fall back to the
        // Api26 one.
        m31 insetsController = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? new InsetsControllerApi30(window, insetsHelper)
                : new InsetsControllerApi26(window, insetsHelper);
        if (this.enabled) {
            insetsController.T();
        } else {
            insetsController.R();
            insetsController.I();
        }
        return Unit.INSTANCE;
    }
}
