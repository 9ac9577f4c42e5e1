package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 通用通知处理类
 *
 */
public class NotificationHelper2 {
    private final NotificationManager manager;
    private static volatile NotificationHelper2 instance = null;

    public static NotificationHelper2 getInstance(Context context) {
        if (instance == null) {
            synchronized (NotificationHelper2.class) {
                if (instance == null) {
                    instance = new NotificationHelper2(context);
                }
            }
        }
        return instance;
    }

    private NotificationHelper2(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private void createChannel(NotificationParams params) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName = params.getChannelName();
            int importance = params.getImportance();
            String channelId = params.getChannelId();
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            manager.createNotificationChannel(channel);
        }
    }

    private NotificationCompat.Builder buildNotification(Context context, NotificationParams params) {
        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, params.getChannelId())
                .setSmallIcon(params.getSmallIcon())
                .setAutoCancel(params.isAutoCancel()) //自动取消
                .setChannelId(params.getChannelId())
                .setOngoing(params.isOngoing())//is persistent
                .setDefaults(params.getDefaults())
                .setContentIntent(params.getContentIntent());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            notification.setPriority(params.getPriority());
        }
        return notification;
    }

    /**
     * 展示消息
     *
     * @param context       context
     * @param params        消息内容
     */
    public void show(Context context, NotificationParams params, boolean isTime) {
        //创建通知渠道(适配8.0或以上的系统)
        createChannel(params);

        NotificationCompat.Builder builder = buildNotification(context, params);
        builder.setContentTitle(params.getTitle())
                .setContentText(params.getText());

        if (isTime) {
            builder.setWhen(System.currentTimeMillis());
        }

        Notification notification = builder
                .build();

        int notificationId = params.getNotificationId();
        manager.notify(notificationId, notification);
        PushAutoTrackHelper.onNotify(manager, notificationId, notification);
    }

    /**
     * 展示自定义通知
     */
    public void showWithContent(Context context, NotificationParams params) {
        //创建通知渠道(适配8.0或以上的系统)
        createChannel(params);

        NotificationCompat.Builder builder = buildNotification(context, params);
        builder.setContent(params.getContentView());

        Notification notification = builder.build();
        if ("oppo".equals(Build.MANUFACTURER.toLowerCase())) {
            notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;
        }
        int notificationId = params.getNotificationId();
        manager.notify(notificationId, notification);
        PushAutoTrackHelper.onNotify(manager, notificationId, notification);
    }
}
