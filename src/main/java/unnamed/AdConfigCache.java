package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.HighEcpmPositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdSourceIDConfig;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdTypeConfig;
import com.obraren.sceneadsdk.adcore.ad.loader.config.GlobalConfigBean;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.utils.common.KvStoreUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdConfigCache {

    /**
     * 存储广告位的mmkv
     */
    private static final String positionStore = StringCrypto.decrypt("");
    /**
     * 存储其他配置的mmkv
     */
    private static final String configStore = StringCrypto.decrypt("");

    private static final String adTypeConfigKey = StringCrypto.decrypt("");
    private static final String customMapKey = StringCrypto.decrypt("");
    private static final String adSourceKey = StringCrypto.decrypt("");
    private static final String highEcpmKey = StringCrypto.decrypt("");
    /**
     * 广告位展示次数的缓存key
     */
    private static final String adPositionCacheKey = StringCrypto.decrypt("");
    /**
     * 广告位类型展示次数缓存key
     */
    private static final String typeShowCountKey = StringCrypto.decrypt("");
    /**
     * 广告平台展示次数缓存key
     */
    private static final String sourceShowCountKey = StringCrypto.decrypt("");

    /**
     * 广告位展示次数，缓存结构
     */
    public static class PositionShowCount {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionShowCountMap;
    }

    /**
     * 广告类型展示次数，缓存结构
     */
    public static class TypeShowCount {
        @JSONField(name = "creationTime")
        public long creationTime;
        //今日展示各类型广告的展示次数
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;
        //今日展示各类型广告的展示次数(不包含Bingomobi)
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountExcludeBingomobi;
        //各类型广告展示的总次数
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;

    }

    /**
     * 将广告位的展示数据存入缓存
     */
    public static void saveAdPositionCacheAsync(PositionShowCount adPositionCache) {
        ThreadPoolHelper2.executeTask(() -> {
            try {
                MMKV adPositionStore = KvStoreUtils.getStore(configStore);
                adPositionStore.encode(adPositionCacheKey, JSON.toJSONString(adPositionCache));
            } catch (Exception ignored) {
            }
        });
    }

    /**
     * 获取广告位的展示次数缓存
     */
    @NonNull
    public static PositionShowCount getAdPositionCache() {
        String adPositionCacheStr = null;
        PositionShowCount adPositionCache = null;
        try {
            MMKV adPositionStore = KvStoreUtils.getStore(configStore);
            adPositionCacheStr = adPositionStore.decodeString(adPositionCacheKey);
            if(!TextUtils.isEmpty(adPositionCacheStr)){
                adPositionCache = JSON.parseObject(adPositionCacheStr, PositionShowCount.class);
            }
        } catch (Exception e) {
            StatisticsAdBean bean = new StatisticsAdBean();
            bean.content = adPositionCacheStr;
            bean.message = StringCrypto.decrypt("");
            AdStatistics.reportBean(bean);
        }
        //初始化
        if (adPositionCache == null) {
            adPositionCache = new PositionShowCount();
            adPositionCache.creationTime = System.currentTimeMillis();
            adPositionCache.adPositionShowCountMap = new ConcurrentHashMap<>();
        }
        if(adPositionCache.adPositionShowCountMap == null){
            adPositionCache.adPositionShowCountMap = new ConcurrentHashMap<>();
        }
        return adPositionCache;
    }

    /**
     * 保存广告位的配置
     */
    public static void savePositionConfig(String position, PositionConfigBean positionConfigBean) {
        try {
            MMKV positionStoreStore = KvStoreUtils.getStore(positionStore);
            positionStoreStore.encode(position, JSON.toJSONString(positionConfigBean));
        } catch (Exception e) {

        }

    }

    /**
     * 将广告平台的数据转换后存入本地
     *
     * @param adsString 平台广告相关数据
     */
    public static void saveEncodedAdSources(String adsString) {
        if (!TextUtils.isEmpty(adsString)) {
            try {
                MMKV adPositionStore = KvStoreUtils.getStore(configStore);
                String encodeResult = StringTransformer.transform(adsString);
                adPositionStore.encode(adSourceKey, encodeResult);
            } catch (Exception ignored) {
            }
        }
    }



    public static GlobalConfigBean getGlobalConfig() {
        String globalConfigJson = null;
        try {
            MMKV globalConfigStore = KvStoreUtils.getStore(configStore);
            globalConfigJson = globalConfigStore.decodeString(configStore, null);
            if (globalConfigJson == null) {
                return null;
            } else {
                return JSON.parseObject(globalConfigJson, GlobalConfigBean.class);
            }
        } catch (Exception e) {
            StatisticsAdBean bean = new StatisticsAdBean();
            bean.content = globalConfigJson;
            bean.message = StringCrypto.decrypt("");
            AdStatistics.reportBean(bean);
            return null;
        }

    }

    public static void saveGlobalConfig(GlobalConfigBean globalConfigBean) {
        if (globalConfigBean == null || globalConfigBean.configs == null || globalConfigBean.configs.isEmpty()) {
            return;
        }
        try {
            MMKV globalConfigStore = KvStoreUtils.getStore(configStore);
            globalConfigStore.encode(configStore, JSON.toJSONString(globalConfigBean));
        } catch (Exception ignored) {
        }
    }

    public static void saveAdTypeConfig(AdTypeConfig adTypeConfig) {
        if (adTypeConfig == null) {
            return;
        }
        try {
            MMKV typeConfigStore = KvStoreUtils.getStore(configStore);
            typeConfigStore.encode(adTypeConfigKey, JSON.toJSONString(adTypeConfig));
        } catch (Exception ignored) {

        }
    }

    public static AdTypeConfig getAdTypeConfig() {
        String adTypeConfigJson = null;
        try {
            MMKV typeConfigStore = KvStoreUtils.getStore(configStore);
            adTypeConfigJson = typeConfigStore.decodeString(adTypeConfigKey, null);
            return JSON.parseObject(adTypeConfigJson, AdTypeConfig.class);
        } catch (Exception e) {
            //记录异常数据
            StatisticsAdBean bean = new StatisticsAdBean();
            bean.content = adTypeConfigJson;
            bean.message = StringCrypto.decrypt("");
            AdStatistics.reportBean(bean);
            return null;
        }
    }

    /**
     * @return adSource key 即平台id
     */
    public static Map<String, AdSourceIDConfig> getAdSourceConfigs() {
        Map<String, AdSourceIDConfig> sourceIDConfigMap = new HashMap<>();
        try {
            MMKV configStore = KvStoreUtils.getStore(AdConfigCache.configStore);
            List<AdSourceIDConfig> configList = JSON.parseArray(configStore.decodeString(adSourceKey), AdSourceIDConfig.class);
            if (configList != null) {
                for (AdSourceIDConfig config : configList) {
                    if (config.platform != null) {
                        sourceIDConfigMap.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return sourceIDConfigMap;
    }

    /**
     * 保存广告平台展示次数
     */
    public static void saveSourceShowCountAsync(SourceShowCount sourceShowCount) {
        ThreadPoolHelper2.executeTask(() -> {
            try {
                MMKV adPositionStore = KvStoreUtils.getStore(configStore);
                adPositionStore.encode(sourceShowCountKey, JSON.toJSONString(sourceShowCount));
            } catch (Exception ignored) {
            }
        });
    }

    public static SourceShowCount getSourceShowCount() {
        String sourceShowCountStr = null;
        SourceShowCount sourceShowCount = null;
        try {
            MMKV adPositionStore = KvStoreUtils.getStore(configStore);
            sourceShowCountStr = adPositionStore.decodeString(sourceShowCountKey);
            sourceShowCount = JSON.parseObject(sourceShowCountStr, SourceShowCount.class);
        } catch (Exception e) {
            StatisticsAdBean bean = new StatisticsAdBean();
            bean.content = sourceShowCountStr;
            bean.message = StringCrypto.decrypt("");
            AdStatistics.reportBean(bean);
        }
        if (sourceShowCount == null) {
            sourceShowCount = new SourceShowCount();
            sourceShowCount.creationTime = System.currentTimeMillis();
            sourceShowCount.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        if (sourceShowCount.todaySourcesShowCountMap == null) {
            sourceShowCount.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        return sourceShowCount;
    }


    public static class SourceShowCount {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourcesShowCountMap;
    }


    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean highEcpmConfig) {
        try {
            MMKV adPositionStore = KvStoreUtils.getStore(configStore);
            adPositionStore.encode(highEcpmKey, JSON.toJSONString(highEcpmConfig));
        } catch (Exception ignored) {
        }
    }

    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        String highEcpmConfigStr = null;
        HighEcpmPositionConfigBean highEcpmConfig = null;
        try {
            MMKV adPositionStore = KvStoreUtils.getStore(configStore);
            highEcpmConfigStr = adPositionStore.decodeString(highEcpmKey, null);
            highEcpmConfig = JSON.parseObject(highEcpmConfigStr, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            StatisticsAdBean bean = new StatisticsAdBean();
            bean.content = highEcpmConfigStr;
            bean.message = StringCrypto.decrypt("");
            AdStatistics.reportBean(bean);
        }
        return highEcpmConfig;
    }

    /**
     * 广告位类型展示次数
     */
    public static void saveTypeShowCacheAsync(TypeShowCount adTypeShowCount) {
        ThreadPoolHelper2.executeTask(() -> {
            try {
                MMKV adPositionStore = KvStoreUtils.getStore(configStore);
                adPositionStore.encode(typeShowCountKey, JSON.toJSONString(adTypeShowCount));
            } catch (Exception ignored) {
            }
        });
    }

    public static TypeShowCount getTypeShowCache() {
        String adPositionCacheStr = null;
        TypeShowCount adTypeShowCount = null;

        try {
            MMKV adPositionStore = KvStoreUtils.getStore(configStore);
            adPositionCacheStr = adPositionStore.decodeString(typeShowCountKey);
            adTypeShowCount = JSON.parseObject(adPositionCacheStr, TypeShowCount.class);
        } catch (Exception e) {
            StatisticsAdBean bean = new StatisticsAdBean();
            bean.content = adPositionCacheStr;
            bean.message = StringCrypto.decrypt("");
            AdStatistics.reportBean(bean);
        }
        //初始化
        if (adTypeShowCount == null) {
            adTypeShowCount = new TypeShowCount();
            adTypeShowCount.creationTime = System.currentTimeMillis();
            adTypeShowCount.todayTypeShowCountMap = new ConcurrentHashMap<>();
            adTypeShowCount.totalTypeShowCountMap = new ConcurrentHashMap<>();
            adTypeShowCount.todayTypeShowCountExcludeBingomobi = new ConcurrentHashMap<>();
        }
        if (adTypeShowCount.todayTypeShowCountMap == null) {
            adTypeShowCount.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (adTypeShowCount.totalTypeShowCountMap == null) {
            adTypeShowCount.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (adTypeShowCount.todayTypeShowCountExcludeBingomobi == null) {
            adTypeShowCount.todayTypeShowCountExcludeBingomobi = new ConcurrentHashMap<>();
        }
        return adTypeShowCount;
    }

    /**
     * 获取该广告位的广告配置
     */
    public static PositionConfigBean getPositionConfig(String position) {
        String positionConfigStr = null;
        PositionConfigBean positionConfig = null;
        try {
            MMKV adPositionStore = KvStoreUtils.getStore(positionStore);
            positionConfigStr = adPositionStore.decodeString(position, null);
            if (positionConfigStr == null) {
                return null;
            }
            positionConfig = JSON.parseObject(positionConfigStr, PositionConfigBean.class);
        } catch (Exception e) {
            StatisticsAdBean bean = new StatisticsAdBean();
            bean.key = position;
            bean.content = positionConfigStr;
            bean.message = StringCrypto.decrypt("");
            AdStatistics.reportBean(bean);
        }
        if(positionConfig != null){
            positionConfig.setCache(true);
        }
        return positionConfig;
    }


    public static void saveStringMap(Map<String, String> map) {
        final MMKV store;
        try {
            store = KvStoreUtils.getStore(customMapKey);
            store.encode(customMapKey, JSON.toJSONString(map));
        } catch (Exception e) {
        }
    }

    public static Map<String, String> getStringMap() {
        String json = null;
        try {
            MMKV mmkv = KvStoreUtils.getStore(customMapKey);
            json = mmkv.decodeString(customMapKey, null);
            return JSON.parseObject(json, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            StatisticsAdBean bean = new StatisticsAdBean();
            bean.content = json;
            bean.message = StringCrypto.decrypt("");
            AdStatistics.reportBean(bean);
            return null;
        }
    }

}
