package unnamed;

import android.animation.TypeEvaluator;

/**
 * Gives the value at a fraction between a start and an end value.
 */
public interface Evaluator<T> extends TypeEvaluator<T> {
}
