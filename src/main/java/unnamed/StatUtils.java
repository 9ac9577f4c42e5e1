package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.utils.ClockUtils;
import com.obraren.sceneadsdk.base.utils.IdGenerator;
import com.obraren.sceneadsdk.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatUtils {

    public static void log(String msg) {
    }

    @Nullable
    public static List<String> parseStringList(JSONObject adData) {
        if (adData == null) {
            return null;
        }
        List<String> urlList = null;
        JSONArray array = adData.optJSONArray(StringCrypto.decode(""));
        if (array == null || array.length() == 0) {
            return urlList;
        }
        urlList = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            urlList.add(item.optString(StringCrypto.decode("")));
        }
        return urlList;
    }

    /**
     * 构建本地缓存的json数据
     */
    @Nullable
    public static JSONObject buildStatsPayload(List<Stat> statList, long urgentFlushAt) {
        JSONObject jsonObject = new JSONObject();

        JSONArray data = new JSONArray();

        try {
            long nowTime = ClockUtils.now();
            String sessionId = IdGenerator.nextId();

            for (Stat stat : statList) {
                JSONObject jsonData = new JSONObject();
                jsonData.put(StringCrypto.decode(""), stat.eventName);
                jsonData.put(StringCrypto.decode(""), stat.sessionId);
                JSONObject content;
                if (TextUtils.isEmpty(stat.content)) {
                    content = new JSONObject();
                } else {
                    content = new JSONObject(stat.content);
                }
                content.put(StringCrypto.decode(""), sessionId);
                content.put(StringCrypto.decode(""), urgentFlushAt);
                content.put(StringCrypto.decode(""), stat.sessionId);
                jsonData.put(StringCrypto.decode(""), content);
                jsonData.put(StringCrypto.decode(""), nowTime - stat.statCacheTime);
                data.put(jsonData);
            }

            jsonObject.put(StringCrypto.decode(""), data);

        } catch (JSONException e) {
            log(StringCrypto.decode("") + e);
        }

        return jsonObject.has(StringCrypto.decode("")) ? jsonObject : null;
    }

    @NonNull
    public static Handler createHandler(@NonNull String name) {
        return createHandler(name, null);
    }

    @NonNull
    public static Handler createHandler(@NonNull String name, @Nullable Handler.Callback callback) {
        HandlerThread handlerThread = new HandlerThread(name);
        handlerThread.start();
        return new Handler(handlerThread.getLooper(), callback);
    }

    @NonNull
    public static Stat createStat(String eventName, JSONObject jsonObject) {
        Stat stat = new Stat();
        stat.sessionId = IdGenerator.nextId();
        stat.eventName = eventName;
        stat.content = jsonObject == null ? "" : jsonObject.toString();
        stat.statCacheTime = ClockUtils.now();
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        return stat;
    }
}
