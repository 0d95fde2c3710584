/*
 * Keeps a title marquee running by collecting a snapshot flow of the scroll state's at-start check
 * and handling each value. It suspends for as long as the collection lasts.
 */
package ads

import androidx.compose.foundation.ScrollState
import app.actions.ScrollAtStartCheck
import app.flow.FlowUtils

suspend fun AdTitleMarquee(scrollState: ScrollState, text: String) {
    // Each Boolean from the snapshot flow runs AdMarqueeStep with the same scroll state and text.
    FlowUtils.collectValues(app.factory.EffectUtils.snapshotFlow(ScrollAtStartCheck(scrollState, 5)), { atStart: Boolean -> AdMarqueeStep(atStart, scrollState, text) })
}
