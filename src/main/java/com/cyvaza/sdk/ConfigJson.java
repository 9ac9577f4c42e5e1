package com.cyvaza.sdk;

import com.cyvaza.opensdk.GameApi;
import com.cyvaza.opensdk.H5GameConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stored form of the game config: its data flag and the class of its platform API, made again on load.
 */
public final class ConfigJson {
    public static String toJson(H5GameConfig config) {
        try {
            return new JSONObject()
                    .put("useMemoryData", config.isUseMemoryData())
                    .put("gameApi", config.getGameApi() == null ? null : config.getGameApi().getClass().getName())
                    .toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static H5GameConfig parse(String json) {
        try {
            JSONObject object = new JSONObject(json);
            H5GameConfig config = new H5GameConfig().setUseMemoryData(object.optBoolean("useMemoryData"));
            String apiClass = object.optString("gameApi");
            if (!apiClass.isEmpty()) {
                config.setGameApi((GameApi) Class.forName(apiClass).getDeclaredConstructor().newInstance());
            }
            return config;
        } catch (Exception e) {
            throw new IllegalArgumentException("H5GameConfig: " + json, e);
        }
    }
}
