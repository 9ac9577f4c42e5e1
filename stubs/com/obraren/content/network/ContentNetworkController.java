// Stand-in for the content SDK (com.obraren.content, not served): the content config request. It posts the content id
// to the content server and reads the platform from its answer ({"platform": "..."}).
package com.obraren.content.network;

import android.content.Context;

import com.obraren.content.model.ContentConfig;

public class ContentNetworkController {
    public ContentNetworkController(Context context) {
    }

    public ContentRequest<ContentConfig> getContentConfig(String contentId) {
        return new ContentRequest<>("content/config", "contentId", contentId, answer -> {
            ContentConfig config = new ContentConfig();
            config.platform = answer.getString("platform");
            return config;
        });
    }
}
