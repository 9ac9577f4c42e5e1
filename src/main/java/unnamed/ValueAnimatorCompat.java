package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import java.util.ArrayList;

/**
 * An animator driven by frames posted to the main looper: after its start delay it runs for its duration,
 * and on each frame hands the interpolated fraction to its update listeners.
 */
public class ValueAnimatorCompat extends Animator2 {

    private static final long FRAME_DELAY = 10L;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** 0 before the first frame, 1 while running. */
    int playingState;

    /** Time already played when started, or -1. */
    long seekTime = -1L;

    long startTime;

    private long duration = 300L;

    private long startDelay;

    private Interpolator interpolator = new AccelerateDecelerateInterpolator();

    private float animatedFraction;

    private boolean running;

    private final ArrayList<Animator2.AnimatorListener> listeners = new ArrayList<>();

    private final ArrayList<AnimatorUpdateListener> updateListeners = new ArrayList<>();

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            if (advance(SystemClock.uptimeMillis())) {
                end();
            } else {
                MAIN.postDelayed(this, FRAME_DELAY);
            }
        }
    };

    /**
     * The callers read only the animated fraction, so the values are not kept.
     */
    public static ValueAnimatorCompat ofFloat(float... values) {
        return new ValueAnimatorCompat();
    }

    public long getDuration() {
        return duration;
    }

    public ValueAnimatorCompat setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator != null ? interpolator : new AccelerateDecelerateInterpolator();
    }

    public void addUpdateListener(AnimatorUpdateListener listener) {
        updateListeners.add(listener);
    }

    public void addListener(Animator2.AnimatorListener listener) {
        listeners.add(listener);
    }

    public float getAnimatedFraction() {
        return animatedFraction;
    }

    public void start() {
        running = true;
        playingState = 0;
        reset();
        for (Animator2.AnimatorListener listener : new ArrayList<>(listeners)) {
            listener.onAnimationStart(this);
        }
        MAIN.postDelayed(frame, startDelay);
    }

    @Override
    public void cancel() {
        if (!running) {
            return;
        }
        for (Animator2.AnimatorListener listener : new ArrayList<>(listeners)) {
            listener.onAnimationCancel(this);
        }
        end();
    }

    private void end() {
        MAIN.removeCallbacks(frame);
        running = false;
        playingState = 0;
        for (Animator2.AnimatorListener listener : new ArrayList<>(listeners)) {
            listener.onAnimationEnd(this);
        }
    }

    /**
     * Gets ready to play from the start.
     */
    void reset() {
        animatedFraction = 0f;
    }

    /**
     * Takes the played fraction (0 to 1) through the interpolator to the update listeners.
     */
    void setSpeed(float fraction) {
        animatedFraction = interpolator.getInterpolation(fraction);
        for (AnimatorUpdateListener listener : new ArrayList<>(updateListeners)) {
            listener.onAnimationUpdate(this);
        }
    }

    /**
     * Plays the frame at the given time; true once the duration has been played.
     */
    boolean advance(long nextFrameTime) {
        if (playingState == 0) {
            playingState = 1;
            startTime = seekTime < 0L ? nextFrameTime : nextFrameTime - seekTime;
            seekTime = -1L;
        }
        float fraction = duration > 0 ? (float) (nextFrameTime - startTime) / duration : 1f;
        setSpeed(Math.min(fraction, 1f));
        return fraction >= 1f;
    }

    public interface AnimatorUpdateListener {

        void onAnimationUpdate(ValueAnimatorCompat animation);
    }
}
