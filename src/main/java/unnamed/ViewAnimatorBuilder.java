package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

class ViewAnimatorBuilder extends AnimatorBuilder {
    private static final long NO_DURATION = -1L;
    // Held weakly so the builder does not keep the view's animator alive
    private final WeakReference<ViewPropertyAnimator> animatorRef;

    ViewAnimatorBuilder(View view) {
        animatorRef = new WeakReference<>(view.animate());
    }

    @Override
    public AnimatorBuilder setDuration(long duration) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.setDuration(duration);
        }
        return this;
    }

    @Override
    public AnimatorBuilder scaleY(float scaleY) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.scaleY(scaleY);
        }
        return this;
    }

    @Override
    public long getDuration() {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            return animator.getDuration();
        }
        return -1L;
    }

    @Override
    public long getStartDelay() {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            return animator.getStartDelay();
        }
        return -1L;
    }

    @Override
    public AnimatorBuilder alpha(float alpha) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.alpha(alpha);
        }
        return this;
    }

    @Override
    public AnimatorBuilder scaleX(float scaleX) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.scaleX(scaleX);
        }
        return this;
    }

    @Override
    public AnimatorBuilder alphaBy(float alphaBy) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.alphaBy(alphaBy);
        }
        return this;
    }

    @Override
    public AnimatorBuilder setListener(final Animator2.AnimatorListener listener) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            if (listener == null) {
                animator.setListener(null);
            } else {
                animator.setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        listener.onAnimationEnd(null);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        listener.onAnimationCancel(null);
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {
                        listener.onAnimationStart(null);
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                        listener.onAnimationRepeat(null);
                    }
                });
            }
        }
        return this;
    }

    @Override
    public AnimatorBuilder translationYBy(float translationYBy) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.translationYBy(translationYBy);
        }
        return this;
    }

    @Override
    public AnimatorBuilder x(float x) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.x(x);
        }
        return this;
    }

    @Override
    public AnimatorBuilder rotationYBy(float rotationYBy) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.rotationYBy(rotationYBy);
        }
        return this;
    }

    @Override
    public AnimatorBuilder setInterpolator(Interpolator interpolator) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.setInterpolator(interpolator);
        }
        return this;
    }

    @Override
    public AnimatorBuilder rotationX(float rotationX) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.rotationX(rotationX);
        }
        return this;
    }

    @Override
    public AnimatorBuilder rotationBy(float rotationBy) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.rotationBy(rotationBy);
        }
        return this;
    }

    @Override
    public AnimatorBuilder scaleXBy(float scaleXBy) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.scaleXBy(scaleXBy);
        }
        return this;
    }

    @Override
    public AnimatorBuilder yBy(float yBy) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.yBy(yBy);
        }
        return this;
    }

    @Override
    public void cancel() {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public AnimatorBuilder setStartDelay(long startDelay) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.setStartDelay(startDelay);
        }
        return this;
    }

    @Override
    public AnimatorBuilder rotationY(float rotationY) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.rotationY(rotationY);
        }
        return this;
    }

    @Override
    public AnimatorBuilder translationX(float translationX) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.translationX(translationX);
        }
        return this;
    }

    @Override
    public AnimatorBuilder scaleYBy(float scaleYBy) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.scaleYBy(scaleYBy);
        }
        return this;
    }

    @Override
    public AnimatorBuilder translationY(float translationY) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.translationY(translationY);
        }
        return this;
    }

    @Override
    public AnimatorBuilder rotation(float rotation) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.rotation(rotation);
        }
        return this;
    }

    @Override
    public void start() {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.start();
        }
    }

    @Override
    public AnimatorBuilder rotationXBy(float rotationXBy) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.rotationXBy(rotationXBy);
        }
        return this;
    }

    @Override
    public AnimatorBuilder translationXBy(float translationXBy) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.translationXBy(translationXBy);
        }
        return this;
    }

    @Override
    public AnimatorBuilder xBy(float xBy) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.xBy(xBy);
        }
        return this;
    }

    @Override
    public AnimatorBuilder y(float y) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.y(y);
        }
        return this;
    }
}
