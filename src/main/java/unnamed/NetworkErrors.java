package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.obraren.content.base.R;
import com.obraren.content.module.IContentBaseModule;
import com.obraren.content.module.Module;
import com.obraren.sceneadsdk.base.net.StarbabaServerError;
import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

/**
 * 网络错误信息处理类
 *
 */

public final class NetworkErrors {
    private NetworkErrors() {
        throw new RuntimeException(NetworkErrors.class.getSimpleName() + " should not be instantiated");
    }

    /**
     * 获取错误信息，并且将语言本地化
     *
     */

    @NonNull
    public static VolleyError localizeError(VolleyError error) {
        Context appContext = Module.get(IContentBaseModule.class).getApplicationContent();

        if (error == null) {
            error = new VolleyError(appContext.getString(R.string.content_sdk_error_message));
        } else if (error instanceof NoConnectionError) {
            error = new VolleyError(appContext.getString(R.string.content_sdk_error_message_no_network));
        } else if (error instanceof NetworkError) {
            error = new VolleyError(appContext.getString(R.string.content_sdk_error_message_network_error));
        }

        return error;
    }

    /**
     * 将任何的异常转换成StarbabaServerError，取消时返回null
     *
     */

    @Nullable
    public static VolleyError toServerError(Exception e) {
        VolleyError error = null;
        if (e instanceof StarbabaServerError) {
            error = (VolleyError) e;
        } else if (e instanceof JSONException) {
            error = new StarbabaServerError();
            ((StarbabaServerError) error).setErrorCode(-11110002);
            ((StarbabaServerError) error).setMessage("解析错误");
        } else if (e instanceof ConnectException) {
            error = new StarbabaServerError();
            ((StarbabaServerError) error).setErrorCode(-11110003);
            ((StarbabaServerError) error).setMessage("连接失败");
        } else if (e instanceof SocketTimeoutException) {
            error = new StarbabaServerError();
            ((StarbabaServerError) error).setErrorCode(-11110004);
            ((StarbabaServerError) error).setMessage("连接超时");
        } else if (e instanceof CancellationException) {
            return null;
        } else if (e instanceof UnknownHostException
                || e instanceof UnknownServiceException
                || e instanceof SocketException) {
            error = new StarbabaServerError();
            ((StarbabaServerError) error).setErrorCode(-11110005);
            ((StarbabaServerError) error).setMessage("网络错误");
        } else {
            error = new StarbabaServerError();
            ((StarbabaServerError) error).setErrorCode(-11110001);
            ((StarbabaServerError) error).setMessage("系统错误");
        }
        return error;
    }

    public static String getBaseUrl() {
        if (ServiceLocator.getService(IModuleSceneAdService.class).getNetMode() == 0) {
            return "https://test.backend.example/";
        } else {
            return "https://backend.example/";
        }
    }

    public static String getServerUrl() {
        if (ServiceLocator.getService(IModuleSceneAdService.class).getNetMode() == 0) {
            return "https://test.backend.example/";
        } else {
            return "https://backend.example/";
        }
    }

}
