package unnamed;

public final class ComposedFunction implements Converter {
    public final Converter first;
    public final Converter second;

    public ComposedFunction(Converter first, Converter second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object input) {
        return FunctionCombinators.composeApply(this.first, this.second, input);
    }

    @Override
    public Converter compose(Converter before) {
        return FunctionCombinators.compose(this, before);
    }

    @Override
    public Converter andThen(Converter after) {
        return FunctionCombinators.andThen(this, after);
    }
}
