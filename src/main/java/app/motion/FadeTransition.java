/*
 * ResultHelper subclass whose constructor discards all three arguments without storing them.
 */
package app.motion;

import app.analytics.tracking.ResultHelper;

final public class FadeTransition extends ResultHelper {

    public FadeTransition(boolean fadeIn, int flags, int value) {
    }
}
