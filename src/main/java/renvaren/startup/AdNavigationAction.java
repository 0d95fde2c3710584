/*
 * Nullary action that runs one navigation step chosen by index. Most steps dispatch TryToShowAd to
 * the AdManagerViewModel with an ad type and an AfterAdNavigation built on the same navigator, so
 * the follow-up navigation travels with the ad request. Step 4, created by the three-argument
 * constructor, uses the SHOW_GUIDE preference to choose between the guide screen and a START ad.
 * Step 5 clears that preference before requesting its own START ad, and both START requests also
 * carry an AdLoadAction on the same view model. invoke() always returns Unit.INSTANCE.
 */
package renvaren.startup;

import android.content.Context;

import androidx.navigation.compose.AfterAdNavigation;

import app.ads.AdType;
import app.ads.TryToShowAd;
import app.core.Unit;
import app.coroutine.Intrinsics;
import app.datastore.PreferencesStore;
import app.functions.NullaryFunction;
import app.lambda.Lambda;
import app.navigation.AppNavigator;
import app.navigation.NavOptionsConfig;
import app.navigation.NavigatorBase;

import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

public final class AdNavigationAction extends Lambda implements NullaryFunction {
    public final int index;

    public final AdManagerViewModel viewModel;
    public final Context context;
    public final AppNavigator navController;

    public AdNavigationAction(int index, Context context, AppNavigator appNavigator, AdManagerViewModel adManagerViewModel) {
        super(0);

        this.index = index;
        this.viewModel = adManagerViewModel;
        this.context = context;
        this.navController = appNavigator;
    }

    /**
     * Shortcut constructor for step 4, the guide-or-start-ad step.
     */
    public AdNavigationAction(AppNavigator appNavigator, AdManagerViewModel adManagerViewModel, Context context) {
        super(0);
        this.index = 4;

        navController = appNavigator;
        viewModel = adManagerViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Every case runs navigate(); index only takes effect there.
        switch (index) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            case 2:
                navigate();
                return Unit.INSTANCE;
            case 3:
                navigate();
                return Unit.INSTANCE;
            case 4:
                navigate();
                return Unit.INSTANCE;
            case 5:
                navigate();
                return Unit.INSTANCE;
            case 6:
                navigate();
                return Unit.INSTANCE;
            case 7:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }

    public final void navigate() {
                switch (index) {
                    case 0:
                        // Steps 0 to 3 differ only in the code handed to AfterAdNavigation, 1 to 4
                        // respectively, and each one goes behind a BACK ad.
                        viewModel.dispatch(new TryToShowAd(
                                context,
                                AdType.BACK,
                                new AfterAdNavigation(navController,1)
                        ));
                        break;
                    case 1:
                        viewModel.dispatch(new TryToShowAd(
                                context,
                                AdType.BACK,
                                new AfterAdNavigation(navController,2)
                        ));
                        break;
                    case 2:
                        viewModel.dispatch(new TryToShowAd(
                                context,
                                AdType.BACK,
                                new AfterAdNavigation(navController,3)
                        ));
                        break;
                    case 3:
                        viewModel.dispatch(new TryToShowAd(
                                context,
                                AdType.BACK,
                                new AfterAdNavigation(navController,4)
                        ));
                        break;
                    case 4:
                        // The guide is shown until it has been completed once
                        PreferencesStore store = PreferencesStore.INSTANCE;
                        // If the key has never been written, the default of true applies, so the
                        // guide opens.
                        Boolean defaultValue = true;
                        if ((Boolean) store.readBlocking(defaultValue, "SHOW_GUIDE")) {
                            Intrinsics.checkNotNullParameter(navController, "<this>");
                            // Opens the guide route directly, without any ad request.
                            NavigatorBase.navigateTo(navController, "GUIDE_ROUTE", new NavOptionsConfig(true, false, -1, false, false, -1, -1, -1, -1));
                        } else {
                            // Once SHOW_GUIDE is false, requests a START ad with AdLoadAction
                            // index 1, which dispatches RemoveAdType(START), and AfterAdNavigation
                            // code 5.
                            viewModel.dispatch(new TryToShowAd(
                                    context,
                                    AdType.START,
                                    new AdLoadAction(viewModel, 1),
                                    new AfterAdNavigation(navController,5)
                            ));
                        }
                        break;
                    case 5:
                        Boolean showGuide = false;
                        // store is declared in case 4, but its initializer does not run when the
                        // switch jumps straight here, so it must be assigned again before use.
                        store = PreferencesStore.INSTANCE;
                        // Writing false here is what makes step 4 skip the guide on later calls.
                        store.writeBlocking(showGuide, "SHOW_GUIDE");
                        viewModel.dispatch(new TryToShowAd(
                                context,
                                AdType.START,
                                new AdLoadAction(viewModel, 2),
                                new AfterAdNavigation(navController,6)
                        ));
                        break;
                    case 6:
                        // This is the only step that uses the START_HOT ad type.
                        viewModel.dispatch(new TryToShowAd(
                                context,
                                AdType.START_HOT,
                                new AfterAdNavigation(navController, 7)
                        ));
                        break;
                    case 7:
                        // Step 7 and any other index both use a BACK ad, with codes 14 and 15
                        // respectively.
                        viewModel.dispatch(new TryToShowAd(
                                context,
                                AdType.BACK,
                                new AfterAdNavigation(navController,14)
                        ));
                        break;
                    default:
                        viewModel.dispatch(new TryToShowAd(
                                context,
                                AdType.BACK,
                                new AfterAdNavigation(navController,15)
                        ));
                        break;
                }
    }


}
