/*
 * Builds request parameters for the SDK's HTTP calls: maps for place, activity, batch and log
 * requests, and a signed, URL-encoded query string. Each builder creates a fresh HashMap, filling
 * it from AppConfig, DeviceInfo and PrefsHelper plus its arguments, and keeps nothing between
 * calls.
 */
package com.bx.sdk;

import android.content.Context;
import android.net.Uri;

import com.bx.xmsdk.bean.BatchBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RequestParams {

    /**
     * 构建单个广告位的请求参数
     */
    public static Map<String, Object> buildConsumerParams(String consumerId, String placeId) {
        Map<String, Object> paramsBuilder = new HashMap<>();
        paramsBuilder.put("appKey", AppConfig.getAppKey());
        paramsBuilder.put("consumerId", consumerId);
        paramsBuilder.put("requestType", "1");
        paramsBuilder.put("placeId", placeId);
        // rt records the moment this map was built, in milliseconds.
        paramsBuilder.put("rt", System.currentTimeMillis());

        return paramsBuilder;
    }

    /**
     * 构建活动请求参数，第一个参数未被使用
     */
    public static Map<String, Object> buildActivityParams(String source, String placeId, String consumerId, String extParams, String activityType) {
        // Unlike buildConsumerParams, no requestType or rt is added; null arguments are stored as
        // null values, which HashMap allows.
        Map<String, Object> paramsBuilder = new HashMap<>();
        paramsBuilder.put("appKey", AppConfig.getAppKey());
        paramsBuilder.put("placeId", placeId);
        paramsBuilder.put("consumerId", consumerId);
        paramsBuilder.put("extParams", extParams);
        paramsBuilder.put("activityType", activityType);

        return paramsBuilder;
    }

    /**
     * 构建 URL 查询字符串
     */
    public static String buildQueryString(Context context, String placeId, String extData, String adSources) {
        long timestamp = System.currentTimeMillis();
        String appKey = AppConfig.getAppKey();
        String appSecret = AppConfig.getAppSecret();
        String userId = AppConfig.getConsumerId();
        String deviceId = DeviceInfo.getDeviceId(context);
        // The signature covers secret, key, timestamp and user ID, so this same timestamp value
        // must go into the query; rt below reads the clock again and can be a few milliseconds
        // later.
        String sign = SignUtils.sign(appSecret, appKey, timestamp, userId);

        // String values are URL-encoded before concatenation, so characters such as '&' or '='
        // in a value do not change the query structure.
        return "?appKey=" + Uri.encode(appKey) +
                "&timestamp=" + timestamp +
                "&consumerId=" + Uri.encode(userId) +
                "&sign=" + Uri.encode(sign) +
                "&deviceId=" + Uri.encode(deviceId) +
                "&sdkVersion=" + "1.5.3.4" +
                "&rt=" + System.currentTimeMillis() +
                "&placeId=" + Uri.encode(placeId) +
                "&appVersion=" + Uri.encode(AppVersion.getAppVersion(context)) +
                "&extData=" + Uri.encode(extData) +
                "&adSources=" + Uri.encode(adSources) +
                "&screenWidth=" + DeviceInfo.getScreenWidth(context) +
                "&screenHeight=" + DeviceInfo.getScreenHeight(context) +
                "&carrier=" + Uri.encode(DeviceInfo.getCarrier(context));
    }

    /**
     * 将 BatchBean 列表转换为 HashMap 列表（用于批量请求）
     */
    public static ArrayList<HashMap> toHashMapList(ArrayList<BatchBean> data) {
        ArrayList<HashMap> paramsList = new ArrayList<>();
        Gson gson = new Gson();

        // data must not be null; an empty list gives an empty result.
        for (int i = 0; i < data.size(); i++) {
            // 先将对象转为 JSON 字符串，再转为 HashMap
            String jsonString = gson.toJson(data.get(i));
            // Gson's round trip into a raw HashMap turns nested objects into maps and every JSON
            // number into a Double, e.g. an int field 3 becomes 3.0.
            HashMap<?, ?> paramMap = gson.fromJson(jsonString, HashMap.class);
            paramsList.add((HashMap) paramMap);
        }

        return paramsList;
    }

    /**
     * 构建批量请求参数
     */
    public static Map<String, Object> buildBatchParams(Context context, String appKey, String bxId, ArrayList<BatchBean> batchBeans) {
        Map<String, Object> params = new HashMap<>();
        params.put("appKey", appKey);
        // IP comes from the default preferences; if reading fails, PrefsHelper.getString logs and
        // returns an empty string instead of throwing.
        params.put("ip", PrefsHelper.getString(context, "IP"));
        params.put("ua", DeviceInfo.getUserAgent(context));
        params.put("deviceId", DeviceInfo.getDeviceId(context));
        params.put("consumerId", bxId);
        params.put("osType", "android");
        // One map per BatchBean, in the order of the input list.
        params.put("placeMaterials", toHashMapList(batchBeans));
        return params;
    }

    /**
     * Same fields as buildConsumerParams, but placeIds is passed on as one string whose format is
     * left to the caller.
     */
    public static Map<String, Object> buildPlaceIdsParams(String bxId, String placeIds) {
        Map<String, Object> paramsBuilder = new HashMap<>();
        paramsBuilder.put("appKey", AppConfig.getAppKey());
        paramsBuilder.put("consumerId", bxId);
        paramsBuilder.put("requestType", "1");
        paramsBuilder.put("placeIds", placeIds);
        paramsBuilder.put("rt", System.currentTimeMillis());

        return paramsBuilder;
    }

    /**
     * Shares the app and device fields of buildBatchParams but reports a single event for one
     * place and material instead of a list.
     */
    public static Map<String, Object> buildLogParams(Context context, String appKey, String bxId, int logType, String placeId, String placeMaterialId, String materialId) {
        Map<String, Object> params = new HashMap<>();
        params.put("appKey", appKey);
        params.put("ip", PrefsHelper.getString(context, "IP"));
        params.put("ua", DeviceInfo.getUserAgent(context));
        params.put("deviceId", DeviceInfo.getDeviceId(context));
        params.put("consumerId", bxId);
        params.put("osType", "android");
        // logType is sent as a decimal string, e.g. 2 becomes "2".
        params.put("logType", logType + "");
        params.put("placeId", placeId);
        params.put("placeMaterialId", placeMaterialId);
        params.put("materialId", materialId);
        return params;
    }

}
