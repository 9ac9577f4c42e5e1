package unnamed;

public class NumberFloatEvaluator implements Evaluator<Number> {

    @Override
    public Float evaluate(float factor, Number firstValue, Number lastValue) {
        float first = firstValue.floatValue();
        return first + factor * (lastValue.floatValue() - first);
    }
}
