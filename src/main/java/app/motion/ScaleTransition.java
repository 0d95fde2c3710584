/*
 * ResultHelper subclass whose constructor ignores every argument and holds no state.
 */
package app.motion;

import app.analytics.tracking.ResultHelper;

public final class ScaleTransition extends ResultHelper {

    public ScaleTransition(boolean x, int y, int z) {
    }

}
