package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.obraren.app.StringCrypto;
import com.obraren.tool.core.bus.BusProvider;
import com.obraren.tool.utils.AppStateUtils;
import com.obraren.tool.utils.Logger;
import com.obraren.tool.utils.PreferenceUtils;
import com.obraren.tool.utils.ProcessUtils;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 用来追踪Activity and App的生命周期的项目，帮助我们知道当前应用是否在前台/后台就行
 */
public class ActivityTracker {

    private static final String activityCountKey = StringCrypto.decrypt("");
    private static final String pendingResumeKey = StringCrypto.decrypt("");
    private static CopyOnWriteArrayList<ActivityLifecycleListener> listeners = new CopyOnWriteArrayList<ActivityLifecycleListener>();

    public static void register(Application application) {
        // 判断一下当前是否是主进程，如果是就重置计数
        String packageName = application.getPackageName();
        boolean isMainPackage = packageName.equals(ProcessUtils.getCurrentProcessName());
        if (isMainPackage) {
            PreferenceUtils.putInt(activityCountKey, 0);
            PreferenceUtils.putBoolean(pendingResumeKey, false);
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                dispatchCreated(activity);
                BusProvider.post(StringCrypto.decrypt(""), 1);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                dispatchDestroyed(activity);
                BusProvider.post(StringCrypto.decrypt(""), 6);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger.log(StringCrypto.decrypt(""), StringCrypto.decrypt("") + activity.getClass().getCanonicalName());
                BusProvider.post(StringCrypto.decrypt(""), 4);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger.log(StringCrypto.decrypt(""), StringCrypto.decrypt("") + activity.getClass().getCanonicalName());
                BusProvider.post(StringCrypto.decrypt(""), 3);
            }

            @Override
            public void onActivityStarted(Activity activity) {

                LaunchState.setStarted(true);
                Logger.log(StringCrypto.decrypt(""), StringCrypto.decrypt("") + activity.getClass().getCanonicalName());
                BusProvider.post(StringCrypto.decrypt(""), 2);
                // 记录应用程序的activity数量
                int count = PreferenceUtils.getInt(activityCountKey, 0);
                count++;
                PreferenceUtils.putInt(activityCountKey, count);
                if (count == 1) {
                    // 应用程序已经开始运行
                    AppStateUtils.setForeground(true);
                }
                boolean needNotifyForeground = PreferenceUtils.getBoolean(pendingResumeKey, false);
                if (needNotifyForeground) {
                    Logger.log(StringCrypto.decrypt(""), StringCrypto.decrypt(""));

                    PreferenceUtils.putBoolean(pendingResumeKey, false);
                    notifyForeground(activity);
                    BusProvider.post(StringCrypto.decrypt(""), 11);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                Logger.log(StringCrypto.decrypt(""), StringCrypto.decrypt("") + activity.getClass().getCanonicalName());
                BusProvider.post(StringCrypto.decrypt(""), 5);
                // 记录应用程序的activity数量
                PreferenceUtils.putInt(activityCountKey, PreferenceUtils.getInt(activityCountKey, 0) - 1);
                int newCount = PreferenceUtils.getInt(activityCountKey, 0);
                boolean toBackground = newCount == 0 && !activity.isChangingConfigurations();

                // 记录下次启动时是否由后台切换到前台
                PreferenceUtils.putBoolean(pendingResumeKey, toBackground);

                if (toBackground) {
                    // 应用程序被切换到后台
                    Logger.log(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
                    dispatchBackground(activity);
                    AppStateUtils.setForeground(false);
                    BusProvider.post(StringCrypto.decrypt(""), 12);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }
        });
    }

    public static void addListener(ActivityLifecycleListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeListener(ActivityLifecycleListener listener) {
        ActivityLifecycleListener holder = null;
        for (ActivityLifecycleListener found : listeners) {
            if (listener == found) {
                holder = found;
                break;
            }
        }
        if (holder != null)
            listeners.remove(holder);
    }

    private static void dispatchForeground(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onForeground(activity);
            }
        }
    }

    private static void dispatchBackground(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onBackground(activity);
            }
        }
    }

    private static void dispatchCreated(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onCreated(activity);
            }
        }

    }

    private static void dispatchDestroyed(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onActivityDestroyed(activity);
            }
        }
    }

    static void notifyForeground(Activity activity) {
        dispatchForeground(activity);
    }

    public interface ActivityLifecycleListener {
        /**
         * 应用程序回到了前台
         *
         * @param activity 触发此情况的Activity
         */
        void onForeground(Activity activity);

        /**
         * 应用程序切换到了后台
         *
         * @param activity 触发此情况的Activity
         */
        void onBackground(Activity activity);

        /**
         * 创建了一个Activity
         */
        void onCreated(Activity activity);

        /**
         * 销毁了一个Activity
         */
        void onActivityDestroyed(Activity activity);
    }
}
