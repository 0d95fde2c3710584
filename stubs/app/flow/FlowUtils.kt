// Stand-in for kotlinx Flow.collect(action): runs the action for each value.
package app.flow

import kotlinx.coroutines.flow.Flow

object FlowUtils {
    suspend fun collectValues(flow: Flow<Any?>, action: suspend (Boolean) -> Unit) {
        flow.collect { value -> action(value as Boolean) }
    }
}
