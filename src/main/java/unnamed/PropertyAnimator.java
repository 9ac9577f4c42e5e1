package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

class PropertyAnimator extends AnimatorBuilder {
    private static final int SCALE_Y = 1 << 3;
    private static final int SCALE_X = 1 << 2;
    private static final int TRANSLATION_Y = 1 << 1;
    private static final int TRANSLATION_X = 1 << 0;
    private static final int NONE = 0;
    private static final int X = 1 << 7;
    private static final int Y = 1 << 8;
    private static final int ROTATION_Y = 1 << 6;
    private static final int ROTATION_X = 1 << 5;
    private static final int ROTATION = 1 << 4;
    private static final int ALPHA = 1 << 9;
    private boolean hasDuration = false;
    private long duration;
    private boolean hasStartDelay = false;
    private long startDelay = 0;
    private Animator2.AnimatorListener listener = null;
    private boolean hasInterpolator = false;
    private Interpolator interpolator;
    private final WeakReference<View> viewRef;
    private AnimationCallbacks internalListener = new AnimationCallbacks();
    ArrayList<PendingProperty> pendingProperties = new ArrayList<PendingProperty>();
    private Runnable startRunnable = new Runnable() {
        @Override
        public void run() {
            startAnimation();
        }
    };
    private HashMap<Animator2, PropertyBatch> activeAnimators = new HashMap<Animator2, PropertyBatch>();
    private static final int ALL_PROPERTIES = 0x1ff;

    PropertyAnimator(View v) {
        viewRef = new WeakReference<View>(v);
    }

    /**
     * Utility inner class that houses the parameters for a single property
     * of a given animation.
     */
    private static class PendingProperty {
        int propertyId;
        float startValue;
        float deltaValue;

        PendingProperty(int propertyId, float startValue, float deltaValue) {
            this.propertyId = propertyId;
            this.startValue = startValue;
            this.deltaValue = deltaValue;
        }
    }

    /**
     * Utility inner class that holds all the data needed to run a group of properties
     * in the same animation. This class exists to ensure the integrity of the
     * animator's set of pending properties.
     */
    private static class PropertyBatch {
        int propertyMask;
        ArrayList<PendingProperty> pendingList;
        PropertyBatch(int mask, ArrayList<PendingProperty> list) {
            this.propertyMask = mask;
            this.pendingList = list;
        }
        /**
         * This utility method removes the given propertyId from the given mask.
         * If that specific property is not a part of the mask, then we ignore the
         * request. An array of pending properties is optional to this operation.
         * It is here that we keep this array of properties in sync with its mask.
         * @param propertyId The property we want to remove
         * @return boolean Was the property found in this batch.
         */
        boolean removePendingProperty(int propertyId) {
            if ((propertyMask & propertyId) != 0 && pendingList != null) {
                for (int i = 0, count = pendingList.size(); i < count; i++) {
                    PendingProperty pendingProperty = pendingList.get(i);
                    if (pendingProperty.propertyId == propertyId) {
                        pendingList.remove(i);
                        propertyMask &= ~propertyId;
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * This private utility function is called in order to queue up this property. This
     * allows multiple property animations to all be batched into a single animator
     * object, which is started one frame from now.
     *
     * If the property is already being animated in a running batch, it is removed
     * from that batch; when that leaves the batch empty, its animator is cancelled.
     *
     * @param propertyId The property id that we will animate
     * @param startValue The initial property value.
     * @param endValue The amount by which the property value changes.
     */
    private void queueProperty(int propertyId, float startValue, float endValue) {
        // First, make sure the property isn't already being animated
        if (activeAnimators.size() > 0) {
            // Run through the set and make sure this property is not already
            // being animated in this set.
            Animator2 animatorToCancel = null;
            for (Animator2 key : activeAnimators.keySet()) {
                PropertyBatch batch = activeAnimators.get(key);
                if (batch.removePendingProperty(propertyId) && batch.propertyMask == NONE) {
                    // the property was found and it is the only property in that
                    // propertyBatch, we can safely cancel the entire animator.
                    animatorToCancel = key;
                    break;
                }
            }
            if (animatorToCancel != null) {
                animatorToCancel.cancel();
            }
        }
        PendingProperty pendingProperty = new PendingProperty(propertyId, startValue, endValue);
        pendingProperties.add(pendingProperty);
        final View v = viewRef.get();
        if (v != null) {
            v.removeCallbacks(startRunnable);
            v.post(startRunnable);
        }
    }

    private float getPropertyValue(int propertyConstant) {
        final View v = viewRef.get();
        if (v != null) {
            if (propertyConstant == TRANSLATION_X) {
                return v.getTranslationX();
            } else if (propertyConstant == TRANSLATION_Y) {
                return v.getTranslationY();
            } else if (propertyConstant == SCALE_X) {
                return v.getScaleX();
            } else if (propertyConstant == SCALE_Y) {
                return v.getScaleY();
            } else if (propertyConstant == ROTATION) {
                return v.getRotation();
            } else if (propertyConstant == ROTATION_X) {
                return v.getRotationX();
            } else if (propertyConstant == ROTATION_Y) {
                return v.getRotationY();
            } else if (propertyConstant == X) {
                return v.getX();
            } else if (propertyConstant == Y) {
                return v.getY();
            } else if (propertyConstant == ALPHA) {
                return v.getAlpha();
            }
        }
        return 0;
    }

    private void setPropertyValue(int propertyConstant, float value) {
        final View v = viewRef.get();
        if (v != null) {
            if (propertyConstant == TRANSLATION_X) {
                v.setTranslationX(value);
            } else if (propertyConstant == TRANSLATION_Y) {
                v.setTranslationY(value);
            } else if (propertyConstant == SCALE_X) {
                v.setScaleX(value);
            } else if (propertyConstant == SCALE_Y) {
                v.setScaleY(value);
            } else if (propertyConstant == ROTATION) {
                v.setRotation(value);
            } else if (propertyConstant == ROTATION_X) {
                v.setRotationX(value);
            } else if (propertyConstant == ROTATION_Y) {
                v.setRotationY(value);
            } else if (propertyConstant == X) {
                v.setX(value);
            } else if (propertyConstant == Y) {
                v.setY(value);
            } else if (propertyConstant == ALPHA) {
                v.setAlpha(value);
            }
        }
    }

    private void animatePropertyBy(int constantName, float byValue) {
        float fromValue = getPropertyValue(constantName);
        queueProperty(constantName, fromValue, byValue);
    }

    private void animatePropertyTo(int constantName, float endValue) {
        float startValue = getPropertyValue(constantName);
        float byValue = endValue - startValue;
        queueProperty(constantName, startValue, byValue);
    }

    @Override
    public AnimatorBuilder translationXBy(float value) {
        animatePropertyBy(TRANSLATION_X, value);
        return this;
    }

    @Override
    public AnimatorBuilder translationYBy(float value) {
        animatePropertyBy(TRANSLATION_Y, value);
        return this;
    }

    @Override
    public AnimatorBuilder rotationBy(float value) {
        animatePropertyBy(ROTATION, value);
        return this;
    }

    @Override
    public AnimatorBuilder rotationXBy(float value) {
        animatePropertyBy(ROTATION_X, value);
        return this;
    }

    @Override
    public AnimatorBuilder rotationYBy(float value) {
        animatePropertyBy(ROTATION_Y, value);
        return this;
    }

    @Override
    public AnimatorBuilder scaleXBy(float value) {
        animatePropertyBy(SCALE_X, value);
        return this;
    }

    @Override
    public AnimatorBuilder scaleYBy(float value) {
        animatePropertyBy(SCALE_Y, value);
        return this;
    }

    @Override
    public AnimatorBuilder xBy(float value) {
        animatePropertyBy(X, value);
        return this;
    }

    @Override
    public AnimatorBuilder yBy(float value) {
        animatePropertyBy(Y, value);
        return this;
    }

    @Override
    public AnimatorBuilder alphaBy(float value) {
        animatePropertyBy(ALPHA, value);
        return this;
    }

    @Override
    public AnimatorBuilder translationX(float value) {
        animatePropertyTo(TRANSLATION_X, value);
        return this;
    }

    @Override
    public AnimatorBuilder translationY(float value) {
        animatePropertyTo(TRANSLATION_Y, value);
        return this;
    }

    @Override
    public AnimatorBuilder rotation(float value) {
        animatePropertyTo(ROTATION, value);
        return this;
    }

    @Override
    public AnimatorBuilder rotationX(float value) {
        animatePropertyTo(ROTATION_X, value);
        return this;
    }

    @Override
    public AnimatorBuilder rotationY(float value) {
        animatePropertyTo(ROTATION_Y, value);
        return this;
    }

    @Override
    public AnimatorBuilder scaleX(float value) {
        animatePropertyTo(SCALE_X, value);
        return this;
    }

    @Override
    public AnimatorBuilder scaleY(float value) {
        animatePropertyTo(SCALE_Y, value);
        return this;
    }

    @Override
    public AnimatorBuilder x(float value) {
        animatePropertyTo(X, value);
        return this;
    }

    @Override
    public AnimatorBuilder y(float value) {
        animatePropertyTo(Y, value);
        return this;
    }

    @Override
    public AnimatorBuilder alpha(float value) {
        animatePropertyTo(ALPHA, value);
        return this;
    }

    @Override
    public AnimatorBuilder setDuration(long duration) {
        if (duration < 0) {
            throw new IllegalArgumentException("Animators cannot have negative duration: " +
                    duration);
        }
        hasDuration = true;
        this.duration = duration;
        return this;
    }

    @Override
    public long getDuration() {
        if (hasDuration) {
            return this.duration;
        } else {
            return new ValueAnimatorCompat().getDuration();
        }
    }

    @Override
    public AnimatorBuilder setStartDelay(long startDelay) {
        if (startDelay < 0) {
            throw new IllegalArgumentException("Animators cannot have negative duration: " +
                    startDelay);
        }
        hasStartDelay = true;
        this.startDelay = startDelay;
        return this;
    }

    @Override
    public long getStartDelay() {
        if (hasStartDelay) {
            return this.startDelay;
        } else {
            return 0;
        }
    }

    @Override
    public AnimatorBuilder setInterpolator(Interpolator interpolator) {
        hasInterpolator = true;
        this.interpolator = interpolator;
        return this;
    }

    @Override
    public AnimatorBuilder setListener(Animator2.AnimatorListener listener) {
        this.listener = listener;
        return this;
    }

    private void startAnimation() {
        ValueAnimatorCompat animator = ValueAnimatorCompat.ofFloat(1.0f);
        ArrayList<PendingProperty> propertyList =
                (ArrayList<PendingProperty>) pendingProperties.clone();
        pendingProperties.clear();
        int propertyMask = NONE;
        for (int i = 0, size = propertyList.size(); i < size; ++i) {
            PendingProperty pendingProperty = propertyList.get(i);
            propertyMask |= pendingProperty.propertyId;
        }
        // First, setup Animator object and listeners, then start it.
        activeAnimators.put(animator, new PropertyBatch(propertyMask, propertyList));
        animator.addUpdateListener(internalListener);
        animator.addListener(internalListener);
        if (hasStartDelay) {
            animator.setStartDelay(startDelay);
        }
        if (hasDuration) {
            animator.setDuration(duration);
        }
        if (hasInterpolator) {
            animator.setInterpolator(interpolator);
        }
        animator.start();
    }

    @Override
    public void start() {
        final View v = viewRef.get();
        if (v != null) {
            v.removeCallbacks(startRunnable);
        }
        startAnimation();
    }

    @Override
    public void cancel() {
        if (activeAnimators.size() > 0) {
            for (Animator2 animator : ((HashMap<Animator2, PropertyBatch>)activeAnimators.clone()).keySet()) {
                animator.cancel();
            }
        }
        pendingProperties.clear();
        // Also drop a start that is still waiting for the next frame.
        final View v = viewRef.get();
        if (v != null) {
            v.removeCallbacks(startRunnable);
        }
    }

    private class AnimationCallbacks implements Animator2.AnimatorListener, ValueAnimatorCompat.AnimatorUpdateListener {

        @Override
        public void onAnimationStart(Animator2 animation) {
            if (listener != null) {
                listener.onAnimationStart(animation);
            }
        }

        @Override
        public void onAnimationEnd(Animator2 animation) {
            if (listener != null) {
                listener.onAnimationEnd(animation);
            }
            activeAnimators.remove(animation);
            if (activeAnimators.isEmpty()) {
                listener = null;
            }
        }

        @Override
        public void onAnimationCancel(Animator2 animation) {
            if (listener != null) {
                listener.onAnimationCancel(animation);
            }
        }

        @Override
        public void onAnimationRepeat(Animator2 animation) {
            if (listener != null) {
                listener.onAnimationRepeat(animation);
            }
        }

        @Override
        public void onAnimationUpdate(ValueAnimatorCompat animation) {
            float fraction = animation.getAnimatedFraction();
            PropertyBatch batch = activeAnimators.get(animation);
            if ((batch.propertyMask & ALL_PROPERTIES) != 0) {
                View v = viewRef.get();
                if (v != null) {
                    v.invalidate();
                }
            }
            ArrayList<PendingProperty> properties = batch.pendingList;
            if (properties != null) {
                int count = properties.size();
                for (int i = 0; i < count; ++i) {
                    PendingProperty property = properties.get(i);
                    float value = property.startValue + (fraction * property.deltaValue);
                    setPropertyValue(property.propertyId, value);
                }
            }
            View v = viewRef.get();
            if (v != null) {
                v.invalidate();
            }
        }
    }
}
