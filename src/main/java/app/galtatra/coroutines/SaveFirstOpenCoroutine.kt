package app.galtatra.coroutines

import app.datastore.PreferencesStore

suspend fun saveFirstOpen() {
    // The key must match checkFirstOpen's, or it keeps reading the default true.
    // putValue is a Java method taking the continuation last, so it is called with this coroutine's continuation.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { PreferencesStore.putValue("firstOpen", false, it) }
}
