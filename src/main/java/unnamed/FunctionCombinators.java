package unnamed;

import java.util.Objects;

/**
 * Composition of converters: compose runs {@code before} first, andThen runs {@code after} last.
 */
public final class FunctionCombinators {

    public static void passThrough(Object obj) {
    }

    @SuppressWarnings("unchecked")
    public static Object composeApply(Converter first, Converter second, Object input) {
        return second.apply(first.apply(input));
    }

    @SuppressWarnings("unchecked")
    public static Converter compose(Converter converter, Converter before) {
        Objects.requireNonNull(before);
        return new ComposedFunction(before, converter);
    }

    @SuppressWarnings("unchecked")
    public static Converter andThen(Converter converter, Converter after) {
        Objects.requireNonNull(after);
        return new ComposedFunction(converter, after);
    }
}
