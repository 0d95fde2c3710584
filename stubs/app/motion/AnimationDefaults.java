// Stand-in for Compose animation-core's visibility-threshold map (named app.motion.AnimationDefaults; the map is TransitionMap's).
package app.motion;

import java.util.Map;

public final class AnimationDefaults {
    public static final Map VALUES = app.animation.core.TransitionMap.DEFAULTS;
}
