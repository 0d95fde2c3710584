// Stand-in for Navigation's NavController: a back stack of route entries.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class NavigatorBase extends navigation.NavControllerState implements nav.BackNavigator, x3.m_2 {
    public final Context context;
    /** Destinations by route pattern ("CHAT/{number}" captures one segment as an argument). */
    public final Map<String, Object> destinations = new java.util.LinkedHashMap<>();
    public final ArrayList<x3.h_2> entries = new ArrayList<>();
    public final androidx.navigation.compose.h_2 composeNavigator = new androidx.navigation.compose.h_2();
    public final androidx.navigation.compose.m_2 dialogNavigator = new androidx.navigation.compose.m_2();

    public NavigatorBase(Context context) {
        this.context = context;
        composeNavigator.controller = this;
        dialogNavigator.controller = this;
        navigatorProvider.navigators.put("composable", composeNavigator);
        navigatorProvider.navigators.put("dialog", dialogNavigator);
    }

    public static void navigateTo(NavigatorBase navigator, String route, NavOptionsConfig options) {
        navigator.navigate(route, options);
    }

    /** The id Navigation gives a destination with this route. */
    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    public x3.h_2 currentEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void addDestination(String route, Object destination) {
        destinations.put(route, destination);
    }

    public void navigate(String route, NavOptionsConfig options) {
        for (Map.Entry<String, Object> destination : destinations.entrySet()) {
            Bundle arguments = match(destination.getKey(), route);
            if (arguments != null) {
                navigate(destination.getKey(), destination.getValue(), arguments, options);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    private void navigate(String pattern, Object destination, Bundle arguments, NavOptionsConfig options) {
        // Only popUpTo and singleTop are honoured here. restoreState, popUpToSaveState and the
        // animation ids are ignored, unlike Navigation, which saves popped entries' state for a
        // later restoring navigate.
        if (options != null && options.popUpToId != -1) {
            int index = entries.size() - 1;
            while (index >= 0 && idOf(pattern(entries.get(index))) != options.popUpToId) {
                index--;
            }
            if (index >= 0) {
                popTo(options.popUpToInclusive ? index : index + 1);
            }
        }
        x3.h_2 top = currentEntry();
        if (options != null && options.singleTop && top != null && top.t == destination) {
            entries.set(entries.size() - 1, new x3.h_2(destination, pattern, arguments, top.x));
        } else {
            entries.add(new x3.h_2(destination, pattern, arguments, UUID.randomUUID().toString()));
        }
        changed(false);
    }

    /** popBackStack(): the top entry goes; the last one stays. */
    @Override
    public boolean navigateBack() {
        // The last entry is never popped here, unlike NavController.popBackStack, which can also
        // pop the start destination and leave the stack empty.
        if (entries.size() <= 1) {
            return false;
        }
        popTo(entries.size() - 1);
        changed(true);
        return true;
    }

    /** Pops the entry and everything above it. */
    public boolean popBackStack(x3.h_2 entry) {
        int index = entries.indexOf(entry);
        if (index < 0) {
            return false;
        }
        popTo(index);
        changed(true);
        return true;
    }

    /** addEntryToBackStack: an entry the NavHost already holds is kept; another one is pushed. */
    @Override
    public void a(Object destination, Bundle arguments, x3.h_2 entry, List visibleEntries) {
        if (!entries.contains(entry)) {
            entries.add(entry);
            changed(false);
        }
    }

    private void popTo(int size) {
        while (entries.size() > size) {
            entries.remove(entries.size() - 1);
        }
    }

    private static String pattern(x3.h_2 entry) {
        return entry.route;
    }

    /** The arguments a route gives a pattern's {name} segments, or null when they do not match. */
    private static Bundle match(String pattern, String route) {
        // Only whole path segments match here, and every argument is a String, unlike Navigation,
        // which also reads query parameters and converts arguments to their declared types.
        // Example: "CHAT/{number}" against "CHAT/7" gives number = "7"; against "CHAT/7/x" the
        // segment counts 2 and 3 differ, so the result is null.
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                arguments.putString(want[i].substring(1, want[i].length() - 1), have[i]);
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return arguments;
    }

    /** Keeps the saved back stack in step and tells the NavHost the stack changed. */
    protected void changed(boolean pop) {
        backStack.clear();
        backStack.addAll(entries);
        composeNavigator.setPop(pop);
    }
}
