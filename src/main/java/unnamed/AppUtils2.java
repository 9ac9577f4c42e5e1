package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.DateTimeUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.EncodeUtils;

import java.io.File;

public final class AppUtils2 {

    static void saveLong(Context context, long value) {
        new PrefsHelper(context, com.obraren.app.StringCrypto.decrypt(""))
                .putLong(com.obraren.app.StringCrypto.decrypt(""), value);
    }

    static void saveString(Context context, String value) {
        PrefsHelper instance = new PrefsHelper(context, com.obraren.app.StringCrypto.decrypt(""));
        instance.putString(com.obraren.app.StringCrypto.decrypt(""), value);
    }

    public static Context getAppContext() {
        return ServiceLocator.getService(IModuleSceneAdService.class).getApplicationContext();
    }

    static String buildCacheKey(String str) {
        String key = "";
        if (TextUtils.isEmpty(str)) {
            return key;
        }
        try {
            String sceneId = "";
            if (str.contains(com.obraren.app.StringCrypto.decrypt(""))) {
                String[] split = str.split(com.obraren.app.StringCrypto.decrypt(""));
                if (split.length > 0) {
                    sceneId = split[0];
                } else {
                    sceneId = str;
                }
            } else {
                sceneId = str;
            }
            int countIndex = sceneId.lastIndexOf(com.obraren.app.StringCrypto.decrypt(""));
            if (countIndex != -1) {
                sceneId = sceneId.substring(countIndex);
            }
            String[] contentTemp = sceneId.split(com.obraren.app.StringCrypto.decrypt(""));
            String contentId = "";
            if (contentTemp.length > 1) {
                contentId = com.obraren.app.StringCrypto.decrypt("") + contentTemp[contentTemp.length - 1];
            }
            key = EncodeUtils.encode(str) + contentId;
        } catch (Exception e) {
            LogUtils.loge(AppUtils2.class.getSimpleName(), e);
        }
        return key;
    }

    /**
     * 保存的时间不在今天时，将计数清零
     */

    static void clearIfExpired(Context context) {
        long savedTime = getSavedTime(context);
        long lastTime = savedTime > 0 ? savedTime : System.currentTimeMillis();
        boolean isSameDay = DateTimeUtils.isSameDay(lastTime, System.currentTimeMillis());
        // 不在同一天 计数清零
        if (!isSameDay) {
            saveInt(context, 0);
        }
    }

    /**
     * 获取保存的时间
     */

    static long getSavedTime(Context context) {
        long savedTime = new PrefsHelper(context, com.obraren.app.StringCrypto.decrypt(""))
                .getLong(com.obraren.app.StringCrypto.decrypt(""));
        return savedTime <= 0 ? 0 : savedTime;
    }

    static boolean isBlank(@Nullable String str) {
        if (str == null || str.length() == 0 || str.trim().length() == 0) {
            return true;
        }
        return false;
    }

    private static void saveInt(Context context, int value) {
        new PrefsHelper(context, com.obraren.app.StringCrypto.decrypt(""))
                .putInt(com.obraren.app.StringCrypto.decrypt(""), value);
    }

    public static String getSavedString(Context context) {
        return new PrefsHelper(context, com.obraren.app.StringCrypto.decrypt(""))
                .getString(com.obraren.app.StringCrypto.decrypt(""));
    }

    static int getSavedInt(Context context) {
        return new PrefsHelper(context, com.obraren.app.StringCrypto.decrypt(""))
                .getInt(com.obraren.app.StringCrypto.decrypt(""));
    }

    static boolean fileExists(String filePath) {
        if (filePath != null && !filePath.trim().equals("")) {
            File file = new File(filePath);
            return file.exists() && file.isFile();
        }
        return false;
    }

    static void incrementCounter(Context context) {
        int savedInt = getSavedInt(context);
        saveInt(context, savedInt >= 0 ? savedInt + 1 : 1);
    }

    /**
     * 预加载互推的展示图
     */
    static void preloadBanner(Context context, String url) {
        Glide.with(context).load(url).preload();
    }
}
