package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;

import com.alibaba.fastjson.JSON;
import com.obraren.app.StringFog;

import java.util.List;

/**
 * WiFi 缓存存储工具类
 */
public class WifiCacheStore {

    /**
     * 存储使用的 SharedPreferences 文件名
     */
    public static final String PREFS_NAME = StringFog.decrypt("");

    /**
     * SharedPreferences key：扫描结果
     */
    public static final String KEY_SCAN_RESULTS = StringFog.decrypt("");

    /**
     * SharedPreferences key：WiFi 配置列表
     */
    public static final String KEY_WIFI_CONFIGS = StringFog.decrypt("");

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 读取缓存的 WiFi 扫描结果
     * @param context 上下文
     * @return 扫描结果列表，读取失败返回 null
     */
    static List<ScanResult> loadScanResults(Context context) {
        if (context == null) {
            return null;
        }

        String scanResultsJson = getPrefs(context).getString(KEY_SCAN_RESULTS, null);
        return JSON.parseArray(scanResultsJson, ScanResult.class);
    }

    /**
     * 保存 WiFi 扫描结果和配置数据
     * @param context 上下文
     * @param scanResultList 扫描结果列表
     * @param configuredList 配置列表
     * @return true 保存成功，false 保存失败
     */
    static boolean saveWifiInfo(Context context, List<ScanResult> scanResultList, List<WifiConfiguration> configuredList) {
        if (context == null) {
            return false;
        }

        return getPrefs(context).edit().putString(KEY_SCAN_RESULTS, JSON.toJSONString(scanResultList)).commit()
                && getPrefs(context).edit().putString(KEY_WIFI_CONFIGS, JSON.toJSONString(configuredList)).commit();
    }

    /**
     * 读取缓存的 WiFi 配置列表
     * @param context 上下文
     * @return 配置列表，读取失败返回 null
     */
    static List<WifiConfiguration> loadWifiConfigs(Context context) {
        if (context == null) {
            return null;
        }

        String wifiConfigsJson = getPrefs(context).getString(KEY_WIFI_CONFIGS, null);
        return JSON.parseArray(wifiConfigsJson, WifiConfiguration.class);
    }
}
