package unnamed;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.app.StringCrypto;
import com.obraren.tool.utils.ProfileValueUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataHelper {

    public static void profileUpdate(JSONObject property, boolean once) {
        if (property == null) {
            return;
        }

        try {
            if (!hasUncachedKey(property)) {
                return;
            }

            property.put(StringCrypto.decrypt(""), ProfileValueUtils.getValue());
            if (once) {
                SensorsDataAPI.sharedInstance().profileSetOnce(property);
            } else {
                SensorsDataAPI.sharedInstance().profileSet(property);
            }
            cacheProperties(property);
        } catch (JSONException e) {
            e.printStackTrace();
            removeCachedProperties(property);
        }
    }

    private static boolean hasUncachedKey(JSONObject property) {
        Iterator<String> iterator = property.keys();
        PropertyStore ps = PropertyStore.getInstance(Utils.getApp());
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (!ps.contains(key)) {
                return true;
            }
        }
        return false;
    }

    private static void removeCachedProperties(JSONObject property) {
        Iterator<String> iterator = property.keys();
        PropertyStore ps = PropertyStore.getInstance(Utils.getApp());
        while (iterator.hasNext()) {
            String key = iterator.next();
            ps.remove(key);
            ps.commit();
        }
    }

    private static void cacheProperties(JSONObject property) throws JSONException {
        Iterator<String> iterator = property.keys();
        PropertyStore ps = PropertyStore.getInstance(Utils.getApp());
        while (iterator.hasNext()) {
            String key = iterator.next();
            ps.put(key, String.valueOf(property.get(key)));
            ps.commit();
        }
    }

    public static void track3(String event, JSONObject property) {
        try {
            SensorsDataAPI.sharedInstance().track(event, property);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
