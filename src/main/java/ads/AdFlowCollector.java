package ads;

import app.actions.AdInstance;
import kotlin.coroutines.Continuation;

// The LaunchedEffect block that runs the suspend fun CleanerTitleMarquee(state, text) (ads/CleanerTitleMarquee.kt): marquee scroll of a title.
public final class AdFlowCollector implements y9.e_2 {
    public final Object state;
    public final String text;

    public AdFlowCollector(Object state, String text, Object completion) {
        this.state = state;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CleanerTitleMarqueeKt.CleanerTitleMarquee((AdInstance) state, text, (Continuation) continuation);
    }
}
