/*
 * Collects the owner's flow into a new list, passing state and index 0 to contactListCollector;
 * owner must also be a ContactsSource, or the cast throws.
 */
package app.contacts

import app.state.ValueState

suspend fun collectFirstList(
    owner: ContactsOwner,
    state: ValueState
) {
    val list = mutableListOf<Any>()
    (owner as ContactsSource).flow.collect(contactListCollector(list, state, 0))
}
