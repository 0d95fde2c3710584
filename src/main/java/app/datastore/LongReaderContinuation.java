/*
 * Holds the suspended state of a LongPreferenceCollector.emit call. On resume, invokeSuspend
 * records the resumed value in result and calls emit again with this object, so emit can continue
 * from its saved label.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongReaderContinuation extends ContinuationImpl {
    public Object result;
    public final LongPreferenceCollector collector;
    public int label;

    public LongReaderContinuation(LongPreferenceCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    // Re-enters the collector's emit; the sign bit of label marks a resumed call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
