/*
 * Returns a new SceneXiaomanApiImpl that holds the given extra data on each launchXiaoman call.
 */
package com.velsania;

import com.obraren.content.module.api.SceneApi;
import com.obraren.content.module.api.SceneXiaomanApi;

/**
 * SceneApi接口实现
 */
public final class SceneApiImpl implements SceneApi {

    @Override
    public SceneXiaomanApi launchXiaoman(String extraData) {
        return new SceneXiaomanApiImpl(extraData);
    }

}
