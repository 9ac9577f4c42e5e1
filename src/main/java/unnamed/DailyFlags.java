package unnamed;

import com.obraren.app.StringCrypto;
import com.obraren.tool.utils.PrefUtils;

import java.util.Calendar;

/**
 * 是否需要刷新
 */
public class DailyFlags {

    // 可以开启
    private static boolean enabledFlag = false;

    // 已经显示
    private static boolean shownFlag = false;

    // 保存的 tag
    private static String savedTag = null;

    // 保存日期
    private static final String lastDayKey = StringCrypto.decrypt("");

    /**
     * 获取缓存标记
     *
     * @return 缓存标记
     */
    public static String getSavedTag() {
        return savedTag;
    }

    /**
     * 记录今天是一年中的第几天
     */
    public static void saveTodayMarker() {
        PrefUtils.putInt(lastDayKey, Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
    }

    /**
     * 是否显示
     *
     * @return 是否显示
     */
    public static boolean isShown() {
        return shownFlag;
    }

    /**
     * 是否可用
     *
     * @return 是否可用
     */
    public static boolean isEnabled() {
        return enabledFlag;
    }

    /**
     * 是否显示
     *
     * @param shown 是否显示
     */
    public static void setShown(boolean shown) {
        shownFlag = shown;
    }

    /**
     * 是否可用
     *
     * @param enabled 是否可用
     */
    public static void setEnabled(boolean enabled) {
        enabledFlag = enabled;
    }

    /**
     * 缓存标记
     *
     * @param tag 缓存标记
     */
    public static void setSavedTag(String tag) {
        savedTag = tag;
    }

    /**
     * 判断是否是第二天
     *
     * @return 第二天返回true
     */
    public static boolean isNewDay() {
        return PrefUtils.getInt(lastDayKey, 0) != Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

}
