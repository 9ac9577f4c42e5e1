/*
 * Fetches the content config for one content id and passes it to the platform module chosen by two
 * things: the type of params that was set and the config's platform string. Callers chain
 * setContentId, setParams and, for video or novel, setActivity, then call requestContent. The
 * loader is its own success and error listener. Every failure, including an unsupported platform,
 * goes to the listener taken from the stored params.
 */
package com.velsania;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.content.ContentListener;
import com.obraren.content.ContentLog;
import com.obraren.content.info.InfoParams;
import com.obraren.content.model.ContentConfig;
import com.obraren.content.model.ContentConfigPlatform;
import com.obraren.content.module.IBaiduModule;
import com.obraren.content.module.ICsjModule;
import com.obraren.content.module.ICsjNovelModule;
import com.obraren.content.module.IKsModule;
import com.obraren.content.module.IXiaomanNovelModule;
import com.obraren.content.module.Module;
import com.obraren.content.network.ContentNetworkController;
import com.obraren.content.novel.NovelParams;
import com.obraren.content.video.VideoParams;

/**
 * 请求内容的入口
 */
public class ContentLoader implements Response.Listener<ContentConfig>, Response.ErrorListener {

    /**
     * The application context, not the caller's context, is what the info modules receive.
     */
    private final Context appContext;
    /**
     * Holds whichever params object was set last, since each setParams overload replaces it. Its
     * runtime type decides the routing in both callbacks.
     */
    private Object params;
    private Activity activity;
    private final ContentNetworkController networkController;
    private String contentId;

    public ContentLoader(Context context) {
        this.networkController = new ContentNetworkController(context);
        this.appContext = context.getApplicationContext();
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // A null error turns into a fixed system-error message, so the listener always gets a
        // string.
        String errorStr = error == null ? "系统错误" : error.getMessage();

        ContentListener listener;
        // The listener is picked by params type. With null or unrecognised params no listener is
        // found and the error is dropped.
        if (params instanceof NovelParams) {
            listener = ((NovelParams) params).getListener();
        } else if (params instanceof VideoParams) {
            listener = ((VideoParams) params).getListener();
        } else if (params instanceof InfoParams) {
            listener = ((InfoParams) params).getListener();
        } else {
            listener = null;
        }

        if (listener != null) {
            listener.onLoadedError(errorStr);
        }
    }

    public ContentLoader setParams(VideoParams params) {
        this.params = params;
        return this;
    }

    public ContentLoader setContentId(String contentId) {
        this.contentId = contentId;
        return this;
    }

    public ContentLoader setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public void onResponse(ContentConfig contentConfig) {
        // Platform strings are compared with equals against each enum's value. A null platform
        // matches no branch and falls into the unsupported case of its params type.
        String platform = contentConfig.platform;

        if (params instanceof NovelParams) {
            NovelParams param = (NovelParams) params;
            // For example, NovelParams with the XIAOMAN platform go to the Xiaoman novel module,
            // CSJ_NOVEL goes to the CSJ novel module, and any other platform is reported as
            // unsupported.
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                ContentLog.d("小满小说 : " + platform);
                Module.get(IXiaomanNovelModule.class).loadNovel(activity, param, contentConfig);
            } else {
                if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                    ContentLog.d("穿山甲小说 : " + platform);
                    Module.get(ICsjNovelModule.class).loadNovel(activity, param, contentConfig);
                } else {
                    String s = "小说暂不支持 : " + platform + "平台";
                    ContentLog.notSupport(s);
                    // Unsupported platforms reuse onErrorResponse, so the caller's onLoadedError
                    // receives the not-supported message.
                    onErrorResponse(new VolleyError(s));
                }
            }
        } else if (params instanceof VideoParams) {
            VideoParams param = (VideoParams) params;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                ContentLog.d("穿山甲小视屏 : " + platform);
                Module.get(ICsjModule.class).loadVideo(activity, param, contentConfig);
            } else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                ContentLog.d("快手小视屏 : " + platform);
                Module.get(IKsModule.class).loadVideo(activity, param, contentConfig);
            } else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                ContentLog.d("快手直播电商 : " + platform);
                Module.get(IKsModule.class).loadVideo(activity, param, contentConfig);
            } else {
                String s = "视频暂不支持 : " + platform + "平台";
                ContentLog.notSupport(s);
                onErrorResponse(new VolleyError(s));
            }
        } else if (params instanceof InfoParams) {
            InfoParams param = (InfoParams) params;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentLog.d("百度资讯 : " + platform);
                // Info modules get appContext and not the activity, so an info load works without
                // setActivity.
                Module.get(IBaiduModule.class).loadInfo(appContext, param, contentConfig);
            } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                ContentLog.d("穿山甲资讯 : " + platform);
                Module.get(ICsjModule.class).loadInfo(appContext, param, contentConfig);
            } else {
                String s = "资讯暂不支持 : " + platform + "平台";
                ContentLog.notSupport(s);
                onErrorResponse(new VolleyError(s));
            }
        }

    }

    public ContentLoader setParams(NovelParams params) {
        this.params = params;
        return this;
    }

    /**
     * Reads contentId when it is called, so the setters must run first. The result reaches
     * onResponse or onErrorResponse on this object.
     */
    public void requestContent() {
        this.networkController.getContentConfig(contentId)
                .success(this)
                .fail(this)
                .requestAfterLogin();
    }

    public ContentLoader setParams(InfoParams params) {
        this.params = params;
        return this;
    }
}
