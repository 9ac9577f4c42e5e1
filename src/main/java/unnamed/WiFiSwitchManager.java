package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obraren.app.StringCrypto;
import com.obraren.business.bean.WiFiSwitchBean;
import com.obraren.business.net.ApiRequests;
import com.obraren.tool.network.NetworkInfo2;
import com.obraren.tool.network.response.IResponse;

/**
 * The server's feature switches (WiFiSwitchBean), fetched on request.
 */
public class WiFiSwitchManager {
    private static final String SWITCH_PATH = StringCrypto.decrypt("");
    private static final String SWITCH_ON = StringCrypto.decrypt("");
    private static final WiFiSwitchManager INSTANCE = new WiFiSwitchManager();

    public interface WiFiSwitchCallback<T> {
        void onSuccess(T result);

        void onFailure();
    }

    public static WiFiSwitchManager getInstance() {
        return INSTANCE;
    }

    public static boolean isShakeEnabled(String shakePacket) {
        return !TextUtils.isEmpty(shakePacket) && SWITCH_ON.equals(shakePacket);
    }

    public void request(WiFiSwitchCallback<WiFiSwitchBean> callback) {
        ApiRequests.get(NetworkInfo2.url(SWITCH_PATH), new IResponse<String>() {
            @Override
            public void onSuccess(String body) {
                WiFiSwitchBean bean;
                try {
                    bean = JSON.parseObject(body, WiFiSwitchBean.class);
                } catch (Exception e) {
                    bean = null;
                }
                if (bean == null) {
                    callback.onFailure();
                } else {
                    callback.onSuccess(bean);
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                callback.onFailure();
            }
        });
    }
}
