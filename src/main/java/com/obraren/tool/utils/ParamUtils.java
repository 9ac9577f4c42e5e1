package com.obraren.tool.utils;

import org.json.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Request parameters for the app's server.
 */
public final class ParamUtils {
    private static final ParamUtils instance = new ParamUtils();

    public static ParamUtils getInstance() {
        return instance;
    }

    /** The values as one URL query parameter: name=the URL-encoded JSON. */
    public String getParam(JSONObject values, String name) {
        return name + "=" + URLEncoder.encode(values.toString(), StandardCharsets.UTF_8);
    }
}
