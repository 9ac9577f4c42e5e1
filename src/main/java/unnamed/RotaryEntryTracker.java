package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * rotary_activity_entry 入口点击埋点工具类
 */
public class RotaryEntryTracker {
    
    /**
     * 埋点：从 tab 点击入口
     */
    public static void trackEntryClick() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("entry_click", "tab");
            
            SensorsDataAPI.sharedInstance().track("rotary_activity_entry", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
