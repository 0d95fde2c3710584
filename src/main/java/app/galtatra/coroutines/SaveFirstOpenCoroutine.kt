package app.galtatra.coroutines

import app.datastore.PreferencesStore

suspend fun saveFirstOpen() {
    // The key must match checkFirstOpen's, or it keeps reading the default true.
    PreferencesStore.putValue("firstOpen", false)
}
