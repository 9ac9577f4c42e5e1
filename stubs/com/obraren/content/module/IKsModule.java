// Stand-in for the content SDK (com.obraren.content, not served): the Kuaishou video module.
package com.obraren.content.module;

import android.app.Activity;

import com.obraren.content.model.ContentConfig;
import com.obraren.content.video.VideoParams;

public interface IKsModule {
    void loadVideo(Activity activity, VideoParams params, ContentConfig config);
}
