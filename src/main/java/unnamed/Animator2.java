package unnamed;

/**
 * Base of the animators: something that runs and can be cancelled, and the listener of its start, end,
 * cancel and repeat.
 */
public abstract class Animator2 {

    public abstract void cancel();

    public interface AnimatorListener {

        void onAnimationStart(Animator2 animation);

        void onAnimationEnd(Animator2 animation);

        void onAnimationCancel(Animator2 animation);

        void onAnimationRepeat(Animator2 animation);
    }
}
