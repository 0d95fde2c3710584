/*
 * Builds the web screen on each composition from remembered state: the view model, the snackbar, a
 * task scope, seven Boolean flags, two result launchers and one FrameLayout. A WhatsAppWebHost is
 * rebuilt only when the dark setting changes, after the frame's old WebView is destroyed; it gets
 * callbacks for links, snackbars, downloads, permissions and file picks. The column holds the top
 * bar, the page box, the banner and the snackbar host, and the menu, help and session overlays
 * follow, each guarded by its flag. Launched effects read preferences, collect messages and
 * schedule the review, and a disposable effect runs the keyboard lock.
 */
package com.velrabex.scan.renvaren.ui.screen.galtatra;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.ExternalLinkOpener;

import app.ads.AdProviderHolder;
import app.analytics.tracking.ResultHelper;
import app.base.PermissionHolder;
import app.compose.WindowInsetsEffect;
import app.compose.editor.UiBlockDispatcher;
import app.download.SaveDownloadAction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.galtatra.coroutines.AdBannerListener;
import app.galtatra.coroutines.ClearWebDataAction;
import app.galtatra.coroutines.CollectAndClearCoroutineKt;
import app.galtatra.coroutines.DropdownItem;
import app.galtatra.coroutines.DropdownMenuContent;
import app.galtatra.coroutines.FirstOpenCheckCoroutineKt;
import app.galtatra.coroutines.ReviewAfterDelayCoroutineKt;
import app.galtatra.coroutines.ScaffoldWithTopBarContent;
import app.galtatra.coroutines.ThemeModeCoroutineKt;
import app.galtatra.coroutines.WebScreenContent;
import app.galtatra.coroutines.WebViewModelAction;
import app.galtatra.coroutines.WebViewCallbacks;
import app.lambdas.DropdownScope;
import app.lambdas.LayoutScope;
import app.lambdas.PlaceOrDisposeLambda;
import app.navigation.AppNavigator;
import app.ui.Destination;
import app.ui.ComposeContentLambda;
import app.webview.ThemeMode;
import app.webview.UiAction;

import com.anythink.banner.api.ATBannerView;
import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

import components.ComposeLambda;
import components.LauncherCallback;
import components.LauncherHolder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import whatsapp.web.WhatsAppWebHost;

/**
 * The WhatsApp Web destination (home entry 0): the top bar (ScaffoldWithTopBarContent), the page in
 * AgentWeb's WebView (WebScreenContent), the banner and the snackbar; the menu (full screen, help),
 * the help dialog (once by itself, on the first open), the session dialog (reload, reset), the
 * keyboard lock, the page's camera/microphone and file requests, the UI_MODE theme, the saved-file
 * messages and the review after three minutes.
 */
public final class WebScreen extends Destination {

    public WebScreen(AppNavigator navigator, AdManagerViewModel ads) {
        super(navigator, ads);
    }

    @Override
    public Object A(Object scope, Object entry, Object composer, Object changed) {
        n0.q_2 c = n0.q_2.of(composer);
        Context context = c.context();
        // The cast needs an Activity as the composition's context, or it throws.
        Window window = ((Activity) context).getWindow();
        // ViewModelProvider returns the activity's existing GaltaTraViewModel if there is one, so
        // the save action and this screen share its message state.
        GaltaTraViewModel viewModel = (GaltaTraViewModel) c.remember(
                () -> new ViewModelProvider((ViewModelStoreOwner) context).get(GaltaTraViewModel.class));
        // One SnackbarHostState serves the web callbacks, the message collector, the keyboard lock
        // and the host drawn at the bottom.
        SnackbarHostState snackbar = (SnackbarHostState) c.remember(SnackbarHostState::new);
        scopes.ContextScope taskScope = c.rememberScope();
        // visible starts true and is what full screen turns off. keyboardUnlocked also starts
        // true, so the lock is off on entry.
        n0.q_2.StateImpl visible = state(c, true);
        n0.q_2.StateImpl keyboardUnlocked = state(c, true);
        n0.q_2.StateImpl menu = state(c, false);
        // WebCommand.CLOSE_THEME sets it false; what it showed is not in the code.
        n0.q_2.StateImpl theme = state(c, false);
        n0.q_2.StateImpl session = state(c, false);
        n0.q_2.StateImpl help = state(c, false);
        n0.q_2.StateImpl bannerShown = state(c, false);

        // The page asks for the camera or microphone (WebViewCallbacks 1) and for files (ComposeContentLambda 12).
        PermissionHolder permissions = (PermissionHolder) c.remember(PermissionHolder::new);
        // Boolean.TRUE.equals turns a null result into false for the permission holder.
        LauncherCallback permissionLauncher = launcher(c, new ActivityResultContracts.RequestPermission(),
                granted -> {
                    permissions.onResult(Boolean.TRUE.equals(granted));
                    return kotlin.Unit.INSTANCE;
                });
        // Holds the page's pending file callback between its request and the document picker's
        // result.
        Ref.ObjectRef<Object> fileCallback = (Ref.ObjectRef<Object>) c.remember(Ref.ObjectRef::new);
        LauncherCallback fileLauncher = launcher(c, new ActivityResultContracts.OpenDocument(), uri -> {
            ValueCallback<Uri[]> callback = (ValueCallback<Uri[]>) fileCallback.element;
            // It is cleared before the call, so one picker result reaches a given callback only
            // once; a cancelled pick (null uri) hands the page null.
            fileCallback.element = null;
            if (callback != null) {
                callback.onReceiveValue(uri == null ? null : new Uri[]{(Uri) uri});
            }
            return kotlin.Unit.INSTANCE;
        });

        // The page follows the theme (the web client's darkMode flag), so a new theme gets a new page.
        ThemeMode mode = (ThemeMode) viewModel.themeMode.getValue();
        // LIGHT gives false and DARK gives true whatever the system does; only SYSTEM_DEFAULT
        // consults androidx.compose.foundation.a.j(c). Moving from SYSTEM_DEFAULT to DARK while
        // that check is already true leaves dark unchanged, so the page is kept.
        boolean dark = mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM_DEFAULT && androidx.compose.foundation.a.j(c));
        // primary is read on every composition but reaches a host only when dark changes, so a
        // colour change alone keeps the old host.
        long primary = ((ColorScheme) c.consume(ColorSchemeKt.a_4)).i();
        // Remembered without a key, so every host rebuild reuses this frame.
        FrameLayout frame = (FrameLayout) c.remember(() -> new FrameLayout(context));
        WhatsAppWebHost host = (WhatsAppWebHost) c.remember(dark, () -> {
            // Only WebView children are destroyed; any other children are just detached by
            // removeAllViews.
            for (int i = 0; i < frame.getChildCount(); i++) {
                if (frame.getChildAt(i) instanceof WebView) {
                    ((WebView) frame.getChildAt(i)).destroy();
                }
            }
            frame.removeAllViews();
            // Two WebViewCallbacks kinds share the class: 0 carries the task scope and snackbar,
            // and 1 carries the permission holder and launcher.
            return new WhatsAppWebHost(frame, primary, dark, new ExternalLinkOpener(context), new WebViewCallbacks(taskScope, 0, snackbar),
                    new SaveDownloadAction(viewModel), new WebViewCallbacks(permissions, 1, permissionLauncher),
                    new ComposeContentLambda(fileCallback, 12, fileLauncher));
        });

        c.startColumn(z0.m_2.add(null, "fill", 1f, 1f));
        // Gets the state holders themselves rather than their current values.
        new ScaffoldWithTopBarContent(visible, keyboardUnlocked, host, menu, theme, session).invoke(DropdownScope.COLUMN, c, 0);
        c.startBox(z0.m_2.add(z0.m_2.add(null, "weight", 1f), "fill", 1f, Float.NaN));
        // Remembered once, so the same zero-padding scope instance is passed on every composition.
        LayoutScope noPadding = (LayoutScope) c.remember(() -> (LayoutScope) () -> 0f);
        // Takes the same frame the host was built with.
        new WebScreenContent(frame, host, visible).invoke(noPadding, c, 0);
        c.endNode();
        // The banner (LOAD_BANNER sizes and loads it, DESTROY_BANNER on leaving) shows once an ad is shown.
        ResultHelper.webViewHost((UnaryFunction) ctx -> {
            // The listener gets bannerShown, the flag that feeds the "visible" entry below.
            ATBannerView banner = new ATBannerView((Context) ctx);
            banner.setPlacementId(AdProviderHolder.AD_CONFIG.getBannerId());
            banner.setBannerAdListener(new AdBannerListener(bannerShown));
            UiAction.LOAD_BANNER.t(banner);
            return banner;
        }, z0.m_2.add(null, "visible", bannerShown.getValue()), null, UiAction.DESTROY_BANNER, null, c, 0, 0);
        snackbar.host(c);
        c.endNode();

        // The menu: full screen hides the top bar, help opens the help dialog.
        c.T(-1390);
        if (Boolean.TRUE.equals(menu.getValue())) {
            c.startOverlay((NullaryFunction) () -> set(menu, false));
            c.startColumn(null);
            // Items other than FULL_SCREEN and HELP do nothing but return Unit.
            new DropdownMenuContent(open -> set(menu, open), item -> item == DropdownItem.FULL_SCREEN ? set(visible, false)
                    : item == DropdownItem.HELP ? set(help, true) : kotlin.Unit.INSTANCE, 0).invoke(DropdownScope.COLUMN, c, 0);
            c.endNode();
            c.endOverlay();
        }
        c.u(false);
        // Help (R.string.help, help_message), also on the first open; closing it then stores firstOpen = false.
        c.T(-1391);
        // It starts false in GaltaTraViewModel, so the help dialog isn't forced open before the
        // preference arrives.
        boolean firstOpen = Boolean.TRUE.equals(viewModel.firstOpen.getValue());
        if (Boolean.TRUE.equals(help.getValue()) || firstOpen) {
            // The dismiss and the OK button both use this one close, and firstOpen is the value
            // seen by this composition.
            NullaryFunction close = () -> {
                help.setValue(false);
                return firstOpen ? new WebViewModelAction(viewModel, 1).invoke() : kotlin.Unit.INSTANCE;
            };
            dialog(c, close, () -> {
                n0.q_2.call(UiBlockDispatcher.contentBlockSixteen, c, 0);
                n0.q_2.call(UiBlockDispatcher.contentBlockSeventeen, c, 0);
                button(c, context.getString(android.R.string.ok), close);
            });
        }
        c.u(false);
        // The session dialog (WebCommand.HISTORY): reload the page, or clear its storage and cache first.
        c.T(-1392);
        if (Boolean.TRUE.equals(session.getValue())) {
            dialog(c, (NullaryFunction) () -> set(session, false), () -> {
                // Both buttons get the same session state, kind 0 for reload and kind 1 for reset;
                // the overlay's dismiss only closes the dialog.
                button(c, "Reload", new ClearWebDataAction(host, session, 0));
                button(c, "Reset session", new ClearWebDataAction(host, session, 1));
            });
        }
        c.u(false);

        // Each effect has viewModel plus its own index as keys, so the four key arrays differ; all
        // four share only the view model key.
        c.launchedEffect(new Object[]{viewModel, 0}, (Function2<Object, Object, Object>) (s, k) ->
                ThemeModeCoroutineKt.readThemeMode(viewModel, (Continuation) k));
        c.launchedEffect(new Object[]{viewModel, 1}, (Function2<Object, Object, Object>) (s, k) ->
                FirstOpenCheckCoroutineKt.checkFirstOpen(viewModel, (Continuation) k));
        c.launchedEffect(new Object[]{viewModel, 2}, (Function2<Object, Object, Object>) (s, k) ->
                CollectAndClearCoroutineKt.collectAndClear(viewModel, snackbar, (Continuation) k));
        c.launchedEffect(new Object[]{viewModel, 3}, (Function2<Object, Object, Object>) (s, k) ->
                ReviewAfterDelayCoroutineKt.requestReviewAfterDelay(context, (Continuation) k));
        // Full screen hides the system bars too.
        c.launchedEffect(new Object[]{visible.getValue()}, new WindowInsetsEffect(window, !Boolean.TRUE.equals(visible.getValue()), null));
        // The keyboard lock, from its first toggle on: its snackbar, the soft keyboard hidden, the window's IME
        // flag (cleared on leaving).
        o1_2 keyboard = (o1_2) c.remember(() -> new o1_2((View) c.consume(n0.q_2.LOCAL_VIEW)));
        boolean[] toggled = (boolean[]) c.remember(() -> new boolean[1]);
        // Once true it stays true. Unlocked, then locked, then unlocked again gives toggled false,
        // true, true, so the effect stays in the composition after unlocking.
        toggled[0] |= !Boolean.TRUE.equals(keyboardUnlocked.getValue());
        c.T(-1393);
        if (toggled[0]) {
            // host::getWebView is passed as a method reference, so the lambda reads the host's
            // WebView when it calls it, not at composition.
            c.disposableEffect(new Object[]{keyboardUnlocked.getValue()}, (Function1<Object, Object>) effectScope ->
                    new PlaceOrDisposeLambda(taskScope, keyboard, window, (app.browser.BrowserViewHolder) host::getWebView,
                            snackbar, keyboardUnlocked, 1).invoke(effectScope));
        }
        c.u(false);
        return kotlin.Unit.INSTANCE;
    }

    private static n0.q_2.StateImpl state(n0.q_2 c, boolean initial) {
        // Wraps a mutable Boolean state in remember; each call makes its own separate state.
        return (n0.q_2.StateImpl) c.remember(() -> n0.q_2.mutableStateOf(initial));
    }

    private static Object set(n0.q_2.StateImpl state, Object value) {
        // Returns Unit so it fits the lambdas that must return a value.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    private static void dialog(n0.q_2 c, Object onDismiss, Runnable content) {
        c.startOverlay(onDismiss);
        c.startColumn(z0.m_2.add(null, "padding", 24f, 20f, 24f, 12f));
        content.run();
        c.endNode();
        c.endOverlay();
    }

    private static void button(n0.q_2 c, String label, Object onClick) {
        // The label is captured, so each button draws its own text; enabled is always true.
        n0.q_2.button(c, onClick, null, true, (app.functions.TernaryFunction) (row, composer, changed) -> {
            z5_2.text(composer, label, null, 0L, 0L, null, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * rememberLauncherForActivityResult: a launcher registered with the activity's result registry
     * while composed (ComposeLambda 0); results go to onResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static LauncherCallback launcher(n0.q_2 c, ActivityResultContract contract, Function1<Object, Object> onResult) {
        LauncherHolder holder = (LauncherHolder) c.remember(LauncherHolder::new);
        Object callback = c.remember(() -> n0.q_2.mutableStateOf(new y9.c_2() {
            @Override
            public Object t(Object result) {
                return onResult.invoke(result);
            }
        }));
        // A random UUID per launcher keeps the registry keys of the two launchers apart.
        String key = (String) c.remember(() -> java.util.UUID.randomUUID().toString());
        // The registry is built over the composition's context cast to ComponentActivity, which
        // throws for any other context.
        androidx.activity.result.h_2 registry = (androidx.activity.result.h_2) c.remember(
                () -> new androidx.activity.result.h_2((ComponentActivity) c.context()));
        e.a wrapped = (e.a) c.remember(() -> new Contract(contract));
        c.disposableEffect(new Object[]{registry, key, wrapped}, (Function1<Object, Object>) effectScope ->
                new ComposeLambda(holder, registry, key, wrapped, callback, 0).t(effectScope));
        // The LauncherCallback wraps the same holder that is passed to ComposeLambda.
        return (LauncherCallback) c.remember(() -> new LauncherCallback(holder));
    }

    /** An androidx.activity contract under the contract type the registry takes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Contract extends e.a<Object, Object> {
        // Every method below passes straight through to this contract.
        final ActivityResultContract real;

        Contract(ActivityResultContract real) {
            this.real = real;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return real.createIntent(context, input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return real.parseResult(resultCode, intent);
        }

        @Override
        public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
            // Passing this through keeps shortcuts such as RequestPermission's: a permission
            // already granted returns at once without launching.
            return real.getSynchronousResult(context, input);
        }
    }
}
