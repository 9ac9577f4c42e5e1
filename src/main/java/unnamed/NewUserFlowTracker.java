package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 新用户流程埋点上报类
 * 用于统计用户在应用中的操作流程和行为
 */
public class NewUserFlowTracker {
    
    /**
     * 埋点1：进入壁纸设置页
     */
    public static void trackEnterWallpaperSettings() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("activity_state", "进入壁纸设置页");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 埋点2：展示存储权限弹窗
     */
    public static void trackStoragePermissionDialog() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("activity_state", "展示存储权限弹窗");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 埋点3：壁纸设置页返回或设置完成返回（设置）
     */
    public static void trackWallpaperSetReturn() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("activity_state", "壁纸设置页面返回或设置完成返回");
            properties.put("set_wallpaper_result", "设置");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 埋点3：壁纸设置页返回或设置完成返回（未设置）
     */
    public static void trackWallpaperNotSet() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("activity_state", "壁纸设置页面返回或设置完成返回");
            properties.put("set_wallpaper_result", "未设置");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 埋点4：请求定位权限弹窗
     */
    public static void trackLocationPermissionDialog() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("activity_state", "请求定位权限弹窗");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 埋点5：展示网络加速动画
     */
    public static void trackNetworkSpeedAnimation() {
        try {
            // 从SharedPrefs获取HAS_SHOW_AUTO_SPEED设置，判断是否为新用户
            boolean hasShowAutoSpeed = SharedPrefs.getInstance().getSharedPreferences()
                .getBoolean("HAS_SHOW_AUTO_SPEED", false);
            
            JSONObject properties = new JSONObject();
            properties.put("activity_state", "展示网络加速动画");
            properties.put("is_new_user", hasShowAutoSpeed ? "是" : "否");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 埋点6：展示加速完成页
     */
    public static void trackSpeedCompletePage() {
        try {
            // 从SharedPrefs获取HAS_SHOW_AUTO_SPEED设置，判断是否为新用户
            boolean hasShowAutoSpeed = SharedPrefs.getInstance().getSharedPreferences()
                .getBoolean("HAS_SHOW_AUTO_SPEED", false);
            
            JSONObject properties = new JSONObject();
            properties.put("activity_state", "展示加速完成页");
            properties.put("is_new_user", hasShowAutoSpeed ? "是" : "否");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 埋点7：加速完成页点击返回/加速动画未完成点击返回
     * @param isCompleted 加速动画是否完成（true：加速完成页点击返回，false：加速动画未完成点击返回）
     */
    public static void trackSpeedCompleteClick(boolean isCompleted) {
        try {
            // 从SharedPrefs获取HAS_SHOW_AUTO_SPEED设置，判断是否为新用户
            boolean hasShowAutoSpeed = SharedPrefs.getInstance().getSharedPreferences()
                .getBoolean("HAS_SHOW_AUTO_SPEED", false);
            
            JSONObject properties = new JSONObject();
            properties.put("activity_state", isCompleted ? "加速完成页点击返回" : "加速动画未完成点击返回");
            properties.put("is_new_user", hasShowAutoSpeed);
            SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 埋点8：展示插屏广告
     */
    public static void trackInterstitialAdShown() {
        try {
            // 从SharedPrefs获取HAS_SHOW_AUTO_SPEED设置，判断是否为新用户
            boolean hasShowAutoSpeed = SharedPrefs.getInstance().getSharedPreferences()
                .getBoolean("HAS_SHOW_AUTO_SPEED", false);
            
            JSONObject properties = new JSONObject();
            properties.put("activity_state", "展示插屏广告");
            properties.put("is_new_user", hasShowAutoSpeed);
            SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 埋点9：关闭插屏广告
     */
    public static void trackCloseInterstitialAd() {
        try {
            // 从SharedPrefs获取HAS_SHOW_AUTO_SPEED设置，判断是否为新用户
            boolean hasShowAutoSpeed = SharedPrefs.getInstance().getSharedPreferences()
                .getBoolean("HAS_SHOW_AUTO_SPEED", false);
            
            JSONObject properties = new JSONObject();
            properties.put("activity_state", "关闭插屏广告");
            properties.put("is_new_user", hasShowAutoSpeed);
            SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 埋点10：开始播放全屏视频广告
     */
    public static void trackFullScreenVideoAd() {
        try {
            // 从SharedPrefs获取HAS_SHOW_AUTO_SPEED设置，判断是否为新用户
            boolean hasShowAutoSpeed = SharedPrefs.getInstance().getSharedPreferences()
                .getBoolean("HAS_SHOW_AUTO_SPEED", false);
            
            JSONObject properties = new JSONObject();
            properties.put("activity_state", "开始播放全屏视频广告");
            properties.put("is_new_user", hasShowAutoSpeed ? "是" : "否");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
