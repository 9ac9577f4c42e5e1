// Stand-in for the ad SDK's common request params (com.obraren.sceneadsdk): the app's package and version.
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommonParams {
    public static JSONObject getParamsJson(Context context) {
        JSONObject params = new JSONObject();
        try {
            params.put("pkgName", context.getPackageName());
            params.put("versionCode", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (JSONException | android.content.pm.PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return params;
    }
}
