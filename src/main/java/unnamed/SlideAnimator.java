package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import com.obraren.app.StringCrypto;
import com.obraren.toolutil.log.SdkLogger;
import com.obraren.toolutil.screen.ScreenUtil;

/**
 * 循环播放的滑动动画
 */
public class SlideAnimator {

    private final static String TAG = StringCrypto.decrypt("");

    private static SlideAnimator instance;
    private AnimatorSet animatorSet;
    private ObjectAnimator slideOutFirst;
    private ObjectAnimator slideOutSecond;
    private ObjectAnimator slideBackFirst;
    private ObjectAnimator slideBackSecond;
    private boolean looping = false;
    private static boolean started = false;

    private void attachEndListener() {
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

                if (looping) {
                    restart();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    public static boolean isStarted() {
        return started;
    }

    private void restart() {
        startAnimation();
    }

    public static SlideAnimator getInstance() {
        if (instance == null) {
            instance = new SlideAnimator();
        }

        return instance;
    }

    /**
     * 移动动画
     */
    public void startSlide(final View view) {
        float width = view.getRight() - view.getLeft();
        float distance = ScreenUtil.getScreenWidth() - view.getLeft() * 2 - width;
        slideOutFirst = ObjectAnimator.ofFloat(view, StringCrypto.decrypt(""), 0, distance);
        slideOutSecond = ObjectAnimator.ofFloat(view, StringCrypto.decrypt(""), 0, distance);
        slideBackSecond = ObjectAnimator.ofFloat(view, StringCrypto.decrypt(""), distance, 0);
        slideBackFirst = ObjectAnimator.ofFloat(view, StringCrypto.decrypt(""), distance, 0);
        startAnimation();
        started = true;

        ShakeTracker.trackIconShow();

        SdkLogger.info(TAG, StringCrypto.decrypt(""));
    }

    public void startAnimation() {
        looping = true;
        if(animatorSet != null && animatorSet.isRunning()) {
            return;
        }
        animatorSet = new AnimatorSet();
        animatorSet
                .playSequentially(slideOutFirst, slideOutSecond, slideBackSecond, slideBackFirst);
        animatorSet.setDuration(1500);

        attachEndListener();

        animatorSet.start();
    }

    public void stop() {
        looping = false;
        SdkLogger.info(TAG, StringCrypto.decrypt(""));
    }
}
