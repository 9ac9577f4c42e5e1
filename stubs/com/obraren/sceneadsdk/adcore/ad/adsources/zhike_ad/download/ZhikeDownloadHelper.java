// Stand-in for the ad SDK's Zhike APK downloader (com.obraren.sceneadsdk): downloads through FileDownloader into
// the SDK's download folder, one file per URL, and tells its trackers of each download's start, progress, end,
// pause and failure. A failed task keeps its error under tag ERROR_TAG. No download is confirmed (no confirm screen).
package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download;

import android.content.Context;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.obraren.sceneadsdk.base.common.IConstants;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.PlaybackTracker;

public final class ZhikeDownloadHelper {
    public static final int ERROR_TAG = 999;
    private static Downloader downloader;

    public static synchronized Downloader getDownloader(Context context) {
        if (downloader == null) {
            FileDownloader.setup(context.getApplicationContext());
            downloader = new Downloader();
        }
        return downloader;
    }

    public static String getFilePath(String url) {
        return new File(IConstants.FilePath.DOWNLOAD_DIR, FileDownloadUtils.generateFileName(url) + ".apk").getPath();
    }

    public static boolean isDownloaded(String url) {
        return new File(getFilePath(url)).isFile();
    }

    /** Whether the URL's download is under way. */
    public static boolean isDownloading(String url) {
        return FileDownloadStatus.isIng(FileDownloader.getImpl().getStatus(url, getFilePath(url)));
    }

    /** No confirmation screen is shown here, so no download has been confirmed. */
    public static boolean isConfirmed(String url) {
        return false;
    }

    public static int getNotificationId(String url) {
        return FileDownloadUtils.generateId(url, getFilePath(url));
    }

    /** FileDownloader's status of the URL's download (-2 when paused). */
    public static int getState(String url) {
        return FileDownloader.getImpl().getStatus(url, getFilePath(url));
    }

    public static long getTotalSize(String url) {
        return FileDownloader.getImpl().getTotal(getNotificationId(url));
    }

    public static long getDownloadedSize(String url) {
        return FileDownloader.getImpl().getSoFar(getNotificationId(url));
    }

    public static int getProgress(String url) {
        long total = getTotalSize(url);
        return total > 0 ? (int) (getDownloadedSize(url) * 100 / total) : 0;
    }

    public static final class Downloader {
        private final List<PlaybackTracker> trackers = new CopyOnWriteArrayList<>();
        private final FileDownloadListener forwarder = new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void started(BaseDownloadTask task) {
                for (PlaybackTracker tracker : trackers) {
                    tracker.trackStart(task.getUrl());
                }
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                for (PlaybackTracker tracker : trackers) {
                    tracker.trackProgress(task.getUrl(), getProgress(task.getUrl()), task.getLargeFileSoFarBytes());
                }
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                for (PlaybackTracker tracker : trackers) {
                    tracker.trackEnd(task.getUrl());
                }
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                for (PlaybackTracker tracker : trackers) {
                    tracker.trackSkip(task.getUrl());
                }
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                task.setTag(ERROR_TAG, e);
                for (PlaybackTracker tracker : trackers) {
                    tracker.trackError(task.getUrl());
                }
            }

            @Override
            protected void warn(BaseDownloadTask task) {
            }
        };

        public void addListener(PlaybackTracker tracker) {
            trackers.add(tracker);
        }

        public void enqueue(String url, String appName, boolean wifiRequired) {
            FileDownloader.getImpl().create(url).setPath(getFilePath(url)).setTag(appName)
                    .setWifiRequired(wifiRequired).setListener(forwarder).start();
        }

        /**
         * Calls back on the download's own thread: a finish listener (run there) may drop the task's listener, and
         * FileDownloader then retires the task, so callbacks still waiting for the main thread would find no task
         * ("no master to receive this message").
         */
        public void download(String url, String packageName, BaseDownloadTask.FinishListener listener) {
            FileDownloader.getImpl().create(url).setPath(getFilePath(url)).setTag(packageName).setSyncCallback(true)
                    .setListener(forwarder).addFinishListener(listener).start();
        }

        public void pause(String url) {
            FileDownloader.getImpl().pause(getNotificationId(url));
        }
    }
}
