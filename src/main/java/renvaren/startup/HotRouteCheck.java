/*
 * Coroutine body that may open the hot splash screen. invoke() builds a fresh instance with
 * create() and runs invokeSuspend() straight away, and invokeSuspend() never suspends and always
 * yields Unit.INSTANCE. Navigation happens only when WaApplication.adFlag is true, the current
 * back-stack route is neither SPLASH_HOT_ROUTE nor SPLASH_ROUTE, and routeState.showNativeAd is
 * false.
 */
package renvaren.startup;

import app.ads.AdViewState;
import app.analytics.tracking.ResultHelper;
import app.continuation.ContinuationImpl;
import app.core.Unit;
import app.coroutine.Continuation;
import app.coroutine.Intrinsics;
import app.functions.BinaryFunction;
import app.intrinsics.CoroutineSingletons;
import app.navigation.AppNavigator;
import app.navigation.BackStackEntry;
import app.navigation.NavigatorBase;
import app.scope.CoroutineScope;
import com.velrabex.scan.renvaren.WaApplication;

public final class HotRouteCheck extends ContinuationImpl implements BinaryFunction {
    public final AppNavigator navigator;
    public final AdViewState routeState;
    public HotRouteCheck(AppNavigator appNavigator, AdViewState routeState, Continuation continuation) {
        super(2, continuation);
        this.navigator = appNavigator;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create() copies the navigator and route state into a new instance bound to the given
        // continuation, so each call runs with its own state.
        HotRouteCheck hotRouteCheck = (HotRouteCheck) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        hotRouteCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HotRouteCheck(this.navigator, this.routeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure result passed in is rethrown before any check runs.
        ResultHelper.throwOnFailure(obj);
        if ((Boolean) WaApplication.adFlag.getValue()) {
            NavigatorBase navigatorBase = this.navigator;
            // Open the hot splash only when no splash route is current already
            BackStackEntry backStackEntry = navigatorBase.currentEntry();
            // With no current entry the route counts as null, which matches neither splash route,
            // so navigation can still go ahead.
            if (!Intrinsics.areEqual(backStackEntry != null ? backStackEntry.route : null, "SPLASH_HOT_ROUTE")) {
                BackStackEntry backStackEntry2 = navigatorBase.currentEntry();
                if (!Intrinsics.areEqual(backStackEntry2 != null ? backStackEntry2.route : null, "SPLASH_ROUTE")) {
                    // A native ad that is being shown blocks the hot splash.
                    if (!this.routeState.showNativeAd) {
                        // Navigates with no navigation options.
                        NavigatorBase.navigateTo(navigatorBase, "SPLASH_HOT_ROUTE", null);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
    
}
