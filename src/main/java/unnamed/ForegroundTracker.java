package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.mob.MobSDK;
import com.mob.commons.ForegroundListener;
import com.mob.tools.BackgroundHandlers;
import com.mob.tools.ExceptionLogger;
import com.mob.tools.utils.ContextHelper;

import java.util.HashSet;

public class ForegroundTracker {
    private final HashSet<ForegroundListener> listeners = new HashSet<ForegroundListener>();
    private static ForegroundTracker instance;
    private String currentActivityName = null;
    private long foregroundStartTime = 0;

    private ForegroundTracker() {
    }

    public synchronized static ForegroundTracker getInstance() {
        if (instance == null) {
            instance = new ForegroundTracker();
            if (instance.handler != null)
                instance.handler.sendEmptyMessage(0);
        }
        return instance;
    }

    private volatile Handler handler = BackgroundHandlers.createHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            ForegroundListener listener;
            switch (msg.what) {
                case 0:
                    if (ContextHelper.from(MobSDK.getContext()).isForeground()) {
                        foregroundStartTime = SystemClock.elapsedRealtime();
                        notifyForeground(false);
                    } else {
                        notifyBackground(0, false);
                    }
                    registerLifecycleCallbacks();
                    return false;
                case 1: // notify foreground
                    notifyForeground(true);
                    return false;
                case 2: // background message
                    long time = (Long) msg.obj;
                    notifyBackground(time, true);
                    return false;
                case 3: { // new listener arrived
                    try {
                        listener = (ForegroundListener) msg.obj;
                        if (listener != null) {
                            listeners.add(listener);
                            // notify new listener
                            listener.onForegroundChanged(foregroundStartTime > 0, true, 0);
                        }
                    } catch (Throwable t) {
                        ExceptionLogger.getInstance().logError(t);
                    }
                }
                return false;
            }
            return false;
        }
    });

    private void registerLifecycleCallbacks() {
        ((Application) MobSDK.getContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (foregroundStartTime == 0) {
                    foregroundStartTime = SystemClock.elapsedRealtime();
                    if (handler != null) {
                        handler.sendEmptyMessage(1);
                    }
                }
                currentActivityName = activity.toString();
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (foregroundStartTime > 0) {
                    onActivityStopped(activity);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (activity.isChangingConfigurations()) {
                    return;
                }
                if (currentActivityName != null) {
                    if (activity.toString().equals(currentActivityName.toString())) {
                        if (handler != null) {
                            long time = 0;
                            if (foregroundStartTime > 0) {
                                time = SystemClock.elapsedRealtime() - foregroundStartTime;
                            }
                            Message msg = new Message();
                            msg.what = 2;
                            msg.obj = time;
                            handler.sendMessage(msg);
                        }
                        foregroundStartTime = 0;
                        currentActivityName = null;
                    }
                } else {
                    if (handler != null) {
                        long time = 0;
                        if (foregroundStartTime > 0) {
                            time = SystemClock.elapsedRealtime() - foregroundStartTime;
                        }
                        Message msg = new Message();
                        msg.what = 2;
                        msg.obj = time;
                        handler.sendMessage(msg);
                    }
                    foregroundStartTime = 0;
                    currentActivityName = null;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    private void notifyForeground(boolean network) {
        if (network) {
            notifyListeners(true, false, 0);
        }
    }

    private void notifyBackground(long time, boolean network) {
        if (network) {
            notifyListeners(false, false, time);
        }
    }

    private void notifyListeners(boolean foreground, boolean first, long time) {
        synchronized (listeners) {
            for (ForegroundListener l : listeners) {
                l.onForegroundChanged(foreground, first, time);
            }
        }
    }

    public void register(ForegroundListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            if (listeners.contains(listener)) {
                return;
            }

            if (handler != null) {
                Message message = new Message();
                message.what = 3;
                message.obj = listener;
                handler.sendMessage(message);
            }
        }
    }

    public void unregister(ForegroundListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
