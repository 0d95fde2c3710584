// Stand-in for Navigation's NavBackStackEntry: t is its destination, x its unique id.
package x3;

import android.os.Bundle;

public final class h_2 extends app.navigation.BackStackEntry {
    public final Object t;
    public final String x;

    public h_2(Object destination, String route, Bundle arguments, String id) {
        super(route, arguments);
        this.t = destination;
        this.x = id;
    }
}
