package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;

/**
 * Makes the download of a plugin into a local path.
 */
class DownloadTaskFactory {
    static ShowCallback create(Context context, PluginListBean listBean, String downloadPath) {
        return new DownloadTask(context, listBean, downloadPath);
    }
}
