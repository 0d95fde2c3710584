/*
 * Reads one long preference as a two-argument suspend lambda. invoke binds the preferences object
 * to a fresh copy through create and runs invokeSuspend at once, which writes the value into the
 * LongRef shared with the caller; readBlocking builds it with a null continuation and reads that
 * LongRef after BlockingRunner.run returns.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import n3.a;
import n3.d_2;

public final class LongPreferenceReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long defaultValue;
    public final String key;
    public final Ref.LongRef result;
    public Object preferences;

    public LongPreferenceReader(Ref.LongRef result, String key, long defaultValue, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // invokeSuspend never suspends, so the read completes within this single call.
        return ((LongPreferenceReader) create(preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        LongPreferenceReader longPreferenceReader = new LongPreferenceReader(this.result, this.key, this.defaultValue, continuation);
        longPreferenceReader.preferences = preferences;
        return longPreferenceReader;
    }

    // Stores the saved long for the key, or the default when none is saved
    @Override
    public final Object invokeSuspend(Object outcome) {
        d_2 preferenceKey = new d_2(this.key);
        // A null lookup means nothing is saved and selects the default; a stored value of another
        // type under this key makes the Long cast throw ClassCastException.
        Long stored = (Long) ((a) this.preferences).a.get(preferenceKey);
        long value = stored != null ? stored.longValue() : this.defaultValue;
        this.result.element = value;
        return Boolean.TRUE;
    }
}
