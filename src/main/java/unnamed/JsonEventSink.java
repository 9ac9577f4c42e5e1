package unnamed;

import org.json.JSONObject;

/**
 * 接收统计事件，flush 时立即发送缓存
 */
interface JsonEventSink {
    void flush();

    void logEvent(String eventName, JSONObject data);
}
