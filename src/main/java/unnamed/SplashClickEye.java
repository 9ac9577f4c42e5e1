package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.obraren.sceneadsdk.csjcore.TTSplashUtil;

public class SplashClickEye {
    public interface ClickEyeListener {
        /**
         * 眼睛动画开始。
         * @param duration 动画时间
         */
        void onEyeMoveStart(int duration);

        /** 眼睛动画结束。*/
        void onEyeMoveEnd();
    }

    private static final String PREF_KEY = StringCrypto.decrypt("");

    /** 单例对象。*/
    private static volatile SplashClickEye instance = null;

    /** 眼睛显示的宽。*/
    private int eyeWidth;
    /** 眼睛显示的高。*/
    private int eyeHeight;

    /** 开眼视图在屏幕上的位置。*/
    private int[] sourceLocation = new int[2];
    /** 绑定时记录的宽，容器宽为0时使用。*/
    private int sourceWidth;
    /** 绑定时记录的高，容器高为0时使用。*/
    private int sourceHeight;

    /** 是否已经被隐藏了。*/
    private boolean hidden = false;

    /** 距离容器下方的距离。*/
    private int marginY;
    /** 距离容器右边或者左边的距离。*/
    private int marginX;

    /** 对齐方式，对应 ALIGN_LEFT 和 ALIGN_RIGHT。*/
    private int alignMode;

    /** 开屏广告。*/
    private TTSplashAd splashAd;
    /** 开眼视图。*/
    private View sourceView;

    /** 动画时间。*/
    private int animDuration;

    /** 对齐方式，靠左。*/
    private static final int ALIGN_LEFT = 0;
    /** 对齐方式，靠右。*/
    private static final int ALIGN_RIGHT = 1;

    private SplashClickEye() {
        computeEyeSize();
        marginX = PxUtils.dip2px(16);
        marginY = PxUtils.dip2px(100);
        alignMode = ALIGN_RIGHT;
        animDuration = 300;
    }

    /**
     * 获取单例对象。
     */
    public static SplashClickEye getInstance() {
        if (instance == null) {
            synchronized (SplashClickEye.class) {
                if (instance == null) {
                    instance = new SplashClickEye();
                }
            }
        }

        return instance;
    }

    /** 计算开眼的宽高。*/
    private void computeEyeSize() {
        final int min = Math.min(ScreenUtils.getScreenHeight(), ScreenUtils.getScreenWidth());
        // 如果SplashAd提供了尺寸，则以SplashAd提供的为准
        if (splashAd != null && splashAd.getSplashClickEyeSizeToDp() != null) {
            eyeWidth = PxUtils.dip2px(splashAd.getSplashClickEyeSizeToDp()[0]);
            eyeHeight = PxUtils.dip2px(splashAd.getSplashClickEyeSizeToDp()[1]);
        } else {
            // 默认使用屏幕短边 * 0.3F
            eyeWidth = Math.round(min * 0.3F);
            eyeHeight = Math.round(eyeWidth * 16 / 9);
        }
    }

    public TTSplashAd getSplashAd() {
        return splashAd;
    }

    /**
     * 展示一个眼睛动画的视图。
     * @param parent          做动画时放置眼睛的容器，其尺寸决定眼睛的最终位置。
     * @param targetLayout    动画结束后放置眼睛的容器。
     * @param listener        眼睛动画的执行监听。
     * @return 包含真正展示眼睛的view；参数为空或未绑定时为null。*/
    public ViewGroup showClickEye(final ViewGroup parent,final  ViewGroup targetLayout, final ClickEyeListener listener) {
        if (parent == null || targetLayout == null || splashAd == null || sourceView == null) {
            return null;
        }
        // 展示眼睛即可
        return animateEye(sourceView, parent, targetLayout, listener);
    }

    /** 在一个开屏广告来的时候，需要进行绑定，并计算尺寸。*/
    public void bind(final TTSplashAd splashAd, final View sourceView,final View view1) {
        this.splashAd = splashAd;
        this.sourceView = sourceView;
        // 记录开眼视图的位置，以及view1的宽高，在容器尺寸为0时备用。
        sourceView.getLocationOnScreen(sourceLocation);
        sourceWidth = view1.getWidth();
        sourceHeight = view1.getHeight();

        // 重新算一次眼睛的尺寸
        computeEyeSize();

    }

    public boolean isHidden() {
        return hidden;
    }

    public void release() {
        splashAd = null;
        sourceView = null;
    }

    /** 眼睛做动画。
     * @param eye                 眼睛视图。
     * @param parent              做动画时放置眼睛的容器。
     * @param targetContainer     展示眼睛的新的父容器。
     * @param listener 事件监听者。*/
    public ViewGroup animateEye(final View eye,final  ViewGroup parent,final  ViewGroup targetContainer, final ClickEyeListener listener) {
        if (eye == null || targetContainer == null) {
            return null;
        }

        // 记录原始的眼睛位置
        final int[] eyeLocation = new int[2];
        eye.getLocationOnScreen(eyeLocation);
        final Context context = targetContainer.getContext();
        // 获取眼睛的尺寸大小
        final int w = eye.getWidth();
        final int h = eye.getHeight();
        // 获取容器尺寸大小
        int cw = parent.getWidth();
        int ch = parent.getHeight();
        // 容器的尺寸，如果为0，则用sourceWidth与sourceHeight
        cw = cw == 0 ? sourceWidth : cw;
        ch = ch == 0 ? sourceHeight : ch;
        // 计算出眼睛将会缩放的比例
        final float SX = (float) eyeWidth / (float) w;
        final float SY = (float) eyeHeight / (float) h;
        // 计算眼睛最终的位置
        final float translationX = alignMode == ALIGN_LEFT ? marginX : cw - marginX - eyeWidth;
        final float translationY = ch - marginY - eyeHeight;

        // 把眼睛从原来的父容器剥离出来
        TTSplashUtil.removeFromParent(eye);
        // 放到parent中做动画
        parent.addView(eye, new FrameLayout.LayoutParams(w, h));
        // 构造一个眼睛的容器，用来在眼睛做完动画后容纳它
        final FrameLayout eyeContainer = new FrameLayout(context);
        eye.setPivotX(0.0F);
        eye.setPivotY(0.0F);
        eye.animate().scaleX(SX).scaleY(SY).x(translationX).y(translationY)
                .setInterpolator(new OvershootInterpolator(0.0F)).setDuration(animDuration)
                .setListener(new Animator.AnimatorListener() {

                    public void onAnimationStart(Animator animation) {
                        if (listener != null) {
                            listener.onEyeMoveStart(animDuration);
                        }
                    }

                    public void onAnimationEnd(Animator animation) {
                        TTSplashUtil.removeFromParent(eye);

                        eye.setScaleX(1.0F);
                        eye.setScaleY(1.0F);
                        eye.setX(0.0F);
                        eye.setY(0.0F);
                        final int[] parentLoc = new int[2];
                        // 获取目标容器的位置
                        targetContainer.getLocationOnScreen(parentLoc);
                        // 计算出眼睛视图在目标容器内的位置
                        float x = translationX - parentLoc[0] + eyeLocation[0];
                        float y = translationY - parentLoc[1] + eyeLocation[1];
                        // 放入眼睛的容器
                        eyeContainer.addView(eye, -1, -1);
                        // 把眼睛的容器放到目标容器中
                        targetContainer.addView(eyeContainer, new FrameLayout.LayoutParams(eyeWidth, eyeHeight));
                        eyeContainer.setTranslationX(x);
                        eyeContainer.setTranslationY(y);
                        if (listener != null) {
                            listener.onEyeMoveEnd();
                        }
                    }

                    public void onAnimationCancel(Animator animation) {}

                    public void onAnimationRepeat(Animator animation) {}
                });
        return eyeContainer;
    }

    /**
     * 设置隐藏。
     */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
