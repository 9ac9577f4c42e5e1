package unnamed;

public final class BinaryPredicate implements FilterPredicate {
    public final FilterPredicate leftPredicate;
    public final FilterPredicate rightPredicate;

    public BinaryPredicate(final FilterPredicate leftPredicate, final FilterPredicate rightPredicate) {
        this.leftPredicate = leftPredicate;
        this.rightPredicate = rightPredicate;
    }

    @Override
    public FilterPredicate negate() {
        return PredicateUtils.negate(this);
    }

    @Override
    public final boolean test(final Object p) {
        return PredicateUtils.matchesAll(leftPredicate, rightPredicate, p);
    }

    @Override
    public FilterPredicate and(FilterPredicate predicate) {
        return PredicateUtils.and(this, predicate);
    }

    @Override
    public FilterPredicate or(FilterPredicate predicate) {
        return PredicateUtils.or(this, predicate);
    }
}
