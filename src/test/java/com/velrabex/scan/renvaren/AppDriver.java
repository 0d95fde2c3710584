/*
 * Test driver that starts MainActivity under Robolectric and plays scripted steps against it.
 * start prepares external storage and two fake viewer apps, then builds and sets up the activity.
 * step parses a "verb:arg" string, performs it, advances the main looper, and launches any of the
 * app's own activities that were started. Views are found by walking every window root in order,
 * and screen turns them into a text transcript. The transcript ends with whatever is new since the
 * last call: toasts, started intents, the stored review_times value, analytics entries and
 * recorded events.
 */
package com.velrabex.scan.renvaren;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrabex.scan.renvaren.ui.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Drives the app the way a person would: starts it as the manifest says, performs steps, prints the screen. */
public final class AppDriver {
    /**
     * start and relaunch replace this controller, so callers should reach the activity through
     * activity() rather than keep an old reference.
     */
    public ActivityController<MainActivity> controller;
    /**
     * Index of the next toast not yet printed, advanced by screen.
     */
    private int toastsSeen;
    /**
     * The review_times value last printed. It is null before the first print, so the first screen
     * always prints the value.
     */
    private Object lastReviews;
    /**
     * Number of analytics entries already accounted for. start sets it to the current size, so
     * entries left by earlier tests in the same JVM are not printed.
     */
    private int analyticsSeen;
    /**
     * Holds lines for started intents and png paths until screen prints and clears them.
     */
    private final List<String> events = new ArrayList<>();

    public AppDriver start() {
        // One external storage for the run, emptied at each start: public folders (Download/...) lie inside it as on a
        // device, and app statics that keep a storage path (MediaDirectories) stay right from one test to the next.
        File storage = new File(System.getProperty("java.io.tmpdir"), "renvaren-storage-" + ProcessHandle.current().pid());
        delete(storage);
        storage.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath());
        // A phone with the Play Store (market://details) and a browser (https).
        installViewer("com.android.vending", "market", "details");
        installViewer("com.android.browser", "https", null);
        analyticsSeen = tracking.AnalyticsTracker.tracker().events.size();
        // setup drives the activity through create, start and resume, so it is running before the
        // settle below.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The 200 ms lets startup work posted to the main looper run before the first step.
        settle(200);
        return this;
    }

    /** An installed app whose activity views links of the scheme (and host). */
    private void installViewer(String pkg, String scheme, String host) {
        // The component name is the package plus ".View". It only has to be unique, since no class
        // is loaded for it.
        android.content.ComponentName activity = new android.content.ComponentName(pkg, pkg + ".View");
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addDataScheme(scheme);
        // A null host leaves the filter matching any host of the scheme, which the https browser
        // needs.
        if (host != null) filter.addDataAuthority(host, null);
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(activity);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(activity, filter);
    }

    /** A later run: no guide (SHOW_GUIDE false), started, past the splash and its ad to home. */
    public AppDriver home() {
        // The value is written before start, so the app reads false as it starts. start clears
        // storage but not preferences.
        app.datastore.PreferencesStore.writeBlocking(false, "SHOW_GUIDE");
        start();
        // The wait goes through step, so the clock moves 4850 ms in the wait and 250 ms in step's
        // own settle before the menu icon is looked for.
        step("wait:5000");
        find("Rounded.Menu"); // home's drawer icon: throws unless home shows
        return this;
    }

    private static void delete(File f) {
        File[] kids = f.listFiles();
        // Children are deleted first, because File.delete removes only empty directories.
        // listFiles gives null for a plain file or a missing path, which ends the recursion.
        if (kids != null) for (File k : kids) delete(k);
        f.delete();
    }

    public Activity activity() {
        return controller.get();
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper and clock forward by ms, letting background work finish between steps. */
    public void settle(long ms) {
        // Each pass sleeps 5 ms of real time so background threads can progress, then moves the
        // looper clock 50 ms and runs what falls due. The bound is inclusive: settle(200) makes
        // five passes (0, 50, 100, 150, 200), which is 250 ms of clock. A negative ms makes no
        // pass and only idles.
        long step = 50;
        for (long t = 0; t <= ms; t += step) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the loop carries on, so the interrupt is not
                // lost.
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
        // A last idle runs tasks already due at the final time without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void step(String step) {
        try {
            perform(step);
        } catch (Exception e) {
            // The step text becomes the exception message, so a failing script names the step that
            // broke.
            throw new IllegalStateException(step, e);
        }
        settle(200);
        startOwnActivities();
    }

    /** Records the activities the app started; one the manifest declares (other than MainActivity) is started, as Android would. */
    private void startOwnActivities() {
        Intent intent;
        boolean started = false;
        // Every recorded start is drained, so each intent is listed once even when no activity is
        // built for it.
        while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
            events.add("intent: " + describe(intent));
            android.content.ComponentName component = intent.getComponent();
            // No component means an implicit intent, such as a link. MainActivity is already
            // running under controller. Both are only recorded.
            if (component == null || component.getClassName().equals(MainActivity.class.getName())) continue;
            try {
                // getActivityInfo throws NameNotFoundException for a component the manifest does
                // not declare, which sends it to the catch below.
                app().getPackageManager().getActivityInfo(component, 0);
                ActivityController<? extends Activity> other = Robolectric.buildActivity(
                        Class.forName(component.getClassName()).asSubclass(Activity.class), intent).setup();
                // An activity that finishes during setup is paused, stopped and destroyed at once,
                // so it leaves no window behind.
                if (other.get().isFinishing()) other.pause().stop().destroy();
                started = true;
            } catch (android.content.pm.PackageManager.NameNotFoundException | ClassNotFoundException e) {
                // Not one of the app's activities: only recorded.
            }
        }
        // The extra settle happens only when an activity was built, so its startup work runs
        // before the next step.
        if (started) settle(200);
    }

    private void perform(String step) throws Exception {
        // The step splits at the first colon: "tap:OK" gives verb tap and arg OK, and "back" gives
        // an empty arg. Later colons stay in the arg, as in "js:Bridge.send=a:b".
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            // The click goes to the nearest ancestor, or the view itself, that has a click
            // listener, since the text view that matched is often not the clickable one.
            case "tap": clickable(find(arg)).performClick(); break;
            case "longtap": longClickable(find(arg)).performLongClick(); break;
            case "type": {
                int eq = arg.indexOf('=');
                // The arg is "label=text": "type:Name=abc" finds the field labelled Name and sets
                // abc. An arg without '=' gives -1, and substring throws.
                field(arg.substring(0, eq)).setText(arg.substring(eq + 1));
                break;
            }
            case "back": {
                // An open dialog or popup takes the back key first, as on a device.
                List<View> roots = roots();
                // roots lists windows bottom first, so the last entry is the top window.
                View top = roots.isEmpty() ? null : roots.get(roots.size() - 1);
                if (top != null && top != activity().getWindow().getDecorView()) {
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else {
                    // With only the activity window showing, back goes through the activity's
                    // dispatcher, so its registered back callbacks run.
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                }
                break;
            }
            // This subtracts the 200 ms that step settles afterwards. For example, "wait:1000"
            // moves the clock 850 ms here plus 250 ms in step, 1100 ms in all. An arg under 200
            // makes no pass here.
            case "wait": settle(Long.parseLong(arg) - 200); break;
            case "background":
                // The same activity is paused and stopped, then restarted and resumed, so it is
                // not recreated and keeps its state.
                controller.pause().stop();
                settle(100);
                controller.restart().resume();
                break;
            case "relaunch":
                controller.pause().stop().destroy();
                settle(100);
                // A fresh MainActivity starts in the same process, so statics and stored
                // preferences carry over into it.
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            case "file": {
                int eq = arg.indexOf('=');
                // "file:Download/a.bin=1024" writes 1024 bytes of zeros at that path under
                // external storage, creating parent folders first.
                File f = new File(Environment.getExternalStorageDirectory(), arg.substring(0, eq));
                f.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(f)) {
                    out.write(new byte[Integer.parseInt(arg.substring(eq + 1))]);
                }
                break;
            }
            case "js": {
                // "js:Name.method=arg" calls method(String) on the JavaScript interface registered
                // as Name in the first visible WebView. The first dot separates the name from the
                // method, and the first '=' separates the method from the argument.
                int dot = arg.indexOf('.');
                int eq = arg.indexOf('=');
                WebView web = webView();
                if (web == null) throw new IllegalStateException("no WebView on screen");
                Object target = shadowOf(web).getJavascriptInterface(arg.substring(0, dot));
                if (target == null) throw new IllegalStateException("no JavaScript interface " + arg.substring(0, dot));
                // getMethod finds only public methods that take one String. Any other shape throws
                // NoSuchMethodException, which step wraps.
                Method m = target.getClass().getMethod(arg.substring(dot + 1, eq), String.class);
                m.invoke(target, arg.substring(eq + 1));
                break;
            }
            // A relative path resolves against the start.dir system property, or the working
            // directory when that property is unset.
            case "png": png(new File(arg).isAbsolute() ? new File(arg) : new File(System.getProperty("start.dir", "."), arg)); break;
            default: throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** A picture of what a person sees: the activity's window, then each window open over it (dialogs, the drawer, popups). */
    public void png(File file) throws IOException {
        View root = activity().getWindow().getDecorView().getRootView();
        // The picture takes the activity root's size, at least 1×1, so createBitmap never gets a
        // zero dimension.
        int w = Math.max(1, root.getWidth());
        int h = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        for (View window : roots()) {
            if (window.getVisibility() != View.VISIBLE) continue;
            WindowManager.LayoutParams lp = window.getLayoutParams() instanceof WindowManager.LayoutParams
                    ? (WindowManager.LayoutParams) window.getLayoutParams() : new WindowManager.LayoutParams();
            // A window that dims what lies behind it darkens everything drawn so far. dimAmount
            // 0.5 gives alpha Math.round(127.5) = 128 in black.
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Math.round(lp.dimAmount * 255) << 24);
            }
            Rect at = new Rect();
            // The window is placed by its gravity, or top-start when none is set, and offset by
            // lp.x and lp.y. A centered dialog lands in the middle of the activity's area.
            Gravity.apply(lp.gravity == 0 ? Gravity.TOP | Gravity.START : lp.gravity, window.getWidth(), window.getHeight(),
                    new Rect(0, 0, w, h), lp.x, lp.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Recorded so that the next screen lists the picture's path.
        events.add("png: " + file.getAbsolutePath());
    }

    /** Every window's root view (activity, dialogs, popups), bottom first. */
    @SuppressWarnings("unchecked")
    public List<View> roots() {
        try {
            // Reads WindowManagerGlobal's private mViews list and copies it, so later window
            // changes do not alter the result. If the reflection fails, only the activity's decor
            // view is returned.
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            List<View> one = new ArrayList<>();
            one.add(activity().getWindow().getDecorView());
            return one;
        }
    }

    public List<View> visibleViews() {
        List<View> out = new ArrayList<>();
        for (View root : roots()) collect(root, out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        // A view that is not visible hides its whole subtree, so nothing below it is collected.
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        // A WebView's children are not walked, because screen and webView report the page through
        // the WebView itself.
        if (v instanceof ViewGroup && !(v instanceof WebView)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** The view showing text (or with it as content description); "text#N" is the N-th such view. */
    public View find(String text) {
        String arg0 = text;
        int nth = 1;
        int hash = text.lastIndexOf('#');
        // hash > 0 keeps a leading '#' literal, and only digits after the last '#' count as an
        // index, so "C#" is searched for as written.
        if (hash > 0 && text.substring(hash + 1).matches("\\d+")) {
            nth = Integer.parseInt(text.substring(hash + 1));
            text = text.substring(0, hash);
        }
        View partial = null;
        for (View v : visibleViews()) {
            CharSequence desc = v.getContentDescription();
            // A view matches exactly on its content description or, for text views, on its text.
            // Each exact match counts nth down, so "OK#2" returns the second view showing OK in
            // window and tree order.
            boolean shows = desc != null && desc.toString().equals(text);
            if (v instanceof TextView) {
                String t = String.valueOf(((TextView) v).getText());
                shows |= t.equals(text);
                // The first text view whose text merely contains the search is kept as a fallback.
                if (partial == null && t.contains(text)) partial = v;
            }
            if (shows && --nth == 0) return v;
        }
        // The fallback is used only when there is no "#N" suffix. For example, "Sett" finds a view
        // showing "Settings" when no view shows exactly "Sett".
        if (partial != null && text.equals(arg0)) return partial;
        throw new IllegalStateException("no view shows \"" + text + "\"");
    }

    private static View clickable(View v) {
        // The walk climbs through parents that are views. If none has a click listener, the
        // matched view itself is returned.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.hasOnClickListeners()) return p;
        }
        return v;
    }

    private static View longClickable(View v) {
        // Same climb as clickable, but it stops at the first long-clickable view.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.isLongClickable()) return p;
        }
        return v;
    }

    public EditText field(String label) {
        List<View> views = visibleViews();
        for (View v : views) {
            if (v instanceof EditText) {
                EditText e = (EditText) v;
                // The first preference is a field whose hint, or whose current text, equals the
                // label.
                if (label.equals(String.valueOf(e.getHint())) || label.equals(e.getText().toString())) return e;
            }
        }
        // A label shown beside the field: the first field after the view showing it.
        boolean seen = false;
        for (View v : views) {
            // seen is set by the label's text view, so the next EditText in traversal order is
            // returned. A field that comes before its label is never matched this way.
            if (seen && v instanceof EditText) return (EditText) v;
            if (v instanceof TextView && !(v instanceof EditText) && label.equals(String.valueOf(((TextView) v).getText()))) seen = true;
        }
        throw new IllegalStateException("no field labelled \"" + label + "\"");
    }

    public WebView webView() {
        // Returns the first visible WebView in traversal order, or null when none is shown.
        for (View v : visibleViews()) if (v instanceof WebView) return (WebView) v;
        return null;
    }

    /** The screen as text: visible texts, buttons, fields, images, the WebView's URL, then what happened since the last print. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        // lastText is the last non-empty text seen, and it labels a following field that has no
        // hint.
        CharSequence lastText = "";
        for (View v : visibleViews()) {
            if (v instanceof WebView) {
                // Prints the last URL loaded into the WebView and its size, for example
                // "(1080×1920)".
                sb.append("web: ").append(shadowOf((WebView) v).getLastLoadedUrl())
                        .append(" (").append(v.getWidth()).append('\u00d7').append(v.getHeight()).append(")\n");
            } else if (v instanceof EditText) {
                EditText e = (EditText) v;
                // The label: the field's hint, else the text shown just before it.
                CharSequence label = e.getHint() != null && e.getHint().length() > 0 ? e.getHint() : lastText;
                sb.append("field: [").append(label).append("] ").append(e.getText()).append('\n');
            } else if (v instanceof TextView) {
                CharSequence t = ((TextView) v).getText();
                // Empty texts print nothing and do not become the label of a following field.
                if (t.length() == 0) continue;
                lastText = t;
                // A text counts as a button when it is a Button, or when it or its direct parent
                // has a click listener. A listener higher up is not seen.
                boolean button = v instanceof Button || v.hasOnClickListeners() || (v.getParent() instanceof View && ((View) v.getParent()).hasOnClickListeners());
                sb.append(button ? "button: " : "text: ").append(t).append('\n');
            } else if (v instanceof ImageView) {
                CharSequence d = v.getContentDescription();
                sb.append("image: ").append(d == null ? "(no description)" : d).append(v.hasOnClickListeners() ? " (tappable)" : "").append('\n');
            } else if (v.getContentDescription() != null && v.hasOnClickListeners()) {
                sb.append("button: ").append(v.getContentDescription()).append('\n');
            }
        }
        List<android.widget.Toast> toasts = shadowOf(app()).getShownToasts();
        // Only toasts shown since the last call are printed, with the text read from the shadow's
        // private "text" field.
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            sb.append("toast: ").append((Object) ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text")).append('\n');
        }
        Intent intent;
        // Intents started outside step, for example during start, are still queued here and are
        // printed directly rather than through events.
        while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
            sb.append("intent: ").append(describe(intent)).append('\n');
        }
        Object reviews = app.datastore.PreferencesStore.readBlocking(0, "review_times");
        // The value is printed only when it differs from the last one printed, so each change
        // shows once.
        if (!reviews.equals(lastReviews)) {
            sb.append("stored: review_times=").append(reviews).append('\n');
            lastReviews = reviews;
        }
        List<String> logged = tracking.AnalyticsTracker.tracker().events;
        for (; analyticsSeen < logged.size(); analyticsSeen++) sb.append("analytics: ").append(logged.get(analyticsSeen)).append('\n');
        // Events come last and are then cleared, so each line appears in one transcript only.
        for (String e : events) sb.append(e).append('\n');
        events.clear();
        return sb.toString();
    }

    public static String describe(Intent intent) {
        // Starts with the action, or "null" when there is none, then adds the data, type, package,
        // component class and every extra. An extra that is itself an Intent is described
        // recursively in braces, so a chooser shows its target inside {...}.
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) sb.append(' ').append(intent.getData());
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        if (intent.getPackage() != null) sb.append(" package=").append(intent.getPackage());
        if (intent.getComponent() != null) sb.append(" component=").append(intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                sb.append(' ').append(key).append('=').append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
            }
        }
        return sb.toString();
    }
}
