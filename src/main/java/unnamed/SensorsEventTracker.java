package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策数据埋点工具类
 * 负责上报所有业务埋点事件，包括 PushShow、PushClick、PopShow、状态变更等
 */
public class SensorsEventTracker {

    // ==================== 通用上报方法 ====================

    /**
     * 上报自定义事件
     */
    public static void trackEvent(JSONObject properties, String eventName) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    // ==================== 推送相关事件 ====================

    /**
     * 蓝色连接推送点击
     */
    public static void trackBluePushClick() {
        try {
            JSONObject props = new JSONObject();
            props.put("push_title", "蓝色连接");
            SensorsDataAPI.sharedInstance().track("PushClick", props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 白色连接推送曝光
     */
    public static void trackWhitePushShow() {
        try {
            JSONObject props = new JSONObject();
            props.put("push_title", "白色连接");
            SensorsDataAPI.sharedInstance().track("PushShow", props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 白色连接推送曝光
     */
    public static void trackWhitePushShowAlt() {
        try {
            JSONObject props = new JSONObject();
            props.put("push_title", "白色连接");
            SensorsDataAPI.sharedInstance().track("PushShow", props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 白色连接推送曝光
     */
    public static void trackWhitePushShowRepeat() {
        try {
            JSONObject props = new JSONObject();
            props.put("push_title", "白色连接");
            SensorsDataAPI.sharedInstance().track("PushShow", props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 白色连接推送点击
     */
    public static void trackWhitePushClick() {
        try {
            JSONObject props = new JSONObject();
            props.put("push_title", "白色连接");
            SensorsDataAPI.sharedInstance().track("PushClick", props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 开关推送点击
     */
    public static void trackPushClickSwitch() {
        try {
            JSONObject props = new JSONObject();
            props.put("push_title", "开关");
            SensorsDataAPI.sharedInstance().track("PushClick", props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // ==================== 弹窗相关事件 ====================

    /**
     * 连接成功弹窗曝光
     */
    public static void trackConnectSuccessPopupShow() {
        try {
            JSONObject props = new JSONObject();
            props.put("pop_title", "连接成功弹窗");
            SensorsDataAPI.sharedInstance().track("PopShow", props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 连接失败弹窗曝光
     */
    public static void trackConnectFailPopupShow() {
        try {
            JSONObject props = new JSONObject();
            props.put("pop_title", "连接失败弹窗");
            SensorsDataAPI.sharedInstance().track("PopShow", props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // ==================== 状态变更相关事件（免费视频推送流程） ====================

    /**
     * 状态变更埋点基础方法（走免费视频推送流程）
     */
    private static void trackStateEvent(String key, String value) {
        try {
            JSONObject props = new JSONObject();
            props.put(key, value);
            trackFreeVideoPushFlow(props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 展示开屏
     */
    public static void reportSplashShown() {
        trackStateEvent("activity_state", "展示开屏");
    }

    /**
     * 消息推送成功
     */
    public static void reportPushSendSuccess() {
        trackStateEvent("activity_state", "消息推送成功");
    }

    /**
     * 展示免费视频广告
     */
    public static void reportFreeVideoAdShown() {
        trackStateEvent("activity_state", "展示免费视频广告");
    }

    /**
     * 展示连接失败弹窗
     */
    public static void reportConnectFailPopupFlow() {
        trackStateEvent("activity_state", "展示连接失败弹窗");
    }

    /**
     * 展示连接中状态动画
     */
    public static void reportConnectingAnimationFlow() {
        trackStateEvent("activity_state", "展示连接中状态动画");
    }

    /**
     * 展示连接成功弹窗
     */
    public static void reportConnectSuccessPopupFlow() {
        trackStateEvent("activity_state", "展示连接成功弹窗");
    }

    // ==================== 状态变更相关事件（外部免费视频流程） ====================

    /**
     * 状态变更埋点基础方法（走免费视频流程）
     */
    private static void trackOutStateEvent(String key, String value) {
        try {
            JSONObject props = new JSONObject();
            props.put(key, value);
            trackOutFreeVideoFlow(props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 展示开屏（外部）
     */
    public static void reportSplashShownState() {
        trackOutStateEvent("activity_state", "展示开屏");
    }

    /**
     * 展示免费视频广告（外部）
     */
    public static void reportFreeVideoAdShownOnState() {
        trackOutStateEvent("activity_state", "展示免费视频广告");
    }

    /**
     * 展示连接失败弹窗（外部）
     */
    public static void reportConnectFailPopupShown() {
        trackOutStateEvent("activity_state", "展示连接失败弹窗");
    }

    /**
     * 展示连接成功弹窗（外部）
     */
    public static void reportConnectSuccessPopupShown() {
        trackOutStateEvent("activity_state", "展示连接成功弹窗");
    }

    /**
     * 展示连接中状态动画（外部）
     */
    public static void reportConnectingAnimationShown() {
        trackOutStateEvent("activity_state", "展示连接中状态动画");
    }

    /**
     * 正常情况展示免费弹窗
     */
    public static void reportNormalFreePopupShown() {
        trackOutStateEvent("activity_state", "正常情况展示免费弹窗");
    }

    /**
     * 解屏后展示免费弹窗
     */
    public static void reportFreePopupAfterUnlock() {
        trackOutStateEvent("activity_state", "解屏后展示免费弹窗");
    }

    /**
     * 触发后5分钟内主动启动（外部）
     */
    public static void reportAutoStartAfterTrigger() {
        trackOutStateEvent("activity_state", "触发后5分钟内主动启动");
    }

    // ==================== 其他状态事件 ====================

    /**
     * 倒计时自动进入
     */
    public static void reportCountdownAutoEnter() {
        trackOutStateEvent("activity_state", "倒计时自动进入");
    }

    /**
     * 首次触发计时器
     */
    public static void reportFirstTimerTrigger() {
        trackOutStateEvent("activity_state", "首次触发计时器");
    }

    // ==================== 流程事件上报 ====================

    /**
     * 上报免费视频推送流程
     */
    private static void trackFreeVideoPushFlow(JSONObject props) {
        SensorsDataAPI.sharedInstance().track("FreeVideoPushFlow", props);
    }

    /**
     * 上报外部免费视频流程
     */
    private static void trackOutFreeVideoFlow(JSONObject props) {
        SensorsDataAPI.sharedInstance().track("OutFreeVideoFlow", props);
    }
}
