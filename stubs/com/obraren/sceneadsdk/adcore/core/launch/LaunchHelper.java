// Stand-in for the ad SDK's launcher (com.obraren.sceneadsdk): the ad pages it opens are the SDK's, and no ad is
// found here; the launch JSON is only logged.
package com.obraren.sceneadsdk.adcore.core.launch;

import android.content.Context;
import android.util.Log;

public final class LaunchHelper {
    public static void launch(Context context, String launchJson) {
        Log.i("SceneAdSdk", "launch: no ad page for " + launchJson);
    }
}
