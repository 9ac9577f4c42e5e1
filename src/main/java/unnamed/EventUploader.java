package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obraren.sceneadsdk.base.net.ServerHost;

import org.json.JSONObject;

/**
 * 上报一条广告事件到服务器，结果在主线程回调
 */
public class EventUploader {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public EventUploader(Context context) {
    }

    public void uploadEvent(int type, String first, String second, String third, String fourth,
                            Listener listener, ErrorListener errorListener) {
        new Thread(() -> {
            try {
                JSONObject body = new JSONObject().put("type", type).put("first", first).put("second", second)
                        .put("third", third).put("fourth", fourth);
                JSONObject result = new JSONObject(ServerHost.post("/event", body.toString()));
                mainHandler.post(() -> listener.onResponse(result));
            } catch (Exception e) {
                mainHandler.post(() -> errorListener.onErrorResponse(e));
            }
        }).start();
    }

    public interface Listener {
        void onResponse(JSONObject result);
    }

    public interface ErrorListener {
        void onErrorResponse(Exception error);
    }
}
