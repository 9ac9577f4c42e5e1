package unnamed;

import android.view.animation.Interpolator;

/**
 * Animates properties of one view: each call queues a property to animate to (or by) a value, and the
 * queued properties run together in one animation.
 */
abstract class AnimatorBuilder {

    public abstract AnimatorBuilder translationX(float value);

    public abstract AnimatorBuilder translationXBy(float value);

    public abstract AnimatorBuilder translationY(float value);

    public abstract AnimatorBuilder translationYBy(float value);

    public abstract AnimatorBuilder rotation(float value);

    public abstract AnimatorBuilder rotationBy(float value);

    public abstract AnimatorBuilder rotationX(float value);

    public abstract AnimatorBuilder rotationXBy(float value);

    public abstract AnimatorBuilder rotationY(float value);

    public abstract AnimatorBuilder rotationYBy(float value);

    public abstract AnimatorBuilder scaleX(float value);

    public abstract AnimatorBuilder scaleXBy(float value);

    public abstract AnimatorBuilder scaleY(float value);

    public abstract AnimatorBuilder scaleYBy(float value);

    public abstract AnimatorBuilder alpha(float value);

    public abstract AnimatorBuilder alphaBy(float value);

    public abstract AnimatorBuilder setDuration(long duration);

    public abstract long getDuration();

    public abstract AnimatorBuilder setStartDelay(long startDelay);

    public abstract long getStartDelay();

    public abstract AnimatorBuilder setInterpolator(Interpolator interpolator);

    public abstract AnimatorBuilder setListener(Animator2.AnimatorListener listener);

    public abstract void start();

    public abstract void cancel();

    /*
     * The properties below are animated only by the builders that override them; the others leave them.
     */

    public AnimatorBuilder x(float value) {
        return this;
    }

    public AnimatorBuilder xBy(float value) {
        return this;
    }

    public AnimatorBuilder y(float value) {
        return this;
    }

    public AnimatorBuilder yBy(float value) {
        return this;
    }

    public AnimatorBuilder translationZ(float value) {
        return this;
    }

    public AnimatorBuilder translationZBy(float value) {
        return this;
    }

    public AnimatorBuilder rotationZ(float value) {
        return this;
    }

    public AnimatorBuilder rotationZBy(float value) {
        return this;
    }
}
