package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.net.BaseNetController;

import org.json.JSONObject;

public class ContentRequest2 extends BaseNetController {



    protected ContentRequest2(Context context) {
        super(context);
    }

    @Override
    protected String getFunName() {
        return StringCrypto.decrypt("");
    }

    protected void fetch(String type, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url = getUrl(StringCrypto.decrypt("") + type);
        JSONObject params = new JSONObject();
        requestBuilder()
                .url(url)
                .json(params)
                .success(listener)
                .fail(errorListener)
                .method(Request.Method.GET)
                .build()
                .request();
    }
}
