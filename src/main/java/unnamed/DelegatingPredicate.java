package unnamed;

public final class DelegatingPredicate implements FilterPredicate {

    public final FilterPredicate delegate;

    public DelegatingPredicate(FilterPredicate delegate) {
        this.delegate = delegate;
    }


    @Override
    public final boolean test(Object o) {
        return PredicateUtils.doesNotMatch(this.delegate, o);
    }

    @Override
    public FilterPredicate and(FilterPredicate other) {
        return PredicateUtils.and(this, other);
    }

    @Override
    public FilterPredicate negate() {
        return PredicateUtils.negate(this);
    }

    @Override
    public FilterPredicate or(FilterPredicate other) {
        return PredicateUtils.or(this, other);
    }
}
