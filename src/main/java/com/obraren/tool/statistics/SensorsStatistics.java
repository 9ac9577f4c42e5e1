package com.obraren.tool.statistics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.obraren.app.StringCrypto;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.network.NetworkInfo2;
import com.obraren.tool.router.RouterService;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.tool.utils.PrefsHelper;
import com.obraren.tool.utils.LogUtils2;
import com.obraren.tool.utils.ThreadHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppFlagStore;
import unnamed.DeviceIdHelper;
import unnamed.ChannelReader2;
import unnamed.ConfigLoader;

public class SensorsStatistics {

    private static final String profileOnceKey = StringCrypto.decrypt("");
    /**
     * 上次刷新数据的日期
     */
    private static final String lastFlushDayKey = StringCrypto.decrypt("");

    private static final String TAG = SensorsStatistics.class.getSimpleName();

    private static List<PropertyError> errorList = new ArrayList<>();
    /**
     * 合法属性的正则
     */
    private static final Pattern keyPattern = Pattern.compile(
            StringCrypto.decrypt(""),
            Pattern.CASE_INSENSITIVE);

    /**
     * 神策的激活事件
     */
    private static void trackInstallEvent() {
        SensorsDataAPI.sharedInstance().trackInstallation(StringCrypto.decrypt(""));
    }

    /**
     * 检查属性是否合法
     */
    private static JSONObject sanitizeProperties(com.alibaba.fastjson.JSONObject properties) {
        JSONObject correctProperties = new JSONObject();
        if (properties == null) {
            return correctProperties;
        }
        Iterator<String> iterator = properties.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (!isValidPropertyName(key)) {
                continue;
            }
            Object value;
            try {
                value = properties.get(key);
                if (!(value instanceof CharSequence)
                        && !(value instanceof Number)
                        && !(value instanceof JSONArray)
                        && !(value instanceof Boolean)
                        && !(value instanceof Date)) {
                    errorList.add(new PropertyError(key,
                            StringCrypto.decrypt("")
                                    + key + StringCrypto.decrypt("") + value.toString() + StringCrypto.decrypt("")));
                    continue;
                }
                if (StringCrypto.decrypt("").equals(key)) {
                    if (value instanceof String && ((String) value).length() > 16382) {
                        properties.put(key, ((String) value).substring(0, 16382) + StringCrypto.decrypt(""));
                        errorList.add(new PropertyError(key,
                                StringCrypto.decrypt("") + key + StringCrypto.decrypt("") + value.toString() + StringCrypto.decrypt("")));
                    }
                } else {
                    if (value instanceof String && ((String) value).length() > 8191) {
                        properties.put(key, ((String) value).substring(0, 8191) + StringCrypto.decrypt(""));
                        LogUtils2.log(StringCrypto.decrypt("") + key + StringCrypto.decrypt("") + value.toString() + StringCrypto.decrypt(""));
                        errorList.add(new PropertyError(key,
                                StringCrypto.decrypt("") + key + StringCrypto.decrypt("") + value.toString() + StringCrypto.decrypt("")));
                    }
                }
                correctProperties.put(key, value);
            } catch (Exception e) {
                errorList.add(new PropertyError(key,
                        StringCrypto.decrypt("") + key + StringCrypto.decrypt("")));
                continue;
            }
        }
        return correctProperties;
    }

    /**
     * 启用全埋点
     */
    private static void enableAutoTrack2() {
        try {
            final List<SensorsDataAPI.AutoTrackEventType> eventTypeList = new ArrayList<SensorsDataAPI.AutoTrackEventType>();
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_START);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_END);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN);
            SensorsDataAPI.sharedInstance().enableAutoTrack(eventTypeList);
            SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 事件
     *
     * @param eventName 事件名
     */
    public static void track2(String eventName, JSONObject jsonObject) {
        if (TextUtils.isEmpty(eventName)) return;
        jsonObject = jsonObject == null ? new JSONObject() : jsonObject;
        SensorsDataAPI.sharedInstance().track(eventName, jsonObject);
    }

    public static void trackKeyValueEvent(String key, String value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringCrypto.decrypt(""), key);
            properties.put(StringCrypto.decrypt(""), value);
            properties.put(StringCrypto.decrypt(""), "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track2(StringCrypto.decrypt(""), properties);
    }

    public static void registerSuperProperty(String channel) {
        JSONObject adChannel = null;
        try {
            adChannel = new JSONObject();
            adChannel.put(StringCrypto.decrypt(""), channel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(adChannel);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载公共属性，并上报属性校验错误
     */
    private static void loadConfigAndReportErrors(Context context) {
        if (context == null) {
            return;
        }
        ConfigLoader
                .getInstance(context.getApplicationContext())
                .load(new IResponse<com.alibaba.fastjson.JSONObject>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        LogUtils2.log(StringCrypto.decrypt("") + code + StringCrypto.decrypt("") + msg);
                    }

                    @Override
                    public void onSuccess(final com.alibaba.fastjson.JSONObject extraProperties) {
                        SensorsDataAPI.sharedInstance().registerSuperProperties(sanitizeProperties(extraProperties));
                        ThreadHelper.postDelayed(() -> {
                            try {
                                JSONObject obj = new JSONObject();
                                for (PropertyError error : errorList) {
                                    obj.put(StringCrypto.decrypt(""), error.getKey());
                                    obj.put(StringCrypto.decrypt(""), error.getMessage());
                                    track2(StringCrypto.decrypt(""), obj);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }, 2000);
                    }
                });
    }

    public static void trackUserEvent(String behavior, String userId) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringCrypto.decrypt(""), behavior);
            if (!StringUtils.isEmpty(userId)) {
                obj.put(StringCrypto.decrypt(""), userId);
            }
            obj.put(StringCrypto.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            SensorsDataAPI.sharedInstance().track(StringCrypto.decrypt(""), obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void enableAndIdentify(Context context) {
        SensorsDataAPI.sharedInstance().enableDataCollect();
        SensorsDataAPI.sharedInstance().identify(DeviceIdHelper.getDeviceId(context));
        loadConfigAndReportErrors(context);
    }

    public static void enableWebViewTracking(WebView webView) {
        if (webView != null)
            SensorsDataAPI.sharedInstance().showUpX5WebView(webView, true);
    }

    public static void trackAppEvent(String behavior, String userId) {
        JSONObject obj;
        obj = new JSONObject();
        try {
            obj.put(StringCrypto.decrypt(""), behavior);
            if (!StringUtils.isEmpty(userId)) {
                obj.put(StringCrypto.decrypt(""), userId);
            }
            obj.put(StringCrypto.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            SensorsDataAPI.sharedInstance().track(StringCrypto.decrypt(""), obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void initSensors(Application application, boolean useDataCollect, boolean isDebugMode) {
        SAConfigOptions configOptions = new SAConfigOptions(DebugUtils.isDebug() ? RouterService.getInstance().getAppConfig().getDebugHost() : RouterService.getInstance().getAppConfig().getReleaseHost());
        //开启可视化全埋点
        configOptions.enableHeatMap(true);
        //开启 Log
        configOptions.enableLog(isDebugMode);
        if (!useDataCollect) {
            configOptions.disableDataCollect();
        }
        SensorsDataAPI.startWithConfigOptions(application, configOptions);
        if (useDataCollect) {
            enableAndIdentify(application);
        }

        String channel = ChannelReader2.getChannel(application);
        try {
            final JSONObject once = new JSONObject();
            once.put(StringCrypto.decrypt(""), RouterService.getInstance().getAppConfig().getAppId());
            once.put(StringCrypto.decrypt(""), channel);
            once.put(StringCrypto.decrypt(""), AppUtils.getAppName());
            final boolean profileOnce = PrefsHelper.getBoolean(profileOnceKey, true);
            if (profileOnce) {
                SensorsDataAPI.sharedInstance().profileSetOnce(once);
                PrefsHelper.putBoolean(profileOnceKey, false);
            }
            final JSONObject superProperty = new JSONObject();
            superProperty.put(StringCrypto.decrypt(""), RouterService.getInstance().getAppConfig().getAppId());
            superProperty.put(StringCrypto.decrypt(""), channel);
            superProperty.put(StringCrypto.decrypt(""), !TextUtils.isEmpty(NetworkInfo2.getToken()));
            superProperty.put(StringCrypto.decrypt(""), RouterService.getInstance().getProduct().getPrdId());
            superProperty.put(StringCrypto.decrypt(""), AppFlagStore.getStoredValue());
            superProperty.put(StringCrypto.decrypt(""), String.valueOf(AppUtils.getAppVersionCode()));
            superProperty.put(StringCrypto.decrypt(""), channel);
            superProperty.put(StringCrypto.decrypt(""), AppUtils.getAppVersionCode());
            superProperty.put(StringCrypto.decrypt(""), 303);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperty);
        } catch (Exception ignored) {
        }

        SensorsDataAPI.sharedInstance().setTrackEventCallBack(new SensorsDataTrackEventCallBack() {
            @Override
            public boolean onTrackEvent(String eventName, JSONObject properties) {
                // 每天首次触发这两个事件时重置配置并尽快上报
                if (eventName.equals(StringCrypto.decrypt("")) || eventName.equals(StringCrypto.decrypt(""))) {
                    Calendar calendar = Calendar.getInstance();
                    int day = calendar.get(Calendar.DAY_OF_YEAR);
                    int lastDay = PrefsHelper.getInt(lastFlushDayKey, 0);
                    if (day != lastDay) {
                        ConfigLoader.getInstance(application).reset();
                        ThreadHelper.postDelayed(() -> {
                            SensorsDataAPI.sharedInstance().flush();
                        }, 300);
                        PrefsHelper.putInt(lastFlushDayKey, calendar.get(Calendar.DAY_OF_YEAR));
                    }
                }
                return true;
            }
        });

        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void identify() {
            }

            @Override
            public void resetAnonymousId() {
            }

            @Override
            public void login() {
            }

            @Override
            public void logout() {
            }

            @Override
            public void trackEvent(JSONObject jsonObject) {
                try {
                    String event = jsonObject.getString(StringCrypto.decrypt(""));
                    if (event.equals(StringCrypto.decrypt(""))) {
                        ThreadHelper.postDelayed(() -> SensorsDataAPI.sharedInstance().flush(), 1000);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        SensorsDataAPI.sharedInstance().enableLog(isDebugMode);
        enableAutoTrack2();
        trackInstallEvent();
        // SDK 6.0.0 has no RN auto-track call; the heat map is turned on through SAConfigOptions above
    }

    public static void registerSuperBoolean(boolean isLogin) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringCrypto.decrypt(""), isLogin);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 校验 key 的合法性
     *
     * @param key property 的 key 必须在 {@link #keyPattern} 正则内
     */
    private static boolean isValidPropertyName(String key) {
        //key 不能为空且必须符合正则
        if (key == null || key.length() < 1) {
            errorList.add(new PropertyError(StringCrypto.decrypt(""), StringCrypto.decrypt("")));
            return false;
        }
        if (!keyPattern.matcher(key).matches()) {
            errorList.add(new PropertyError(key, StringCrypto.decrypt("") + key + StringCrypto.decrypt("")));
            return false;
        }
        return true;
    }

    /**
     * 属性错误记录
     */
    public static class PropertyError {
        private String key;
        private String message;

        public PropertyError(String key, String message) {
            this.key = key;
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
