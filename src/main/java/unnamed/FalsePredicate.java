package unnamed;

/**
 * Matches nothing.
 */
public final class FalsePredicate implements FilterPredicate {
    public static final FalsePredicate INSTANCE = new FalsePredicate();

    private FalsePredicate() {
    }

    @Override
    public boolean test(Object o) {
        return false;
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
