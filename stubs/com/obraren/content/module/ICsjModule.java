// Stand-in for the content SDK (com.obraren.content, not served): the Pangle video and info module.
package com.obraren.content.module;

import android.app.Activity;
import android.content.Context;

import com.obraren.content.info.InfoParams;
import com.obraren.content.model.ContentConfig;
import com.obraren.content.video.VideoParams;

public interface ICsjModule {
    void loadVideo(Activity activity, VideoParams params, ContentConfig config);

    void loadInfo(Context context, InfoParams params, ContentConfig config);
}
