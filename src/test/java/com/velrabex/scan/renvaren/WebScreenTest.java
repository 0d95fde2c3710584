/*
 * Tests the screen opened from home's Whats web entry: the page load and its theme, saving
 * downloads by MIME type, the keyboard lock, the menu and help, session reset and reload, and how
 * camera, file and outside-link requests leave the page. Every test starts through open, which
 * writes UI_MODE and firstOpen before the app starts so the first composition reads them. Checks
 * mix the driver's screen dump with WebView state read through Robolectric shadows: the last
 * loaded URL, the clients and the download listener.
 */
package com.velrabex.scan.renvaren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Base64;
import android.view.WindowManager;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import app.datastore.MediaDirectories;
import app.datastore.PreferencesStore;
import app.ui.theme.ThemedSurface;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import whatsapp.web.AppWebViewClient;

/** The web screen (J7), reached from home's "Whats web". */
@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {

    /** Home in the light theme, then the home entry; seenHelp false: the first open's help shows. */
    private static AppDriver open(boolean seenHelp) {
        // UI_MODE 0 is the light theme that readsOnItsPopup compares with; firstOpen is written as
        // the opposite of seenHelp, so open(false) leaves the help to show.
        PreferencesStore.writeBlocking(0, "UI_MODE");
        PreferencesStore.writeBlocking(!seenHelp, "firstOpen");
        AppDriver d = new AppDriver().home();
        d.step("tap:Whats web");
        d.step("wait:1000");
        return d;
    }

    @Test
    public void pageLoadsWithTheDesktopAgentInTheStoredTheme() {
        AppDriver d = open(true);
        assertTrue(d.screen().contains("web: https://web.whatsapp.com/🌐/"));
        WebView web = d.webView();
        // The page fills the width and the height between the top bar and the banner.
        android.view.View window = d.activity().getWindow().getDecorView();
        assertEquals(window.getWidth(), web.getWidth());
        // The height check leaves room for the bars: with a 1600 px window the page must be over
        // 1200 px.
        assertTrue(web.getHeight() > window.getHeight() * 3 / 4);
        assertTrue(web.getSettings().getUserAgentString().contains("Windows NT 10.0"));
        assertFalse(((AppWebViewClient) shadowOf(web).getWebViewClient()).darkMode);

        // UI_MODE 2 (dark): the page is built again with the dark scripts.
        PreferencesStore.writeBlocking(2, "UI_MODE");
        d.step("wait:500");
        WebView dark = d.webView();
        assertTrue(((AppWebViewClient) shadowOf(dark).getWebViewClient()).darkMode);
        assertEquals("https://web.whatsapp.com/🌐/", shadowOf(dark).getLastLoadedUrl());
    }

    @Test
    public void savedFilesGoToTheFolderOfTheirType() {
        AppDriver d = open(true);
        String data = Base64.encodeToString(new byte[] {1, 2, 3}, Base64.NO_WRAP);
        // Each row is the MIME type, the folder it must land in and the expected name ending; zip
        // has no ending and goes to the other folder.
        String[][] cases = {{"application/pdf", MediaDirectories.documentDirectory, ".pdf"},
                {"video/mp4", MediaDirectories.videoDirectory, ".mp4"}, {"audio/mpeg", MediaDirectories.audioDirectory, ".mp3"},
                {"application/zip", MediaDirectories.otherDirectory, ""}};
        for (String[] c : cases) {
            d.step("js:kotlin.down=data:" + c[0] + ";base64," + data);
            // Exactly one file per folder after each case means the four types land in four
            // separate folders.
            File[] saved = new File(c[1]).listFiles();
            assertEquals(c[0], 1, saved.length);
            // Pattern.quote keeps the dot literal; for zip the name must be GaltaTra_ and digits
            // only.
            assertTrue(saved[0].getName(), saved[0].getName().matches("GaltaTra_\\d+" + java.util.regex.Pattern.quote(c[2])));
        }
    }

    @Test
    public void aBlobDownloadIsSavedAsAFileWithItsMessage() throws Exception {
        AppDriver d = open(true);
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        d.step("js:kotlin.down=data:image/png;base64," + Base64.encodeToString(png, Base64.NO_WRAP));
        // The folders are fixed when MediaDirectories loads (in this JVM: by an earlier test's storage).
        File pictures = new File(MediaDirectories.picturesDirectory);
        assertTrue(pictures.getPath().endsWith("/Download/Pictures"));
        File[] saved = pictures.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("GaltaTra_\\d+\\.png"));
        assertArrayEquals(png, Files.readAllBytes(saved[0].toPath()));
        assertTrue(d.screen().contains("text: The file has been saved to " + saved[0].getPath()));

        // A blob download reads the blob in the page; any other URL cannot be downloaded.
        WebView web = d.webView();
        shadowOf(web).getDownloadListener().onDownloadStart("blob:https://web.whatsapp.com/1", "", "", "image/png", 7);
        // A blob address makes the app load a javascript: URL into the page rather than fetch the
        // address itself.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:var request"));
        d.step("wait:5000");
        // An ordinary https address is neither data nor blob, so only the error message follows.
        shadowOf(web).getDownloadListener().onDownloadStart("https://example.com/a.pdf", "", "", "application/pdf", 7);
        d.step("wait:200");
        assertTrue(d.screen().contains("text: Can't download this File!"));
    }

    @Test
    public void theKeyboardIconLocksAndUnlocksTheKeyboard() {
        AppDriver d = open(true);
        d.step("tap:ic_keyboard");
        assertTrue(d.screen().contains("text: keyboard locked"));
        // The lock is the window's FLAG_ALT_FOCUSABLE_IM bit; unlocking clears it, checked below
        // as a zero masked value.
        assertTrue((d.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM) != 0);
        d.step("wait:5000");
        d.step("tap:ic_keyboard");
        assertTrue(d.screen().contains("text: Keyboard unlocked"));
        assertEquals(0, d.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    }

    @Test
    public void theThemeControlTogglesThePageTheme() {
        AppDriver d = open(true);
        d.step("tap:Theme");
        // The Theme control only runs a script in the page, seen as the last loaded URL.
        assertEquals("javascript:toggleUIMode();", shadowOf(d.webView()).getLastLoadedUrl());
    }

    @Test
    public void helpShowsOnTheFirstOpenAndTheMenuOpensFullScreenAndHelp() {
        AppDriver d = open(false);
        assertTrue(d.screen().contains("text: Help message"));
        readsOnItsPopup(d, "OK");
        d.step("tap:OK");
        // Half a second lets the dialog close; OK also writes firstOpen false, read back with
        // default true.
        d.step("wait:500");
        assertFalse(d.screen().contains("Help message"));
        assertEquals(false, PreferencesStore.readBlocking(true, "firstOpen"));

        d.step("tap:Menu");
        readsOnItsPopup(d, "Full screen");
        d.step("tap:Full screen");
        String full = d.screen();
        // Full screen hides the top bar with its title and leaves an image control to bring it
        // back.
        assertFalse(full.contains("Whats web"));
        assertTrue(full.contains("image: Show top bar"));
        d.step("tap:Show top bar");
        assertTrue(d.screen().contains("text: Whats web"));
        d.step("tap:Menu");
        // Help from the menu shows the message again though firstOpen is now false.
        d.step("tap:Help");
        assertTrue(d.screen().contains("text: Help message"));
    }

    /** A popup's words are in its surface's content colour (onSurface), not the top bar's onPrimary. */
    private static void readsOnItsPopup(AppDriver d, String word) {
        // Compares the popup's root background and text colour with two entries of the light
        // scheme; this holds because open set UI_MODE 0.
        TextView v = (TextView) d.find(word);
        long[] light = ThemedSurface.LightScheme.colors;
        assertEquals(androidx.compose.ui.graphics.a.t(light[15]), ((ColorDrawable) v.getRootView().getBackground()).getColor());
        assertEquals(androidx.compose.ui.graphics.a.t(light[16]), v.getCurrentTextColor());
    }

    @Test
    public void resetClearsThePageStorageAndReloadsWhileReloadKeepsIt() throws Exception {
        AppDriver d = open(true);
        // An empty file under the WebView cache folder lets the test see whether that folder's
        // data is deleted.
        File cache = new File(d.app().getCacheDir(), "WebView/Default/data");
        cache.getParentFile().mkdirs();
        cache.createNewFile();
        WebView web = d.webView();
        // Moving the page elsewhere first shows that Reload returns it to the home address.
        web.loadUrl("https://web.whatsapp.com/other");
        d.step("tap:Session");
        d.step("tap:Reload");
        assertEquals("https://web.whatsapp.com/🌐/", shadowOf(web).getLastLoadedUrl());
        // Reload keeps the file, and the session menu has closed.
        assertTrue(cache.exists());
        assertFalse(d.screen().contains("Reset session"));

        d.step("tap:Session");
        d.step("tap:Reset session");
        // Reset session deletes the file and then loads the home address into the same WebView
        // object held from before the reset.
        assertFalse(cache.exists());
        assertNotNull(d.webView());
        assertEquals("https://web.whatsapp.com/🌐/", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void cameraAndFileRequestsGoThroughTheLaunchersAndOtherHostsOpenOutside() {
        AppDriver d = open(true);
        WebView web = d.webView();
        // One-element arrays let the anonymous classes and lambdas below report what they
        // received.
        String[] granted = new String[1];
        shadowOf(web).getWebChromeClient().onPermissionRequest(new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("https://web.whatsapp.com"); }
            @Override public String[] getResources() { return new String[]{RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { granted[0] = resources[0]; }
            @Override public void deny() { granted[0] = "denied"; }
        });
        // The video request makes the activity ask for CAMERA first; feeding back a granted result
        // then grants the page's request with that resource.
        ShadowActivity.PermissionsRequest asked = shadowOf(d.activity()).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        d.activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(PermissionRequest.RESOURCE_VIDEO_CAPTURE, granted[0]);

        Uri[][] chosen = new Uri[1][];
        // The chooser starts an ACTION_OPEN_DOCUMENT picker for result; returning RESULT_OK with
        // one URI hands exactly that URI to the page's callback.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> chosen[0] = uris, new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        });
        Intent pick = shadowOf(d.activity()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        Uri photo = Uri.parse("content://media/photo/1");
        shadowOf(d.activity()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        assertArrayEquals(new Uri[]{photo}, chosen[0]);

        WebResourceRequest link = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://example.com/page"); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        // true means the WebView does not load the outside host; the app starts an ACTION_VIEW
        // intent for it, seen in the screen dump.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertTrue(d.screen().contains("intent: android.intent.action.VIEW https://example.com/page"));
    }
}
