/*
 * Builds the navigator through remember, registers every route with its screen and starts at the
 * splash route. The content lambda also obtains the ad view model from the hosting context. It
 * runs a HotRouteCheck with the navigator and the ad state whenever the application's ad flag
 * changes. The three start screens share one Screen class, switched by kind, while the other
 * screens have their own Destination subclasses. Each splash hands over to an AdNavigationAction
 * once its countdown reaches zero.
 */
package app.ui;

import android.content.Context;

import ads.SplashCountdownKt;
import ads.HotSplashCountdownKt;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.g_2;

import app.functions.Function2;
import app.navigation.AppNavigator;

import com.velrabex.scan.renvaren.R;
import com.velrabex.scan.renvaren.WaApplication;
import com.velrabex.scan.renvaren.topon.AdManagerViewModel;
import com.velrabex.scan.renvaren.ui.screen.cleardata.ClearDataScreen;
import com.velrabex.scan.renvaren.ui.screen.cleaner.CleanerScreen;
import com.velrabex.scan.renvaren.ui.screen.directchat.DirectChatScreen;
import com.velrabex.scan.renvaren.ui.screen.galtatra.WebScreen;
import com.velrabex.scan.renvaren.ui.screen.home.HomeScreen;
import com.velrabex.scan.renvaren.ui.screen.settings.SettingsScreen;

import renvaren.startup.AdLoadAction;
import renvaren.startup.AdNavigationAction;
import renvaren.startup.HotRouteCheck;

/**
 * The app's root content: the navigation graph, started at the splash. The splash waits briefly
 * for the start ad and then opens the guide (first run) or home; the guide finishes into home; a
 * return from the background opens the hot splash, which shows the hot-start ad and goes back.
 */
public final class AppNavGraph {
    /**
     * Each route string both registers a destination in graph and names a navigation target, so
     * all of them must stay distinct.
     */
    public static final String SPLASH_ROUTE = "SPLASH_ROUTE";
    public static final String SPLASH_HOT_ROUTE = "SPLASH_HOT_ROUTE";
    public static final String GUIDE_ROUTE = "GUIDE_ROUTE";
    public static final String HOME_ROUTE = "HOME_ROUTE";
    public static final String WEB_ROUTE = "WEB_ROUTE";
    public static final String DIRECT_CHAT_ROUTE = "DIRECT_CHAT_ROUTE";
    public static final String CLEAR_DATA_ROUTE = "CLEAR_DATA_ROUTE";
    public static final String CLEANER_ROUTE = "CLEANER_ROUTE";
    public static final String SETTINGS_ROUTE = "SETTINGS_ROUTE";

    public static final Function2 content = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            n0.q_2 c = n0.q_2.of(composer);
            Context context = c.context();
            // The cast requires the composer's context to be a ViewModelStoreOwner, such as a
            // ComponentActivity; any other context throws ClassCastException. ViewModelProvider
            // returns the same view model for the same owner.
            AdManagerViewModel ads = (AdManagerViewModel) c.remember(
                    () -> new ViewModelProvider((ViewModelStoreOwner) context).get(AdManagerViewModel.class));
            // graph both registers the routes and navigates to the splash, so it is called only
            // inside remember.
            AppNavigator navigator = (AppNavigator) c.remember(() -> graph(context, ads));
            // Coming back from the background: the hot splash, unless a splash is already showing.
            kotlinx.coroutines.CoroutineScope scope = c.rememberScope();
            // The value read here is the only key of the effect below, so a new value leads to a
            // fresh HotRouteCheck.
            Object back = WaApplication.adFlag.getValue();
            c.disposableEffect(new Object[]{back}, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
                b9.a.A(scope, null, 0, new HotRouteCheck(navigator, ads.getAdState(), null), 3);
                // The returned dispose action does nothing.
                return (n0.j0) () -> { };
            });
            // The screens stand on the theme's background, their text and icons in onBackground.
            androidx.compose.material3.ColorScheme scheme = (androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.a_4);
            // The box, the content-colour provider and the host are opened in that order;
            // endProviders and endNode then close them in reverse.
            c.startBox(z0.m_2.add(z0.m_2.add(null, "fill", 1f, 1f), "background", scheme.a()));
            c.startProviders(n0.q_2.LOCAL_CONTENT_COLOR, scheme.f());
            navigator.host(c);
            c.endProviders();
            c.endNode();
            return kotlin.Unit.INSTANCE;
        }
    };

    private AppNavGraph() {
    }

    /** The destinations by route, with the splash as the start. */
    static AppNavigator graph(Context context, AdManagerViewModel ads) {
        AppNavigator navigator = new AppNavigator(context);
        String appName = context.getString(R.string.app_name);
        // The three start screens all take appName as their title and differ only in kind.
        screen(navigator, SPLASH_ROUTE, new Screen(0, appName, navigator, ads));
        screen(navigator, SPLASH_HOT_ROUTE, new Screen(1, appName, navigator, ads));
        screen(navigator, GUIDE_ROUTE, new Screen(2, appName, navigator, ads));
        screen(navigator, HOME_ROUTE, new HomeScreen(navigator, ads));
        screen(navigator, WEB_ROUTE, new WebScreen(navigator, ads));
        screen(navigator, DIRECT_CHAT_ROUTE, new DirectChatScreen(navigator, ads));
        screen(navigator, CLEAR_DATA_ROUTE, new ClearDataScreen(navigator, ads));
        screen(navigator, CLEANER_ROUTE, new CleanerScreen(navigator, ads));
        screen(navigator, SETTINGS_ROUTE, new SettingsScreen(navigator, ads));
        // Every route is added before this call, so the splash route is already registered when it
        // is opened.
        navigator.navigate(SPLASH_ROUTE, null);
        return navigator;
    }

    private static void screen(AppNavigator navigator, String route, Destination screen) {
        // Wraps the destination with navigator.composeNavigator and registers it under route.
        navigator.addDestination(route, new g_2(navigator.composeNavigator, screen));
    }

    /** A start destination: 0 the splash, 1 the hot splash, 2 the guide. */
    static final class Screen extends Destination {
        /**
         * kind 2 delegates at once to AppUtils.HomeScreen, while 0 and 1 show the image, the title
         * and a countdown.
         */
        final int kind;
        final String title;

        Screen(int kind, String title, AppNavigator navigator, AdManagerViewModel ads) {
            super(navigator, ads);
            this.kind = kind;
            this.title = title;
        }

        @Override
        public Object A(Object scope, Object entry, Object composer, Object changed) {
            n0.q_2 c = n0.q_2.of(composer);
            Context context = c.context();
            // The guide returns right after delegating, so no column, title or countdown is
            // composed for it.
            if (kind == 2) {
                app.util.AppUtils.HomeScreen(new AdNavigationAction(5, context, navigator, ads), c, 0);
                return kotlin.Unit.INSTANCE;
            }
            c.startColumn(z0.m_2.add(null, "fill", 1f, 1f));
            // Kind 2 has already returned above, so 0 and 1 get the image; a kind above 2 would
            // get the title alone, with no countdown.
            if (kind < 2) {
                androidx.compose.foundation.a.b(app.factory.m0_2.k0(R.drawable.wa_web, c), "", null, null, null, 1f, null, c, 0, 0);
            }
            n0.q_2.text(c, title, null, 0L, 0L, 1);
            c.endNode();
            // Only kinds 0 and 1 run a countdown, each passing its own check code and follow-up
            // action to afterAd.
            if (kind == 0) {
                afterAd(c, ads, 0, new AdNavigationAction(navigator, ads, context));
            } else if (kind == 1) {
                afterAd(c, ads, 3, new AdNavigationAction(6, context, navigator, ads));
            }
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Counts three seconds down (SplashCountdown at the start, HotSplashCountdown at a hot
         * start), asking first whether the splash's ad is ready (AdLoadAction 0 start, 3 hot
         * start); at zero it goes on, showing the ad if it is ready. Leaving the splash first
         * cancels it.
         */
        private void afterAd(n0.q_2 c, AdManagerViewModel viewModel, int check, AdNavigationAction next) {
            // The count state is created with 3 and handed to the countdown; its value is read
            // again below on every composition.
            n0.q_2.StateImpl count = (n0.q_2.StateImpl) c.remember(() -> n0.q_2.mutableStateOf(3));
            // The key is kind, which never changes for a given Screen, so the key itself never
            // restarts this effect.
            c.launchedEffect(new Object[]{kind}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> {
                // AdLoadAction runs synchronously and finishes before the countdown is started,
                // inside the same effect.
                new AdLoadAction(viewModel, check).invoke();
                kotlin.coroutines.Continuation<? super kotlin.Unit> cont = (kotlin.coroutines.Continuation<? super kotlin.Unit>) k;
                return kind == 0 ? SplashCountdownKt.SplashCountdown(count, cont)
                        : HotSplashCountdownKt.HotSplashCountdown(count, cont);
            });
            // With a count of 3, 2 or 1 this block is skipped. At 0, or below 0 if the count
            // overshoots, the effect is entered and calls next.
            if (count.getIntValue() <= 0) {
                c.disposableEffect(new Object[]{check}, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
                    next.invoke();
                    // The dispose action is empty, so leaving the splash does not undo the
                    // navigation.
                    return (n0.j0) () -> { };
                });
            }
        }
    }
}
