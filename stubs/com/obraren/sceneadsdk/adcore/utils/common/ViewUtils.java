// Stand-in for the ad SDK's view helper (com.obraren.sceneadsdk): shows or hides a view.
package com.obraren.sceneadsdk.adcore.utils.common;

import android.view.View;

public final class ViewUtils {
    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
