// Stand-in for datastore's PreferenceDataStoreSingletonDelegate (`by preferencesDataStore(name)`, renamed m3.a).
package m3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class a {
    /** The store's name: the file is filesDir/datastore/settings.preferences_pb. */
    public final String a = "settings";
    public final Object b = new Object();
    public volatile n3.c_2 c;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;

    public a(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
