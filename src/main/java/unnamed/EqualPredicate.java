package unnamed;

/**
 * Matches values equal to the given one.
 */
public final class EqualPredicate implements FilterPredicate {
    public final Object target;

    public EqualPredicate(Object target) {
        this.target = target;
    }

    @Override
    public boolean test(Object o) {
        return PredicateUtils.objectsEqual(target, o);
    }

    @Override
    public FilterPredicate and(FilterPredicate other) {
        return PredicateUtils.and(this, other);
    }

    @Override
    public FilterPredicate or(FilterPredicate other) {
        return PredicateUtils.or(this, other);
    }

    @Override
    public FilterPredicate negate() {
        return PredicateUtils.negate(this);
    }
}
