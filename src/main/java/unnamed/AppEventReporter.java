package unnamed;

/**
 * 数据收集类
 */

public class AppEventReporter {

    public static final String PERMISSION_STORAGE = "授权存储权限";

    public static final String PERMISSION_LOCATION = "授权定位权限";

    /**
     * app启动页
     */
    public static void reportAppLaunchPage() {
        EventStatistics.reportEvent("app启动页",true);
    }

    /**
     * 进入应用首页
     */
    public static void reportEnterHomePage() {
        EventStatistics.reportEvent("进入应用首页 ",true);
    }

    /**
     * 开屏广告展示
     */
    public static void reportSplashAdShown() {
        EventStatistics.reportEvent("开屏展示 ",true);
        EventStatistics.reportNamedEvent("开屏广告展示", "开屏广告展示");
    }

    /**
     * 开屏广告加载完成
     */
    public static void reportSplashAdLoaded() {
        EventStatistics.reportNamedEvent("开屏广告加载完成", "开屏广告加载完成");
    }

    /**
     * 发送通用埋点数据
     * @param eventName 事件名
     */
    public static void reportEvent(String eventName,boolean isStartApp){
        EventStatistics.reportEvent(eventName,isStartApp);
    }

    /**
     * 发送新手流程开始数据
     */
    public static void reportNewbieFlowStart(){
        EventStatistics.reportEvent("开始新手流程 ",true);
    }

    /**
     * 发送新手流程结束数据
     */
    public static void reportNewbieFlowEnd(){
        EventStatistics.reportEvent("结束新手流程 ",true);
    }

    /**
     * 设置了壁纸
     */
    public static void reportWallpaperSet(boolean isShuffle) {
        EventStatistics.reportEvent("设置壁纸 ",isShuffle);
    }
}
