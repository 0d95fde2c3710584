// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect; lists here are Android ScrollViews with their own edge effect.
package app.actions;

import android.content.Context;

public final class EdgeEffectOverscroll implements OverscrollEffect {
    public final Context context;
    public final OverscrollConfig config;

    public EdgeEffectOverscroll(Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }
}
