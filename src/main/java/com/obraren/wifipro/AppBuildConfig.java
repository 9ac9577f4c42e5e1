package com.obraren.wifipro;

import android.app.Application;

import com.obraren.business.service.buildconfig.IAppBuildConfig;

/**
 * This build's values for IAppBuildConfig. No ad network is set up here, so their ids, keys and ad positions are
 * empty; the default channel is 0 and no free-video step is asked for.
 */
public class AppBuildConfig implements IAppBuildConfig {
    @Override
    public void init(Application application) {
    }

    @Override
    public String XIAOMI_APP_ID() {
        return "";
    }

    @Override
    public String XIAOMI_APP_KEY() {
        return "";
    }

    @Override
    public String OPPO_APP_KEY() {
        return "";
    }

    @Override
    public String OPPO_APP_SECRET() {
        return "";
    }

    @Override
    public String PRODUCT_ID() {
        return "";
    }

    @Override
    public int DEFAULT_CHANNEL() {
        return 0;
    }

    @Override
    public String SIGMOB_APP_ID() {
        return "";
    }

    @Override
    public String SIGMOB_APP_KEY() {
        return "";
    }

    @Override
    public String PAP_APP_PM_ID() {
        return "";
    }

    @Override
    public String KUAI_SHOU_APP_ID() {
        return "";
    }

    @Override
    public String KUAI_SHOU_SOURCE_VIDEO_ID() {
        return "";
    }

    @Override
    public boolean NEED_FREE_VIDEO_PROCESS() {
        return false;
    }

    @Override
    public String SPEED_UP_OLD_FLOW_AD_POSITION() {
        return "";
    }

    @Override
    public String SPEED_UP_NEW_FLOW_AD_POSITION() {
        return "";
    }
}
