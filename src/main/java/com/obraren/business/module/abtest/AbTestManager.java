package com.obraren.business.module.abtest;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.app.StringCrypto;
import com.obraren.business.net.ApiRequests;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.ObjectUtils;
import com.obraren.toolutil.log.SdkLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AbTestManager {

    public static final String EMPTY_VALUE = StringCrypto.decrypt("");
    public static final String NOT_FOUND_VALUE = StringCrypto.decrypt("");

    private static volatile AbTestManager sInstance;
    /**
     * 分组数据尚未就绪时，按分组code暂存的回调
     */
    private static final HashMap<Integer, List<AbTestCallback>> pendingCallbacks = new HashMap<>();

    private static final HashMap<Integer, GroupingInfoBean> groupingInfos = new HashMap<>();

    private static final String TAG = AbTestManager.class.getSimpleName();
    private static final String logPrefix = StringCrypto.decrypt("") + AbTestManager.class.getSimpleName() + StringCrypto.decrypt("");
    private static final String logSuffix = StringCrypto.decrypt("") + AbTestManager.class.getSimpleName() + StringCrypto.decrypt("");

    private long requestStartTime;
    private long requestDuration;

    private volatile boolean loading = false;

    public interface AbTestKeys {
        String SOURCE_LOCAL = StringCrypto.decrypt("");
        String SOURCE_REMOTE = StringCrypto.decrypt("");
        String SOURCE_FALLBACK = StringCrypto.decrypt("");
    }

    public interface AbTestCallback {
        void onSuccess(String value);

        void onFailure2();
    }

    private static boolean requesting = false;

    /**
     * 用新获取的分组数据替换缓存
     *
     * @param groupingInfoMap 实验信息
     */
    private void replaceGroupings(HashMap<Integer, GroupingInfoBean> groupingInfoMap) {
        if (groupingInfos.size() > 0) {
            groupingInfos.clear();
        }
        groupingInfos.putAll(groupingInfoMap);
    }

    public static AbTestManager getInstance() {
        if (sInstance == null) {
            synchronized (AbTestManager.class) {
                if (sInstance == null) {
                    sInstance = new AbTestManager();
                }
            }
        }
        return sInstance;
    }

    private static void log(String msg) {
        SdkLogger.error(TAG, logPrefix + msg + logSuffix);
    }

    private String getAbValue(int groupingCode) {
        if (groupingInfos.size() <= 0) {
            return EMPTY_VALUE;
        }
        GroupingInfoBean infoBean = groupingInfos.get(groupingCode);
        if (infoBean == null) {
            return NOT_FOUND_VALUE;
        }
        return infoBean.getAbValue();
    }

    public static GroupingInfoBean getGroupingInfo(int groupingCode) {
        if (groupingInfos.size() <= 0) {
            log(StringCrypto.decrypt(""));
            return null;
        }
        return groupingInfos.get(groupingCode);
    }

    public void requestGroupings() {
        if (requesting) {
            return;
        }
        requesting = true;
        requestStartTime = System.currentTimeMillis();
        loading = true;
        ApiRequests.getGroupingInfo(new IResponse<List<GroupingInfoBean>>() {
            @Override
            public void onFailure(String errorCode, String t) {
                log(StringCrypto.decrypt("") + t);
                requesting = false;
                loading = false;
                if (pendingCallbacks.size() > 0) {
                    HashMap<Integer, List<AbTestCallback>> failedCallbacks = new HashMap<>(pendingCallbacks);
                    pendingCallbacks.clear();
                    Iterator<Map.Entry<Integer, List<AbTestCallback>>> iterator = failedCallbacks.entrySet().iterator();
                    while (iterator.hasNext()) {
                        List<AbTestCallback> cbList = iterator.next().getValue();
                        for (AbTestCallback callback : cbList) {
                            callback.onFailure2();
                        }
                    }
                }
            }

            @Override
            public void onSuccess(List<GroupingInfoBean> response) {
                requestDuration = System.currentTimeMillis() - requestStartTime;
                HashMap<Integer, GroupingInfoBean> tmpGroupings = new HashMap<>();
                for (int i = 0; i < response.size(); i++) {
                    GroupingInfoBean bean = response.get(i);
                    if (bean == null) continue;
                    if (ObjectUtils.isEmpty(bean)) continue;
                    bean.parseAbValue();
                    tmpGroupings.put(bean.mCode, bean);
                }
                replaceGroupings(tmpGroupings);
                if (pendingCallbacks.size() <= 0) {
                    requesting = false;
                    loading = false;
                    if (pendingCallbacks.size() > 0) {
                        Iterator<Map.Entry<Integer, List<AbTestCallback>>> iterator = pendingCallbacks.entrySet().iterator();
                        while (iterator.hasNext()) {
                            List<AbTestCallback> cbList = iterator.next().getValue();
                            for (AbTestCallback callback : cbList) {
                                callback.onFailure2();
                            }
                        }
                    }
                    return;
                }
                for (Map.Entry<Integer, List<AbTestCallback>> entry : pendingCallbacks.entrySet()) {
                    int groupingCode = entry.getKey();
                    String abValueStr = getAbValue(groupingCode);
                    List<AbTestCallback> cbList = entry.getValue();
                    for (AbTestCallback callback : cbList) {
                        if (NOT_FOUND_VALUE.equals(abValueStr) || EMPTY_VALUE.equals(abValueStr)) {
                            callback.onFailure2();
                        } else {
                            callback.onSuccess(abValueStr);
                            trackAbValue(groupingCode, abValueStr, AbTestKeys.SOURCE_LOCAL);
                        }
                    }
                }
                pendingCallbacks.clear();
                requesting = false;
                loading = false;
            }
        });
    }

    public void requestAbValue(int groupingCode, AbTestCallback callback) {
        SdkLogger.info(this, StringCrypto.decrypt("") + groupingCode);
        if (groupingInfos.size() <= 0) {
            // 分组数据未就绪，先暂存回调，等请求返回后再分发
            if (callback != null) {
                List<AbTestCallback> cbList = pendingCallbacks.get(groupingCode);
                if (cbList == null) {
                    cbList = new ArrayList<>();
                }
                cbList.add(callback);
                pendingCallbacks.put(groupingCode, cbList);
            }
            if (!loading) {
                requestGroupings();
            }
            return;
        }
        GroupingInfoBean infoBean = groupingInfos.get(groupingCode);
        if (infoBean == null) {
            log(NOT_FOUND_VALUE);
            callback.onFailure2();
            return;
        }
        String abValue = infoBean.getAbValue();
        log(StringCrypto.decrypt("") + abValue);
        callback.onSuccess(abValue);
        trackAbValue(groupingCode, abValue, AbTestKeys.SOURCE_LOCAL);
    }

    public void trackAbValue(int groupingId, String abValue, String source) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCrypto.decrypt(""), requestDuration);
            jsonObject.put(StringCrypto.decrypt(""), groupingId);
            jsonObject.put(StringCrypto.decrypt(""), abValue);
            jsonObject.put(StringCrypto.decrypt(""), source);
            SensorsDataAPI.sharedInstance().track(StringCrypto.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
