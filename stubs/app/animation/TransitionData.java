// Stand-in for Compose animation's TransitionData under its second name (same as app.settings.AnimationParams).
package app.animation;

import java.util.Map;

public final class TransitionData extends app.settings.AnimationParams {
    public TransitionData(Float fade, Slide slide, app.settings.ChangeSize changeSize, app.settings.Scale scale, boolean hold,
            Map effects, int defaults) {
        super(fade, slide, changeSize, scale, hold, effects, defaults);
    }
}
