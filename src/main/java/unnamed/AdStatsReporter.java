package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.third_party.ThirdPartyStatistics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatsReporter {

    private volatile static AdStatsReporter instance;

    private Context context;

    private EventUploader uploader;


    public static AdStatsReporter getInstance(Context context) {
        if (instance == null) {
            synchronized (AdStatsReporter.class) {
                if (instance == null) {
                    instance = new AdStatsReporter(context);
                }
            }
        }
        return instance;
    }

    private AdStatsReporter(Context context) {
        this.context = context.getApplicationContext();
        uploader = new EventUploader(context.getApplicationContext());
    }

    public void reportTypeTwoAdEvent(String sceneAdId, String adType, String sceneCode, int adStyle, Map<String, Object> broadcastContent) {
        buildAdEvent(sceneAdId, adType, sceneCode, adStyle, 2, null, broadcastContent);
    }

    public void reportTypeFiveAdEvent(String sceneAdId, String sceneCode, int adStyle, Map<String, Object> broadcastContent) {
        buildAdEvent(sceneAdId, StringCrypto.decrypt(""), sceneCode, adStyle, 5, null, broadcastContent);
    }

    public void reportRequestAdEvent(SceneAdRequest adRequest, String adType, String sceneCode, int adStyle, Map<String, Object> broadcastContent) {
        buildAdEvent(adRequest.getSceneAdId(), adType, sceneCode, adStyle, 1, adRequest, broadcastContent);
    }

    public void reportRequestAdEventWithExtras(SceneAdRequest adRequest, String adType, String sceneCode, int adStyle, Map<String, Object> broadcastContent, Map<String, Object> allContent) {
        reportAdEventInternal(adRequest.getSceneAdId(), adType, sceneCode, adStyle, 1, adRequest, broadcastContent, allContent);
    }

    public void reportTypeThreeAdEvent(String sceneAdId, String adType, String sceneCode, int adStyle, Map<String, Object> broadcastContent) {
        buildAdEvent(sceneAdId, adType, sceneCode, adStyle, 3, null, broadcastContent);
    }

    public void reportRequestAdEventWithExtrasZero(SceneAdRequest adRequest, String adType, String sceneCode, int adStyle, Map<String, Object> broadcastContent, Map<String, Object> allContent) {
        reportAdEventInternal(adRequest.getSceneAdId(), adType, sceneCode, adStyle, 0, adRequest, broadcastContent, allContent);
    }

    public void reportTypeZeroRequestAdEvent(SceneAdRequest adRequest, String adType, String sceneCode, int adStyle, Map<String, Object> broadcastContent) {
        buildAdEvent(adRequest.getSceneAdId(), adType, sceneCode, adStyle, 0, adRequest, broadcastContent);
    }

    public void reportTypeFourAdEvent(String sceneAdId, String adType, String sceneCode, int adStyle, Map<String, Object> broadcastContent) {
        buildAdEvent(sceneAdId, adType, sceneCode, adStyle, 4, null, broadcastContent);
    }

    private void buildAdEvent(String sceneAdId, String adType, String sceneCode, int adStyle, int eventType, SceneAdRequest adRequest, Map<String, Object> broadcastContent) {
        reportAdEventInternal(sceneAdId, adType, sceneCode, adStyle, eventType, adRequest, broadcastContent, null);
    }

    private void reportAdEventInternal(String sceneAdId, String adType, String sceneCode, int historyADStyle, int eventType, SceneAdRequest adRequest, Map<String, Object> broadcastContent, Map<String, Object> allContent) {
        JSONObject dataObject = new JSONObject();
        try {
            dataObject.put(StringCrypto.decrypt(""), sceneAdId);
            dataObject.put(StringCrypto.decrypt(""), adType);
            dataObject.put(StringCrypto.decrypt(""), eventType);
            dataObject.put(StringCrypto.decrypt(""), sceneCode);
            dataObject.put(StringCrypto.decrypt(""), historyADStyle > 0 ? String.valueOf(historyADStyle) : "");
            dataObject.put(StringCrypto.decrypt(""), TextUtils.equals(adType, StringCrypto.decrypt("")) ? StringCrypto.decrypt("") : StringCrypto.decrypt(""));
            if (adRequest != null) {
                dataObject.put(StringCrypto.decrypt(""), adRequest.getEntrance());
                dataObject.put(StringCrypto.decrypt(""), adRequest.getSource());
            }
            if (broadcastContent != null) {
                for (Map.Entry<String, Object> entry : broadcastContent.entrySet()) {
                    dataObject.put(entry.getKey(), entry.getValue());
                }
            }
            if (allContent == null) {
                allContent = new HashMap<>();
            }
            allContent.put(StringCrypto.decrypt(""), ServiceManager.getService(ISdkConfigService.class).getCity());

            // Nested extra object; flattened into the top level before upload
            JSONObject extraObject = new JSONObject(allContent);
            dataObject.put(StringCrypto.decrypt(""), extraObject);

            ISdkConfigService sdkConfigService = ServiceManager.getService(ISdkConfigService.class);
            int showTimes = sdkConfigService.getAdShowTimes(context);
            if (showTimes > 0) {
                dataObject.put(StringCrypto.decrypt(""), showTimes);
            }
            int clickTimes = sdkConfigService.getAdClickTimes(context);
            if (clickTimes > 0) {
                dataObject.put(StringCrypto.decrypt(""), clickTimes);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        uploadStatistics(dataObject, eventType);
    }

    private void uploadStatistics(@NonNull JSONObject dataObject, int type) {
        // Map the event type to its upload key; unmapped types are not uploaded
        String eventKey = "";
        switch (type) {
            case 5:
                eventKey = StringCrypto.decrypt("");
                break;
            case 4:
                eventKey = StringCrypto.decrypt("");
                break;
            case 3:
                eventKey = StringCrypto.decrypt("");
                break;
            case 2:
                eventKey = StringCrypto.decrypt("");
                break;
            case 1:
                eventKey = StringCrypto.decrypt("");
                break;
            case 0:
                eventKey = StringCrypto.decrypt("");
                break;
            default:
                break;
        }
        if (TextUtils.isEmpty(eventKey)) {
            return;
        }
        JSONObject extras = dataObject.optJSONObject(StringCrypto.decrypt(""));
        if (extras != null) {
            dataObject.remove(StringCrypto.decrypt(""));
            try {
                Iterator<String> iterator = extras.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    dataObject.put(key, extras.opt(key));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ThirdPartyStatistics.getInstance().execUpload(context, eventKey, dataObject);
    }

    public void uploadEventViaUploader(int type, String first, String second, String third, String fourth) {
        uploader.uploadEvent(type, first, second, third, fourth,
                result -> LogUtils.logd(null, StringCrypto.decrypt("")),
                error -> LogUtils.loge(null, StringCrypto.decrypt("") + error.getMessage()));
    }
}
