package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.controller.AdController;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigLoader;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsBean;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult;
import com.obraren.sceneadsdk.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceProvider;
import com.obraren.sceneadsdk.base.utils.DeviceIdUtils;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.sensorsdata.StatisticsDataAUtils;
import com.obraren.sceneadsdk.statistics.third_party.ThirdPartyStatistics;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告、统计数据上报类
 */
public class AdStatistics {

    public static String LOG_TAG = StringCrypto.decrypt("");

    private final Map<String, Object> commonParams;

    private static final Map<Integer, String> RESULT_MESSAGES = new HashMap<>();

    static {
        RESULT_MESSAGES.put(310001, StringCrypto.decrypt(""));
        RESULT_MESSAGES.put(40021, StringCrypto.decrypt(""));
        RESULT_MESSAGES.put(40006, StringCrypto.decrypt(""));
        RESULT_MESSAGES.put(40004, StringCrypto.decrypt(""));
        RESULT_MESSAGES.put(40003, StringCrypto.decrypt(""));
        RESULT_MESSAGES.put(20001, StringCrypto.decrypt(""));
        RESULT_MESSAGES.put(6000, StringCrypto.decrypt(""));
        RESULT_MESSAGES.put(5004, StringCrypto.decrypt(""));
        RESULT_MESSAGES.put(200, "");
    }

    private AdStatistics() {
        commonParams = buildCommonParams();
    }

    private static class SingletonHolder {
        private static final AdStatistics INSTANCE = new AdStatistics();
    }

    private static AdStatistics getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 上报策略信息
     */
    public static void reportStrategy(StatisticsAdBean statisticsAdBean) {
        JSONObject jsonObject = new JSONObject();
        try {
            fillPositionFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStgType());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStgId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStgName());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getCrowdId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdModule());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdModuleName());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getConfigResultCode());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getConfigResultMessage());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdRequestTake());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getSessionId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().upload(StringCrypto.decrypt(""), jsonObject);

    }


    /**
     * 检查code是否匹配。
     */
    private static boolean isCodeMatch(int code, String message) {
        if (RESULT_MESSAGES.containsKey(code)) {
            String resultMessage = RESULT_MESSAGES.get(code);
            if (TextUtils.isEmpty(resultMessage)) {
                return true;
            }
            if (resultMessage != null) {
                if (!resultMessage.contains(StringCrypto.decrypt(""))) {
                    return resultMessage.equals(message);
                } else {
                    String[] split = resultMessage.split(StringCrypto.decrypt(""));
                    for (String mess : split) {
                        if (mess.equals(message)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * 上报广告请求结果
     */
    public static void reportAdRequestResult(StatisticsAdBean statisticsAdBean, int code) {

        if (statisticsAdBean == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            fillBaseFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdRequestTake());
            jsonObject.put(StringCrypto.decrypt(""), code);
            getInstance().upload(StringCrypto.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAdDisplayed(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        fillBaseFields(statisticsAdBean, jsonObject);

        getInstance().upload(StringCrypto.decrypt(""), jsonObject);
    }

    /**
     * 上报广告点击
     */
    public static void reportAdClick(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillBaseFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getUnitRequestNum());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getUnitRequestType());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getFinishRequestTime());
            if (statisticsAdBean.getAdpoolAdposId() != null) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdpoolAdposId());
            }
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdClickTake());

            getInstance().upload(StringCrypto.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 上报广告准备
     */
    @SuppressWarnings("Duplicates")
    public static void reportAdFill(StatisticsAdBean statisticsAdBean, long cacheTake) {

        JSONObject jsonObject = new JSONObject();
        try {
            fillPositionFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getSourceId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getPlacementId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStgId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStgName());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getCrowdId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdModule());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdModuleName());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStgType());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdEcpm());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdEcpmReveal());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getFillCount());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getUnitRequestNum());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getUnitRequestType());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getPriority());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getWeight());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStratifyBestWaiting());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), cacheTake);
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getSessionId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getCachePlacementId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getCacheSourceId());
            if (statisticsAdBean.getCachePlacementEcpm() != -1) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getCachePlacementEcpm());
            }
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getCachePlacementPriority());

            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getCurrentPlacementId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getCurrentSourceId());
            if (statisticsAdBean.getCurrentPlacementEcpm() != -1) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getCurrentPlacementEcpm());
            }
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getCurrentPlacementPriority());

            if (statisticsAdBean.getCacheTake() > 0) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getCacheTake());
            }

            getInstance().upload(StringCrypto.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 上报广告关闭
     */
    public static void reportAdClose(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            fillBaseFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getUnitRequestNum());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getUnitRequestType());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdCloseTake());
            getInstance().upload(StringCrypto.decrypt(""), jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报事件
     *
     * @param eventTitle 事件名称
     * @param data       事件相关参数
     */
    public static void reportEvent(String eventTitle, JSONObject data) {
        AdStatistics.getInstance().store(eventTitle, data);
    }

    /**
     * 上报广告源请求
     *
     * @param code             请求结果码
     * @param message          请求结果备注
     */
    public static void reportSourceRequest(StatisticsAdBean statisticsAdBean, int code, String message) {

        if (statisticsAdBean == null) {
            return;
        }
        //不需要上传
        if (!statisticsAdBean.isSourceRequestUpload()) {
            if(SceneAdSdk.isDebug()) {
                try {
                    final JSONObject params = new JSONObject();
                    fillBaseFields(statisticsAdBean, params);
                    params.put(StringCrypto.decrypt(""), code);
                    params.put(StringCrypto.decrypt(""), message);
                    params.put(StringCrypto.decrypt(""), statisticsAdBean.getStartRequestTime());
                    params.put(StringCrypto.decrypt(""), statisticsAdBean.getFinishRequestTime());
                    params.put(StringCrypto.decrypt(""), statisticsAdBean.getAdRequestTake());
                    JSONObject json = new JSONObject();
                    json.put(StringCrypto.decrypt(""),StringCrypto.decrypt(""));
                    json.put(StringCrypto.decrypt(""), params);
                    LogUtils.logd(LOG_TAG,JsonUtils.formatJson(json.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        } else {
            //特定策略类型下，只上报已配置的code和message
            if (statisticsAdBean.getStgType().equals(StringCrypto.decrypt(""))
                    && !isCodeMatch(code, message)) {
                if(SceneAdSdk.isDebug()) {
                    try {
                        final JSONObject params = new JSONObject();
                        fillBaseFields(statisticsAdBean, params);
                        params.put(StringCrypto.decrypt(""), code);
                        params.put(StringCrypto.decrypt(""), message);
                        params.put(StringCrypto.decrypt(""), statisticsAdBean.getStartRequestTime());
                        params.put(StringCrypto.decrypt(""), statisticsAdBean.getFinishRequestTime());
                        params.put(StringCrypto.decrypt(""), statisticsAdBean.getAdRequestTake());
                        JSONObject json = new JSONObject();
                        json.put(StringCrypto.decrypt(""),StringCrypto.decrypt(""));
                        json.put(StringCrypto.decrypt(""), params);
                        LogUtils.logd(LOG_TAG,JsonUtils.formatJson(json.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }

        }

        JSONObject jsonObject = new JSONObject();
        try {
            fillBaseFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringCrypto.decrypt(""), code);
            jsonObject.put(StringCrypto.decrypt(""), message);
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdRequestTake());
            getInstance().upload(StringCrypto.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报配置请求结果
     */
    public static void reportConfigResult(StatisticsAdBean statisticsAdBean) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdRequestTake());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getConfigResultCode());
            jsonObject.put(StringCrypto.decrypt(""), AdConfigLoader.getInstance().getConfigVersion());
            jsonObject.put(StringCrypto.decrypt(""), SceneAdSdk.getParams().isSupportGroupPackages());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().upload(StringCrypto.decrypt(""), jsonObject);
    }

    public static void reportAdReady(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        fillBaseFields(statisticsAdBean, jsonObject);
        getInstance().upload(StringCrypto.decrypt(""), jsonObject);
    }

    public static void reportAdFailed(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        fillBaseFields(statisticsAdBean, jsonObject);
        getInstance().upload(StringCrypto.decrypt(""), jsonObject);
    }

    /**
     * 上报广告曝光，操作进行统计
     */
    public static void reportAdImpression(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillBaseFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getImpressionType());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getImpressionOrder());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getFinishRequestTime());
            if (statisticsAdBean.getAdpoolAdposId() != null) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdpoolAdposId());
            }
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdImpressionTake());
            if (statisticsAdBean.getWinAdPoolCachePlacementEcpm() != -1) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getWinAdPoolCachePlacementEcpm());
            }
            getInstance().upload(StringCrypto.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报曝光结果
     */
    public static void reportImpressionResult(StatisticsAdBean statisticsAdBean, int code, String message) {
        if (statisticsAdBean == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            fillBaseFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringCrypto.decrypt(""), code);
            jsonObject.put(StringCrypto.decrypt(""), message);
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getImpressionType());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getImpressionOrder());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getFinishRequestTime());
            if (statisticsAdBean.getAdpoolAdposId() != null) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdpoolAdposId());
            }
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdImpressionTake());
            if (statisticsAdBean.getAdPoolCachePlacementEcpm() != -1) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdPoolCachePlacementEcpm());
            }
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getTodayImpTimes());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getTotalImpTimes());
            if (code == 200) {
                getInstance().upload(StringCrypto.decrypt(""), jsonObject);
            } else {
                getInstance().upload(StringCrypto.decrypt(""), jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private JSONObject buildEventJson(String eventTitle, JSONObject data) throws JSONException {
        final JSONObject json = new JSONObject(commonParams);
        String networkType = NetworkTypes.getNetworkType(SceneAdSdk.getApplication());
        json.put(StringCrypto.decrypt(""), networkType);
        json.put(StringCrypto.decrypt(""), ServiceProvider.getService(ISdkConfigService.class).getCity());
        json.put(StringCrypto.decrypt(""), new Timestamp(System.currentTimeMillis()).toString());
        StatisticsDataAUtils.fillCommonFields(data, json);

        final boolean isMatchedNetwork = networkType.equals(StringCrypto.decrypt(""));
        json.put(StringCrypto.decrypt(""), isMatchedNetwork);
        json.put(StringCrypto.decrypt(""), networkType);
        json.put(StringCrypto.decrypt(""), true);

        if (SceneAdSdk.isDebug()) {
            JSONObject json1 = new JSONObject();
            if (eventTitle.startsWith(StringCrypto.decrypt(""))) {
                json1.put(eventTitle, data);
            } else {
                json1.put(eventTitle, json);
            }
            LogUtils.logd(LOG_TAG, JsonUtils.formatJson(json1.toString()));
        }

        return json;
    }

    /**
     * 上报广告奖励，操作进行统计
     */
    public static void reportAdReward(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            fillBaseFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getUnitRequestNum());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getUnitRequestType());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdRewardTake());
            getInstance().upload(StringCrypto.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告位请求结果
     */
    public static void reportAdPosRequest(StatisticsAdBean statisticsAdBean) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdPosId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getSessionId());
            jsonObject.put(StringCrypto.decrypt(""), AdConfigLoader.getInstance().getConfigVersion());
            jsonObject.put(StringCrypto.decrypt(""), SceneAdSdk.getParams().isSupportGroupPackages());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().upload(StringCrypto.decrypt(""),
                jsonObject);
    }

    public static void reportBean(StatisticsBean automaticStatisticsBean) {
        final String string = JSON.toJSONString(automaticStatisticsBean, new BeanValueFilter(automaticStatisticsBean.getClass()), new SerializerFeature[0]);
        try {
            final JSONObject jsonObject = new JSONObject(string);
            getInstance().upload(StringCrypto.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 构建统计中用于打点公共部分。
     *
     * @return 公共部分打点参数。
     */
    private Map<String, Object> buildCommonParams() {
        final Map<String, Object> params = new HashMap<>();
        params.put(StringCrypto.decrypt(""),StringCrypto.decrypt(""));
        params.put(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        String version = Build.VERSION.RELEASE;
        params.put(StringCrypto.decrypt(""), version == null ? StringCrypto.decrypt("") : version);
        params.put(StringCrypto.decrypt(""), version == null ? StringCrypto.decrypt("") : version);
        params.put(StringCrypto.decrypt(""),StatisticsDataAUtils.getDeviceInfo());
        params.put(StringCrypto.decrypt(""), StatisticsDataAUtils.getDeviceInfo());
        params.put(StringCrypto.decrypt(""), Build.BRAND);
        String deviceName = android.os.Build.MODEL;
        if (TextUtils.isEmpty(deviceName)) {
            params.put(StringCrypto.decrypt(""),StringCrypto.decrypt(""));
            params.put(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        } else {
            params.put(StringCrypto.decrypt(""), deviceName.trim());
            params.put(StringCrypto.decrypt(""), deviceName.trim());
        }

        try {
            PackageInfo packageInfo = SceneAdSdk.getApplication().getPackageManager().getPackageInfo(
                    SceneAdSdk.getApplication().getPackageName(), 0);
            params.put(StringCrypto.decrypt(""), packageInfo.versionName);
            params.put(StringCrypto.decrypt(""), packageInfo.versionCode);
            params.put(StringCrypto.decrypt(""), packageInfo.versionName);
        } catch (Exception ignored) {
        }

        final DisplayMetrics metrics = SceneAdSdk.getApplication().getResources()
                .getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;

        try {
            final WindowManager wm = (WindowManager) SceneAdSdk.getApplication().getSystemService(StringCrypto.decrypt(""));
            final Display display = wm.getDefaultDisplay();

            //屏幕旋转方向
            int rotation = display.getRotation();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                final Point size = new Point();
                display.getRealSize(size);
                screenWidth = size.x;
                screenHeight = size.y;
            }

            params.put(StringCrypto.decrypt(""), StatisticsDataAUtils.getScreenWidth(rotation, screenWidth, screenHeight));
            params.put(StringCrypto.decrypt(""), StatisticsDataAUtils.getScreenHeight(rotation, screenWidth, screenHeight));
            params.put(StringCrypto.decrypt(""), StatisticsDataAUtils.getScreenWidth(rotation, screenWidth, screenHeight));
            params.put(StringCrypto.decrypt(""), StatisticsDataAUtils.getScreenHeight(rotation, screenWidth, screenHeight));

        } catch (Exception e) {
            params.put(StringCrypto.decrypt(""), screenWidth);
            params.put(StringCrypto.decrypt(""), screenHeight);
            params.put(StringCrypto.decrypt(""), screenWidth);
            params.put(StringCrypto.decrypt(""), screenHeight);
        }

        String androidId = Machine.getDeviceAndroidId(SceneAdSdk.getApplication());
        if (!TextUtils.isEmpty(androidId)) {
            params.put(StringCrypto.decrypt(""), androidId);
            params.put(StringCrypto.decrypt(""), androidId);
        }
        params.put(StringCrypto.decrypt(""), SceneAdSdk.getPrdid());
        params.put(StringCrypto.decrypt(""), 636);
        params.put(StringCrypto.decrypt(""), StringCrypto.decrypt(""));


        params.put(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        params.put(StringCrypto.decrypt(""), StringCrypto.decrypt(""));

        return Collections.unmodifiableMap(params);
    }

    public static void reportAdLoadStart(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        fillBaseFields(statisticsAdBean, jsonObject);
        getInstance().upload(StringCrypto.decrypt(""), jsonObject);
    }


    private static void fillBaseFields(StatisticsAdBean statisticsAdBean, JSONObject jsonObject) {
        fillPositionFields(statisticsAdBean, jsonObject);

        try {
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getSourceId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getPlacementId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getMediation());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getMediationId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStgId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStgName());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getCrowdId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdModule());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdModuleName());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStgType());
            final long stratifyBestWaiting = statisticsAdBean.getStratifyBestWaiting();
            if (stratifyBestWaiting != -1) {
                jsonObject.put(StringCrypto.decrypt(""), stratifyBestWaiting);
            }

            if (!TextUtils.isEmpty(statisticsAdBean.getAderIds())) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAderIds());
            }
            if (!TextUtils.isEmpty(statisticsAdBean.getAdAppName())) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdAppName());
            }
            if (!TextUtils.isEmpty(statisticsAdBean.getAdAppPackageName())) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdAppPackageName());
            }
            if (!TextUtils.isEmpty(statisticsAdBean.getAdAppDeveloperName())) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdAppDeveloperName());
            }
            if (!TextUtils.isEmpty(statisticsAdBean.getAdReflectionAbnormalClassName())) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdReflectionAbnormalClassName());
            }
            if (!TextUtils.isEmpty(statisticsAdBean.getAdvertiser())) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdvertiser());
            }
            if (!TextUtils.isEmpty(statisticsAdBean.getAdTitle())) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdTitle());
            }
            if (!TextUtils.isEmpty(statisticsAdBean.getAdDesc())) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdDesc());
            }
            if (!TextUtils.isEmpty(statisticsAdBean.getAdIcon())) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdIcon());
            }
            if (!TextUtils.isEmpty(statisticsAdBean.getAdImage())) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdImage());
            }
            if (statisticsAdBean.getPromotionPrdEcpm() != null) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getPromotionPrdEcpm());
            }
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdEcpm());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdEcpmReveal());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdType());
            String adStyleName = statisticsAdBean.getAdStyleName();
            if (!TextUtils.isEmpty(adStyleName)) {
                jsonObject.put(StringCrypto.decrypt(""), adStyleName);
            }
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdStyle());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdMode());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getPriority());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getWeight());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getSessionId());

            String sdkVersionName = statisticsAdBean.getAdSdkVersionName();
            if (!TextUtils.isEmpty(sdkVersionName)) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdSdkVersionCode());
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdSdkVersionName());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告奖励关闭
     */
    public static void reportAdRewardClose(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            fillBaseFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getUnitRequestNum());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getUnitRequestType());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdRewardCloseTake());
            getInstance().upload(StringCrypto.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getUniqueId() {
        return DeviceIdUtils.getDeviceId();
    }

    public void upload(String eventTitle, JSONObject jsonObject) {
        try {
            JSONObject json = buildEventJson(eventTitle, jsonObject);
            AdController.getInstance(SceneAdSdk.getApplication()).saveEvent(eventTitle, json);

            //指定事件同时上报第三方
            if (eventTitle.equals(StringCrypto.decrypt(""))
                    || eventTitle.equals(StringCrypto.decrypt(""))) {
                ThirdPartyStatistics.getInstance().execUpload(
                        SceneAdSdk.getApplication(), eventTitle, json);
            }
        } catch (JSONException ignored) {
        }
    }

    public void store(String eventTitle, JSONObject jsonObject) {
        try {
            JSONObject json = buildEventJson(eventTitle, jsonObject);
            AdController.getInstance(SceneAdSdk.getApplication()).saveEvent(eventTitle, json);
        } catch (JSONException ignored) {
        }
    }


    private static void fillPositionFields(StatisticsAdBean statisticsAdBean, JSONObject jsonObject) {
        try {
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getPositionId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdPosId());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdPosDbId());
            String vAdPosId = statisticsAdBean.getvAdPosId();
            if (TextUtils.isEmpty(vAdPosId)) {
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdPosId());
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdPosName());
            } else {
                jsonObject.put(StringCrypto.decrypt(""), vAdPosId);
                jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getvAdPosName());
            }
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdPosName());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdPositionType());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getAdPositionTypeName());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getShowLimit());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getEcpmLimit());
            jsonObject.put(StringCrypto.decrypt(""), AdConfigLoader.getInstance().getConfigVersion());
            jsonObject.put(StringCrypto.decrypt(""), SceneAdSdk.getParams().isSupportGroupPackages());
            jsonObject.put(StringCrypto.decrypt(""), statisticsAdBean.getLoadMode());

            final IUserService service = ServiceProvider.getService(IUserService.class);
            if (service != null) {
                final WxUserLoginResult userInfo = service.getWxUserInfo();
                if (userInfo != null) {
                    final String currentIp = userInfo.getCurrentIp();
                    final String currentCity = userInfo.getCurrentCity();
                    jsonObject.put(StringCrypto.decrypt(""), currentIp);
                    jsonObject.put(StringCrypto.decrypt(""), currentCity);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
