package unnamed;

import android.content.Context;

/**
 * UROI 统计 SDK 核心：初始化后，每个广告事件转成 StatsEvent 的 JSON 交给上报调度器，发送到服务器（ServerHost）
 */
final class StatsSdkCore {
    private static ReportScheduler scheduler;

    static void init(Context context, String appKey) {
        GlobalParams.getParams().put("app_key", appKey);
        scheduler = new ReportScheduler(new StatUploader("/uroi"));
    }

    static void reportEvent(AdEvent adEvent) {
        scheduler.enqueue(StatsEvent.fromAdEvent(adEvent).toJson());
    }
}
