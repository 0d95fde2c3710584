/*
 * One-argument callback that turns a selected home section or home item into a BACK ad request.
 * Index 0 expects a HomeSection and any other index a HomeItem, and the enum constant's ordinal
 * picks the AfterAdNavigation code dispatched to the AdManagerViewModel. Ordinals without a
 * mapping dispatch nothing, and invoke() always returns Unit.INSTANCE.
 */
package renvaren.startup;

import android.content.Context;

import androidx.compose.ui.platform.ConstantCallback;
import androidx.navigation.compose.AfterAdNavigation;

import app.ads.AdType;
import app.ads.TryToShowAd;
import app.core.Unit;
import app.coroutine.Intrinsics;
import app.functions.UnaryFunction;
import app.home.HomeItem;
import app.home.HomeSection;
import app.lambda.Lambda;
import app.navigation.AppNavigator;

import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

public final class NavigationResultRouter extends Lambda implements UnaryFunction {
    public final int index;
    public final AdManagerViewModel viewModel;
    public final Context context;
    public final AppNavigator navController;

    public NavigationResultRouter(int index, Context context, AppNavigator appNavigator, AdManagerViewModel adManagerViewModel) {
        super(1);

        this.index = index;
        this.navController = appNavigator;
        this.viewModel = adManagerViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // An argument of the wrong type throws ClassCastException at this cast.
                HomeSection homeSection = (HomeSection) obj;
                TryToShowAd adViewAction;
                // A null argument is rejected before its ordinal is read.
                Intrinsics.checkNotNullParameter(homeSection, "it");
                int ordinal = homeSection.ordinal();
                // Ordinal 0 maps to code 8 and ordinal 1 to code 9; any other section returns
                // without dispatching.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        return unit;
                    }
                    adViewAction = new TryToShowAd(context, AdType.BACK, new AfterAdNavigation(navController, 9));
                } else {
                    adViewAction = new TryToShowAd(context, AdType.BACK, new AfterAdNavigation(navController, 8));
                }
                viewModel.dispatch(adViewAction);
                return unit;
            default:
                HomeItem homeItem = (HomeItem) obj;
                Intrinsics.checkNotNullParameter(homeItem, "it");
                int ordinal2 = homeItem.ordinal();
                // Ordinals 1, 2 and 3 map to codes 11, 12 and 13. Ordinals above 3 fall into the
                // empty branch and dispatch nothing.
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        viewModel.dispatch(new TryToShowAd(
                                context,
                                AdType.BACK,
                                new AfterAdNavigation(navController,11)
                        ));
                    } else if (ordinal2 == 2) {
                        viewModel.dispatch(new TryToShowAd(
                                context,
                                AdType.BACK,
                                new AfterAdNavigation(navController,12)
                        ));
                    } else if (ordinal2 != 3) {
                    } else {
                        viewModel.dispatch(new TryToShowAd(
                                context,
                                AdType.BACK,
                                new AfterAdNavigation(navController,13)
                        ));
                    }
                } else {
                    // Ordinal 0 is the only item sent with a fourth argument,
                    // ConstantCallback.NO_AD_CALLBACK, together with code 10.
                    viewModel.dispatch(new TryToShowAd(
                            context,
                            AdType.BACK,
                            new AfterAdNavigation(navController,10),
                            ConstantCallback.NO_AD_CALLBACK
                    ));
                }
                return unit;
        }
    }
}
