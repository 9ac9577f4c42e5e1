package unnamed;

import android.util.Log;

import com.obraren.sceneadsdk.base.net.ServerHost;

import org.json.JSONObject;

/**
 * 把统计数据 POST 到 SDK 服务器（ServerHost）的给定路径；失败只记日志
 */
public class StatUploader implements EventSender {
    private final String path;

    public StatUploader(String path) {
        this.path = path;
    }

    @Override
    public void send(JSONObject json) {
        try {
            ServerHost.post(path, json.toString());
        } catch (Exception e) {
            Log.w("StatUploader", "stats not sent: " + e.getMessage());
        }
    }
}
