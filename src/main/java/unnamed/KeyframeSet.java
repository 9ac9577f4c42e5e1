package unnamed;

import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The keyframes of an animated value; a subclass gives the value at a fraction.
 */
abstract class KeyframeSet implements Cloneable {
    int size;
    ArrayList<Keyframe> keyframes;
    Interpolator interpolator;
    Evaluator evaluator;

    KeyframeSet(Keyframe... keyframes) {
        size = keyframes.length;
        this.keyframes = new ArrayList<>(Arrays.asList(keyframes));
        interpolator = keyframes[size - 1].getInterpolator();
    }

    public void setEvaluator(Evaluator evaluator) {
        this.evaluator = evaluator;
    }

    public abstract Object getValue(float fraction);

    @Override
    public abstract KeyframeSet clone();
}
