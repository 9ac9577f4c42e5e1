package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.io.File;

import com.obraren.app.StringCrypto;

/**
 * 提供插件的下载
 */
class DownloadTask extends BaseDownloader {
    private DownloadManager downloadManager;
    private long downloadId;
    private String title = StringCrypto.decrypt("");
    private String description = StringCrypto.decrypt("");

    DownloadTask(@NonNull Context context, PluginListBean listBean, @NonNull String downloadPath){
        super(context, listBean, downloadPath);
    }

    @Override
    protected String getDownloadUrl(){
        return super.getDownloadUrl().replace(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
    }
    private BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            checkDownloadStatus();
        }
    };

    private void checkDownloadStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor c = downloadManager.query(query);
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(StringCrypto.decrypt("")));
            switch (status) {
                case DownloadManager.STATUS_SUCCESSFUL:
                    c.close();
                    onDownloadSuccess();
                    if (context != null && completeReceiver != null) {
                        context.unregisterReceiver(completeReceiver);
                    }
                    break;
                case DownloadManager.STATUS_FAILED:
                    LogUtils.logw(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
                    c.close();
                    String error = StringCrypto.decrypt("");
                    onDownloadFailed(error);
                    if (context != null && completeReceiver != null) {
                        context.unregisterReceiver(completeReceiver);
                    }
                    break;
            }
        }
    }


    @Override
    void download(String url, String destPath) {
        log(StringCrypto.decrypt("") + url + StringCrypto.decrypt("") + destPath);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedOverRoaming(false);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        request.setTitle(title);
        request.setDescription(description);
        request.setVisibleInDownloadsUi(false);
        File file = new File(destPath);
        log(StringCrypto.decrypt("") + file.getAbsolutePath());
        //设置下载文件保存的路径
        request.setDestinationUri(Uri.fromFile(file));
        if (downloadManager == null) {
            downloadManager = (DownloadManager) context.getSystemService(StringCrypto.decrypt(""));
        }
        boolean flag = false;
        if (downloadManager != null) {
            try {
                // 添加一个下载任务
                downloadId = downloadManager.enqueue(request);
                flag = true;
            } catch (Exception e) {
                e.printStackTrace();
                if (callback != null) {
                    callback.onError(e.getMessage());
                }
            }
        } else {
            if (callback != null) {
                callback.onError(StringCrypto.decrypt(""));
            }
        }
        if (flag) {
            context.registerReceiver(completeReceiver, new IntentFilter(StringCrypto.decrypt("")));
        }
    }
}
