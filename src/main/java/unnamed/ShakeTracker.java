/*
 * Sends analytics events for a shake-to-open red-packet feature through the SensorsDataAPI client.
 * Each method builds a fresh JSONObject with fixed Chinese labels and tracks one event. Four
 * methods share the EnterActivity event and differ only in EnterActivityStyle, which says whether
 * the user entered by shaking, by countdown, by tapping the close mark or by tapping the popup. A
 * JSON error is printed and that event is not sent.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class ShakeTracker {

    public static void trackShakeEnter() {
        try {
            JSONObject jsonObject = new JSONObject();
            // pop_title names the shake red-packet prompt popup, and every popup event here uses
            // the same label so they group together.
            jsonObject.put("pop_title","摇一摇红包提示弹窗");
            jsonObject.put("EnterActivityStyle","摇一摇进入");
            SensorsDataAPI.sharedInstance().track("EnterActivity", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackIconShow() {
        try {
            JSONObject jsonObject = new JSONObject();
            // Icon_title names the floating shake icon, the same label trackIconClick sends.
            jsonObject.put("Icon_title","摇一摇悬浮图标");
            SensorsDataAPI.sharedInstance().track("IconShow", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackCountdownAutoEnter() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pop_title","摇一摇红包提示弹窗");
            // Marks entry that happens when the popup's countdown runs out, not by a user tap.
            jsonObject.put("EnterActivityStyle","倒计时自动进入");
            SensorsDataAPI.sharedInstance().track("EnterActivity", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackIconClick() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("Icon_title","摇一摇悬浮图标");
            jsonObject.put("Icon_button_element","点击悬浮图标");
            SensorsDataAPI.sharedInstance().track("IconClick", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackCloseClickEnter() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pop_title","摇一摇红包提示弹窗");
            // Tapping the close mark is still sent as EnterActivity, with the style "tapped the
            // X".
            jsonObject.put("EnterActivityStyle","点击叉");
            SensorsDataAPI.sharedInstance().track("EnterActivity", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackPopupShow() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pop_title","摇一摇红包提示弹窗");
            SensorsDataAPI.sharedInstance().track("PopShow", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackPopupEnter() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pop_title","摇一摇红包提示弹窗");
            jsonObject.put("EnterActivityStyle","点击弹窗进入");
            SensorsDataAPI.sharedInstance().track("EnterActivity", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
