package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.tool.network.NetworkInfo2;
import com.obraren.tool.utils.DeviceUtils;
import com.obraren.tool.utils.HashUtils;
import com.obraren.tool.utils.ParamUtils;
import com.obraren.toolutil.BuildFlags;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportDataHelper {

    public static String buildUrl(String baseUrl, String path) {
        final boolean production = !BuildFlags.isDebug();
        if (production) {
            return StringCrypto.decrypt("") + baseUrl + path;
        } else {
            return StringCrypto.decrypt("") + baseUrl + path;
        }
    }

    public static String buildQuery(String appKey, String userId, boolean isNewUser) {
        return userId + appKey + StringCrypto.decrypt("") + (isNewUser ? 0 : 1) + StringCrypto.decrypt("") + 0 + StringCrypto.decrypt("") + System.currentTimeMillis();
    }

    public static JSONObject getNetworkInfo(Context context) {

        return NetworkInfo2.collectInfo(context);
    }

    public static JSONObject wrapData(JSONObject jsonObject) {
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringCrypto.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jo;
    }

    public static int networkTypeCode(NetworkUtils.NetworkType networkType) {

        switch (networkType) {
            case NETWORK_ETHERNET:
                return 0;
            case NETWORK_WIFI:
                return 1;
            case NETWORK_5G:
                return 2;
            case NETWORK_4G:
                return 3;
            case NETWORK_3G:
                return 4;
            case NETWORK_2G:
                return 5;
            case NETWORK_UNKNOWN:
                return 6;
            case NETWORK_NO:
            default:
                return 7;
        }
    }

    /**
     * 非调试包且 SceneAdSdk 禁用了 AndroidId 时，deviceId 为空
     */
    public static String getDeviceId(Context context) {
        if (!BuildFlags.isDebug() && SceneAdSdk.isDisableAndroidId()) {
            return "";
        }
        return DeviceUtils.getDeviceId(context);
    }

    public static boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) AppContext.getContext().getSystemService(StringCrypto.decrypt(""));
        boolean flag = locationManager.isProviderEnabled(
                StringCrypto.decrypt(""));
        return flag;
    }

    public static JSONObject buildDeviceInfo(Context context) {
        JSONObject deviceInfo = NetworkInfo2.collectInfo(context);
        if (context != null) {
            try {
                long timestamp = deviceInfo.optLong(StringCrypto.decrypt(""));
                deviceInfo.put(StringCrypto.decrypt(""), ParamUtils.getInstance().sign(AppInfoUtils.getAppKey(context), StringCrypto.decrypt(""), StringCrypto.decrypt(""), StringCrypto.decrypt("")));

                deviceInfo.put(StringCrypto.decrypt(""), AppFlagStore.isCachedFlag());
                deviceInfo.put(StringCrypto.decrypt(""), AppUtils.getAppVersionCode());
                deviceInfo.put(StringCrypto.decrypt(""), Build.MODEL);
                deviceInfo.put(StringCrypto.decrypt(""), AppFlagStore.getStoredValue());
                deviceInfo.put(StringCrypto.decrypt(""), DeviceUtils.getDeviceUuid(context));
                deviceInfo.put(StringCrypto.decrypt(""), Build.VERSION.SDK_INT);
                deviceInfo.put(StringCrypto.decrypt(""), -1);
                deviceInfo.put(StringCrypto.decrypt(""), -1);
                deviceInfo.put(StringCrypto.decrypt(""), -1);
                deviceInfo.put(StringCrypto.decrypt(""), -1);
                deviceInfo.put(StringCrypto.decrypt(""), DeviceUtils.getRomInfo());
                deviceInfo.put(StringCrypto.decrypt(""), DeviceUtils.getRamInfo());
                deviceInfo.put(StringCrypto.decrypt(""), Machine.getDisplay(context));
                deviceInfo.put(StringCrypto.decrypt(""), Machine.buildNetworkState(context));
                deviceInfo.put(StringCrypto.decrypt(""), Build.MANUFACTURER);
                deviceInfo.put(StringCrypto.decrypt(""), AppContext.getChannel(context));
                deviceInfo.put(StringCrypto.decrypt(""), ResourceUtils.getInstance().getDisplayInfo(AppContext.getContext().getResources()));
                String deviceToken = HashUtils.md5(StringCrypto.decrypt("") + AppConfigKeys.productId + StringCrypto.decrypt("") + ReportDataHelper.getDeviceId(context) + StringCrypto.decrypt("") + timestamp + StringCrypto.decrypt("")).toLowerCase();
                deviceInfo.put(StringCrypto.decrypt(""), deviceToken);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return deviceInfo;
    }


}
