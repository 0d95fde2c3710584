package ads

import app.actions.AdInstance
import app.actions.AdInstanceFactory
import app.flow.FlowUtils

suspend fun AdFlowLoader(adapter: AdInstance, adUnitId: String) {
    // Each Boolean from the snapshot flow runs AdToggleLoader with the same adapter and string.
    FlowUtils.collectValues(app.factory.EffectUtils.snapshotFlow(AdInstanceFactory(adapter, 5)), { enabled: Boolean -> AdToggleLoader(enabled, adapter, adUnitId) })
}
