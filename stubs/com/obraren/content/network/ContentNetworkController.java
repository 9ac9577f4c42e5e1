// Stand-in for the content SDK (com.obraren.content, not served): the content config request.
package com.obraren.content.network;

import android.content.Context;

import com.obraren.content.model.ContentConfig;

public class ContentNetworkController {
    public ContentNetworkController(Context context) {
    }

    public ContentRequest<ContentConfig> getContentConfig(String contentId) {
        return new ContentRequest<>();
    }
}
