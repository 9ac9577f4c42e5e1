package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

class ViewAnimatorImpl extends AnimatorBuilder {
    private final WeakReference<View> viewRef;
    private final ViewHelper viewProps;
    private static final int FLAG_SCALE_X = 0x010;
    private static final int FLAG_SCALE_Y = 0x020;
    private static final int FLAG_TRANSLATION_X = 0x002;
    private static final int FLAG_TRANSLATION_Y = 0x004;
    private static final int FLAG_TRANSLATION_Z = 0x008;
    private static final int FLAG_ALPHA = 0x001;
    private static final int FLAG_ROTATION = 0x040;
    private static final int FLAG_ROTATION_X = 0x080;
    private static final int FLAG_ROTATION_Y = 0x100;
    private static final int FLAG_ROTATION_Z = 0x200;
    private static final int FLAG_NONE = 0;
    private static final int FLAG_ALL = 0x1ff;
    private static class PendingOp {
        int flag;
        float startValue, delta;

        PendingOp(int flag, float startValue, float delta) {
            this.flag = flag;
            this.startValue = startValue;
            this.delta = delta;
        }
    }
    private static class AnimatorRecord {
        int flags;
        ArrayList<PendingOp> ops;

        AnimatorRecord(int mask, ArrayList<PendingOp> ops) {
            this.flags = mask;
            this.ops = ops;
        }

        /**
         * Removes the op for the given property from this record. Returns true if such an op
         * was found and removed.
         */
        boolean takeOp(int inFlag) {
            if ((flags & inFlag) == 0 || ops == null) {
                // nothing to remove
                return false;
            }
            int size = ops.size();
            for (int i = 0; i < size; ++i) {
                if (ops.get(i).flag == inFlag) {
                    ops.remove(i);
                    flags &= ~inFlag;
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * This map tracks the running animations on this animatorSet. When they are completed, they
     * are removed from the map.
     */
    private HashMap<Animator2, AnimatorRecord> runningAnimators;

    /**
     * This list holds the properties that have been asked to animate before the pending animation
     * has actually started. When it does start, the properties in this list will be added to
     * the new animator used to run the animation.
     */
    ArrayList<PendingOp> pendingOps;

    /**
     * Listener object that is listening to all of the internal animators. It proxies the
     * events to the user-supplied listener supplied in the
     * {@link #setListener(Animator2.AnimatorListener)} method, if not null.
     */
    private AnimatorEventHandler animatorListener;

    /**
     * Listener supplied by the user in the {@link #setListener(Animator2.AnimatorListener)} method.
     */
    private Animator2.AnimatorListener listener;

    private Interpolator interpolator;

    private long startDelay, duration;

    /**
     * Whether the start delay, duration and interpolator were set explicitly.
     */
    private boolean startDelaySet = false, durationSet = false, interpolatorSet = false;

    /**
     * Sole constructor
     */
    ViewAnimatorImpl(View view) {
        pendingOps = new ArrayList<>();
        listener = null;
        animatorListener = new AnimatorEventHandler();
        viewRef = new WeakReference<>(view);
        viewProps = ViewHelper.wrap(view);
        runningAnimators = new HashMap<>();
    }

    /**
     * Posted to the view to start the pending animations.
     */
    private Runnable startRunnable = new Runnable() {
        @Override
        public void run() {
            startAnimations();
        }
    };

    /**
     * This method starts the animatorSet. It sets the properties (startDelay, duration by modifying the
     * incoming animations appropriately.
     */
    private void startAnimations() {
        ValueAnimatorCompat animator = ValueAnimatorCompat.ofFloat(1.0f);

        @SuppressWarnings("unchecked") final ArrayList<PendingOp> baseOps =
                (ArrayList<PendingOp>) pendingOps.clone();
        pendingOps.clear();
        int propertyMask = 0;
        int propertyCount = baseOps.size();
        for (int i = 0; i < propertyCount; ++i) {
            propertyMask |= baseOps.get(i).flag;
        }
        runningAnimators.put(animator, new AnimatorRecord(propertyMask, baseOps));
        animator.addUpdateListener(animatorListener);
        animator.addListener(animatorListener);
        if (startDelaySet) {
            animator.setStartDelay(startDelay);
        }
        if (durationSet) {
            animator.setDuration(duration);
        }
        if (interpolatorSet) {
            animator.setInterpolator(interpolator);
        }
        animator.start();
    }

    /**
     * Private utility function that queues the given property to be animated,
     * with the right-hand operand interpreted as an offset from the current
     * value of that property.
     */
    private void queueRelative(int property, float value) {
        float currentValue = getValue(property);
        queueOp(property, currentValue, value);
    }


    /**
     * Implementation proxies all of the internal listener events to the user-supplied
     * listener. They also are responsible for removing the animator from the running
     * animations map when it is done.
     */
    private class AnimatorEventHandler implements Animator2.AnimatorListener,
            ValueAnimatorCompat.AnimatorUpdateListener {

        @Override
        public void onAnimationUpdate(ValueAnimatorCompat animation) {
            float fraction = animation.getAnimatedFraction();
            AnimatorRecord record = runningAnimators.get(animation);
            if ((record.flags & FLAG_ALL) != 0) {
                // invalidate the view
                View view = viewRef.get();
                if (view != null) {
                    view.invalidate();
                }
            }
            ArrayList<PendingOp> ops = record.ops;
            if (ops != null) {
                int numOps = ops.size();
                for (int i = 0; i < numOps; ++i) {
                    PendingOp op = ops.get(i);
                    float currentValue = op.startValue + (fraction * op.delta);
                    applyValue(op.flag, currentValue);
                }
            }

            // invalidate the view to reflect the animated values
            View view = viewRef.get();
            if (view != null) {
                view.invalidate();
            }
        }

        @Override
        public void onAnimationStart(Animator2 animation) {
            if (listener != null) {
                listener.onAnimationStart(animation);
            }
        }

        @Override
        public void onAnimationCancel(Animator2 animation) {
            if (listener != null) {
                listener.onAnimationCancel(animation);
            }
        }

        @Override
        public void onAnimationEnd(Animator2 animation) {
            if (listener != null) {
                listener.onAnimationEnd(animation);
            }
            runningAnimators.remove(animation);
            if (runningAnimators.isEmpty()) {
                listener = null;
            }
        }

        @Override
        public void onAnimationRepeat(Animator2 animation) {
            if (listener != null) {
                listener.onAnimationRepeat(animation);
            }
        }
    }

    /**
     * This method adds a property/value operation to the pending animations.
     */
    private void queueOp(int flag, float startValue, float endValue) {
        // Property already exists in this animatorSet - remove it first
        if (runningAnimators.size() > 0) {
            Animator2 animatorToCancel = null;
            Set<Animator2> animatorSetKeys = runningAnimators.keySet();
            for (Animator2 runningAnim : animatorSetKeys) {
                AnimatorRecord record = runningAnimators.get(runningAnim);
                if (record.takeOp(flag)) {
                    if (record.flags == 0) {
                        // property was found and no properties left in this animatorSet - cancel it
                        animatorToCancel = runningAnim;
                        break;

                    }
                }
            }
            if (animatorToCancel != null) {
                animatorToCancel.cancel();
            }
        }
        PendingOp pendingOp = new PendingOp(flag, startValue, endValue);
        pendingOps.add(pendingOp);
        View view = viewRef.get();
        if (view != null) {
            view.removeCallbacks(startRunnable);
            view.post(startRunnable);
        }
    }


    /**
     * Private utility function that queues the given property to be animated,
     * with the right-hand operand set to the given value.
     */
    private void queueAbsolute(int property, float value) {
        float currentValue = getValue(property);
        queueOp(property, currentValue, value - currentValue);
    }


    @Override
    public AnimatorBuilder setDuration(long duration) {
        if (duration < 0) {
            throw new IllegalArgumentException("Animators cannot have negative duration: " + duration);
        }
        durationSet = true;
        this.duration = duration;
        return this;
    }

    @Override
    public AnimatorBuilder translationZ(float value) {
        queueAbsolute(FLAG_TRANSLATION_Z, value);
        return this;
    }

    @Override
    public long getDuration() {
        if (durationSet) {
            return duration;
        } else {
            // Return the default duration of a new ValueAnimatorCompat
            return new ValueAnimatorCompat().getDuration();
        }
    }

    @Override
    public long getStartDelay() {
        if (startDelaySet) {
            return startDelay;
        } else {
            return 0;
        }
    }

    @Override
    public AnimatorBuilder rotationZ(float value) {
        queueAbsolute(FLAG_ROTATION_Z, value);
        return this;
    }

    @Override
    public AnimatorBuilder translationY(float value) {
        queueAbsolute(FLAG_TRANSLATION_Y, value);
        return this;
    }

    @Override
    public AnimatorBuilder rotationZBy(float value) {
        queueRelative(FLAG_ROTATION_Z, value);
        return this;
    }

    @Override
    public AnimatorBuilder setListener(Animator2.AnimatorListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public AnimatorBuilder translationXBy(float value) {
        queueRelative(FLAG_TRANSLATION_X, value);
        return this;
    }

    @Override
    public AnimatorBuilder rotationX(float value) {
        queueAbsolute(FLAG_ROTATION_X, value);
        return this;
    }

    @Override
    public AnimatorBuilder rotationBy(float value) {
        queueRelative(FLAG_ROTATION, value);
        return this;
    }

    @Override
    public AnimatorBuilder setInterpolator(Interpolator interpolator) {
        interpolatorSet = true;
        this.interpolator = interpolator;
        return this;
    }

    @Override
    public AnimatorBuilder scaleY(float value) {
        queueAbsolute(FLAG_SCALE_Y, value);
        return this;
    }

    @Override
    public AnimatorBuilder scaleXBy(float value) {
        queueRelative(FLAG_SCALE_X, value);
        return this;
    }

    @Override
    public AnimatorBuilder translationYBy(float value) {
        queueRelative(FLAG_TRANSLATION_Y, value);
        return this;
    }

    @Override
    public AnimatorBuilder rotationYBy(float value) {
        queueRelative(FLAG_ROTATION_Y, value);
        return this;
    }

    @Override
    public void cancel() {
        if (runningAnimators.size() > 0) {
            Set<Animator2> animatorSetKeys = ((HashMap<Animator2, AnimatorRecord>) runningAnimators.clone()).keySet();
            for (Animator2 runningAnim : animatorSetKeys) {
                runningAnim.cancel();
            }
        }
        pendingOps.clear();
        // remove pending animations
        View view = viewRef.get();
        if (view != null) {
            view.removeCallbacks(startRunnable);
        }
    }

    @Override
    public AnimatorBuilder setStartDelay(long startDelay) {
        if (startDelay < 0) {
            throw new IllegalArgumentException("Animators cannot have negative duration: " + startDelay);
        }
        startDelaySet = true;
        this.startDelay = startDelay;
        return this;
    }

    @Override
    public AnimatorBuilder rotation(float value) {
        queueAbsolute(FLAG_ROTATION, value);
        return this;
    }

    @Override
    public AnimatorBuilder alpha(float value) {
        queueAbsolute(FLAG_ALPHA, value);
        return this;
    }

    @Override
    public AnimatorBuilder translationZBy(float value) {
        queueRelative(FLAG_TRANSLATION_Z, value);
        return this;
    }

    @Override
    public AnimatorBuilder translationX(float value) {
        queueAbsolute(FLAG_TRANSLATION_X, value);
        return this;
    }

    @Override
    public AnimatorBuilder scaleX(float value) {
        queueAbsolute(FLAG_SCALE_X, value);
        return this;
    }

    @Override
    public void start() {
        View view = viewRef.get();
        if (view != null) {
            view.removeCallbacks(startRunnable);
        }
        startAnimations();
    }

    @Override
    public AnimatorBuilder scaleYBy(float value) {
        queueRelative(FLAG_SCALE_Y, value);
        return this;
    }

    @Override
    public AnimatorBuilder alphaBy(float value) {
        queueRelative(FLAG_ALPHA, value);
        return this;
    }

    @Override
    public AnimatorBuilder rotationXBy(float value) {
        queueRelative(FLAG_ROTATION_X, value);
        return this;
    }

    @Override
    public AnimatorBuilder rotationY(float value) {
        queueAbsolute(FLAG_ROTATION_Y, value);
        return this;
    }

    /**
     * Utility function to get the value of the given property from the view
     */
    private float getValue(int flag) {
        switch (flag) {
            case FLAG_TRANSLATION_X:
                return viewProps.getTranslationX();
            case FLAG_TRANSLATION_Y:
                return viewProps.getTranslationY();
            case FLAG_TRANSLATION_Z:
                return viewProps.getTranslationZ();
            case FLAG_ROTATION:
                return viewProps.getRotation();
            case FLAG_ROTATION_X:
                return viewProps.getRotationX();
            case FLAG_ROTATION_Y:
                return viewProps.getRotationY();
            case FLAG_ROTATION_Z:
                return viewProps.getRotationZ();
            case FLAG_SCALE_X:
                return viewProps.getScaleX();
            case FLAG_SCALE_Y:
                return viewProps.getScaleY();
            case FLAG_ALPHA:
                return viewProps.getAlpha();
        }
        return 0;
    }

    /**
     * Utility function to set the value of the given property on the view
     */
    private void applyValue(int flag, float value) {
        switch (flag) {
            case FLAG_TRANSLATION_X:
                viewProps.setTranslationX(value);
                break;
            case FLAG_TRANSLATION_Y:
                viewProps.setTranslationY(value);
                break;
            case FLAG_TRANSLATION_Z:
                viewProps.setTranslationZ(value);
                break;
            case FLAG_ROTATION:
                viewProps.setRotation(value);
                break;
            case FLAG_ROTATION_X:
                viewProps.setRotationX(value);
                break;
            case FLAG_ROTATION_Y:
                viewProps.setRotationY(value);
                break;
            case FLAG_ROTATION_Z:
                viewProps.setRotationZ(value);
                break;
            case FLAG_SCALE_X:
                viewProps.setScaleX(value);
                break;
            case FLAG_SCALE_Y:
                viewProps.setScaleY(value);
                break;
            case FLAG_ALPHA:
                viewProps.setAlpha(value);
                break;
        }
    }
}
