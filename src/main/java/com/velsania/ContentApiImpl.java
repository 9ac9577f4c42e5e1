/*
 * Sends every content request from the public API to a new ContentLoader, one per call, and sends
 * Xiaoman launches to a single SceneApiImpl that is created lazily. Building an instance has side
 * effects: it sends the "content_init" statistics request and registers the LS container. Video
 * and novel loads pass the activity on to the loader, and info loads pass only a context.
 */
package com.velsania;

import android.app.Activity;
import android.content.Context;

import com.obraren.content.ContentApi;
import com.obraren.content.info.InfoParams;
import com.obraren.content.module.api.SceneApi;
import com.obraren.content.module.api.SceneXiaomanApi;
import com.obraren.content.network.stat.ContentStatistics;
import com.obraren.content.novel.NovelParams;
import com.obraren.content.video.VideoParams;

/**
 * 内容页面入口实现类
 */
public final class ContentApiImpl implements ContentApi {

    /**
     * Stays null until the first launchXiaoman call, and that one instance is reused after that.
     */
    private SceneApi sceneApi;

    /**
     * Runs for every instance, so creating this class twice sends the statistic twice and
     * registers the container twice.
     */
    public ContentApiImpl() {
        // 统计SDK初始化
        ContentStatistics.newRequest("content_init").request();
        LSContainerImpl.registerLSContainer();
    }

    @Override
    public SceneXiaomanApi launchXiaoman(String extraData) {
        if (sceneApi == null) {
            sceneApi = new SceneApiImpl();
        }
        return sceneApi.launchXiaoman(extraData);
    }

    @Override
    public void preloadInfo(Activity activity, InfoParams params) {
        load(activity, params);
    }

    @Override
    public void load(Context context, InfoParams params) {
        // A null params still starts a request with a null content id, but the loader then finds
        // no params type when the response arrives and does nothing with it.
        new ContentLoader(context)
                .setContentId(params == null ? null : params.getContentId())
                .setParams(params)
                .requestContent();
    }

    @Override
    public void load(Activity activity, VideoParams params) {
        // The activity is set here because the video and novel modules receive it, while the info
        // path needs only the application context.
        new ContentLoader(activity)
                .setActivity(activity)
                .setContentId(params == null ? null : params.getContentId())
                .setParams(params)
                .requestContent();
    }

    @Override
    public void load(Activity activity, NovelParams params) {
        new ContentLoader(activity)
                .setActivity(activity)
                .setContentId(params == null ? null : params.getContentId())
                .setParams(params)
                .requestContent();
    }
}
