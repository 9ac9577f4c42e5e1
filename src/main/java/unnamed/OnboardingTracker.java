package unnamed;

public class OnboardingTracker {

    public static void logWallpaperSet(boolean setup) {
        Analytics.logEvent("设置壁纸 ", setup);
    }

    public static void logScreenShown() {
        Analytics.logEvent("开屏展示 ", true);
    }

    public static void logAppLaunch() {
        Analytics.logEvent("app启动页", true);
    }

    public static void logNewbieFlowEnd() {
        Analytics.logEvent("结束新手流程 ", true);
    }
    public static void logEvent(String content, boolean result) {
        Analytics.logEvent(content,  result);
    }

    public static void logNewbieFlowStart() {
        Analytics.logEvent("开始新手流程 ", true);
    }

    public static void logSpeedUpEnter() {
        Analytics.logEvent("进入加速页 ", true);
    }

    public static void logHomeEnter() {
        Analytics.logEvent("进入应用首页 ", true);
    }

    /**
     * 授权定位权限
     */
    public static final String LOCATION_PERMISSION = "授权定位权限";

    /**
     * 授权存储权限
     */
    public static final String STORAGE_PERMISSION = "授权存储权限";
}
