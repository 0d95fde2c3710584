/*
 * Collecting this flow wraps the downstream collector in a SettingsLoader bound to key and
 * defaultValue, then collects the source into it. A suspended marker is passed up unchanged, and
 * any other completion becomes Unit.
 */
package app.datastore;

import app.coroutine.Continuation;
import flow.Flow;
import flow.FlowCollector;
import flow.FlowSource;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import settings.SettingsLoader;

public final class StringPairFlow implements Flow {
    public final Flow delegate;

    public final String defaultValue;
    public final String key;

    public StringPairFlow(FlowSource flowSource, String str, String str2) {
        this.delegate = flowSource;

        this.key = str;
        this.defaultValue = str2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        String str = this.defaultValue;
        String str2 = this.key;

        // SettingsLoader receives the key before the default, which is the reverse of the field
        // declaration order, so swapping these arguments would silently exchange them.
        SettingsLoader settingsLoader = new SettingsLoader(flowCollector, str2, str, 1);
        Object result = this.delegate.collect(settingsLoader, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
