package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.net.BaseNetController;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONObject;

public class PluginStorage extends BaseNetController
{
    private final String logTag = getClass().getSimpleName();

    PluginStorage(Context context)
    {
        super(context);
    }

    public Context getContext()
    {
        return mContext;
    }

    @Override
    protected String getFunName()
    {
        return StringCrypto.decrypt("");
    }

    void postCommerceRequest(int type, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url = getHostCommerceNew(StringCrypto.decrypt(""));
        try {
            JSONObject json = new JSONObject();
            json.put(StringCrypto.decrypt(""), type);
            requestBuilder().url(url)
                    .json(json)
                    .success(listener)
                    .fail(errorListener)
                    .method(Request.Method.POST)
                    .build()
                    .request();
        } catch (Exception e) {
            LogUtils.loge(StringCrypto.decrypt(""), StringCrypto.decrypt("") + e.getLocalizedMessage());
        }
    }

}
