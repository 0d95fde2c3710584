/*
 * ResultHelper subclass; its constructor takes three arguments and keeps none of them.
 */
package app.motion;

import app.analytics.tracking.ResultHelper;

public final class RotateTransition extends ResultHelper {

    public RotateTransition(boolean x, int y, int z) {
    }

}
