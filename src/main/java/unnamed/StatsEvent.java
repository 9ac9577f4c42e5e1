package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class StatsEvent {

    private String eventIdCp;
    private String eventType;
    private JSONObject eventInfo;
    private JSONObject eventExt;
    private String eventTime = "" + System.currentTimeMillis();
    private JSONObject userInfo;
    private JSONObject debugInfo;

    private StatsEvent() {
        debugInfo = buildDebugInfo();
    }

    private static JSONObject buildAdEventObject(AdEvent event) {

        JSONObject eventJsonObject = new JSONObject();
        try {
            eventJsonObject.put("statisticssdk_ad_id", event.getStatisticsAdId());
            eventJsonObject.put("ad_placement_id", event.getPlacementId());//广告位ID
            eventJsonObject.put("ad_operate", event.getOperate() == null ? "" : event.getOperate());
            eventJsonObject.put("ad_type", event.getAdType());
            eventJsonObject.put("ad_resource_type", event.getResourceType());
            eventJsonObject.put("ad_adn", event.getAdn() == null ? "" : event.getAdn());
            eventJsonObject.put("if_price", event.hasPrice() == null ? "" : (event.hasPrice() ? 1 : 0));
            eventJsonObject.put("ad_price", event.getPrice());
            eventJsonObject.put("ad_union_type", event.getUnionType() == null ? "" : event.getUnionType());
            eventJsonObject.put("ad_third_sdk_version", event.getThirdSdkVersion());
            eventJsonObject.put("statisticssdk_first_channel", event.getFirstChannel() == null ? "" : event.getFirstChannel());
            eventJsonObject.put("statisticssdk_second_channel", event.getSecondChannel());
        } catch (Exception e) {
            // do nothing
        }
        AdStatsLog.logError("UROIStatsSdk", "onAdEvent", eventJsonObject);
        return eventJsonObject;

    }

    private static JSONObject buildExtraParams(AdEvent e) {

        Map<String, Object> eventExtras = e.getExtra();
        Map<String, Object> globalParams = GlobalParams.getParams();
        JSONObject ret = new JSONObject();
        try {
            if (eventExtras != null && eventExtras.size() > 0) {
                for (Map.Entry<String, Object> entry : eventExtras.entrySet()) {
                    ret.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (Throwable ignored) {
            //ignore
        }
        try {
            if (globalParams != null && globalParams.size() > 0) {
                for (Map.Entry<String, Object> entry : globalParams.entrySet()) {
                    ret.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (Throwable ignored) {
            //ignore
        }
        return ret;
    }

    public static StatsEvent fromAdEvent(AdEvent adEvent) {
        return create(adEvent.getEventId(), "ad", buildAdEventObject(adEvent), buildExtraParams(adEvent),
                null);
    }

    public static StatsEvent create(String eventIdCp, String eventType, JSONObject eventInfo, JSONObject eventExt, JSONObject userInfo) {
        StatsEvent event = new StatsEvent();
        event.eventIdCp = eventIdCp;
        event.eventType = eventType;
        event.eventInfo = eventInfo;
        event.eventExt = eventExt;
        event.userInfo = userInfo;
        return event;
    }

    private JSONObject buildDebugInfo() {
        JSONObject data = new JSONObject();
        try {
            data.put("is_debug", AppContextHolder.isReady() ? 1 : 0);
            data.put("self_aid", com.obraren.app.AppConstants.PACKAGE_NAME);
            data.put("host_aid", com.bytedance.applog.AppLog.getAid());
        } catch (Throwable ignored) {
        }

        return data;

    }

    public JSONObject toJson() {
        JSONObject root = new JSONObject();
        try {
            root.put("event_id_cp", eventIdCp);
            root.put("event_type", eventType);
            root.put("event_info", eventInfo);
            root.put("event_ext", eventExt);
            root.put("user_info", userInfo);
            root.put("event_time", eventTime);
            root.put("debug_info", debugInfo);
            root.put("app_info", DeviceInfo.getDeviceInfo());
        } catch (Throwable ignored) {

        }
        return root;
    }
}
