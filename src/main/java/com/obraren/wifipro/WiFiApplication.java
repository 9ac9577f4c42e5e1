package com.obraren.wifipro;

import android.app.Application;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import unnamed.AppContextHolder;

/**
 * The app's Application: sets up, through their own entry points, what the screens need.
 */
public class WiFiApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.setAppContext(this);
        SceneAdSdk.init(this);
        AppContextHolder.setReady(true);
    }
}
