package unnamed;

import android.text.TextUtils;

import com.obraren.app.StringCrypto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Date 的封装
 */
public class DateFormatUtils {

    public static final String FORMAT_DATE = StringCrypto.decrypt("");
    public static final String DEFAULT_FORMAT = StringCrypto.decrypt("");

    private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();

    /**
     * 将毫秒数转化成格式化时间
     *
     * @param millis  毫秒数
     * @param pattern 时间格式，传空值时使用{@link DateFormatUtils#DEFAULT_FORMAT}
     *
     * @return 格式化后时间 默认为""
     */
    public static String formatMillis(long millis, String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = DEFAULT_FORMAT;
        }
        SimpleDateFormat formatter = getFormatter(pattern, Locale.getDefault());
        if (formatter == null) {
            return "";
        }
        String dateTime = "";
        try {
            dateTime = formatter.format(millis);
        } catch (IllegalArgumentException e) {
            //日期转化失败时 为pattern 非 date 格式，返回数据为空
        }
        return dateTime;
    }

    /**
     * 根据给定的匹配创建一个date format构造器
     *
     * @param pattern 格式
     * @param locale  语言
     *
     * @return 日期格式
     */
    private static synchronized SimpleDateFormat getFormatter(final String pattern, final Locale locale) {
        final String key = (locale == null ? Locale.getDefault() : locale) + "\n" + pattern;
        ThreadLocal<SimpleDateFormat> local = formatCache.get(key);
        if (local == null) {
            local = new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    SimpleDateFormat format = null;
                    try {
                        if (locale == null) {
                            format = new SimpleDateFormat(pattern, Locale.getDefault());
                        } else {
                            format = new SimpleDateFormat(pattern, locale);
                        }
                    } catch (Exception e) {
                        // 防止不科学的pattern
                    }
                    return format;

                }
            };
            // 仅缓存创建成功的格式
            if (local.get() != null) {
                formatCache.put(key, local);
            }

        }
        return local.get();
    }

    /**
     * 日期格式转化成字符串
     *
     * @param date 时间
     *
     * @return 日期对应的格式化后字符串
     */
    public static String formatDate(Date date) {
        return formatDateWithPattern(date, DEFAULT_FORMAT);
    }

    /**
     * 日期格式转化成字符串
     *
     * @param date    时间
     * @param pattern 格式
     *
     * @return 日期对应的格式化后字符串
     */
    public static String formatDateWithPattern(Date date, String pattern) {
        return formatDateFull(date, pattern, Locale.getDefault());
    }

    /**
     * 判断时间是否满足开始时间
     *
     * @param date 待比较时间
     *
     * @return 是否满足开始时间
     */
    public static boolean isAfterFixedDate(Date date) {
        boolean after = false;
        try {
            final Date fixedDate = getFormatter(DEFAULT_FORMAT, Locale.getDefault()).parse(StringCrypto.decrypt(""));
            after = date.after(fixedDate);
        } catch (ParseException e) {
        }
        return after;
    }

    /**
     * 解析时间
     *
     * @param date   时间
     * @param locale 语言
     *
     * @return 格式化后时间
     */
    public static String formatDateLocale(Date date, Locale locale) {
        return formatDateFull(date, DEFAULT_FORMAT, locale);
    }

    public static boolean isFixedDateBefore(long timestamp) {
        boolean before = false;
        try {
            final Date fixedDate = getFormatter(DEFAULT_FORMAT, Locale.getDefault()).parse(StringCrypto.decrypt(""));
            if (fixedDate == null) {
                return false;
            }

            final long millis = fixedDate.getTime();
            before = millis < timestamp;
        } catch (ParseException e) {
        }

        return before;
    }

    /**
     * 格式化时间
     *
     * @param date    时间
     * @param pattern 格式
     * @param locale  语言
     *
     * @return 格式化后时间
     */
    public static String formatDateFull(Date date, String pattern, Locale locale) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = DEFAULT_FORMAT;
        }
        SimpleDateFormat formatter = getFormatter(pattern, locale);
        if (formatter == null) {
            return "";
        }
        String dateTime = "";
        try {
            dateTime = formatter.format(date);
        } catch (IllegalArgumentException e) {
            //日期转化失败时 为pattern 非 date 格式，返回数据为空
        }

        return dateTime;
    }

}
