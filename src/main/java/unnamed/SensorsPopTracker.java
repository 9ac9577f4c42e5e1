package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
* 神策埋点统一处理
*/
public class SensorsPopTracker {

    /**
     * 点击切换线路
     */
    public static void trackSwitchLineClick() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("Button_Name", "切换线路");
            SensorsDataAPI.sharedInstance().track("ButtonClick", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 切换线路继续增强点击
     */
    public static void trackSwitchLineEnhanceClick(boolean isTopPop) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("pop_button_element", isTopPop ? "切换线路继续增强2" : "切换线路继续增强");
            SensorsDataAPI.sharedInstance().track("PopClick", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 信号增强结果弹窗点叉
     */
    public static void trackCloseResultPopupClick(boolean isTopPop) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("pop_button_element", isTopPop ? "叉掉结果弹窗2" : "叉掉结果弹窗");
            SensorsDataAPI.sharedInstance().track("PopClick", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 增强结果弹窗曝光
     */
    public static void trackSignalResultPopupShow(boolean isTopPop) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("pop_title", isTopPop ? "信号增强结果弹窗2" : "信号增强结果弹窗");
            SensorsDataAPI.sharedInstance().track("PopShow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 立即增强点击
     */
    public static void trackEnhanceNowClick() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("pop_button_element", "立即增强");
            SensorsDataAPI.sharedInstance().track("PopClick", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 信号增强中动画弹窗曝光
     */
    public static void trackSignalAnimationShow(boolean isTopPop) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("pop_title", isTopPop ? "信号增强中动画2" : "信号增强中动画");
            SensorsDataAPI.sharedInstance().track("PopShow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击增强弹窗点叉
     */
    public static void trackCloseClick() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("pop_button_element", "点击叉");
            SensorsDataAPI.sharedInstance().track("PopClick", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击增强按钮点击
     */
    public static void trackEnhanceButtonClick() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("Button_Name", "点击增强");
            SensorsDataAPI.sharedInstance().track("ButtonClick", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击增强按钮曝光
     */
    public static void trackEnhanceButtonShow() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("Button_title", "点击增强");
            SensorsDataAPI.sharedInstance().track("ButtonShow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 信号增强弹窗曝光
     */
    public static void trackSignalPopupShow() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("pop_title", "信号增强弹窗");
            SensorsDataAPI.sharedInstance().track("PopShow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
