package unnamed;

public final class IdentityFunction implements Converter {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    private IdentityFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        FunctionCombinators.passThrough(obj);
        return obj;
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
