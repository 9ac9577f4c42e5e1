// Stand-in for the ad SDK (com.obraren.sceneadsdk): the content a lock-screen page shows.
package com.obraren.sceneadsdk.base.services.function.ls;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

public interface LSContainer {
    Drawable getBackground();

    Fragment getContent();
}
