/*
 * Static helpers that each build a JSONObject of string or boolean properties and send it as one
 * named event through the shared Sensors Data instance. Pop events take their names and keys from
 * EventNames and SensorsKeys; the other events use inline literals. A JSONException from put is
 * caught and printed, so that event is dropped and the caller sees no error.
 */
package com.obraren.analysis;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策相关事件
 */
public class EventTracker {
    /**
     * 点击弹窗
     */
    public static void trackPopClick(String popTitle, String popBtn) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(SensorsKeys.POP_TITLE,popTitle);
            jsonObject.put(SensorsKeys.POP_BUTTON_ELEMENT, popBtn);
            SensorsDataAPI.sharedInstance().track(EventNames.POP_CLICK, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * 弹窗曝光
     */
    public static void trackPopShow(String popTitle) {
        try {
            JSONObject jsonObject = new JSONObject();
            // Same pop_title key as trackPopClick, so shows and clicks can be matched per pop
            // title.
            jsonObject.put(SensorsKeys.POP_TITLE, popTitle);
            SensorsDataAPI.sharedInstance().track(EventNames.POP_SHOW, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackAppClick(String pageName,String ckModule) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("page_name",pageName);
            jsonObject.put("ck_module",ckModule);
            // Event and property names here are literal strings, so renaming them changes what is
            // reported.
            SensorsDataAPI.sharedInstance().track("app_click", jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void trackLogIn(String logInType, boolean isLogIn) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("log_in_type",logInType);
            // is_log_in is put as a JSON boolean, not as the "1"/"0" strings of FlagValues.
            jsonObject.put("is_log_in",isLogIn);
            SensorsDataAPI.sharedInstance().track("log_in",jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void trackPermission(String authorityType,String authorityState) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("authority_type",authorityType);
            jsonObject.put("authority_state",authorityState);
            SensorsDataAPI.sharedInstance().track("permission_authority",jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void trackWallpaper(String wallpaperState) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("wallpaper_state",wallpaperState);
            SensorsDataAPI.sharedInstance().track("wallpaper",jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * page_name is the same property key trackAppClick uses, so both events can be grouped by
     * page.
     */
    public static void trackPageView(String pageName) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("page_name",pageName);
            SensorsDataAPI.sharedInstance().track("page_view",jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
