package unnamed;

import android.app.PendingIntent;
import android.widget.RemoteViews;

import java.util.Objects;

public class NotificationParams {
    private String ticker;
    private String title;
    private String text;
    private int color;
    private int smallIcon;
    private boolean ongoing;
    private boolean autoCancel;
    private int priority;
    private PendingIntent contentIntent;
    private int icon;
    private RemoteViews contentView;
    private String channelId;

    public static final class Builder {
        private String ticker;
        private String text;
        private boolean ongoing;
        private int color;
        private RemoteViews contentView;
        private String title;
        private String channelId;
        private PendingIntent contentIntent;
        private int smallIcon;
        private int icon;
        private boolean autoCancel;
        private int priority;

        public static Builder create() {
            return new Builder();
        }

        /**
         * 通知栏小图标
         *
         * @param smallIcon 状态栏picId
         * @return Builder
         */
        public Builder setSmallIcon(int smallIcon) {
            this.smallIcon = smallIcon;
            return this;
        }


        /**
         * 设置标题
         *
         * @param title 标题
         * @return Builder
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * 设置内容
         *
         * @param text 消息体
         * @return Builder
         */
        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setClickIntent(int id, PendingIntent pendingIntent) {
            Objects.requireNonNull(this.contentView, "Please set remoteView before setOnClickPendingIntent!!!!");
            this.contentView.setOnClickPendingIntent(id, pendingIntent);
            return this;
        }

        /**
         * 设置通知的点击事件
         *
         * @param contentIntent pending Intent
         * @return Builder
         */
        public Builder setContentIntent(PendingIntent contentIntent) {
            this.contentIntent = contentIntent;
            return this;
        }

        public NotificationParams build() {
            NotificationParams notificationParams = new NotificationParams();
            notificationParams.title = title;
            notificationParams.text = text;
            notificationParams.color = color;
            notificationParams.contentIntent = contentIntent;
            notificationParams.smallIcon = smallIcon;
            notificationParams.ongoing = ongoing;
            notificationParams.autoCancel = autoCancel;
            notificationParams.icon = icon;
            notificationParams.contentView = contentView;
            notificationParams.priority = priority;
            notificationParams.ticker = ticker;
            notificationParams.channelId = channelId;
            return notificationParams;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            this.autoCancel = autoCancel;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setTicker(String ticker) {
            this.ticker = ticker;
            return this;
        }

        public Builder setContentView(RemoteViews contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            this.ongoing = ongoing;
            return this;
        }

        public Builder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }
    }

    public String getTicker() {
        return ticker;
    }

    public String getText() {
        return text;
    }

    public boolean isOngoing() {
        return ongoing;
    }

    public int getColor() {
        return color;
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public RemoteViews getContentView() {
        return contentView;
    }

    public String getChannelId() {
        return channelId;
    }

    public boolean isAutoCancel() {
        return autoCancel;
    }

    public PendingIntent getContentIntent() {
        return contentIntent;
    }

    public int getSmallIcon() {
        return smallIcon;
    }

    public String getChannelName() {
        return channelId;
    }

    /** The channel importance that matches the priority (PRIORITY_DEFAULT gives IMPORTANCE_DEFAULT). */
    public int getImportance() {
        return priority + 3;
    }

    public int getDefaults() {
        return android.app.Notification.DEFAULT_ALL;
    }

    /** One notification a channel: a new one replaces the last of its channel. */
    public int getNotificationId() {
        return channelId == null ? 0 : channelId.hashCode();
    }
}
