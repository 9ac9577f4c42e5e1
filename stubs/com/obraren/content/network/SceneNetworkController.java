// Stand-in for the content SDK (com.obraren.content, not served): the scene config request.
package com.obraren.content.network;

import android.content.Context;

import com.obraren.content.model.SceneConfig;

public class SceneNetworkController {
    public SceneNetworkController(Context context) {
    }

    public ContentRequest<SceneConfig> getXiaomanConfig(String extraData) {
        return new ContentRequest<>();
    }
}
