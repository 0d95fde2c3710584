/*
 * Same as collectFirstList but with collector index 1.
 */
package app.contacts

import app.state.ValueState

suspend fun collectSecondList(
    owner: ContactsOwner,
    state: ValueState
) {
    val list = mutableListOf<Any>()
    (owner as ContactsSource).flow.collect(contactListCollector(list, state, 1))
}
