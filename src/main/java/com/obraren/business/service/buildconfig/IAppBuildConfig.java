package com.obraren.business.service.buildconfig;

import com.obraren.business.service.IAppModuleService;

/**
 * The app build's ids and keys for the ad networks, and its ad positions.
 */
public interface IAppBuildConfig extends IAppModuleService {
    String XIAOMI_APP_ID();

    String XIAOMI_APP_KEY();

    String OPPO_APP_KEY();

    String OPPO_APP_SECRET();

    String PRODUCT_ID();

    int DEFAULT_CHANNEL();

    String SIGMOB_APP_ID();

    String SIGMOB_APP_KEY();

    String PAP_APP_PM_ID();

    String KUAI_SHOU_APP_ID();

    String KUAI_SHOU_SOURCE_VIDEO_ID();

    boolean NEED_FREE_VIDEO_PROCESS();

    String SPEED_UP_OLD_FLOW_AD_POSITION();

    String SPEED_UP_NEW_FLOW_AD_POSITION();
}
