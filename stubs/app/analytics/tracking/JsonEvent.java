// Stand-in for Flurry's JSON frame base.
package app.analytics.tracking;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonEvent {
    public final int type;
    public final int version;

    public JsonEvent(int type, int version) {
        this.type = type;
        this.version = version;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject();
    }
}
