/*
 * ResultHelper subclass with a three-argument constructor that stores nothing at all.
 */
package app.motion;

import app.analytics.tracking.ResultHelper;

public final class SlideTransition extends ResultHelper {

    public SlideTransition(boolean x, int y, int z) {
    }

}
