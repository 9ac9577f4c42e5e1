package unnamed;

import com.obraren.app.StringCrypto;
import com.obraren.tool.statistics.SensorsStatistics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 互推的统计事件
 */
final class StatEvent {

    private final JSONObject properties = new JSONObject();

    static StatEvent create() {
        return new StatEvent();
    }

    StatEvent setFirstString(String value) {
        return put("first", value);
    }

    StatEvent setSecondString(String value) {
        return put("second", value);
    }

    StatEvent setThirdString(String value) {
        return put("third", value);
    }

    StatEvent setLongValue(long value) {
        return put("value", value);
    }

    void send() {
        SensorsStatistics.track2(StringCrypto.decrypt(""), properties);
    }

    private StatEvent put(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }
}
