package unnamed;

import android.content.Context;

import com.cmcm.cmgame.utils.AppUtils;
import com.cmcm.cmgame.utils.DeviceUtils;
import com.cmcm.cmgame.utils.GameSdkConfig;

import java.util.Random;

/**
 * 请求接口Body builder
 */
public class RequestBodyBuilder extends BaseRequestBody {

    private String generateRequestId() {
        return Long.toHexString(System.currentTimeMillis())
                + "-"
                + Integer.toHexString(new Random().nextInt(Integer.MAX_VALUE));
    }

    @Override
    public String buildBody() {
        Context context = GameSdkConfig.getContext();
        jsonBody.addProperty("app_id", GameSdkConfig.getAppId());
        jsonBody.addProperty("device_id", DeviceUtils.getDeviceId(context));
        jsonBody.addProperty("client_ver", String.valueOf(AppUtils.getVersionCode(context)));
        jsonBody.addProperty("client_cn", "");
        jsonBody.addProperty("client_iid", GameSdkConfig.getClientIid());
        jsonBody.addProperty("token", LoginManager.getInstance().getToken2());
        jsonBody.addProperty("uid",String.valueOf( GameSdkConfig.getUid()));
        jsonBody.addProperty("restore_payload", LoginManager.getInstance().getRestorePayLoad2());
        jsonBody.addProperty("echo_token", String.valueOf(System.currentTimeMillis() / 1000));
        jsonBody.addProperty("access_key", "YOUR_ACCESS_KEY");
        jsonBody.addProperty("request_id", generateRequestId());
        return jsonBody.toString();
    }
}
