/*
 * Reads one int preference as a two-argument suspend lambda. invoke binds the preferences object
 * to a fresh copy through create and runs invokeSuspend at once, which writes the value into the
 * IntRef shared with the caller; readBlocking builds it with a null continuation and reads that
 * IntRef after BlockingRunner.run returns.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import n3.a;
import n3.d_2;

public final class IntPreferenceReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int defaultValue;
    public final String key;
    public final Ref.IntRef result;
    public Object preferences;

    public IntPreferenceReader(Ref.IntRef result, String key, int defaultValue, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // invokeSuspend never suspends, so the whole read finishes inside this one call.
        return ((IntPreferenceReader) create(preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        IntPreferenceReader intPreferenceReader = new IntPreferenceReader(this.result, this.key, this.defaultValue, continuation);
        intPreferenceReader.preferences = preferences;
        return intPreferenceReader;
    }

    // Stores the saved int for the key, or the default when none is saved
    @Override
    public final Object invokeSuspend(Object outcome) {
        d_2 preferenceKey = new d_2(this.key);
        // A null lookup means nothing is saved and selects the default; a stored value of another
        // type under this key makes the Integer cast throw ClassCastException.
        Integer stored = (Integer) ((a) this.preferences).a.get(preferenceKey);
        int value = stored != null ? stored.intValue() : this.defaultValue;
        this.result.element = value;
        return Boolean.TRUE;
    }
}
