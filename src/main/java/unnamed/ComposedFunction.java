package unnamed;

public final class ComposedFunction implements Function {
    public final Function first;
    public final Function second;

    public ComposedFunction(Function first, Function second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object input) {
        return FunctionDefaults.composeApply(this.first, this.second, input);
    }

    @Override
    public Function compose(Function before) {
        return FunctionDefaults.functionCompose(this, before);
    }

    @Override
    public Function andThen(Function after) {
        return FunctionDefaults.functionAndThen(this, after);
    }
}
