package unnamed;

import java.util.Objects;

public final class PredicateUtils {
    public static boolean matchesAll(FilterPredicate sourcePredicate, FilterPredicate targetPredicate, Object objArg) {
        return sourcePredicate.test(objArg) && targetPredicate.test(objArg);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return a.equals(b);
    }

    public static FilterPredicate and(FilterPredicate sourcePredicate, FilterPredicate targetPredicate) {
        Objects.requireNonNull(targetPredicate);
        return new BinaryPredicate(sourcePredicate, targetPredicate);
    }

    public static FilterPredicate negate(FilterPredicate predicate) {
        return new DelegatingPredicate(predicate);
    }


    public static boolean matchesAny(FilterPredicate sourcePredicate, FilterPredicate targetPredicate, Object objArg) {
        return sourcePredicate.test(objArg) || targetPredicate.test(objArg);
    }

    public static <T> FilterPredicate<T> equalTo(Object objArg) {
        return objArg == null ? FalsePredicate.INSTANCE : new EqualPredicate(objArg);
    }

    public static boolean doesNotMatch(FilterPredicate predicate, Object objArg) {
        return !predicate.test(objArg);
    }

    public static FilterPredicate or(FilterPredicate sourcePredicate, FilterPredicate targetPredicate) {
        Objects.requireNonNull(targetPredicate);
        return new CombinedPredicate(sourcePredicate, targetPredicate);
    }

}
