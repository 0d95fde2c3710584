package ads

import app.actions.AdInstance
import app.actions.AdInstanceFactory
import app.flow.FlowUtils

suspend fun AdFlowCollector(adapter: AdInstance, adUnitId: String) {
    // Each Boolean from the snapshot flow runs AdToggleCollector with the same adapter and string.
    FlowUtils.collectValues(app.factory.EffectUtils.snapshotFlow(AdInstanceFactory(adapter, 4)), { enabled: Boolean -> AdToggleCollector(enabled, adapter, adUnitId) })
}
