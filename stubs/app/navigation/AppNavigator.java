// Stand-in for Navigation's NavHostController; host() is the NavHost.
package app.navigation;

import android.content.Context;

import androidx.activity.ComponentActivity;

public class AppNavigator extends NavigatorBase {
    private androidx.activity.ForwardingBackCallback backCallback;
    private final app.settings.ContentScope contentScope = new app.settings.ContentScope();
    // Each entry's rememberSaveable values, kept while the entry is on the back stack.
    private final java.util.Map<String, java.util.Map<Integer, Object[]>> saved = new java.util.HashMap<>();

    public AppNavigator(Context context) {
        super(context);
    }

    /**
     * NavHost: composes the top screen entry (an entry per group, so each screen keeps its own
     * remembered state; its rememberSaveable values stay while the entry is on the back stack) and
     * the dialog entries above it; the system back button pops while more than one entry is on the stack.
     */
    public void host(Object composer) {
        n0.q_2 c = n0.q_2.of(composer);
        if (backCallback == null && context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            backCallback = new androidx.activity.ForwardingBackCallback(this);
            activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
        }
        if (backCallback != null) {
            backCallback.a = entries.size() > 1;
            backCallback.setEnabled(backCallback.a);
        }
        java.util.Set<String> ids = new java.util.HashSet<>();
        for (x3.h_2 entry : entries) {
            ids.add(entry.x);
        }
        saved.keySet().retainAll(ids);
        int screen = entries.size() - 1;
        while (screen > 0 && !(entries.get(screen).t instanceof androidx.navigation.compose.g_2)) {
            screen--;
        }
        // Screens switch at once here, unlike Navigation's NavHost, which animates between entries
        // with its enter and exit transitions.
        for (int i = Math.max(screen, 0); i < entries.size(); i++) {
            x3.h_2 entry = entries.get(i);
            c.T(entry.x.hashCode());
            // These values live only in this navigator's map, unlike NavHost, whose saveable state
            // also goes into the saved instance state and survives recreation of the activity.
            c.startProviders(saving.SaveableState.LOCAL_REGISTRY, saved.computeIfAbsent(entry.x, k -> new java.util.HashMap<>()));
            if (entry.t instanceof androidx.navigation.compose.g_2) {
                ((androidx.navigation.compose.g_2) entry.t).B.A(contentScope, entry, c, 0);
            } else if (entry.t instanceof androidx.navigation.compose.l_2) {
                c.startOverlay((kotlin.jvm.functions.Function0<Object>) () -> {
                    dialogNavigator.e(entry, false);
                    return kotlin.Unit.INSTANCE;
                });
                ((androidx.navigation.compose.l_2) entry.t).C.g(entry, c, 0);
                c.endOverlay();
            }
            c.endProviders();
            c.u(false);
        }
    }
}
