/*
 * Event that carries one long counter, serialized by adding it under the "fl.frame.log.counter"
 * key to the JSON object the parent class builds.
 */
package app.analytics.tracking;

import org.json.JSONException;
import org.json.JSONObject;

public final class FrameLogCounterEvent extends JsonEvent {

    public final long counter;

    public FrameLogCounterEvent(long counter) {
        super(0, 0);
        this.counter = counter;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        final JSONObject jsonObject = super.toJson();
        jsonObject.put("fl.frame.log.counter", this.counter);
        return jsonObject;
    }
}
