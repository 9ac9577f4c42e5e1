package unnamed;

import android.content.ContentValues;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public final class JsonUtils {
    /**
     * The values of a JSON object, each as its text; bad JSON gives no values.
     */
    public static ContentValues toContentValues(String json) {
        ContentValues values = new ContentValues();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, object.getString(key));
            }
        } catch (JSONException e) {
            InfocLogger.reportException(e);
        }
        return values;
    }
}
