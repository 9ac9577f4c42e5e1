package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.Gson;
import com.obraren.app.StringFog;
import com.obraren.sceneadsdk.base.net.BaseNetRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import c.x.s.InsideGuideService;

/**
 * 拉取互推配置
 */
final class GuideConfigRequest extends BaseNetRequest {

    GuideConfigRequest(Context context) {
        super(context);
    }

    void fetchConfig(Response.Listener<InsideGuideConfig> listener) {
        requestBuilder()
                .url(getUrl(StringFog.decrypt("")))
                .success(json -> listener.onResponse(new Gson().fromJson(json.toString(), InsideGuideConfig.class)))
                .fail(error -> LogUtils.loge(InsideGuideService.TAG, error.getMessage()))
                .method(Request.Method.GET)
                .build()
                .request();
    }

    @Override
    protected String getFunName() {
        return StringFog.decrypt("");
    }
}
