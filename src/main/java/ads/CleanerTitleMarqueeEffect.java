/*
 * Captures the state and text when created. On invoke it casts the state to ScrollState and passes
 * both, with the continuation, to CleanerTitleMarquee. A state of the wrong type throws
 * ClassCastException only when the effect runs.
 */
package ads;

import androidx.compose.foundation.ScrollState;
import kotlin.coroutines.Continuation;

// The LaunchedEffect block that runs the suspend fun CleanerTitleMarquee(state, text) (ads/CleanerTitleMarquee.kt): marquee scroll of a title.
public final class CleanerTitleMarqueeEffect implements y9.e_2 {
    public final Object state;
    public final String text;

    public CleanerTitleMarqueeEffect(Object state, String text, Object completion) {
        this.state = state;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CleanerTitleMarqueeKt.CleanerTitleMarquee((ScrollState) state, text, (Continuation) continuation);
    }
}
