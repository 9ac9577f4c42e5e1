package com.obraren.tool.web;

import android.app.Application;
import android.webkit.WebView;

import com.obraren.tool.utils.DebugUtils;

/**
 * Sets up the app's web pages: they can be inspected in debug builds only.
 */
public final class WebManager {
    public static void init(Application application) {
        WebView.setWebContentsDebuggingEnabled(DebugUtils.isDebug());
    }
}
