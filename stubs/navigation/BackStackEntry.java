// Stand-in for Navigation's NavBackStackEntry base: the route it shows and its arguments.
package navigation;

import android.os.Bundle;

/**
 * No id, destination or lifecycle here, unlike Navigation's.
 */
public class BackStackEntry {
    public final String route;
    public final Bundle arguments;

    public BackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
