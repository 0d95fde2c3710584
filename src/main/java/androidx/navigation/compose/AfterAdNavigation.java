/*
 * Maps an ad's id to one navigation step once the ad finishes, using the navigator it holds.
 * invoke switches on id. Every forward move goes through NavigatorBase.navigateTo with a
 * NavOptionsConfig. An id without its own case falls through to navigateBack.
 */
package androidx.navigation.compose;

import app.functions.NullaryFunction;
import app.navigation.AppNavigator;
import app.navigation.NavOptionsConfig;
import app.navigation.NavigatorBase;
import app.ui.AppNavGraph;

/**
 * What happens after an ad, by id: 1-4, 7, 14 and 15 go back; 5 and 6 open home in place of the
 * splash (and the guide); 8 opens settings; 9 (Other apps) opens the app's Play Store page;
 * 10-13 open WhatsApp Web, direct chat, clear data and the cleaner.
 */
public final class AfterAdNavigation implements NullaryFunction {
    public final AppNavigator navController;
    public final int id;

    public AfterAdNavigation(AppNavigator navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 5:
            case 6:
                // Unlike open, which passes -1, these options carry the splash destination's id
                // and set the flag after it. This is what lets home take the splash's place.
                NavigatorBase.navigateTo(navController, AppNavGraph.HOME_ROUTE, new NavOptionsConfig(true, false,
                        NavigatorBase.idOf(AppNavGraph.SPLASH_ROUTE), true, false, -1, -1, -1, -1));
                break;
            case 8:
                open(AppNavGraph.SETTINGS_ROUTE);
                break;
            case 9:
                // ActionDispatcher case 11 is the store-link action. It gets this app's own
                // package name, so the page shown is this app's.
                new app.actions.ActionDispatcher(navController.context.getPackageName(), 11, navController.context).j();
                break;
            case 10:
                open(AppNavGraph.WEB_ROUTE);
                break;
            case 11:
                open(AppNavGraph.DIRECT_CHAT_ROUTE);
                break;
            case 12:
                open(AppNavGraph.CLEAR_DATA_ROUTE);
                break;
            case 13:
                open(AppNavGraph.CLEANER_ROUTE);
                break;
            // Covers 1-4, 7, 14, 15 and any unlisted id, so an unexpected id goes back instead of
            // failing.
            default:
                navController.navigateBack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shared options for plain forward moves: no destination id (-1) and only the first flag set,
     * unlike the home case.
     */
    private void open(String route) {
        NavigatorBase.navigateTo(navController, route, new NavOptionsConfig(true, false, -1, false, false, -1, -1, -1, -1));
    }
}
