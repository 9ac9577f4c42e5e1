package unnamed;

import org.json.JSONObject;

/**
 * 发送一份统计数据
 */
public interface EventSender {
    void send(JSONObject json);
}
