package unnamed;

import android.view.animation.Interpolator;

import java.util.ArrayList;

class FloatKeyframeSet extends KeyframeSet {
    private float startValue;
    private float endValue;
    private float endDelta;
    private boolean firstCall = true;

    public FloatKeyframeSet(Keyframe.FloatKeyframe... keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue(float fraction) {
        return interpolate(fraction);
    }

    public float interpolate(float interpolatedFraction) {
        int numKeyframes = size;
        // Fast path for exactly two keyframes; their values are cached on first use
        if (numKeyframes == 2) {
            if (firstCall) {
                firstCall = false;
                startValue = ((Keyframe.FloatKeyframe) keyframes.get(0)).getFloatValue();
                endValue = ((Keyframe.FloatKeyframe) keyframes.get(1)).getFloatValue();
                endDelta = endValue - startValue;
            }
            float resultFraction = interpolatedFraction;
            if (interpolator != null) {
                resultFraction = interpolator.getInterpolation(interpolatedFraction);
            }
            if (evaluator == null) {
                return startValue + (resultFraction * endDelta);
            }
            return ((Number) evaluator.evaluate(resultFraction, Float.valueOf(startValue), Float.valueOf(endValue))).floatValue();
        }
        // Below the range: extrapolate from the first interval
        if (interpolatedFraction <= 0.0f) {
            Keyframe.FloatKeyframe firstKeyframe = (Keyframe.FloatKeyframe) keyframes.get(0);
            Keyframe.FloatKeyframe nextKeyframe = (Keyframe.FloatKeyframe) keyframes.get(1);
            float startValue = firstKeyframe.getFloatValue();
            float endValue = nextKeyframe.getFloatValue();
            float startFraction = firstKeyframe.getFraction();
            float endFraction = nextKeyframe.getFraction();
            Interpolator interpolator = nextKeyframe.getInterpolator();
            if (interpolator != null) {
                interpolatedFraction = interpolator.getInterpolation(interpolatedFraction);
            }
            float intervalFraction = (interpolatedFraction - startFraction) / (endFraction - startFraction);
            if (evaluator == null) {
                return startValue + (intervalFraction * (endValue - startValue));
            }
            return ((Number) evaluator.evaluate(intervalFraction, Float.valueOf(startValue), Float.valueOf(endValue))).floatValue();
        }
        // Above the range: extrapolate from the last interval
        if (interpolatedFraction >= 1.0f) {
            Keyframe.FloatKeyframe firstKeyframe = (Keyframe.FloatKeyframe) keyframes.get(numKeyframes - 2);
            Keyframe.FloatKeyframe lastKeyframe = (Keyframe.FloatKeyframe) keyframes.get(size - 1);
            float startValue = firstKeyframe.getFloatValue();
            float endValue = lastKeyframe.getFloatValue();
            float startFraction = firstKeyframe.getFraction();
            float endFraction = lastKeyframe.getFraction();
            Interpolator interpolator = lastKeyframe.getInterpolator();
            if (interpolator != null) {
                interpolatedFraction = interpolator.getInterpolation(interpolatedFraction);
            }
            float intervalFraction = (interpolatedFraction - startFraction) / (endFraction - startFraction);
            if (evaluator == null) {
                return startValue + (intervalFraction * (endValue - startValue));
            }
            return ((Number) evaluator.evaluate(intervalFraction, Float.valueOf(startValue), Float.valueOf(endValue))).floatValue();
        }
        Keyframe.FloatKeyframe previousKeyframe = (Keyframe.FloatKeyframe) keyframes.get(0);
        for (int keyframeIndex = 1; keyframeIndex < size; keyframeIndex++) {
            Keyframe.FloatKeyframe nextKeyframe2 = (Keyframe.FloatKeyframe) keyframes.get(keyframeIndex);
            if (interpolatedFraction < nextKeyframe2.getFraction()) {
                Interpolator interpolator2 = nextKeyframe2.getInterpolator();
                if (interpolator2 != null) {
                    interpolatedFraction = interpolator2.getInterpolation(interpolatedFraction);
                }
                float intervalFraction2 = (interpolatedFraction - previousKeyframe.getFraction()) / (nextKeyframe2.getFraction() - previousKeyframe.getFraction());
                float startValue2 = previousKeyframe.getFloatValue();
                float endValue2 = nextKeyframe2.getFloatValue();
                return evaluator == null ? startValue2 + (intervalFraction2 * (endValue2 - startValue2)) : ((Number) evaluator.evaluate(intervalFraction2, Float.valueOf(startValue2), Float.valueOf(endValue2))).floatValue();
            }
            previousKeyframe = nextKeyframe2;
        }
        return ((Number) keyframes.get(size - 1).getValue()).floatValue();
    }

    @Override
    public FloatKeyframeSet clone() {
        ArrayList<Keyframe> keyframes = this.keyframes;
        int size = keyframes.size();
        Keyframe.FloatKeyframe[] clonedKeyframes = new Keyframe.FloatKeyframe[size];
        for (int i = 0; i < size; i++) {
            clonedKeyframes[i] = (Keyframe.FloatKeyframe) keyframes.get(i).clone();
        }
        return new FloatKeyframeSet(clonedKeyframes);
    }
}
