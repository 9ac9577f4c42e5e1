package com.mob.tools.utils;

import android.os.Handler;
import android.os.Message;

import com.mob.tools.ExceptionLogger;

import java.util.HashSet;

/**
 * Forwards messages from the main-thread handler of the activity thread to the registered
 * listeners by replacing that handler's callback.
 */
public class MessageDispatcher {

    /**
     * Plain HashSet: the same listener is stored once, and the dispatch order is unspecified.
     */
    private static HashSet<MessageListener> listeners = new HashSet<MessageListener>();

    // Replaces the callback of ActivityThread's handler to forward its messages to the listeners
    static {
        try {
            final Object activityThread = ContextHelper.getActivityThread();
            final Object mH = ReflectionHelper.getField(activityThread, "mH");
            // Field name of the handler's callback, built from pieces.
            final String fieldCallback = "m" + "C" + "al" + "lb" + "ac" + "k";
            // The callback that was there before is kept so that every message still reaches it
            // after the listeners.
            final Handler.Callback originalCallback = (Handler.Callback) ReflectionHelper.getField(mH, fieldCallback);
            ReflectionHelper.setField(mH, fieldCallback, new Handler.Callback() {
                public boolean handleMessage(Message msg) {
                    // Each listener is called in turn. One listener's exception is logged and does
                    // not stop the others or the original callback.
                    for (MessageListener messageListener : listeners) {
                        try {
                            // Each code 100 to 155 goes to the method of the same number; 117 and
                            // any other code reach no listener method.
                            switch (msg.what) {
                                case 100: {
                                    messageListener.onMessage100(activityThread, msg);
                                }
                                break;
                                case 101: {
                                    messageListener.onMessage101(activityThread, msg);
                                }
                                break;
                                case 102: {
                                    messageListener.onMessage102(activityThread, msg);
                                }
                                break;
                                case 103: {
                                    messageListener.onMessage103(activityThread, msg);
                                }
                                break;
                                case 104: {
                                    messageListener.onMessage104(activityThread, msg);
                                }
                                break;
                                case 105: {
                                    messageListener.onMessage105(activityThread, msg);
                                }
                                break;
                                case 106: {
                                    messageListener.onMessage106(activityThread, msg);
                                }
                                break;
                                case 107: {
                                    messageListener.onMessage107(activityThread, msg);
                                }
                                break;
                                case 108: {
                                    messageListener.onMessage108(activityThread, msg);
                                }
                                break;
                                case 109: {
                                    messageListener.onMessage109(activityThread, msg);
                                }
                                break;
                                case 110: {
                                    messageListener.onMessage110(activityThread, msg);
                                }
                                break;
                                case 111: {
                                    messageListener.onMessage111(activityThread, msg);
                                }
                                break;
                                case 112: {
                                    messageListener.onMessage112(activityThread, msg);
                                }
                                break;
                                case 113: {
                                    messageListener.onMessage113(activityThread, msg);
                                }
                                break;
                                case 114: {
                                    messageListener.onMessage114(activityThread, msg);
                                }
                                break;
                                case 115: {
                                    messageListener.onMessage115(activityThread, msg);
                                }
                                break;
                                case 116: {
                                    messageListener.onMessage116(activityThread, msg);
                                }
                                break;
                                case 118: {
                                    messageListener.onMessage118(activityThread, msg);
                                }
                                break;
                                case 119: {
                                    messageListener.onMessage119(activityThread, msg);
                                }
                                break;
                                case 120: {
                                    messageListener.onMessage120(activityThread, msg);
                                }
                                break;
                                case 121: {
                                    messageListener.onMessage121(activityThread, msg);
                                }
                                break;
                                case 122: {
                                    messageListener.onMessage122(activityThread, msg);
                                }
                                break;
                                case 123: {
                                    messageListener.onMessage123(activityThread, msg);
                                }
                                break;
                                case 124: {
                                    messageListener.onMessage124(activityThread, msg);
                                }
                                break;
                                case 125: {
                                    messageListener.onMessage125(activityThread, msg);
                                }
                                break;
                                case 126: {
                                    messageListener.onMessage126(activityThread, msg);
                                }
                                break;
                                case 127: {
                                    messageListener.onMessage127(activityThread, msg);
                                }
                                break;
                                case 128: {
                                    messageListener.onMessage128(activityThread, msg);
                                }
                                break;
                                case 129: {
                                    messageListener.onMessage129(activityThread, msg);
                                }
                                break;
                                case 130: {
                                    messageListener.onMessage130(activityThread, msg);
                                }
                                break;
                                case 131: {
                                    messageListener.onMessage131(activityThread, msg);
                                }
                                break;
                                case 132: {
                                    messageListener.onMessage132(activityThread, msg);
                                }
                                break;
                                case 133: {
                                    messageListener.onMessage133(activityThread, msg);
                                }
                                break;
                                case 134: {
                                    messageListener.onMessage134(activityThread, msg);
                                }
                                break;
                                case 135: {
                                    messageListener.onMessage135(activityThread, msg);
                                }
                                break;
                                case 136: {
                                    messageListener.onMessage136(activityThread, msg);
                                }
                                break;
                                case 137: {
                                    messageListener.onMessage137(activityThread, msg);
                                }
                                break;
                                case 138: {
                                    messageListener.onMessage138(activityThread, msg);
                                }
                                break;
                                case 139: {
                                    messageListener.onMessage139(activityThread, msg);
                                }
                                break;
                                case 140: {
                                    messageListener.onMessage140(activityThread, msg);
                                }
                                break;
                                case 141: {
                                    messageListener.onMessage141(activityThread, msg);
                                }
                                break;
                                case 142: {
                                    messageListener.onMessage142(activityThread, msg);
                                }
                                break;
                                case 143: {
                                    messageListener.onMessage143(activityThread, msg);
                                }
                                break;
                                case 144: {
                                    messageListener.onMessage144(activityThread, msg);
                                }
                                break;
                                case 145: {
                                    messageListener.onMessage145(activityThread, msg);
                                }
                                break;
                                case 146: {
                                    messageListener.onMessage146(activityThread, msg);
                                }
                                break;
                                case 147: {
                                    messageListener.onMessage147(activityThread, msg);
                                }
                                break;
                                case 148: {
                                    messageListener.onMessage148(activityThread, msg);
                                }
                                break;
                                case 149: {
                                    messageListener.onMessage149(activityThread, msg);
                                }
                                break;
                                case 150: {
                                    messageListener.onMessage150(activityThread, msg);
                                }
                                break;
                                case 151: {
                                    messageListener.onMessage151(activityThread, msg);
                                }
                                break;
                                case 152: {
                                    messageListener.onMessage152(activityThread, msg);
                                }
                                break;
                                case 153: {
                                    messageListener.onMessage153(activityThread, msg);
                                }
                                break;
                                case 154: {
                                    messageListener.onMessage154(activityThread, msg);
                                }
                                break;
                                case 155: {
                                    messageListener.onMessage155(activityThread, msg);
                                }
                                break;
                            }
                        } catch (Throwable t) {
                            ExceptionLogger.getInstance().logWarning(t);
                        }
                    }
                    // Without an earlier callback this returns false, so the handler still handles
                    // the message itself. Otherwise the earlier callback's answer decides, as
                    // before the hook.
                    return originalCallback != null && originalCallback.handleMessage(msg);
                }
            });
        } catch (Throwable t) {
            ExceptionLogger.getInstance().logWarning(t);
        }
    }

    /**
     * Has no effect unless the static hook was installed.
     */
    public static void addListener(MessageListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(MessageListener listener) {
        listeners.remove(listener);
    }

    /**
     * Every method is an empty default, so subclasses override only the codes they need. The first
     * argument is the activity thread object, not the message target.
     */
    public static abstract class MessageListener {
        protected void onMessage100(Object activityThread, Message msg) {
        }

        protected void onMessage101(Object activityThread, Message msg) {
        }

        protected void onMessage102(Object activityThread, Message msg) {
        }

        protected void onMessage103(Object activityThread, Message msg) {
        }

        protected void onMessage104(Object activityThread, Message msg) {
        }

        protected void onMessage105(Object activityThread, Message msg) {
        }

        protected void onMessage106(Object activityThread, Message msg) {
        }

        protected void onMessage107(Object activityThread, Message msg) {
        }

        protected void onMessage108(Object activityThread, Message msg) {
        }

        protected void onMessage109(Object activityThread, Message msg) {
        }

        protected void onMessage110(Object activityThread, Message msg) {
        }

        protected void onMessage111(Object activityThread, Message msg) {
        }

        protected void onMessage112(Object activityThread, Message msg) {
        }

        protected void onMessage113(Object activityThread, Message msg) {
        }

        protected void onMessage114(Object activityThread, Message msg) {
        }

        protected void onMessage115(Object activityThread, Message msg) {
        }

        protected void onMessage116(Object activityThread, Message msg) {
        }

        protected void onMessage118(Object activityThread, Message msg) {
        }

        protected void onMessage119(Object activityThread, Message msg) {
        }

        protected void onMessage120(Object activityThread, Message msg) {
        }

        protected void onMessage121(Object activityThread, Message msg) {
        }

        protected void onMessage122(Object activityThread, Message msg) {
        }

        protected void onMessage123(Object activityThread, Message msg) {
        }

        protected void onMessage124(Object activityThread, Message msg) {
        }

        protected void onMessage125(Object activityThread, Message msg) {
        }

        protected void onMessage126(Object activityThread, Message msg) {
        }

        protected void onMessage127(Object activityThread, Message msg) {
        }

        protected void onMessage128(Object activityThread, Message msg) {
        }

        protected void onMessage129(Object activityThread, Message msg) {
        }

        protected void onMessage130(Object activityThread, Message msg) {
        }

        protected void onMessage131(Object activityThread, Message msg) {
        }

        protected void onMessage132(Object activityThread, Message msg) {
        }

        protected void onMessage133(Object activityThread, Message msg) {
        }

        protected void onMessage134(Object activityThread, Message msg) {
        }

        protected void onMessage135(Object activityThread, Message msg) {
        }

        protected void onMessage136(Object activityThread, Message msg) {
        }

        protected void onMessage137(Object activityThread, Message msg) {
        }

        protected void onMessage138(Object activityThread, Message msg) {
        }

        protected void onMessage139(Object activityThread, Message msg) {
        }

        protected void onMessage140(Object activityThread, Message msg) {
        }

        protected void onMessage141(Object activityThread, Message msg) {
        }

        protected void onMessage142(Object activityThread, Message msg) {
        }

        protected void onMessage143(Object activityThread, Message msg) {
        }

        protected void onMessage144(Object activityThread, Message msg) {
        }

        protected void onMessage145(Object activityThread, Message msg) {
        }

        protected void onMessage146(Object activityThread, Message msg) {
        }

        protected void onMessage147(Object activityThread, Message msg) {
        }

        protected void onMessage148(Object activityThread, Message msg) {
        }

        protected void onMessage149(Object activityThread, Message msg) {
        }

        protected void onMessage150(Object activityThread, Message msg) {
        }

        protected void onMessage151(Object activityThread, Message msg) {
        }

        protected void onMessage152(Object activityThread, Message msg) {
        }

        protected void onMessage153(Object activityThread, Message msg) {
        }

        protected void onMessage154(Object activityThread, Message msg) {
        }

        protected void onMessage155(Object activityThread, Message msg) {
        }

    }

}
