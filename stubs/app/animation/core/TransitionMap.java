// Stand-in for Compose animation-core's visibility threshold map.
package app.animation.core;

import java.util.Map;

public final class TransitionMap {
    public static final Map DEFAULTS = java.util.Collections.singletonMap(anim.Converters.DEFAULT_CONVERTER, 0.01f);

    private TransitionMap() {
    }
}
