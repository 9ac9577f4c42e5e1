package com.obraren.tool.bucket;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.elravo.keeplivedemo.NotificationConfig;
import com.obraren.app.StringCrypto;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.tool.utils.LogUtils2;

import java.util.List;

import unnamed.PageConfig;
import unnamed.StatsReporter;

public class BucketConfig {

    private int type;
    private String label = StringCrypto.decrypt("");
    private String name = StringCrypto.decrypt("");
    private String path = "";
    private String scheme = StringCrypto.decrypt("");
    private String data = StringCrypto.decrypt("");
    private String mimeType = StringCrypto.decrypt("");
    private String title;
    private String content = StringCrypto.decrypt("");
    private String icon = "";
    private StatsReporter callback;
    private String origin = "";
    private Object extra;
    private String targetUrl;
    private @NonNull
    String fallback = "";
    private @NonNull
    Class<?> targetClass;
    private @NonNull
    Class<?> launchClass;
    private int requestCode;
    private List<Class<?>> classes;
    private String query = "";
    private boolean foreground;
    private NotificationConfig notificationConfig;
    private net.keep.NotificationConfig keepConfig;
    private String action;
    private String category = "";
    private String body = "";
    private String message = "";
    private String tag;
    private boolean silent = false;
    private boolean visible = false;
    private PageConfig page;
    private String subtitle = StringCrypto.decrypt("");
    private String description = StringCrypto.decrypt("");
    private int flags = 0;
    private String channel;
    private boolean enabled;
    private String fallbackTitle = "";
    private boolean debug;
    private String alias = "";
    private String mode = StringCrypto.decrypt("");
    private String extraText = "";
    private String channelId;
    private String subject = "";
    private String extraKey = "";
    private String source = "";
    private String lookupKey = StringCrypto.decrypt("");
    private int netMode;
    private int appType;
    private String prdId;
    private String appKey;
    private String appVersion;
    private String deviceModel;
    private String sdkVersion;
    private String userAgent;
    private String statKey;
    private String appSecret;
    private String region;
    private String webHost;
    private String apiBaseUrl;
    private String imageDir;
    private String language;
    private String appId;
    private String deviceId;
    private boolean blocked;
    private String serverTest;
    private String serverRelease;
    private String h5Test;
    private String h5Release;

    /**
     * The config that the app gave BucketManager at start.
     */
    public static BucketConfig getInstance() {
        return BucketManager.getConfig();
    }

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public int getType() {
        return type;
    }

    public Class<?> getLaunchClass() {
        return launchClass;
    }

    public String getLookupKey() {
        return lookupKey;
    }

    public net.keep.NotificationConfig getKeepConfig() {
        return keepConfig;
    }

    public String getScheme() {
        return scheme;
    }

    public boolean isForeground() {
        return foreground;
    }

    public String getTag() {
        return tag;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getChannel() {
        return channel;
    }

    public StatsReporter getCallback() {
        return callback;
    }

    public String getAuthority() {
        return data;
    }

    public String getPath() {
        return path;
    }

    public String getQuery() {
        return query;
    }

    public String getLabel() {
        return label;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public String getSource() {
        return source;
    }

    public Object getExtra() {
        return extra;
    }

    public @NonNull
    String getFallback() {
        return fallback;
    }

    public boolean isSilent() {
        return silent;
    }

    public int getFlags() {
        return flags;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public String getSubject() {
        return subject;
    }

    public PageConfig getPage() {
        return page;
    }

    public String getAlias() {
        return alias;
    }

    public String getAction() {
        return action;
    }

    public String getCategory() {
        return category;
    }

    public List<Class<?>> getClasses() {
        return classes;
    }

    public String getFallbackTitle() {
        return fallbackTitle;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getBody() {
        return body;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getOrigin() {
        return origin;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getMode() {
        return mode;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public String getIcon() {
        return icon;
    }

    public void setCallback(StatsReporter callback) {
        this.callback = callback;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public NotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getNetMode() {
        return netMode;
    }

    public int getAppType() {
        return appType;
    }

    public String getPrdId() {
        return prdId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getStatKey() {
        return statKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getRegion() {
        return region;
    }

    public String getWebHost() {
        return webHost;
    }

    public String getApiBaseUrl() {
        return apiBaseUrl;
    }

    public String getImageDir() {
        return imageDir;
    }

    public String getLanguage() {
        return language;
    }

    public String getAppId() {
        return appId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public String getServerTest() {
        return serverTest;
    }

    public String getServerRelease() {
        return serverRelease;
    }

    public String getH5Test() {
        return h5Test;
    }

    public String getH5Release() {
        return h5Release;
    }

    public static final class BucketConfigBuilder {
        private int type = 1;
        private String fallbackTitle = "";
        private String name = StringCrypto.decrypt("");
        private String description = "";
        private String icon = "";
        private String query = "";
        private String source = "";
        private int flags = 0;
        private String extraKey = "";
        private String alias = "";
        private String extraText = "";
        private String body = "";
        private String path = "";
        private String subject = "";
        private String category = "";
        private String label = StringCrypto.decrypt("");
        private String content = StringCrypto.decrypt("");
        private String origin = "";
        private String mode = StringCrypto.decrypt("");
        private String scheme = StringCrypto.decrypt("");
        private String mimeType = StringCrypto.decrypt("");
        private String tag;
        private StatsReporter callback;
        private NotificationConfig notificationConfig;
        private net.keep.NotificationConfig keepConfig;
        private String channelId;
        private String channel;
        private String title;
        private Object extra;
        @NonNull
        private String fallback = "";
        private @NonNull
        Class<?> targetClass;
        private @NonNull
        Class<?> launchClass;
        private String targetUrl;
        private List<Class<?>> classes;
        private String action;
        private PageConfig page;
        private boolean debug;
        private boolean enabled;
        private boolean foreground = true;
        private boolean silent = false;
        private boolean visible = false;
        private int requestCode;
        private int netMode;
        private int appType;
        private String prdId;
        private String appKey;
        private String appVersion;
        private String deviceModel;
        private String sdkVersion;
        private String userAgent;
        private String statKey;
        private String appSecret;
        private String region;
        private String webHost;
        private String apiBaseUrl;
        private String imageDir;
        private String language;
        private String appId;
        private String deviceId;
        private boolean blocked;
        private String serverTest;
        private String serverRelease;
        private String h5Test;
        private String h5Release;

        public static BucketConfigBuilder create() {
            return new BucketConfigBuilder();
        }

        public BucketConfigBuilder requestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public BucketConfigBuilder action(String action) {
            this.action = action;
            return this;
        }

        public BucketConfigBuilder mimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public BucketConfigBuilder name(String name) {
            this.name = name;
            return this;
        }

        public BucketConfigBuilder extra(Object extra) {
            this.extra = extra;
            return this;
        }

        public BucketConfigBuilder classes(@NonNull List<Class<?>> classes) {
            this.classes = classes;
            return this;
        }

        public BucketConfigBuilder flags(int flags) {
            this.flags = flags;
            return this;
        }

        public BucketConfigBuilder body(String body) {
            this.body = body;
            return this;
        }

        public BucketConfigBuilder subject(String subject) {
            this.subject = subject;
            return this;
        }

        public BucketConfigBuilder visible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public BucketConfigBuilder notificationConfig(NotificationConfig config) {
            this.notificationConfig = config;
            return this;
        }

        public BucketConfigBuilder targetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
            return this;
        }

        public BucketConfigBuilder path(String path) {
            this.path = path;
            return this;
        }

        public BucketConfigBuilder targetClass(@NonNull Class<?> targetClass) {
            this.targetClass = targetClass;
            return this;
        }

        public BucketConfigBuilder extraText(String extraText) {
            this.extraText = extraText;
            return this;
        }

        public BucketConfigBuilder callback(StatsReporter callback) {
            this.callback = callback;
            return this;
        }

        public BucketConfigBuilder silent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public BucketConfigBuilder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public BucketConfigBuilder page(PageConfig page) {
            this.page = page;
            return this;
        }

        public BucketConfigBuilder icon(String icon) {
            this.icon = icon;
            return this;
        }

        public BucketConfigBuilder query(String query) {
            this.query = query;
            return this;
        }

        public BucketConfigBuilder alias(String alias) {
            this.alias = alias;
            return this;
        }

        public BucketConfigBuilder origin(String origin) {
            this.origin = origin;
            return this;
        }

        public BucketConfigBuilder description(String description) {
            this.description = description;
            return this;
        }

        public BucketConfigBuilder content(String content) {
            this.content = content;
            return this;
        }

        public BucketConfig build() {
            BucketConfig config = new BucketConfig();
            config.source = this.source;
            config.extraKey = this.extraKey;
            config.category = this.category;
            config.fallbackTitle = this.fallbackTitle;
            config.scheme = this.scheme;
            config.label = this.label;
            config.subject = this.subject;
            config.name = this.name;
            config.alias = this.alias;
            config.query = this.query;
            config.body = this.body;
            config.mode = this.mode;
            config.content = this.content;
            config.origin = this.origin;
            config.path = this.path;
            config.icon = this.icon;
            config.extraText = this.extraText;
            config.message = this.description;
            config.description = this.description;
            config.flags = this.flags;
            config.debug = this.debug;
            config.type = this.type;
            config.keepConfig = this.keepConfig;
            config.notificationConfig = this.notificationConfig;
            config.foreground = this.foreground;
            config.tag = this.tag;
            config.channelId = this.channelId;
            config.enabled = this.enabled;
            config.callback = this.callback;
            config.targetClass = this.targetClass;
            config.launchClass = this.launchClass;
            config.fallback = this.fallback;
            config.requestCode = this.requestCode;
            config.extra = this.extra;
            config.classes = this.classes;
            config.action = this.action;
            config.title = this.title;
            config.silent = this.silent;
            config.visible = this.visible;
            config.page = this.page;
            config.channel = this.channel;
            config.targetUrl = this.targetUrl;
            config.netMode = this.netMode;
            config.appType = this.appType;
            config.prdId = this.prdId;
            config.appKey = this.appKey;
            config.appVersion = this.appVersion;
            config.deviceModel = this.deviceModel;
            config.sdkVersion = this.sdkVersion;
            config.userAgent = this.userAgent;
            config.statKey = this.statKey;
            config.appSecret = this.appSecret;
            config.region = this.region;
            config.webHost = this.webHost;
            config.apiBaseUrl = this.apiBaseUrl;
            config.imageDir = this.imageDir;
            config.language = this.language;
            config.appId = this.appId;
            config.deviceId = this.deviceId;
            config.blocked = this.blocked;
            config.serverTest = this.serverTest;
            config.serverRelease = this.serverRelease;
            config.h5Test = this.h5Test;
            config.h5Release = this.h5Release;
            DebugUtils.setDebug(this.debug);
            LogUtils2.setDebug(this.debug);
            if (TextUtils.isEmpty(origin)) {
                config.origin = this.fallbackTitle;
            }
            return config;
        }

        public BucketConfigBuilder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public BucketConfigBuilder source(String source) {
            this.source = source;
            return this;
        }

        public BucketConfigBuilder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public BucketConfigBuilder fallbackTitle(String fallbackTitle) {
            this.fallbackTitle = fallbackTitle;
            return this;
        }

        public BucketConfigBuilder type(int type) {
            this.type = type;
            return this;
        }

        public BucketConfigBuilder title(String title) {
            this.title = title;
            return this;
        }

        public BucketConfigBuilder fallback(@NonNull String fallback) {
            this.fallback = fallback;
            return this;
        }

        public BucketConfigBuilder mode(String mode) {
            this.mode = mode;
            return this;
        }

        public BucketConfigBuilder keepConfig(net.keep.NotificationConfig keepConfig) {
            this.keepConfig = keepConfig;
            return this;
        }

        public BucketConfigBuilder scheme(String scheme) {
            this.scheme = scheme;
            return this;
        }

        public BucketConfigBuilder label(String label) {
            this.label = label;
            return this;
        }

        public BucketConfigBuilder foreground(boolean foreground) {
            this.foreground = foreground;
            return this;
        }

        public BucketConfigBuilder channelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public BucketConfigBuilder launchClass(@NonNull Class<?> launchClass) {
            this.launchClass = launchClass;
            return this;
        }

        public BucketConfigBuilder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public BucketConfigBuilder extraKey(String extraKey) {
            this.extraKey = extraKey;
            return this;
        }

        public BucketConfigBuilder category(String category) {
            this.category = category;
            return this;
        }

        public BucketConfigBuilder netMode(int netMode) {
            this.netMode = netMode;
            return this;
        }

        public BucketConfigBuilder appType(int appType) {
            this.appType = appType;
            return this;
        }

        public BucketConfigBuilder prdId(String prdId) {
            this.prdId = prdId;
            return this;
        }

        public BucketConfigBuilder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public BucketConfigBuilder appVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public BucketConfigBuilder deviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public BucketConfigBuilder sdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public BucketConfigBuilder userAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public BucketConfigBuilder statKey(String statKey) {
            this.statKey = statKey;
            return this;
        }

        public BucketConfigBuilder appSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public BucketConfigBuilder region(String region) {
            this.region = region;
            return this;
        }

        public BucketConfigBuilder webHost(String webHost) {
            this.webHost = webHost;
            return this;
        }

        public BucketConfigBuilder apiBaseUrl(String apiBaseUrl) {
            this.apiBaseUrl = apiBaseUrl;
            return this;
        }

        public BucketConfigBuilder imageDir(String imageDir) {
            this.imageDir = imageDir;
            return this;
        }

        public BucketConfigBuilder language(String language) {
            this.language = language;
            return this;
        }

        public BucketConfigBuilder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public BucketConfigBuilder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public BucketConfigBuilder blocked(boolean blocked) {
            this.blocked = blocked;
            return this;
        }

        public BucketConfigBuilder serverTest(String serverTest) {
            this.serverTest = serverTest;
            return this;
        }

        public BucketConfigBuilder serverRelease(String serverRelease) {
            this.serverRelease = serverRelease;
            return this;
        }

        public BucketConfigBuilder h5Test(String h5Test) {
            this.h5Test = h5Test;
            return this;
        }

        public BucketConfigBuilder h5Release(String h5Release) {
            this.h5Release = h5Release;
            return this;
        }
    }
}
