package unnamed;

import static com.obraren.app.StringCrypto.decrypt;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.obraren.sceneadsdk.adcore.ad.controller.EcpmConfigController;
import com.obraren.sceneadsdk.adcore.ad.data.EcpmConfig;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.RequestCallback;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdEcpmCache implements LoaderController {
    private static final String TAG = decrypt("");
    private static final String STORE_ID = decrypt("");
    private static final String LAST_DATE_KEY = decrypt("");
    private static final String STATS_KEY = decrypt("");
    private static final String AD_CACHE_KEY = decrypt("");

    private final Map<String, Map<String, String>> sourceEcpms = new HashMap<>();
    private final Map<Integer, String> typeEcpms = new HashMap<>();
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private long lastRefreshTime = -1;

    private final SimpleDateFormat dateFormat = new SimpleDateFormat(decrypt(""), Locale.getDefault());
    private final MMKV store = com.obraren.sceneadsdk.base.utils.MmkvUtils.getMmkv(STORE_ID);
    private BigDecimal accumulativeEcpm;
    private BigDecimal accumulativeArpu;
    private int showCount = 0;
    private String cacheDate;

    private boolean isToday(String date) {
        if (TextUtils.isEmpty(date)) {
            return false;
        }
        return date.equals(dateFormat.format(System.currentTimeMillis()));
    }

    @Override
    public void bindLoader(AdLoader loader, LoaderCallback callback) {
        if (loader == null) {
            return;
        }
        fetchAndRecord(loader.getPositionType(), loader.getSource().getSourceType(), loader.getPositionId(), loader.getEcpm(), callback);
    }

    private void recordEcpm(String position, LoaderCallback loaderCallback, BigDecimal ecpmDecimal) {
        lock.writeLock().lock();
        try {
            LogUtils.logd(TAG, decrypt("") + position);
            LogUtils.logd(TAG, decrypt("") + ecpmDecimal);
            if (!isToday(cacheDate)) {
                showCount = 0;
                accumulativeEcpm = new BigDecimal(0);
                accumulativeArpu = new BigDecimal(0);
            }
            LogUtils.logd(TAG, decrypt("") + showCount);
            LogUtils.logd(TAG, decrypt("") + accumulativeEcpm.toString());
            LogUtils.logd(TAG, decrypt("") + accumulativeArpu.toString());

            showCount++;
            accumulativeEcpm = accumulativeEcpm.add(ecpmDecimal);
            LogUtils.logd(TAG, decrypt("") + showCount);
            LogUtils.logd(TAG, decrypt("") + accumulativeEcpm.toString());

            BigDecimal newAccumulativeArpu = accumulativeEcpm.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            LogUtils.logd(TAG, decrypt("") + newAccumulativeArpu.toString());

            if (isRecordedToday()) {
                LogUtils.logd(TAG, decrypt(""));
                if (newAccumulativeArpu.compareTo(accumulativeArpu) != 0) {
                    LogUtils.logd(TAG, decrypt(""));
                    if (loaderCallback != null) {
                        loaderCallback.onResult(newAccumulativeArpu.toString());
                    }
                }
            } else {
                LogUtils.logd(TAG, decrypt(""));
            }
            LogUtils.logd(TAG, decrypt(""));
            accumulativeArpu = newAccumulativeArpu;

            cacheDate = dateFormat.format(System.currentTimeMillis());
            String cache = CacheState.toJson(showCount, accumulativeEcpm.toString(), accumulativeArpu.toString(), cacheDate);
            store.putString(STATS_KEY, cache);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void refresh() {
        fetchConfig(null);
    }

    private boolean isRecordedToday() {
        String lastDate = store.getString(LAST_DATE_KEY, null);
        if (TextUtils.isEmpty(lastDate)) {
            store.putString(LAST_DATE_KEY, dateFormat.format(System.currentTimeMillis()));
            return true;
        } else {
            return lastDate.equals(dateFormat.format(System.currentTimeMillis()));
        }
    }

    public BigDecimal getEcpm(int type, String source, String position) {
        return lookupEcpm(type, source, position, true);
    }

    private BigDecimal lookupEcpm(int type, String source, String position, boolean lookupWhenEmpty) {
        if (lookupWhenEmpty && sourceEcpms.isEmpty() && typeEcpms.isEmpty()) {
            refresh();
            return null;
        }
        // Re-fetch once the last fetch lies on another day and it is past 12:12
        if (lastRefreshTime != -1
                && !com.obraren.sceneadsdk.base.utils.DateUtils.isSameDay(lastRefreshTime, System.currentTimeMillis())
                && java.util.Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 60
                + java.util.Calendar.getInstance().get(Calendar.MINUTE) >= 12 * 60 + 12) {
            refresh();
        }
        if (!sourceEcpms.isEmpty() && sourceEcpms.containsKey(source)) {
            Map<String, String> configs = sourceEcpms.get(source);
            if (configs != null) {
                String ecpm = configs.get(position);
                if (ecpm != null) {
                    return new BigDecimal(ecpm);
                }
            }
        }
        if (!typeEcpms.isEmpty() && typeEcpms.containsKey(type)) {
            String ecpm = typeEcpms.get(type);
            if (ecpm != null) {
                return new BigDecimal(ecpm);
            }
        }
        return null;
    }

    private void fetchAndRecord(int type, String source, String position, double rtEcpm, LoaderCallback callback) {
        fetchEcpm(type, source, position, rtEcpm, bigDecimal -> recordEcpm(position, callback, bigDecimal));
    }

    public void fetchEcpm(int type, String source, String position, double rtEcpm, EcpmCallback callback) {
        if (rtEcpm == 0) {
            BigDecimal cached = lookupEcpm(type, source, position, false);
            if (cached != null) {
                callback.onResult(cached);
                return;
            }
            fetchConfig(new RequestCallback<Integer>() {
                @Override
                public void onSuccess(Integer t) {
                    BigDecimal ecpm = lookupEcpm(type, source, position, false);
                    if (ecpm != null) {
                        callback.onResult(ecpm);
                        return;
                    }
                    callback.onResult(BigDecimal.valueOf(0));
                }

                @Override
                public void onFail(String msg) {
                    callback.onResult(BigDecimal.valueOf(0));
                }
            });
        } else {
            callback.onResult(BigDecimal.valueOf(rtEcpm));
        }
    }

    private void fetchConfig(RequestCallback<Integer> callback1) {
        EcpmConfigController.getInstance(SceneAdSdk.getApplication())
                .requestConfig(new RequestCallback<EcpmConfig>() {
                    private void handleConfig(EcpmConfig unlockAdConfig) {
                        if (unlockAdConfig == null) {
                            if (callback1 != null) {
                                callback1.onFail(decrypt(""));
                            }
                            return;
                        }
                        if (unlockAdConfig.sourceConfigs != null) {
                            ConcurrentSkipListSet<EcpmConfig.SourceItem> unlockAdConfigs = new ConcurrentSkipListSet<>(unlockAdConfig.sourceConfigs);
                            for (EcpmConfig.SourceItem config : unlockAdConfigs) {
                                if (config == null || config.source == null) {
                                    continue;
                                }
                                Map<String, String> configs;
                                if (sourceEcpms.containsKey(config.source)) {
                                    configs = sourceEcpms.get(config.source);
                                    if (configs == null) {
                                        configs = new HashMap<>();
                                        sourceEcpms.put(config.source, configs);
                                    }
                                    if (!configs.containsKey(config.positionId)) {
                                        configs.put(config.positionId, config.ecpm);
                                    }
                                } else {
                                    configs = new HashMap<>();
                                    sourceEcpms.put(config.source, configs);
                                }
                                configs.put(config.positionId, config.ecpm);
                            }
                        }
                        if (unlockAdConfig.typeConfigs != null) {
                            ConcurrentSkipListSet<EcpmConfig.TypeItem> defaultConfigs = new ConcurrentSkipListSet<>(unlockAdConfig.typeConfigs);
                            for (EcpmConfig.TypeItem config : defaultConfigs) {
                                if (!typeEcpms.containsKey(config.type)) {
                                    typeEcpms.put(config.type, config.ecpm);
                                }
                            }
                        }
                        if (callback1 != null) {
                            callback1.onSuccess(200);
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        String cache = store.getString(AD_CACHE_KEY, null);
                        if (!TextUtils.isEmpty(cache)) {
                            EcpmConfig unlockAdConfig = JSON.parseObject(cache, EcpmConfig.class);
                            if (unlockAdConfig != null) {
                                handleConfig(unlockAdConfig);
                                return;
                            }
                        }
                        handleConfig(null);
                    }

                    @Override
                    public void onSuccess(EcpmConfig unlockAdConfig) {
                        handleConfig(unlockAdConfig);
                        store.putString(AD_CACHE_KEY, JSON.toJSONString(unlockAdConfig));
                        lastRefreshTime = 0;
                        if (java.util.Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 60
                                + java.util.Calendar.getInstance().get(Calendar.MINUTE) < 12 * 60 + 12) {
                        } else {
                            lastRefreshTime = System.currentTimeMillis();
                        }
                    }
                });
    }

    private static class InstanceHolder {
        private static final AdEcpmCache INSTANCE = new AdEcpmCache();
    }

    public static AdEcpmCache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public interface EcpmCallback {
        void onResult(BigDecimal ecpm);
    }

    public BigDecimal getAccumulativeArpu() {
        return accumulativeArpu;
    }

    private AdEcpmCache() {
        String cache = store.getString(STATS_KEY, null);
        if (!TextUtils.isEmpty(cache)) {
            CacheState statsCache = JSON.parseObject(cache, CacheState.class);
            if (statsCache != null) {
                showCount = statsCache.showCount;
                accumulativeEcpm = new BigDecimal(statsCache.accumulativeEcpm);
                accumulativeArpu = new BigDecimal(statsCache.accumulativeArpu);
                cacheDate = statsCache.cacheDate;
            }
        }
        if (accumulativeEcpm == null) {
            accumulativeEcpm = new BigDecimal(0);
        }
        if (accumulativeArpu == null) {
            accumulativeArpu = new BigDecimal(0);
        }
    }

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public void setCallback(LoaderCallback callback) {
    }

    private static class CacheState {
        @JSONField(name = "currentAdShowCount")
        public int showCount;

        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;

        @JSONField(name = "cacheDayARPU")
        public String cacheDate;

        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        public static String toJson(int showCount, String accumulativeEcpm, String accumulativeArpu, String cacheDate) {
            CacheState statsCache = new CacheState();
            statsCache.showCount = showCount;
            statsCache.accumulativeEcpm = accumulativeEcpm;
            statsCache.accumulativeArpu = accumulativeArpu;
            statsCache.cacheDate = cacheDate;
            return JSON.toJSONString(statsCache);
        }

    }


}
