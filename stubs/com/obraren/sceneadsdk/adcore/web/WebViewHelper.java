// Stand-in for the ad SDK's web view helper (com.obraren.sceneadsdk): WebView set-up, JS calls, loads and the
// "page in front" flag, posted on the event bus.
package com.obraren.sceneadsdk.adcore.web;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.obraren.sceneadsdk.base.common.EventBusHelper;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import unnamed.BaseResult;

public final class WebViewHelper {
    public static void initWebView(Context context, WebView webView, boolean debug) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        WebView.setWebContentsDebuggingEnabled(debug);
    }

    public static void callJs(WebView webView, String js) {
        if (webView != null && !TextUtils.isEmpty(js)) {
            webView.evaluateJavascript(js, null);
        }
    }

    public static String buildJsCall(String function, String name, String payload) {
        return function + "(" + JSONObject.quote(name) + "," + JSONObject.quote(payload) + ")";
    }

    /** A link that is not a web page (another app's scheme) goes to the app that opens it. */
    public static boolean shouldInterceptUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || uri.getScheme().startsWith("http")) {
            return false;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no app opens it
        }
        return true;
    }

    public static void loadWithParams(WebView webView, String url, JSONObject params) {
        webView.postUrl(url, params.toString().getBytes(StandardCharsets.UTF_8));
    }

    public static void release(WebView webView) {
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.stopLoading();
        webView.destroy();
    }

    public static void setWebFlag(int what, String flag) {
        EventBusHelper.post(new BaseResult(what, flag));
    }
}
