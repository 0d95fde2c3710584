// Stand-in for Navigation's NavBackStackEntry under the name app.navigation.BackStackEntry (same object as x3.h_2).
package app.navigation;

import android.os.Bundle;

public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(String route, Bundle arguments) {
        super(route, arguments);
    }
}
