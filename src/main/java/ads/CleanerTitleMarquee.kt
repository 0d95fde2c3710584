/*
 * Drives the cleaner title's marquee by collecting a snapshot flow of the at-start check and
 * handling each emitted value. It suspends until the collection ends.
 */
package ads

import androidx.compose.foundation.ScrollState
import app.actions.ScrollAtStartCheck
import app.flow.FlowUtils

suspend fun CleanerTitleMarquee(scrollState: ScrollState, text: String) {
    // Each Boolean from the snapshot flow runs CleanerMarqueeStep with the same scroll state and text.
    FlowUtils.collectValues(app.factory.EffectUtils.snapshotFlow(ScrollAtStartCheck(scrollState, 4)), { atStart: Boolean -> CleanerMarqueeStep(atStart, scrollState, text) })
}
