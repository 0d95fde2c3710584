/*
 * ResultHelper subclass whose constructor ignores its three arguments and stores nothing.
 */
package app.motion;

import app.analytics.tracking.ResultHelper;

public final class BounceTransition extends ResultHelper {

    public BounceTransition(boolean x, int y, int z) {
    }
}
