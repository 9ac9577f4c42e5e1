// Stand-in for the content SDK (com.obraren.content, not served): the scene config request. It posts the scene's
// extra data to the content server and reads the place id from its answer ({"placeId": "..."}).
package com.obraren.content.network;

import android.content.Context;

import com.obraren.content.model.SceneConfig;

public class SceneNetworkController {
    public SceneNetworkController(Context context) {
    }

    public ContentRequest<SceneConfig> getXiaomanConfig(String extraData) {
        return new ContentRequest<>("scene/xiaoman/config", "extraData", extraData, answer -> {
            SceneConfig config = new SceneConfig();
            config.placeId = answer.getString("placeId");
            return config;
        });
    }
}
