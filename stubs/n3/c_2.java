// Stand-in for androidx.datastore PreferenceDataStore; stores through the real datastore-preferences library.
package n3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements DataStore<Object> {
    public final k3.f0_2 a;

    public c_2(k3.f0_2 delegate) {
        this.a = delegate;
    }

    /** The stored preferences as n3.a snapshots; a new one for every change. */
    @Override
    public Flow<Object> getData() {
        Flow<Preferences> source = a.store.getData();
        return (collector, cont) -> source.collect((prefs, c) -> collector.emit(n3.a.of(prefs), c), cont);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object updateData(Function2 transform, Continuation cont) {
        return a.store.updateData((prefs, c) -> {
            Object result = checkDone(transform.invoke(n3.a.of(prefs), continuation.BaseContinuation.toApp(c)));
            return n3.a.toReal((preferences.MutablePreferences) result);
        }, cont);
    }

    /**
     * Preferences edit: transform (a suspend body over MutablePreferences) gets a mutable copy and
     * a continuation passing both the app's and Kotlin's casts; then the copy is stored.
     */
    public Object edit(Object transform, Continuation cont) {
        return a.store.updateData((prefs, c) -> {
            n3.a copy = n3.a.of(prefs);
            checkDone(((Function2) transform).invoke(copy, continuation.BaseContinuation.toApp(c)));
            return n3.a.toReal(copy);
        }, cont);
    }

    /**
     * Edits and updates whose transform suspends throw IllegalStateException here, while androidx
     * DataStore lets the transform suspend.
     */
    private static Object checkDone(Object result) {
        if (continuation.BaseContinuation.isSuspended(result)) throw new IllegalStateException("A preferences edit must not suspend");
        return result;
    }
}
