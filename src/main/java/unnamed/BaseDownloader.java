package unnamed;

import android.content.Context;
import android.util.Log;

import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;

/**
 * Downloads a plugin's file to a path and reports the plugin id and path, or the error, to its callback.
 */
abstract class BaseDownloader implements ShowCallback {
    protected final Context context;
    protected final PluginListBean listBean;
    protected final String downloadPath;
    protected ErrorCallback callback;

    BaseDownloader(Context context, PluginListBean listBean, String downloadPath) {
        this.context = context;
        this.listBean = listBean;
        this.downloadPath = downloadPath;
    }

    @Override
    public void onReward(ErrorCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onShow() {
        download(getDownloadUrl(), downloadPath);
    }

    protected String getDownloadUrl() {
        return listBean.getUrl();
    }

    abstract void download(String url, String destPath);

    protected void onDownloadSuccess() {
        if (callback != null) {
            callback.onComplete(listBean.getId(), downloadPath);
        }
    }

    protected void onDownloadFailed(String error) {
        if (callback != null) {
            callback.onError(error);
        }
    }

    protected void log(String message) {
        Log.i(getClass().getSimpleName(), message);
    }
}
