package app.contacts

import app.state.ValueState
import kotlinx.coroutines.flow.FlowCollector
import state.StateValue

/**
 * Collects one of the three contact lists (index 0, 1 or 2): each emitted value is appended to list, and a
 * copy of the list is published through state when the state is writable.
 */
@Suppress("UNUSED_PARAMETER")
fun contactListCollector(list: MutableList<Any>, state: ValueState, index: Int): FlowCollector<Any?> = FlowCollector { value ->
    if (value != null) list.add(value)
    (state as? StateValue<Any?>)?.setValue(list.toList())
}
