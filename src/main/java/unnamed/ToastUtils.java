package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.obraren.toolutil.BuildFlags;
import com.obraren.toolutil.R;

public class ToastUtils {

    private static Toast currentToast;

    /**
     * Makes a toast from a string resource.
     *
     * @param context      the context
     * @param resId        The resource id of the string resource to use. Can be formatted text.
     * @param isLong       toast显示时长
     * @return the toast
     */
    public static Toast makeToastFromResId(Context context, @StringRes int resId, int isLong) {
        return makeToast(context,
                context.getResources().getText(resId),
                isLong);
    }

    /**
     * 取消上一个弹出的toast
     */
    public static void cancelToast() {
        if (currentToast != null) {
            currentToast.cancel();
        }
    }

    private static View createToastView(Context context, CharSequence text) {
        View toastView = LayoutInflater.from(context).inflate(R.layout.common_toast_image_view, null);
        ((TextView) toastView.findViewById(R.id.text)).setText(text);

        return toastView;
    }

    /**
     * Show Toast.
     *
     * @param context  the context
     * @param text     toast文案
     * @param isLong   true 显示长toast；false 显示短toast
     */
    public static void showToast(final Context context, final String text, final boolean isLong) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ThreadUtils2.runOnMain(new Runnable() {
            @Override
            public void run() {
                cancelToast();
                currentToast = Toast.makeText(context.getApplicationContext(), "", isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    ToastCompat.fix(currentToast);
                }
                currentToast.setView(createToastView(context, text));
                currentToast.show();
            }
        }, false);

    }

    /**
     * 配置打开时显示Toast，关闭时不显示。
     */
    public static void showToastIfEnabled(Context context, String content) {
        if (!BuildFlags.isEnabled()) {
            return;
        }
        showShortToast(context, content);
    }

    /**
     * 配置打开时显示Toast，关闭时不显示。
     */
    public static void showToastNow(Context context, CharSequence text, int duration) {
        if (!BuildFlags.isEnabled()) {
            return;
        }
        makeToast(context, text, duration).show();
    }

    /**
     * Show Toast.
     *
     * @param context the context
     * @param text    toast文案
     */
    public static void showShortToast(final Context context, final String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ThreadUtils2.runOnMain(new Runnable() {
            @Override
            public void run() {
                cancelToast();
                currentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_SHORT);
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    ToastCompat.fix(currentToast);
                }
                currentToast.setView(createToastView(context, text));
                currentToast.show();
            }
        }, false);
    }

    /**
     * 创建一个不显示的Toast
     *
     * @param context  上下文
     * @param text     toast的文本
     * @param duration toast显示需要的时间，可以是{@link Toast#LENGTH_SHORT}，
     *                 {@link Toast#LENGTH_LONG}等
     * @return 需要的Toast
     */
    public static Toast makeToast(Context context, CharSequence text, int duration) {
        if (text == null) {
            text = "";
        }
        Toast toast = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            ToastCompat.fix(toast);
        }
        toast.setView(createToastView(context, text));
        return toast;
    }

    /**
     * Show Toast on center.
     *
     * @param context  the context
     * @param text     toast文案
     * @param isLong   true 显示长toast；false 显示短toast
     */
    public static void showCenterToast(final Context context, final String text, final boolean isLong) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ThreadUtils2.runOnMain(new Runnable() {
            @Override
            public void run() {
                cancelToast();
                currentToast = Toast.makeText(context.getApplicationContext(), "", isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    ToastCompat.fix(currentToast);
                }
                currentToast.setView(createToastView(context, text));
                currentToast.setGravity(Gravity.CENTER, 0, 0);
                currentToast.show();
            }
        }, false);
    }
}
