/*
 * Runs one pass of the cleaner title's marquee, where the at-start flag decides between animating
 * forward and snapping back.
 */
package ads

import androidx.compose.foundation.ScrollState
import app.easing.Easings

// After a pause, scrolls to the end over a duration scaled by the string length, or jumps back to the start.
suspend fun CleanerMarqueeStep(atStart: Boolean, scrollState: ScrollState, text: String) {
    // The pause comes before either branch, so both scrolling to the end and jumping back start
    // 2048 ms late.
    kotlinx.coroutines.delay(2048L)
    if (atStart) {
        // The distance is the rest of the way to maxValue, and the duration is 128 ms per
        // character: a 20-character title takes 2560 ms, and an empty one takes 0 ms.
        app.coroutine.ComposeFlagUtils.animateScrollBy(
            scrollState,
            scrollState.maxValue.getIntValue() - scrollState.getValue(),
            app.anim.AnimationSpecs.tween(text.length * 128, 0, Easings.defaultEasing, 2)
        )
    } else {
        // A negative scroll equal to the current value returns to exactly 0 without animating.
        app.coroutine.ComposeFlagUtils.scrollBy(scrollState, -scrollState.getValue())
    }
}
