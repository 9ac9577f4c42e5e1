package unnamed;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.obraren.app.StringFog;
import com.obraren.tool.base.R;
import com.obraren.tool.utils.ThreadUtils;

import java.lang.ref.WeakReference;

/**
 * 弹窗管理
 */
public class TipWindowManager {

    private static volatile TipWindowManager instance = null;

    private WeakReference<View> tipView;

    private TipWindowManager() {
    }

    private static final int OFFSET_Y = SizeUtils.dp2px(100);

    private WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        //消除遮罩，允许背后的界面相应遮罩之外的点
        params.format = PixelFormat.TRANSPARENT;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.y = OFFSET_Y;
        //放置在左上角
        params.gravity = Gravity.START | Gravity.TOP;
        params.windowAnimations = 0;
        params.flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        return params;
    }

    public static TipWindowManager getInstance() {
        if (instance == null) {
            synchronized (TipWindowManager.class) {
                if (instance == null) {
                    instance = new TipWindowManager();
                }
            }
        }
        return instance;
    }

    private WindowManager getWindowManager() {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            return null;
        }
        return (WindowManager) activity.getSystemService(StringFog.decrypt(""));
    }

    private void showTip(boolean isImage, CharSequence message, String imageUrl, @DrawableRes int iconId) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        if (isImage && TextUtils.isEmpty(imageUrl)) {
            return;
        }
        hide();
        final Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            return;
        }
        tipView = new WeakReference<>((LayoutInflater.from(activity).inflate(R.layout.huyi_window_video_tip, null)));
        ((TextView) tipView.get()
                .findViewById(R.id.tv_message))
                .setText(message);
        ImageView iconImageView = tipView.get().findViewById(R.id.iv_icon);
        if (isImage) {
            Glide.with(activity)
                    .load(imageUrl)
                    .into(iconImageView);
        } else {
            if (iconId != -1) {
                iconImageView.setImageResource(iconId);
            }
        }
        tipView.get().setLayoutParams(createLayoutParams());
        try {
            WindowManager windowManager = getWindowManager();
            if (windowManager == null) {
                return;
            }
            windowManager.addView(tipView.get(), createLayoutParams());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showIconTip(CharSequence message, @DrawableRes int iconId){
        showTip(false, message, "", iconId);
    }

    public void showImageTip(CharSequence message, String imageUrl) {
        showTip(true, message, imageUrl, -1);
    }

    public void hide() {
        if (tipView == null) {
            return;
        }
        WindowManager windowManager = getWindowManager();
        if (tipView.get() != null && tipView.get().getParent() != null && windowManager != null) {
            try {
                windowManager.removeView(tipView.get());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        tipView.clear();
        tipView = null;
    }
}
