package ads

import app.actions.AdInstance
import app.easing.Easings

// After a pause, scrolls to the end over a duration scaled by the string length, or jumps back to the start.
suspend fun AdToggleCollector(enabled: Boolean, adapter: AdInstance, adUnitId: String) {
    // The pause comes before either branch, so both scrolling to the end and jumping back start
    // 2048 ms late.
    kotlinx.coroutines.delay(2048L)
    if (enabled) {
        app.coroutine.ComposeFlagUtils.animateScrollBy(
            adapter,
            adapter.maxValue.getIntValue() - adapter.getValue(),
            app.anim.AnimationSpecs.tween(adUnitId.length * 128, 0, Easings.defaultEasing, 2)
        )
    } else {
        app.coroutine.ComposeFlagUtils.scrollBy(adapter, 0 - adapter.getValue())
    }
}
