package unnamed;

import android.app.Activity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Oa版本判断
 *
 */
public class OaActivityChecker {

    private static final Map<String, Boolean> oaCache = new HashMap<>();

    /**
     * 是否是OA版本的SongLoScActivity页面
     */
    public static boolean isSongLoScActivity(Activity activity) {
        if (isOaActivity(activity)) {
            return activity.getLocalClassName().contains(".activity.SongLoScActivity");
        } else {
            return false;
        }
    }

    /**
     * 是否是OA版本的activity
     * 只判断本应用包内的activity，通过反射调用 top.proxy.random.G.isOA，结果按类名缓存
     */
    public static boolean isOaActivity(Activity activity) {
        String canonicalName = activity.getClass().getCanonicalName();

        if (canonicalName.contains(activity.getPackageName())) {
            if (!oaCache.containsKey(canonicalName)) {
                try {
                    Class<?> gClass = Class.forName("top.j.random.G");
                    Method method = gClass.getMethod("isOA", Activity.class);
                    boolean isOa = (Boolean) method.invoke(null, activity);
                    oaCache.put(canonicalName, isOa);
                    return isOa;
                } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                    return false;
                }
            } else {
                return oaCache.get(canonicalName);
            }
        } else {
            return false;
        }
    }

}
