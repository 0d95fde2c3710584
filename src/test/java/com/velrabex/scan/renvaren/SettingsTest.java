package com.velrabex.scan.renvaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;

import app.datastore.PreferencesStore;
import app.navigation.AppNavigator;
import app.ui.ThreeBounce;
import app.ui.theme.ThemedSurface;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings (J11): dark mode, version, feedback, privacy policy; reached as the drawer does, by id 8. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** First run to home, then navigation id 8 on the navigator the running composition holds. */
    /** PreferencesStore's store is process-wide and outlives a test's app: each test starts and ends as a first run. */
    @Before
    @After
    public void firstRun() {
        PreferencesStore.writeBlocking(true, "SHOW_GUIDE");
        PreferencesStore.writeBlocking(0, "UI_MODE");
    }

    private static AppDriver settings() throws Exception {
        AppDriver d = new AppDriver().start();
        d.step("wait:5000");
        d.step("tap:Next");
        d.step("tap:Start");
        d.step("wait:5000");
        new androidx.navigation.compose.q_2(navigator(d), 8).invoke();
        d.settle(200);
        return d;
    }

    static AppNavigator navigator(AppDriver d) throws Exception {
        for (View v : d.visibleViews()) {
            if (v instanceof ComposeView) {
                Field composer = ComposeView.class.getDeclaredField("composer");
                composer.setAccessible(true);
                Field root = runtime.ComposerImpl.class.getDeclaredField("root");
                root.setAccessible(true);
                AppNavigator found = find(root.get(composer.get(v)));
                if (found != null) return found;
            }
        }
        throw new IllegalStateException("no AppNavigator in the composition");
    }

    private static AppNavigator find(Object group) throws Exception {
        Class<?> type = group.getClass();
        Field slots = type.getDeclaredField("slots");
        Field kids = type.getDeclaredField("kids");
        slots.setAccessible(true);
        kids.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) if (slot instanceof AppNavigator) return (AppNavigator) slot;
        for (Object kid : (List<?>) kids.get(group)) {
            AppNavigator found = find(kid);
            if (found != null) return found;
        }
        return null;
    }

    private static int navigationBar(AppDriver d) {
        return d.activity().getWindow().getNavigationBarColor();
    }

    private static String route(AppDriver d) throws Exception {
        return navigator(d).currentEntry().route;
    }

    @Test
    public void darkModeIsStoredAndTheAppThemeFollows() throws Exception {
        AppDriver d = settings();
        String screen = d.screen();
        for (String line : new String[]{"text: Settings", "text: General", "button: Dark mode", "button: System default",
                "text: Developer", "button: Application version", "button: 1.5.3", "button: Send feedback",
                "button: Got any queries we are happy to help", "button: Privacy policy"}) {
            assertTrue(line + "\n" + screen, screen.contains(line));
        }
        int light = androidx.compose.ui.graphics.a.t(ThemedSurface.LightScheme.r());
        int dark = androidx.compose.ui.graphics.a.t(ThemedSurface.DarkScheme.r());
        assertEquals(light, navigationBar(d));

        d.step("tap:Dark mode");
        d.step("tap:Dark");
        assertEquals(2, PreferencesStore.readBlocking(0, "UI_MODE"));
        assertTrue(d.screen().contains("button: Dark\n"));
        assertEquals(dark, navigationBar(d));

        // Back to the system's choice: stored as 0, the theme follows the (light) system again.
        d.step("tap:Dark mode");
        d.step("tap:System default");
        assertEquals(0, PreferencesStore.readBlocking(0, "UI_MODE"));
        assertEquals(light, navigationBar(d));
        d.step("tap:Dark mode");
        d.step("tap:Dark");

        d.step("back");
        assertEquals(ThreeBounce.HOME_ROUTE, route(d));
        assertFalse(d.screen().contains("General"));
        d.step("relaunch");
        assertEquals(dark, navigationBar(d));
    }

    @Test
    public void privacyPolicyShowsTheBundledPage() throws Exception {
        AppDriver d = settings();
        d.step("tap:Privacy policy");
        WebView web = d.webView();
        String page = "https://appassets.androidplatform.net/assets/GaltaTraScan_privacy.html";
        assertEquals(page, shadowOf(web).getLastLoadedUrl());

        // The asset loader answers its own host and path with the asset, a missing asset with an
        // empty response, and leaves every other URL to the network.
        android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();
        WebResourceResponse asset = client.shouldInterceptRequest(web, request(page));
        assertEquals("text/html", asset.getMimeType());
        assertTrue(new String(asset.getData().readAllBytes()).contains("rivacy"));
        WebResourceResponse missing = client.shouldInterceptRequest(web,
                request("https://appassets.androidplatform.net/assets/none.html"));
        assertNull(missing.getData());
        assertNull(client.shouldInterceptRequest(web, request("https://example.com/assets/x.html")));

        d.step("tap:" + d.app().getString(android.R.string.ok));
        assertNull(d.webView());
        assertTrue(shadowOf(web).wasDestroyCalled());
        assertTrue(d.screen().contains("button: Privacy policy"));
    }

    @Test
    public void versionChecksForAnUpdateAndFeedbackOpensTheStorePage() throws Exception {
        AppDriver d = settings();
        d.screen();
        d.step("tap:Application version");
        assertTrue(d.screen().contains("toast: The app version is already up to date"));

        // No store app and no browser: nothing starts. A browser: a chooser for the web page.
        // The store app: its page for this app.
        d.step("tap:Send feedback");
        assertFalse(d.screen().contains("intent:"));
        String web = "https://play.google.com/store/apps/details?id=com.velrabex.scan.renvaren";
        resolve(d, "com.browser", web);
        d.step("tap:Send feedback");
        String chooser = d.screen();
        assertTrue(chooser, chooser.contains("android.intent.extra.TITLE=Please select browser application"));
        assertTrue(chooser, chooser.contains(web));
        resolve(d, "com.android.vending", "market://details?id=com.velrabex.scan.renvaren");
        d.step("tap:Send feedback");
        assertTrue(d.screen().contains("intent: android.intent.action.VIEW market://details?id=com.velrabex.scan.renvaren"));

        // The top bar's back shows the BACK interstitial, then returns home.
        d.step("tap:AutoMirrored.Rounded.ArrowBack");
        d.step("wait:1000");
        assertEquals(ThreeBounce.HOME_ROUTE, route(d));
    }

    private static android.webkit.WebResourceRequest request(String url) {
        return new android.webkit.WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
    }

    private static void resolve(AppDriver d, String pkg, String uri) throws Exception {
        ComponentName activity = new ComponentName(pkg, pkg + ".View");
        shadowOf(d.app().getPackageManager()).addActivityIfNotPresent(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        Uri u = Uri.parse(uri);
        filter.addDataScheme(u.getScheme());
        shadowOf(d.app().getPackageManager()).addIntentFilterForActivity(activity, filter);
    }
}
