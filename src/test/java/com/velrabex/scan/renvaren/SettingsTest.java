/*
 * Opens Settings through the drawer from a light-theme start and checks its rows, the dark-mode
 * choice, the privacy page, feedback and back. Theme checks compare live colours against values
 * from ThemedSurface's light and dark schemes: the window's navigation bar, the root layout's
 * background and the Dark mode label's text. The privacy test also calls the WebView's client
 * directly, with requests built by request(url), to see how it answers asset URLs and other URLs.
 */
package com.velrabex.scan.renvaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.compose.material3.ColorScheme;

import app.datastore.PreferencesStore;
import app.ui.theme.ThemedSurface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings (J11): dark mode, version, feedback, privacy policy; reached through the drawer. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Home in the light theme, then the drawer's Settings. */
    private static AppDriver settings() {
        // UI_MODE 0 is the system's choice, and the test system is light, so each test begins in
        // the light theme.
        PreferencesStore.writeBlocking(0, "UI_MODE");
        AppDriver d = new AppDriver().home();
        d.step("tap:Rounded.Menu");
        d.step("tap:Settings");
        return d;
    }

    private static int navigationBar(AppDriver d) {
        return d.activity().getWindow().getNavigationBarColor();
    }

    /** The colour the screens stand on: the background of the app's root layout. */
    private static int ground(AppDriver d) {
        ViewGroup content = d.activity().findViewById(android.R.id.content);
        // Expects the content view's first child to hold a child whose background is a plain
        // ColorDrawable; any other drawable fails the cast.
        return ((ColorDrawable) ((ViewGroup) content.getChildAt(0)).getChildAt(0).getBackground()).getColor();
    }

    /**
     * Checks both the ground colour and a text colour, so a theme that changes only one of them
     * fails.
     */
    private static void drawnIn(ColorScheme scheme, AppDriver d) {
        assertEquals(androidx.compose.ui.graphics.a.t(scheme.a()), ground(d));
        assertEquals(androidx.compose.ui.graphics.a.t(scheme.f()), ((TextView) d.find("Dark mode")).getCurrentTextColor());
    }

    @Test
    public void darkModeIsStoredAndTheAppThemeFollows() {
        AppDriver d = settings();
        String screen = d.screen();
        for (String line : new String[]{"text: Settings", "text: General", "button: Dark mode", "button: System default",
                "text: Developer", "button: Application version", "button: 1.5.3", "button: Send feedback",
                "button: Got any queries we are happy to help", "button: Privacy policy"}) {
            assertTrue(line + "\n" + screen, screen.contains(line));
        }
        // The expected navigation bar colours come from each scheme through the same conversion
        // used in drawnIn.
        int light = androidx.compose.ui.graphics.a.t(ThemedSurface.LightScheme.r());
        int dark = androidx.compose.ui.graphics.a.t(ThemedSurface.DarkScheme.r());
        assertEquals(light, navigationBar(d));
        drawnIn(ThemedSurface.LightScheme, d);

        d.step("tap:Dark mode");
        d.step("tap:Dark");
        // Choosing Dark stores 2 and repaints at once, without a restart.
        assertEquals(2, PreferencesStore.readBlocking(0, "UI_MODE"));
        // The trailing newline matches a line that is just Dark, not the Dark mode row's label.
        assertTrue(d.screen().contains("button: Dark\n"));
        assertEquals(dark, navigationBar(d));
        drawnIn(ThemedSurface.DarkScheme, d);

        // Back to the system's choice: stored as 0, the theme follows the (light) system again.
        d.step("tap:Dark mode");
        d.step("tap:System default");
        assertEquals(0, PreferencesStore.readBlocking(0, "UI_MODE"));
        assertEquals(light, navigationBar(d));
        // Dark is picked again so the relaunch below shows that the stored choice is applied on a
        // fresh start.
        d.step("tap:Dark mode");
        d.step("tap:Dark");

        d.step("back");
        String home = d.screen();
        assertTrue(home, home.contains("button: Cleaner") && !home.contains("General"));
        d.step("relaunch");
        // The new activity reads UI_MODE 2 and draws its navigation bar dark.
        assertEquals(dark, navigationBar(d));
    }

    @Test
    public void privacyPolicyShowsTheBundledPage() throws Exception {
        AppDriver d = settings();
        d.step("tap:Privacy policy");
        WebView web = d.webView();
        // The policy is a bundled asset served under the asset loader's host rather than fetched
        // from the network.
        String page = "https://appassets.androidplatform.net/assets/GaltaTraScan_privacy.html";
        assertEquals(page, shadowOf(web).getLastLoadedUrl());

        // The asset loader answers its own host and path with the asset, a missing asset with an
        // empty response, and leaves every other URL to the network.
        android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();
        WebResourceResponse asset = client.shouldInterceptRequest(web, request(page));
        assertEquals("text/html", asset.getMimeType());
        // "rivacy" matches either Privacy or privacy in the page text.
        assertTrue(new String(asset.getData().readAllBytes()).contains("rivacy"));
        WebResourceResponse missing = client.shouldInterceptRequest(web,
                request("https://appassets.androidplatform.net/assets/none.html"));
        // A missing asset still gets a response object, only with no data, so the request does not
        // fall through to the network.
        assertNull(missing.getData());
        // null here means the client declines, and the WebView loads the URL itself.
        assertNull(client.shouldInterceptRequest(web, request("https://example.com/assets/x.html")));

        // The dialog's button label is the platform's OK string, read from resources so it matches
        // the test locale.
        d.step("tap:" + d.app().getString(android.R.string.ok));
        assertNull(d.webView());
        // Closing the dialog both removes the WebView from the screen and destroys it.
        assertTrue(shadowOf(web).wasDestroyCalled());
        assertTrue(d.screen().contains("button: Privacy policy"));
    }

    @Test
    public void versionChecksForAnUpdateAndFeedbackOpensTheStorePage() {
        AppDriver d = settings();
        d.screen();
        d.step("tap:Application version");
        // With no newer version available, the version row only shows a toast.
        assertTrue(d.screen().contains("toast: The app version is already up to date"));

        // The phone's store app: its page for this app. Without it, the browser: a chooser for the web page.
        d.step("tap:Send feedback");
        assertTrue(d.screen().contains(
                "intent: android.intent.action.VIEW market://details?id=com.velrabex.scan.renvaren package=com.android.vending"));
        // Removing the store's activity from the package manager makes the second tap take the
        // browser route.
        shadowOf(d.app().getPackageManager()).removeActivity(new ComponentName("com.android.vending", "com.android.vending.View"));
        d.step("tap:Send feedback");
        String chooser = d.screen();
        // The fallback chooser carries its own title and the web address of the same store page.
        assertTrue(chooser, chooser.contains("android.intent.extra.TITLE=Please select browser application"));
        assertTrue(chooser, chooser.contains("https://play.google.com/store/apps/details?id=com.velrabex.scan.renvaren"));

        // The top bar's back shows the BACK interstitial, then returns home.
        d.step("tap:AutoMirrored.Rounded.ArrowBack");
        // Driver time for the interstitial to close before home is read.
        d.step("wait:1000");
        String home = d.screen();
        assertTrue(home, home.contains("button: Cleaner") && !home.contains("Privacy policy"));
    }

    private static android.webkit.WebResourceRequest request(String url) {
        // Only the URL varies; the rest is fixed to a main-frame GET with no headers, no gesture
        // and no redirect, which is all shouldInterceptRequest is given here.
        return new android.webkit.WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
    }
}
