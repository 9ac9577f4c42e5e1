package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * On Android 7.1 a toast whose window token is gone throws BadTokenException when shown; this swallows it.
 */
public final class ToastCompat {
    public static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        fix(toast);
        return toast;
    }

    public static void fix(Toast toast) {
        try {
            Field tnField = Toast.class.getDeclaredField("mTN");
            tnField.setAccessible(true);
            Object tn = tnField.get(toast);
            Field handlerField = tn.getClass().getDeclaredField("mHandler");
            handlerField.setAccessible(true);
            final Handler handler = (Handler) handlerField.get(tn);
            handlerField.set(tn, new Handler(handler.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    try {
                        handler.handleMessage(msg);
                    } catch (WindowManager.BadTokenException ignored) {
                        // the window is gone: nothing to show
                    }
                }
            });
        } catch (Exception ignored) {
            // another Toast layout: leave it as it is
        }
    }
}
