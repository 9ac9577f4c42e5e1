/*
 * Provides an LS container with a white background and a new ContentLSFragment for each getContent
 * call. registerLSContainer installs one instance into IModuleLSService, and it is called from the
 * ContentApiImpl constructor.
 */
package com.velsania;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import com.obraren.content.ContentLSFragment;
import com.obraren.content.ContentLog;
import com.obraren.sceneadsdk.base.services.IModuleLSService;
import com.obraren.sceneadsdk.base.services.Services;
import com.obraren.sceneadsdk.base.services.function.ls.LSContainer;

/**
 * LS Container
 */
public final class LSContainerImpl implements LSContainer {

    /**
     * The constructor is private, so instances come only from registerLSContainer.
     */
    private LSContainerImpl() {}

    public static void registerLSContainer() {
        // Any NullPointerException during the service lookup or the set is logged and registration
        // is skipped.
        try {
            Services.get(IModuleLSService.class)
                    .setLSContainer(new LSContainerImpl());
        } catch (NullPointerException e) {
            ContentLog.developE(e);
        }
    }

    @Override
    public Drawable getBackground() {
        return new ColorDrawable(Color.WHITE);
    }

    @Override
    public Fragment getContent() {
        return new ContentLSFragment();
    }
}
