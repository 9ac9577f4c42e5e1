package unnamed;

import android.content.Context;

import c.x.s.InsideGuideService;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.app.StringFog;
import com.obraren.sceneadsdk.base.net.BaseNetRequest;
import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

final class ReportRequest extends BaseNetRequest {

    private static final String LOG_TAG = InsideGuideService.TAG + StringFog.decrypt("");

    ReportRequest(Context context) {
        super(context);
    }

    @Override
    protected String getHost() {
        IModuleSceneAdService sceneAdSDKService = ServiceManager.get(IModuleSceneAdService.class);
        if (sceneAdSDKService.getNetMode() == 0) {
            return StringFog.decrypt("");
        } else if (sceneAdSDKService.getNetMode() == 2) {
            return StringFog.decrypt("");
        } else if (sceneAdSDKService.getNetMode() == 3) {
            return StringFog.decrypt("");
        }
        return StringFog.decrypt("");
    }

    void postReport(String planId, String dstLink, String groupId) {
        String url = getUrl(StringFog.decrypt(""));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFog.decrypt(""), groupId);
            jsonObject.put(StringFog.decrypt(""), planId);
            jsonObject.put(StringFog.decrypt(""), dstLink);
            jsonObject.put(StringFog.decrypt(""), Machine.getUserAgentWeb());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        requestBuilder()
                .url(url)
                .json(jsonObject)
                .success(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        LogUtils.logd(LOG_TAG, StringFog.decrypt(""));
                    }
                })
                .fail(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        LogUtils.loge(LOG_TAG, volleyError.getMessage());
                    }
                })
                .method(Request.Method.POST)
                .build()
                .request();
    }

    @Override
    protected String getFunName() {
        return StringFog.decrypt("");
    }

}
