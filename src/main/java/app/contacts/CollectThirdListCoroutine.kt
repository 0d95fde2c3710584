/*
 * Same as collectFirstList but with collector index 2.
 */
package app.contacts

import app.state.ValueState

suspend fun collectThirdList(
    owner: ContactsOwner,
    state: ValueState
) {
    val list = mutableListOf<Any>()
    (owner as ContactsSource).flow.collect(contactListCollector(list, state, 2))
}
