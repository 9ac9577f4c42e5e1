package unnamed;

import com.nearme.instant.router.Instant;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstantJsonBuilder extends Instant.FromBuilder{
    private Map<String, String> params;

    public InstantJsonBuilder() {
        this.params = new HashMap<String, String>();
    }

    @Override
    public final Instant.FromBuilder setScene(String from_name) {
        this.params.put("m", from_name);
        return this;
    }

    @Override
    public final Instant.FromBuilder setTraceId(String traceId) {
        this.params.put("t", traceId);
        return this;
    }

    @Override
    public final Instant.FromBuilder set(String key, String value) {
        this.params.put(key, value);
        return this;
    }

    @Override
    public final String build() {
        JSONObject jsonObject = new JSONObject();
        try {
            for (String key : this.params.keySet()) {
                jsonObject.put(key, this.params.get(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
