// Stand-in for static helpers: kotlinx launch, Gson's JsonParser.parseString and a config holder.
package datastore;

import android.util.Log;

import com.google.gson.JsonParser;

public final class DataStoreHelper {
    /** The last configuration handed to save. */
    public static volatile Object saved;

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) {
        return app.datastore.CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Object parse(String json) {
        return JsonParser.parseString(json);
    }

    public static void save(Object config) {
        saved = config;
        Log.d("DataStoreHelper", "config " + config);
    }
}
