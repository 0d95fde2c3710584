/*
 * Holds one process-wide preferences store and reads and writes typed values in it by key. The
 * static initializer builds the store once from the application context, on a scope made from a
 * dispatcher and a fresh job. writeBlocking and readBlocking pick a writer or reader by the
 * runtime type of the value or default and hand it to BlockingRunner.run, putValue passes the same
 * writers to p9.f_2.z with a continuation, and asFlow wraps the store's data flow in a typed flow.
 * Only Integer, String, Long, Float and Boolean are accepted.
 */
package app.datastore;

import android.content.Context;

import com.google.android.gms.internal.ads.m31;
import com.velrabex.scan.renvaren.WaApplication;

import ia.m1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;

import app.actions.CapturedActionCall;
import app.actions.ActionDispatcher;

public final class PreferencesStore {
    public static final PreferencesStore INSTANCE;
    /**
     * Set in the static block, so the first use of this class builds the store and requires
     * WaApplication.instance to be set already.
     */
    public static final n3.c_2 dataStore;

    static {
        INSTANCE = new PreferencesStore();
        // The same function is kept by the delegate and, below, invoked with the application
        // context to produce the migration list.
        Function1 produceMigrations = f2.c0_2.I;
        oa.c_2 ioDispatcher = ia.e0_2.b;
        m1_2 job = new m1_2(null);
        na.c_2 scope = c7.a.a(p9.g_2.m0(ioDispatcher, job));
        m3.a delegate = new m3.a(produceMigrations, scope);
        Context context = WaApplication.instance;
        // Without an application instance the class cannot initialize; the throw null makes
        // initialization stop here even if the preceding call returns.
        if (context == null) {
            p9.f_2.P("instance");
            throw null;
        }
        // The store is built only once, under the delegate's lock
        n3.c_2 cached = delegate.c;
        // The unlocked read skips the lock once the store exists; the second check inside the lock
        // keeps two threads that both saw null from building two stores.
        if (cached == null) {
            synchronized (delegate.b) {
                if (delegate.c == null) {
                    Context applicationContext = context.getApplicationContext();
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    ActionDispatcher produceFile = new ActionDispatcher(applicationContext, 16, delegate);
                    CapturedActionCall fileSource = new CapturedActionCall(produceFile, 7);
                    m31 handler = new m31();
                    List initTasks = p9.g_2.d0(new k3.d_2(migrations, null));
                    k3.f0_2 store = new k3.f0_2(fileSource, initTasks, handler, scope);
                    delegate.c = new n3.c_2(store);
                }
                // Read again inside the lock so a thread that lost the race still gets the store
                // another thread built.
                cached = delegate.c;
                p9.f_2.n(cached);
            }
        }
        dataStore = cached;
    }

    /**
     * Writes value under key according to its runtime type; for example writeBlocking(5, "count")
     * boxes 5 as an Integer and runs an IntPreferenceWriter. A Double, Short or any other type
     * falls through to the IllegalArgumentException.
     */
    public static void writeBlocking(Object value, String key) {
        if (value instanceof Integer) {
            BlockingRunner.run(new IntPreferenceWriter(key, ((Number) value).intValue(), null));
            return;
        }
        if (value instanceof String) {
            BlockingRunner.run(new StringPreferenceWriter(key, (String) value, null));
            return;
        }
        if (value instanceof Long) {
            BlockingRunner.run(new LongPreferenceWriter(key, ((Number) value).longValue(), null));
            return;
        }
        if (value instanceof Float) {
            BlockingRunner.run(new FloatPreferenceWriter(key, ((Number) value).floatValue(), null));
        } else {
            if (value instanceof Boolean) {
                BlockingRunner.run(new BooleanPreferenceWriter(key, ((Boolean) value).booleanValue(), null));
                return;
            }
            throw new IllegalArgumentException("This type can be saved into DataStore");
        }
    }

    /**
     * The default's runtime type picks both the reader and the type of the result, so
     * readBlocking(0L, "k") returns a Long. Each reader writes into a holder that is read only
     * after BlockingRunner.run returns.
     */
    public static Object readBlocking(Object defaultValue, String key) {
        Object result;
        if (defaultValue instanceof Integer) {
            Ref.IntRef intRef = new Ref.IntRef();
            BlockingRunner.run(new IntPreferenceReader(intRef, key, ((Number) defaultValue).intValue(), null));
            // Assigning the int to an Object boxes it, so callers receive an Integer.
            result = intRef.element;
        } else if (defaultValue instanceof String) {
            state.StringPreference stringRef = new state.StringPreference();
            stringRef.value = "";
            BlockingRunner.run(new StringPreferenceLoader(stringRef, key, (String) defaultValue, null));
            result = (String) stringRef.value;
        } else if (defaultValue instanceof Long) {
            Ref.LongRef longRef = new Ref.LongRef();
            BlockingRunner.run(new LongPreferenceReader(longRef, key, ((Number) defaultValue).longValue(), null));
            result = longRef.element;
        } else if (defaultValue instanceof Float) {
            state.FloatPreference floatRef = new state.FloatPreference();
            BlockingRunner.run(new FloatPreferenceReader(floatRef, key, ((Number) defaultValue).floatValue(), null));
            result = floatRef.value;
        } else {
            // Any type other than the five checked ones is rejected here before a reader is built.
            if (!(defaultValue instanceof Boolean)) {
                throw new IllegalArgumentException("This type can be saved into DataStore");
            }
            state.BooleanPreference booleanRef = new state.BooleanPreference();
            BlockingRunner.run(new BooleanPreferenceReader(booleanRef, key, ((Boolean) defaultValue).booleanValue(), null));
            result = booleanRef.value;
        }
        return result;
    }

    /**
     * Suspending form of writeBlocking: the same writer is passed to p9.f_2.z together with the
     * caller's continuation.
     */
    public static Object putValue(String key, Object value, Continuation continuation) {
        if (value instanceof Integer) {
            Object result = p9.f_2.z(dataStore, new IntPreferenceWriter(key, ((Number) value).intValue(), null), continuation);
            // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; a finished
            // result is replaced by Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        if (value instanceof String) {
            Object result = p9.f_2.z(dataStore, new StringPreferenceWriter(key, (String) value, null), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        if (value instanceof Long) {
            Object result = p9.f_2.z(dataStore, new LongPreferenceWriter(key, ((Number) value).longValue(), null), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        if (value instanceof Float) {
            Object result = p9.f_2.z(dataStore, new FloatPreferenceWriter(key, ((Number) value).floatValue(), null), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        if (!(value instanceof Boolean)) {
            throw new IllegalArgumentException("This type can be saved into DataStore");
        }
        Object result = p9.f_2.z(dataStore, new BooleanPreferenceWriter(key, ((Boolean) value).booleanValue(), null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Builds a Flow of one key's value: the store's data flow and a PreferencesFlowLambda are
     * wrapped in la.h_2, then in a typed flow carrying key and default. Each type passes its own
     * number to PreferencesFlowLambda: 0 Boolean, 1 Float, 2 Integer, 3 Long, 4 String.
     */
    public static Flow asFlow(Object defaultValue, String key) {
        if (defaultValue instanceof Integer) {
            // A new upstream is built on every call, so separate asFlow calls never share a flow
            // object.
            Flow data = dataStore.getData();
            PreferencesFlowLambda lambda = new PreferencesFlowLambda(2, null);
            return new IntPreferenceFlow(new la.h_2(data, lambda), key, ((Number) defaultValue).intValue());
        }
        if (defaultValue instanceof String) {
            Flow data2 = dataStore.getData();
            PreferencesFlowLambda lambda2 = new PreferencesFlowLambda(4, null);
            return new StringPairFlow(new la.h_2(data2, lambda2), key, (String) defaultValue);
        }
        if (defaultValue instanceof Long) {
            Flow data3 = dataStore.getData();
            PreferencesFlowLambda lambda3 = new PreferencesFlowLambda(3, null);
            return new LongPreferenceFlow(new la.h_2(data3, lambda3), key, ((Number) defaultValue).longValue());
        }
        if (defaultValue instanceof Float) {
            Flow data4 = dataStore.getData();
            PreferencesFlowLambda lambda4 = new PreferencesFlowLambda(1, null);
            return new FloatPreferenceFlow(new la.h_2(data4, lambda4), key, ((Number) defaultValue).floatValue());
        }
        if (!(defaultValue instanceof Boolean)) {
            throw new IllegalArgumentException("This type can be saved into DataStore");
        }
        Flow data5 = dataStore.getData();
        PreferencesFlowLambda lambda5 = new PreferencesFlowLambda(0, null);
        return new BooleanPreferenceFlow(new la.h_2(data5, lambda5), key, ((Boolean) defaultValue).booleanValue());
    }
}
