// Stand-in for the ad SDK's application holder (com.obraren.sceneadsdk): the context the app hands it.
package com.obraren.sceneadsdk.base;

import android.content.Context;

public class BaseApplicationProxy {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context value) {
        context = value == null ? null : value.getApplicationContext();
    }
}
