/*
 * Holds the settings an analytics client reads when it starts: identity strings, on/off switches,
 * send timing, storage names, and pluggable hooks for networking, parameter processing, encryption
 * and event filtering. The constructor takes the app id and channel, and the other values are
 * filled in through setters. Most setters return the same instance so they can be chained, and
 * getters read the values back. A few setters guard or convert their input, and getNetworkClient
 * picks between two client slots.
 */
package com.bytedance.applog;

import android.accounts.Account;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.applog.network.NetworkClient;

import java.util.Map;

/**
 * Every field is public as well as reachable through accessors, so assigning a field directly
 * skips the empty-string guards in setDbName and setStatsTableName.
 */
public class InitConfig {
    public String channel;
    public String appKey;
    public String appName;
    public String versionName;
    public int versionCode;
    public boolean logEnabled;
    public boolean eventEnabled = true;
    public boolean debugMode = false;
    // 1 when sending over wifi only, 2 otherwise
    public int sendMode = 0;
    public String deviceModel;
    public String appId;
    public String osVersion;
    public String userAgent;
    public String deviceId;
    public String userId;
    public String appVersion;
    public NetworkClient customNetworkClient;
    /**
     * A default client is built eagerly for every config instance, so getNetworkClient has
     * something to return even when no custom client is ever supplied.
     */
    public NetworkClient defaultNetworkClient = new DefaultNetworkClient();
    public boolean syncEnabled = true;
    public boolean encryptionEnabled;
    public boolean compressEnabled = false;
    public boolean crashCollectEnabled = true;
    public boolean batchSend = false;
    public boolean abEnabled = true;

    /**
     * Both retryCount and sendInterval stay 0 unless their chaining setters are called.
     */
    public int retryCount;
    public ParamProcessor paramProcessor;
    public int sendInterval;
    public String sdkVersion;
    public String host;
    public String backupUrl;
    public Map<String, Object> extraParams;
    public boolean autoTrack;
    public Callback callback;
    /**
     * The field keeps the type name unnamed.ByteTransform as declared, and it is filled by
     * setEncryptor.
     */
    public unnamed.ByteTransform encryptor;
    /**
     * This filter starts as null and stays null until setFilter is given an instance.
     */
    public StringArrayFilter filter = null;
    public DataSender dataSender;
    public boolean useGzip;
    public String sessionId;
    public boolean sessionStarted;
    public boolean sandbox;
    /**
     * This name and statsTableName below are replaced only by non-empty arguments to their
     * setters, so these literals survive a null or "" argument.
     */
    public String dbName = "bd_tea_agent.db";
    public String statsTableName = "applog_stats";
    public boolean sessionTracking = true;
    public Account account;
    public boolean realtimeSend = true;
    public boolean profileEnabled = true;
    /**
     * Region starts as null, and both setRegion and setRegionConfig write it, so whichever of the
     * two runs last wins.
     */
    public Region region;

    public boolean isSessionTracking() {
        return sessionTracking;
    }

    public void setSessionTracking(boolean sessionTracking) {
        this.sessionTracking = sessionTracking;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
    }

    public boolean isSessionStarted() {
        return sessionStarted;
    }

    /**
     * Sets the flag and the id together. A second call simply overwrites the id, and no method in
     * this class sets sessionStarted back to false.
     */
    public void startSession(String sessionId) {
        this.sessionStarted = true;
        this.sessionId = sessionId;
    }

    public boolean isUseGzip() {
        return useGzip;
    }

    public boolean isAutoTrack() {
        return autoTrack;
    }

    public DataSender getDataSender() {
        return dataSender;
    }

    public StringArrayFilter getFilter() {
        return filter;
    }

    /**
     * Returns this so the call can be chained, and passing null clears any earlier filter.
     */
    public InitConfig setFilter(StringArrayFilter filter) {
        this.filter = filter;
        return this;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public unnamed.ByteTransform getEncryptor() {
        return encryptor;
    }

    public RequestFilter getRequestFilter() {
        return null;
    }

    public InitConfig setRequestFilter(RequestFilter requestFilter) {
        return this;
    }

    public Callback getCallback() {
        return callback;
    }

    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    public int getSendInterval() {
        return sendInterval;
    }

    public boolean isCompressEnabled() {
        return compressEnabled;
    }

    public String getBackupUrlOrHost() {
        return backupUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * Unlike most setters here, this one returns void, as do setBatchSend, setAbEnabled,
     * setRealtimeSend and setCallback, so none of them can sit inside a chained call.
     */
    public void setSyncEnabled(boolean syncEnabled) {
        this.syncEnabled = syncEnabled;
    }

    public boolean isSyncEnabled() {
        return syncEnabled;
    }

    public InitConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public boolean isBatchSend() {
        return batchSend;
    }

    public void setBatchSend(boolean batchSend) {
        this.batchSend = batchSend;
    }

    public InitConfig setRegion(int region) {
        // The int is turned into a Region by Region.fromValue, and the result replaces any Region
        // set earlier through setRegionConfig.
        this.region = Region.fromValue(region);
        return this;
    }

    public Region getRegion() {
        return region;
    }

    public String getUserId() {
        return userId;
    }

    public Account getAccount() {
        return account;
    }

    // Falls back to the default client when no custom one is set
    public NetworkClient getNetworkClient() {
        // Setting customNetworkClient back to null makes this return defaultNetworkClient again,
        // since the check runs on every call rather than once.
        return (this.customNetworkClient != null ? this.customNetworkClient : this.defaultNetworkClient);
    }

    public String getAppId() {
        return appId;
    }

    public boolean isRealtimeSend() {
        return realtimeSend;
    }

    public void setRealtimeSend(boolean realtimeSend) {
        this.realtimeSend = realtimeSend;
    }

    public InitConfig setSendInterval(int sendInterval) {
        this.sendInterval = sendInterval;
        return this;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isEventEnabled() {
        return eventEnabled;
    }

    public void setAbEnabled(boolean abEnabled) {
        this.abEnabled = abEnabled;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDbName() {
        return dbName;
    }

    public boolean isAbEnabled() {
        return abEnabled;
    }

    public String getAppKey() {
        return appKey;
    }

    public int getSendMode() {
        return sendMode;
    }

    public void setProfileEnabled(boolean profileEnabled) {
        this.profileEnabled = profileEnabled;
    }

    public void setCrashCollectEnabled(boolean crashCollectEnabled) {
        this.crashCollectEnabled = crashCollectEnabled;
    }

    public boolean isCrashCollectEnabled() {
        return crashCollectEnabled;
    }

    public ParamProcessor getParamProcessor() {
        return paramProcessor;
    }

    public String getStatsTableName() {
        return statsTableName;
    }

    public boolean isProfileEnabled() {
        return profileEnabled;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getHost() {
        return host;
    }

    public void setEncryptionEnabled(boolean encryptionEnabled) {
        this.encryptionEnabled = encryptionEnabled;
    }

    public void setCompressEnabled(boolean compressEnabled) {
        this.compressEnabled = compressEnabled;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setChannel(@NonNull String channel) {
        this.channel = channel;
    }

    public InitConfig(@NonNull String appId, @NonNull String channel) {
        this.appId = appId;
        this.channel = channel;
        if (TextUtils.isEmpty(channel)) {
            Log.e("InitConfig", "channel is empty, please check!!!");
        }
    }

    @NonNull
    public InitConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public InitConfig setEventEnabled(boolean eventEnabled) {
        this.eventEnabled = eventEnabled;
        return this;
    }

    public InitConfig setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    @NonNull
    public InitConfig setSendMode(boolean wifi) {
        // The boolean maps to the mode number described on the field, so setSendMode(true) stores
        // 1 and setSendMode(false) stores 2.
        this.sendMode = wifi ? 1 : 2;
        return this;
    }

    @NonNull
    public InitConfig setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    @NonNull
    public InitConfig setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    @NonNull
    public InitConfig setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    @NonNull
    public InitConfig setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public InitConfig setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public InitConfig setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public InitConfig setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }

    /**
     * The custom client takes priority over defaultNetworkClient in getNetworkClient whenever it
     * is non-null.
     */
    public InitConfig setCustomNetworkClient(NetworkClient customNetworkClient) {
        this.customNetworkClient = customNetworkClient;
        return this;
    }

    public InitConfig setDbName(String dbName) {
        // TextUtils.isEmpty is true for both null and "", so setDbName(null) or setDbName("")
        // keeps the previous name, such as "bd_tea_agent.db", instead of blanking it.
        if (!TextUtils.isEmpty(dbName)) {
            this.dbName = dbName;
        }
        return this;
    }

    public InitConfig setStatsTableName(String statsTableName) {
        // This uses the same guard as setDbName, so an empty argument leaves "applog_stats" or the
        // last non-empty name in place.
        if (!TextUtils.isEmpty(statsTableName)) {
            this.statsTableName = statsTableName;
        }
        return this;
    }

    /**
     * This takes a Region directly, while setRegion(int) converts a number first, and both write
     * the same field.
     */
    public InitConfig setRegionConfig(Region region) {
        this.region = region;
        return this;
    }

    public InitConfig setHost(String host) {
        this.host = host;
        return this;
    }

    public InitConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public InitConfig setUseGzip(boolean useGzip) {
        this.useGzip = useGzip;
        return this;
    }

    public InitConfig setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
        return this;
    }

    public InitConfig setExtraParams(Map<String, Object> extraParams) {
        // The map reference itself is stored without a copy, so later changes the caller makes to
        // that map show through getExtraParams.
        this.extraParams = extraParams;
        return this;
    }

    public InitConfig setAutoTrack(boolean autoTrack) {
        this.autoTrack = autoTrack;
        return this;
    }

    @NonNull
    public InitConfig setParamProcessor(ParamProcessor paramProcessor) {
        this.paramProcessor = paramProcessor;
        return this;
    }

    public InitConfig setDataSender(DataSender dataSender) {
        this.dataSender = dataSender;
        return this;
    }

    /**
     * The parameter is named event, but it is stored as the encryptor that getEncryptor returns.
     */
    public InitConfig setEncryptor(unnamed.ByteTransform event) {
        this.encryptor = event;
        return this;
    }

    public InitConfig setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public InitConfig setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public InitConfig setAccount(Account account) {
        this.account = account;
        return this;
    }

    /**
     * The single method receives a String array and answers with a boolean. An instance is
     * attached through setFilter and read back through getFilter.
     */
    public interface StringArrayFilter {
        boolean filter(String[] ev);
    }

    /**
     * This replaces any earlier callback, and passing null removes it, so getCallback then returns
     * null.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
