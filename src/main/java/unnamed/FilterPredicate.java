package unnamed;

/**
 * 过滤条件判断接口
 */
public interface FilterPredicate<T> {

    boolean test(T t);

    FilterPredicate<T> and(FilterPredicate<? super T> other);

    FilterPredicate<T> or(FilterPredicate<? super T> other);

    FilterPredicate<T> negate();

}
