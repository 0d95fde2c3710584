// Stand-in for Compose animation's TransitionData (fade is the Float start/end alpha).
package app.settings;

import java.util.Map;

public class AnimationParams {
    public final Float fade;
    public final AnimationConfig slide;
    public final ChangeSize changeSize;
    public final Scale scale;
    public final boolean hold;
    public final Map effects;

    /**
     * Ignores defaults; Kotlin would restore each flagged parameter's default value.
     */
    public AnimationParams(Float fade, AnimationConfig slide, ChangeSize changeSize, Scale scale, boolean hold, Map effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects != null ? effects : java.util.Collections.emptyMap();
    }
}
