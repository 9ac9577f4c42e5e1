// Stand-in for the ad SDK's support-module service (com.obraren.sceneadsdk): the pages it opens are the SDK's.
package com.obraren.sceneadsdk.base.services;

import android.content.Context;
import android.content.Intent;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;

public interface ISupportService {
    void LaunchGeneralDialog(Context context, int dialogStyle, String siteId, SceneAdPath adPath);

    void launchWithdrawActivity(Context context);

    void showSignInDialog(String data, SceneAdPath adPath);

    void launchIdiomAnswer(Context context, Intent intent);
}
