// Stand-in for the ad SDK's entry point (com.obraren.sceneadsdk): no ad network and no behaviour server are
// reachable here. It keeps the application it is started with; behaviour events are written to logcat.
package com.obraren.sceneadsdk.adcore.core;

import android.app.Application;
import android.util.Log;

import com.obraren.sceneadsdk.base.beans.qzxsign.QzxSignInDialogBean;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;

public final class SceneAdSdk {
    public static final String TAG = "SceneAdSdk";
    private static Application application;
    private static final SceneAdParams PARAMS = new SceneAdParams();

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static boolean isDebug() {
        return false;
    }

    /** The device-id SDK supports no device here: there are no ids. */
    public static MdidInfo getMdidInfo() {
        return null;
    }

    public static boolean isDisableAndroidId() {
        return false;
    }

    public static SceneAdParams getParams() {
        return PARAMS;
    }

    public static String getPrdid() {
        return null;
    }

    public static void triggerBehavior(int behavior, String value) {
        Log.i(TAG, "behavior " + behavior + " " + value);
    }

    public static void preLoadAd() {
        Log.i(TAG, "preLoadAd: no ad network");
    }

    public static void showQzxSignInDialog(QzxSignInDialogBean bean, SceneAdPath adPath) {
        Log.i(TAG, "showQzxSignInDialog: the sign-in dialog is the SDK's own page");
    }

    /** The SDK's request signing is not here: the body goes as it is. */
    public static String signRequestBody(String body) {
        return body;
    }

    /** The SDK's web pages are not here: the message is logged. */
    public static void notifyWebPageMessage(String type, String message) {
        Log.i(TAG, "web page message " + type + " " + message);
    }
}
