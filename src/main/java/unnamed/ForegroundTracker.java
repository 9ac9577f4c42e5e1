package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import java.util.HashSet;

public class ForegroundTracker {
    private final HashSet<com.mob.commons.u797> listeners = new HashSet<com.mob.commons.u797>();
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

    private volatile Handler handler = com.mob.tools.u8a0.ៗ(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            com.mob.commons.u797 listener;
            switch (msg.what) {
                case 0:
                    if (com.mob.tools.utils.u12fe.Ӈ(com.mob.u797.getContext()).ࢠ()) {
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
                        listener = (com.mob.commons.u797) msg.obj;
                        if (listener != null) {
                            listeners.add(listener);
                            // notify new listener
                            listener.ޗ(foregroundStartTime > 0, true, 0);
                        }
                    } catch (Throwable t) {
                        com.mob.tools.u3167.ޗ().ㅧ(t);
                    }
                }
                return false;
            }
            return false;
        }
    });

    private void registerLifecycleCallbacks() {
        com.mob.tools.utils.u797.ⴃ(com.mob.u797.getContext()).ዾ(new com.mob.tools.utils.u797.u18c3() {
            @Override
            public void ҫ(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void ࢠ(Activity activity) {
            }

            @Override
            public void ៗ(Activity activity) {
                if (foregroundStartTime == 0) {
                    foregroundStartTime = SystemClock.elapsedRealtime();
                    if (handler != null) {
                        handler.sendEmptyMessage(1);
                    }
                }
                currentActivityName = activity.toString();
            }

            @Override
            public void ዾ(Activity activity) {
            }

            @Override
            public void ₱(Activity activity) {
                if (foregroundStartTime > 0) {
                    ㅧ(activity);
                }
            }

            @Override
            public void ㅧ(Activity activity) {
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
            public void ޗ(Activity activity, Bundle outState) {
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
            for (com.mob.commons.u797 l : listeners) {
                l.ޗ(foreground, first, time);
            }
        }
    }

    public void register(com.mob.commons.u797 listener) {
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

    public void unregister(com.mob.commons.u797 listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
