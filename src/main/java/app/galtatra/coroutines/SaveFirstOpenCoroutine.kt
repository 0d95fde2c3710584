package app.galtatra.coroutines

import app.datastore.PreferencesStore

suspend fun saveFirstOpen() {
    // The key must match checkFirstOpen's, or it keeps reading the default true.
    // mend: putValue is a Java method taking the continuation last, not a Kotlin suspend fun
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { PreferencesStore.putValue("firstOpen", false, it) }
}
