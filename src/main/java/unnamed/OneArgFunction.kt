package unnamed

/**
 * A function that takes 1 argument.
 */
public interface OneArgFunction<P1, R> : Function<R> {
    /** Invokes the function with the specified argument. */
    public operator fun invoke(arg1: P1): R
}
