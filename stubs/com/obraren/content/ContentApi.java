// Stand-in for the content SDK (com.obraren.content, not served): its entry API.
package com.obraren.content;

import android.app.Activity;
import android.content.Context;

import com.obraren.content.info.InfoParams;
import com.obraren.content.module.api.SceneXiaomanApi;
import com.obraren.content.novel.NovelParams;
import com.obraren.content.video.VideoParams;

public interface ContentApi {
    SceneXiaomanApi launchXiaoman(String extraData);

    void preloadInfo(Activity activity, InfoParams params);

    void load(Context context, InfoParams params);

    void load(Activity activity, VideoParams params);

    void load(Activity activity, NovelParams params);
}
