package com.x.s.lockscreen;

import org.json.JSONException;
import org.json.JSONObject;

/** A package and its lock-screen priority. */
final class AppPriority {
    private String pkgName = "";
    private int priority;

    void fromJson(JSONObject json) {
        pkgName = json.optString("pkgName");
        priority = json.optInt("priority");
    }

    JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("pkgName", pkgName).put("priority", priority);
        } catch (JSONException e) {
            // both values are plain
        }
        return json;
    }

    String getPkgName() {
        return pkgName;
    }

    int getPriority() {
        return priority;
    }
}
