package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.app.StringCrypto;
import com.obraren.business.web.data.WebPermissionType;
import com.obraren.sceneadsdk.adcore.core.launch.LaunchHelper;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

/**
 * @description: 外跳转工具类
 */
public class RouteNavigator {
    private static final Set<String> LOCATION_PERMISSION_URLS = new HashSet<>();

    static {
        LOCATION_PERMISSION_URLS.add(StringCrypto.decrypt(""));
        LOCATION_PERMISSION_URLS.add(StringCrypto.decrypt(""));
    }

    public static void openUriWithCallback(Uri uri, NavigationCallback callback) {
        navigateUri(uri, null, callback);
    }

    public static void openUrl(String url) {
        Uri uri = Uri.parse(url);
        navigateUri(uri, null, null);
    }

    /**
     * 开放部分H5定位权限,后续若有其他H5需要使用定位权限,增加URL即可
     */
    private static Postcard grantLocationPermission(Postcard postcard) {

        String url = postcard.getExtras().getString(StringCrypto.decrypt(""));
        if (!TextUtils.isEmpty(url) && LOCATION_PERMISSION_URLS.contains(url)) {
            postcard.withSerializable(StringCrypto.decrypt(""), WebPermissionType.LOCATION);
        }
        return postcard;
    }

    public static void openUri(Uri uri) {
        navigateUri(uri, null, null);
    }

    public static void launchAdFromUrl(String uriString) {
        launchAdFromUri(Uri.parse(uriString));
    }

    /**
     * 打开H5页
     */
    public static void openWebPageWithTitle(String scheme, String title) {
        ARouter.getInstance().build(StringCrypto.decrypt(""))
                .withString(StringCrypto.decrypt(""), title)
                .withString(StringCrypto.decrypt(""), scheme)
                .navigation();
    }

    public static void openUrlWithCallback(String url, NavigationCallback callback) {
        Uri uri = Uri.parse(url);
        navigateUri(uri, null, callback);
    }

    public static void navigateUri(Uri uri, Context context, NavigationCallback callback) {
        Map<String, String> params = com.alibaba.android.arouter.utils.TextUtils.splitQueryParameters(uri);
        Postcard postcard = ARouter.getInstance().build(StringCrypto.decrypt("")).withString(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        if (params.size() > 0) {
            for (String key : params.keySet()) {
                String value = params.get(key);
                if (value.toLowerCase().equals(StringCrypto.decrypt("")) || value.toLowerCase().equals(StringCrypto.decrypt(""))) {
                    postcard.withBoolean(key, Boolean.parseBoolean(value));
                } else {
                    postcard.withString(key, value);
                }
            }
        }
        grantLocationPermission(postcard);
        postcard.navigation(context, callback);
    }

    public static void launchAdFromUri(Uri uri) {
        Map<String, String> params = com.alibaba.android.arouter.utils.TextUtils.splitQueryParameters(uri);
        JSONObject extra = new JSONObject();
        String eventName = params.get(StringCrypto.decrypt(""));
        String adPositionId = params.get(StringCrypto.decrypt(""));
        String adPositionExtra = params.get(StringCrypto.decrypt(""));

        extra.put(StringCrypto.decrypt(""), adPositionId);
        if (!TextUtils.isEmpty(adPositionExtra)) {
            try {
                extra.put(StringCrypto.decrypt(""), JSON.parseObject(adPositionExtra));
            } catch (com.alibaba.fastjson.JSONException e) {
                e.printStackTrace();
            }
        }

        LaunchHelper.launch(ActivityUtils.getTopActivity(), extra.toString());
        if (!TextUtils.isEmpty(eventName)) {
            try {
                org.json.JSONObject properties = new org.json.JSONObject();
                properties.put(StringCrypto.decrypt(""), eventName);
                SensorsDataHelper.track3(StringCrypto.decrypt(""), properties);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void openUrlInContext(String url, Context context) {
        Uri uri = Uri.parse(url);
        navigateUri(uri, context, null);
    }

    /**
     * 打开H5
     */
    public static void openWebPage(String scheme) {
        ARouter.getInstance().build(StringCrypto.decrypt(""))
                .withBoolean(StringCrypto.decrypt(""), false)
                .withString(StringCrypto.decrypt(""), scheme)
                .navigation();
    }

    public static void openUriInContext(Uri uri, Context context) {
        navigateUri(uri, context, null);
    }
}
