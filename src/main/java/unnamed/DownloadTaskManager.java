package unnamed;

import android.text.TextUtils;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.DownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.EncodeUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

class DownloadTaskManager {

    private static final String TAG = StringCrypto.decrypt("");
    private static final String SUB_DIR_NAME = StringCrypto.decrypt("");

    private static final List<BaseDownloadTask> runningTasks = new ArrayList<>();
    private static final List<PausedTask> pausedTasks = new ArrayList<>();

    /**
     * 根据url确定保存的目录+文件名
     */
    static String buildCachePath(String url) {
        return DownloadTaskManager.getFilePath(buildFileName(url));
    }

    /**
     * @return 获取下载目录
     */
    static String getDownloadDir() {
        return DownloadTaskManager.getAppCacheDir() + File.separator + SUB_DIR_NAME;
    }

    /**
     * @return 获取文件全路径
     */
    static String getFilePath(String fileName) {
        return DownloadTaskManager.getDownloadDir() + File.separator + fileName;
    }

    /**
     * 启动下载任务
     */
    synchronized static void startDownload(String url, String fileName, final BaseDownloadTask.FinishListener listener) {
        BaseDownloadTask task = FileDownloader.getImpl().create(url);
        runningTasks.add(task);
        task.setPath(getFilePath(fileName))
                .setTag(url)
                .setForceReDownload(true)
                .setAutoRetryTimes(3)
                .setCallbackProgressMinInterval(1000)
                .addFinishListener(task1 -> {
                    if (listener != null) {
                        listener.over(task1);
                    }
                }).setListener(new FileDownloadListener() {

            @Override
            protected void completed(BaseDownloadTask task) {
                LogUtils.logi(TAG, StringCrypto.decrypt("") + task.getTag() + StringCrypto.decrypt(""));
            }

            @Override
            protected void warn(BaseDownloadTask task) {
                LogUtils.logi(TAG, StringCrypto.decrypt("") + task.getTag() + StringCrypto.decrypt(""));
            }

            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                LogUtils.logi(TAG, StringCrypto.decrypt("") + task.getTag() + StringCrypto.decrypt(""));
            }

            @Override
            protected void retry(BaseDownloadTask task, Throwable e, int retryingTimes, int soFarBytes) {
                LogUtils.logw(TAG, StringCrypto.decrypt("") + task.getTag() + StringCrypto.decrypt("") + retryingTimes + StringCrypto.decrypt("") + Thread.currentThread());
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                LogUtils.logi(TAG, StringCrypto.decrypt("") + task.getTag() + StringCrypto.decrypt("") + totalBytes + StringCrypto.decrypt("") + soFarBytes);
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                LogUtils.loge(TAG, StringCrypto.decrypt("") + task.getTag() + StringCrypto.decrypt("") + e.getMessage());
                LogUtils.logw(TAG, StringCrypto.decrypt("") + task.getTag() + StringCrypto.decrypt(""));
                if (listener != null) {
                    listener.over(task);
                }
            }
        });

        task.start();
    }

    /**
     * 重启未完成的下载
     */
    synchronized static void resumePausedTasks() {
        for (PausedTask pausedTask : pausedTasks) {
            BaseDownloadTask.FinishListener listener = null;
            if (pausedTask.listener != null) {
                listener = pausedTask.listener.get();
            }

            LogUtils.logi(null, StringCrypto.decrypt("") + pausedTask.url + StringCrypto.decrypt("") + pausedTask.fileName);
            DownloadTaskManager.startDownload(pausedTask.url, pausedTask.fileName, listener);
        }

        pausedTasks.clear();
    }

    /**
     * 根据资源url生成文件名
     */
    static String buildFileName(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        int index = url.lastIndexOf(StringCrypto.decrypt(""));
        String suffix = url.substring(index);
        return EncodeUtils.encodeString(url) + suffix;
    }

    /**
     * 暂停下载任务, 并保存，以后重启
     */
    synchronized static void pauseRunningTasks() {
        for (BaseDownloadTask task : runningTasks) {
            if (task.isRunning()) {
                task.pause();

                // 保存未完成的任务
                PausedTask pausedTask = new PausedTask();
                pausedTask.url = task.getUrl();
                pausedTask.fileName = new File(task.getPath()).getName();
                if (task instanceof DownloadTask) {
                    DownloadTask ft = (DownloadTask) task;
                    if (ft.getFinishListenerList() != null && ft.getFinishListenerList().size() > 0) {
                        // 只支持一个回调
                        pausedTask.heldListener = ft.getFinishListenerList().get(0);
                        pausedTask.listener = new WeakReference<>(pausedTask.heldListener);
                    }
                }

                pausedTasks.add(pausedTask);
            }
        }

        runningTasks.clear();
    }

    static String getAppCacheDir() {
        return SceneAdSdk.getApplication().getCacheDir().getAbsolutePath();
    }

    private static final class PausedTask {
        private String url;
        private String fileName;
        private WeakReference<BaseDownloadTask.FinishListener> listener;
        private BaseDownloadTask.FinishListener heldListener;
    }
}
