/*
 * A singleton that drives app downloads for ad items. It records tasks by download URL, opens apps
 * that are already installed, starts installing files that are already downloaded, and otherwise
 * queues downloads through the helper. It shows progress notifications with a pause/resume button
 * and reports ad events. The download listener and broadcast receiver are attached once, on the
 * first startDownload. downloadBeans and pendingPackages are shared state guarded by the
 * downloadBeans monitor. downloadBatch runs its items one at a time by starting each next download
 * from the previous one's finish listener.
 */
package unnamed;

import static com.obraren.app.StringDecryptor.decrypt;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.sceneadsdk.R;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.ZhikeAdItem;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloadBean;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloadHelper;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeInstallTracker;
import com.obraren.sceneadsdk.adcore.installReminder.InstallReminderManager;
import com.obraren.sceneadsdk.adcore.installReminder.data.InstallAppData;
import com.obraren.sceneadsdk.adcore.utils.common.SizeFormatter;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Zhike 广告应用下载
 */
public class ZhikeDownloadManager {

    /**
     * The action and extra key tie the notification button's broadcast to downloadReceiver.
     * createPendingIntent and the receiver's filter must use the same pair.
     */
    private static final String downloadAction = decrypt("");
    private static final String extraKey = decrypt("");

    /**
     * volatile is what makes the double-checked locking in getInstance publish a fully built
     * instance.
     */
    private static volatile ZhikeDownloadManager instance;

    private final Context context;
    /**
     * Set once the listener and receiver are attached, so later startDownload calls skip attaching
     * them again.
     */
    private volatile boolean receiverRegistered;
    /**
     * Holds the download URLs of tasks added with async true; only these get notifications and
     * react to the button.
     */
    private Set<String> pendingPackages = new HashSet<>();
    /**
     * Keyed by download URL. addTask, isNotifiedTask, showNotification and trackProgress lock on
     * this map.
     */
    private final Map<String, ZhikeDownloadBean> downloadBeans = new HashMap<>();
    // AD方案缓存
    private Map<String, AdPlanDto> adPlans = new ConcurrentHashMap<>();
    /**
     * Attached to the downloader in registerReceiver. Each callback looks up the bean by URL, so
     * tasks that addTask never recorded get no events reported.
     */
    private PlaybackTracker downloadListener = new PlaybackTracker() {
        @Override
        public void trackStart(String url) {
            cancelNotification(url);
            ZhikeDownloadBean bean = downloadBeans.get(url);
            if (bean != null) {
                reportAppEvent(decrypt(""), bean.getPackageName());
                // 监控安装事件
                InstallAppData installAppData = new InstallAppData();
                installAppData.setAdSource(decrypt(""));
                installAppData.setPackageName(bean.getPackageName());
                installAppData.setFilePath(ZhikeDownloadHelper.getFilePath(bean.getDownloadUrl()));
                InstallReminderManager.getInstance().scan(installAppData);

                // 安装包已存在时上报
                File file = new File(ZhikeDownloadHelper.getFilePath(bean.getDownloadUrl()));
                if (context != null && file.exists() && file.isFile()) {
                    reportInstallEvent(decrypt(""), bean.getPackageName());
                }
            }
        }

        @Override
        public void trackProgress(String url, int progress, long wastedTime) {
            synchronized (downloadBeans) {
                ZhikeDownloadBean downloadBean = downloadBeans.get(url);
                if (downloadBean != null) {
                    //降低更新通知的频率
                    if (System.currentTimeMillis() - downloadBean.getLastUpdateTime() > 1000) {
                        showNotification(url);
                        downloadBean.setLastUpdateTime(System.currentTimeMillis());
                    }
                }
            }
        }

        @Override
        public void trackEnd(String url) {
            cancelNotification(url);
            ZhikeDownloadBean bean = downloadBeans.get(url);
            if (bean != null) {
                reportAppEvent(decrypt(""), bean.getPackageName());
            }
        }

        @Override
        public void trackError(String url) {
            // Errors and skips redraw the notification instead of cancelling it, so the button
            // stays available.
            showNotification(url);
            ZhikeDownloadBean bean = downloadBeans.get(url);
            if (bean != null) {
                reportAppEvent(decrypt(""), bean.getPackageName());
            }
        }

        @Override
        public void trackSkip(String url) {
            showNotification(url);
            ZhikeDownloadBean bean = downloadBeans.get(url);
            if (bean != null) {
                reportAppEvent(decrypt(""), bean.getPackageName());
            }
        }
    };
    /**
     * Taken when the manager is built and passed to setWhen, so every notification shows this same
     * time.
     */
    private long startTime = System.currentTimeMillis();

    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The tracking hook runs first, before any filtering.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null || intent.getAction() == null) {
                return;
            }
            if (downloadAction.equals(intent.getAction())) {
                String url = intent.getStringExtra(extraKey);
                // Only URLs that are both notification-enabled and still recorded are handled.
                if (!TextUtils.isEmpty(url) && isNotifiedTask(url)) {
                    boolean isPaused = (ZhikeDownloadHelper.getState(url) == -2);
                    if (isPaused) {
                        // The helper's state -2 is the case handled as a resume. The URL is
                        // already in downloadBeans, so addTask returns early and the null names
                        // never replace the stored bean.
                        resumeDownload(url, null, null);
                    } else {
                        ZhikeDownloadHelper.getDownloader(context).pause(url);
                        // Redrawing right after the pause updates the button and state labels.
                        showNotification(url);
                    }
                }
            }
        }
    };

    /**
     * 构造函数
     */
    private ZhikeDownloadManager(Context context) {
        // Stores the application context so the long-lived singleton does not keep the caller's
        // context.
        this.context = context.getApplicationContext();
    }

    /**
     * 缓存方案
     */
    public void cachePlan(String packageName, AdPlanDto plan) {
        // Plans are keyed by package name and read back by hasAdPlan.
        adPlans.put(packageName, plan);
    }

    /**
     * 批量下载
     */
    public void downloadBatch(List<ZhikeAdItem> jobs, final int downloadLimit) {
        final List<ZhikeAdItem> validJobs = new ArrayList<>();

        StringBuilder stringBuilderJobs = new StringBuilder();
        StringBuilder stringBuilderValidJobs = new StringBuilder();

        for (ZhikeAdItem item : jobs) {
            stringBuilderJobs.append(decrypt(""))
                    .append(item.getPackageName())
                    .append(decrypt(""));

            // 控制下载数量、重复下载检查（1-仅当前下载：下载任务map中；2-手机中已存在：下载任务完成）、已安装检查
            if (validJobs.size() >= downloadLimit
                    || downloadBeans.containsKey(item.getDownloadUrl())
                    || DeviceUtils.isInstalled(context, item.getPackageName())
                    || ZhikeDownloadHelper.isDownloaded(item.getDownloadUrl())) {
                LogUtils.logw(null, decrypt("") + item.getPackageName());
                continue;
            }

            validJobs.add(item);

            stringBuilderValidJobs.append(decrypt(""))
                    .append(item.getPackageName())
                    .append(decrypt(""))
                    .append(item.getDownloadUrl())
                    .append(decrypt(""));
        }

        LogUtils.logw(null, decrypt("") + downloadLimit
                + decrypt("") + stringBuilderJobs.toString());

        // 过滤后无下载任务
        if (validJobs.size() == 0) {
            LogUtils.logw(null, decrypt(""));
            return;
        }

        LogUtils.logi(null, decrypt("") + validJobs.size()
                + decrypt("") + stringBuilderValidJobs.toString());

        // 有效下载数据，开始执行
        BaseDownloadTask.FinishListener notificationListener = new BaseDownloadTask.FinishListener() {
            private int index = 0;

            @Override
            public void over(BaseDownloadTask task) {
                // Detaches from the finished task so the same listener is not called for it again.
                task.removeFinishListener(this);
                task.setListener(null);
                // Both branches report an event for the finished item; they differ only in whether
                // tag 999 is set on the task.
                if (task.getTag(999) != null) {
                    LogUtils.loge(null, decrypt("") + index
                            + decrypt("") + task.getTag()
                            + decrypt("") + task.getPath());
                    trackEvent(decrypt(""), validJobs.get(index));
                } else {
                    LogUtils.logi(null, decrypt("") + index
                            + decrypt("") + task.getTag()
                            + decrypt("") + task.getPath());
                    trackEvent(decrypt(""), validJobs.get(index));
                }

                // With three valid jobs: finishing 0 starts 1, finishing 1 starts 2, and finishing
                // 2 makes index 3, which ends the chain.
                index += 1;
                if (index < validJobs.size()) {
                    ZhikeAdItem item = validJobs.get(index);
                    LogUtils.logi(null, decrypt("") + index
                            + decrypt("") + item.getPackageName()
                            + decrypt("") + item.getDownloadUrl());
                    trackEvent(decrypt(""), item);
                    // Passing this same listener keeps the chain going.
                    ZhikeDownloadHelper.getDownloader(context).download(item.getDownloadUrl()
                            , item.getPackageName(), this);
                } else {
                    LogUtils.logi(null, decrypt("") + index
                            + decrypt(""));
                }
            }
        };

        // 开始下载
        ZhikeAdItem firstTask = validJobs.get(0);
        LogUtils.logi(null, decrypt("")
                + firstTask.getPackageName() + decrypt("") + firstTask.getDownloadUrl());
        // Only the first item is started here; each later one is started from the listener.
        ZhikeDownloadHelper.getDownloader(context).download(firstTask.getDownloadUrl()
                , firstTask.getPackageName(), notificationListener);
    }

    /**
     * 单个下载
     */
    public void startDownload(String downloadUrl, String appName, String packageName
            , boolean async) {
        LogUtils.logi(null, decrypt("") + packageName
                + decrypt("") + downloadUrl);
        // The bean is recorded and the listener attached before any enqueue, so the listener's
        // callbacks can find the bean.
        addTask(downloadUrl, appName, packageName, async);
        registerReceiver();

        boolean isInstalled = DeviceUtils.isInstalled(context, packageName);
        // An installed app is opened instead of downloaded.
        if (isInstalled) {
            DeviceUtils.openApp(context, packageName);
            // 上报已打开app事件
            reportAppEvent(decrypt(""), packageName);
        } else {
            // A missing file is queued for download. A file already downloaded is handed to the
            // installer, and installation is then monitored.
            if (!ZhikeDownloadHelper.isDownloaded(downloadUrl)) {
                ZhikeDownloadHelper.getDownloader(context).enqueue(downloadUrl, appName, false);
                DebugLog.makeText(context, decrypt(""), Toast.LENGTH_SHORT).show();
            } else {
                File file = new File(ZhikeDownloadHelper.getFilePath(downloadUrl));
                DeviceUtils.installApk(context, file);
                // 上报已启动安装事件
                reportInstallEvent(decrypt(""), packageName);
                // 监控安装事件
                InstallAppData installAppData = new InstallAppData();
                installAppData.setAdSource(decrypt(""));
                installAppData.setPackageName(packageName);
                installAppData.setFilePath(ZhikeDownloadHelper.getFilePath(downloadUrl));
                InstallReminderManager.getInstance().scan(installAppData);
            }
        }
    }

    /**
     * 是否存在广告
     */
    public boolean hasAdPlan(String packageName) {
        // 是否已广告安装
        AdPlanDto plan = adPlans.get(packageName);
        // Each positive check also reports an install event.
        if (plan != null) {
            reportInstallEvent(decrypt(""), packageName);
            return true;
        }
        return false;
    }

    /**
     * 事件上报
     */
    public void trackEvent(String event, ZhikeAdItem item) {
        // 上报广告
        try {
            // Exceptions are swallowed, so a reporting failure never reaches the caller.
            Map<String, Object> properties = new HashMap<>();
            properties.put(decrypt(""), event);
            properties.put(decrypt(""), item.getPackageName());
            AdStatsReporter.getInstance(context)
                    .reportTypeFiveAdEvent(String.valueOf(item.getAdId())
                            , item.getAdSource()
                            , item.getAdPosition()
                            , properties);
        } catch (Exception e) {
        }
    }

    /**
     * 继续下载，添加下载监听
     */
    public void resumeDownload(String downloadUrl, String packageName, String appName) {
        // startDownload takes appName before packageName, so the order is swapped here. async is
        // false, so a resumed URL gains no notifications unless it was already added with async
        // true.
        startDownload(downloadUrl, appName, packageName, false);
    }

    public void reportAppEvent(String eventType, String packageName) {

    }

    public void reportInstallEvent(String eventType, String packageName) {

    }

    /**
     * Uses the same id as showNotification, so the notification for this URL is removed. Failures
     * are only printed.
     */
    private void cancelNotification(String url) {
        try {
            NotificationManager notificationManager = (NotificationManager)
                    context.getSystemService(decrypt(""));
            int notificationId = ZhikeDownloadHelper.getNotificationId(url);
            notificationManager.cancel(notificationId);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private PendingIntent createPendingIntent(String url) {
        Intent intent = new Intent();
        intent.putExtra(extraKey, url);
        intent.setAction(downloadAction);
        // The category is the package name, which the receiver's filter also requires.
        intent.addCategory(context.getPackageName());
        // The request code is the notification id shifted right by 2, e.g. 40 becomes 10.
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same code.
        int requestId = ZhikeDownloadHelper.getNotificationId(url) >> 2;
        PushAutoTrackHelper.hookIntentGetBroadcast(context, requestId,intent,PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestId, intent
                , PendingIntent.FLAG_UPDATE_CURRENT);
        // The tracking hooks wrap the getBroadcast call on both sides.
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent,context,requestId,intent,PendingIntent.FLAG_UPDATE_CURRENT);
        return pendingIntent;
    }

    private boolean isNotifiedTask(String url) {
        synchronized (downloadBeans) {
            // A URL needs both conditions: it was added with async true and it is still recorded.
            return pendingPackages.contains(url) && downloadBeans.containsKey(url);
        }
    }

    private void registerReceiver() {
        if (!receiverRegistered) {
            // The listener and the receiver are attached together, and only on the first call.
            ZhikeDownloadHelper.getDownloader(context).addListener(downloadListener);
            IntentFilter filter = new IntentFilter();
            filter.addAction(downloadAction);
            filter.addCategory(context.getPackageName());
            context.registerReceiver(downloadReceiver, filter);
            receiverRegistered = true;
        }
    }

    private void addTask(String downloadUrl, String appName, String packageName, boolean async) {
        synchronized (downloadBeans) {
            // A duplicate URL is ignored entirely, including its async flag and the install
            // tracker.
            if (downloadBeans.containsKey(downloadUrl)) {
                return;
            }
            ZhikeDownloadBean entity = new ZhikeDownloadBean(downloadUrl, appName, packageName);

            downloadBeans.put(downloadUrl, entity);
            if (async) {
                pendingPackages.add(downloadUrl);
            }
        }
        // 启动判断安装
        ZhikeInstallTracker.getInstance().track(packageName);
    }

    private void showNotification(String url) {
        synchronized (downloadBeans) {
            // Only async tasks get notifications.
            if (!pendingPackages.contains(url)) {
                return;
            }

            ZhikeDownloadBean downloadBean = downloadBeans.get(url);
            if (downloadBean == null) {
                return;
            }

            try {
                String channelId = decrypt("");
                NotificationCompat.Builder builder = new NotificationCompat.Builder
                        (context, channelId);
                RemoteViews view = new RemoteViews(context.getPackageName()
                        , R.layout.sceneadsdk_zhike_download_notification_layout);
                // setAutoCancel is called twice; the later true is the one that takes effect.
                builder.setAutoCancel(false)
                        .setCustomContentView(view)
                        .setWhen(startTime)
                        .setOngoing(false)
                        .setAutoCancel(true)
                        .setChannelId(channelId)
                        .setSmallIcon(android.R.drawable.stat_sys_download);

                view.setTextViewText(R.id.download_name, downloadBean.getAppName());

                final long totalSize = ZhikeDownloadHelper.getTotalSize(url);
                long downloadedSize = ZhikeDownloadHelper.getDownloadedSize(url);
                String sizeDes = String.format(decrypt(""), SizeFormatter.format(downloadedSize, 1)
                        , SizeFormatter.format(totalSize, 1));

                view.setTextViewText(R.id.download_size_info, sizeDes);

                final int progress = ZhikeDownloadHelper.getProgress(url);
                // Progress is drawn against a maximum of 100, so 37 fills 37% of the bar.
                view.setProgressBar(R.id.download_notification_progressbar, 100, progress, false);
                final int sate = ZhikeDownloadHelper.getState(url);
                String pauseBtn = decrypt("");
                String stateText = decrypt("");
                // State -2 switches both labels to the alternate texts; the receiver checks the
                // same value to choose resume or pause.
                if (sate == -2) {
                    pauseBtn = decrypt("");
                    stateText = decrypt("");
                }
                view.setTextViewText(R.id.download_state, stateText);
                view.setTextViewText(R.id.pause_btn, pauseBtn);
                // Clicking the button sends the broadcast that downloadReceiver handles.
                view.setOnClickPendingIntent(R.id.pause_btn, createPendingIntent(url));

                Notification notification = builder.build();
                NotificationManager notificationManager = (NotificationManager)
                        context.getSystemService(decrypt(""));
                // From Android O a notification needs a channel; low importance keeps it silent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    int importance = NotificationManager.IMPORTANCE_LOW;//不发出提示音
                    NotificationChannel notificationChannel = new NotificationChannel
                            (channelId, decrypt(""), importance);
                    notificationChannel.enableVibration(false);//关闭震动
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                // One id per URL, so each refresh replaces the earlier notification.
                int notificationId = ZhikeDownloadHelper.getNotificationId(url);
                notificationManager.notify(notificationId, notification);
                PushAutoTrackHelper.onNotify(notificationManager,notificationId,notification);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The context is used only on the first call; later calls ignore their argument.
     */
    public static ZhikeDownloadManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ZhikeDownloadManager.class) {
                if (instance == null) {
                    instance = new ZhikeDownloadManager(context);
                }
            }
        }
        return instance;
    }
}
