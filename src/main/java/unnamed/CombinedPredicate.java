package unnamed;

/**
 * Wrapper of 2 FilterPredicate instances
 */
public final class CombinedPredicate implements FilterPredicate {

    public final FilterPredicate first;
    public final FilterPredicate second;

    /**
     * Creates combined predicate from 2 other predicates
     *
     * @param first  first predicate
     * @param second second predicate
     */
    public CombinedPredicate(FilterPredicate first, FilterPredicate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean test(Object o) {
        return PredicateUtils.matchesAny(first, second, o);
    }

    @Override
    public FilterPredicate negate() {
        return PredicateUtils.negate(this);
    }

    @Override
    public FilterPredicate and(FilterPredicate other) {
        return PredicateUtils.and(this, other);
    }

    @Override
    public FilterPredicate or(FilterPredicate other) {
        return PredicateUtils.or(this, other);
    }
}
