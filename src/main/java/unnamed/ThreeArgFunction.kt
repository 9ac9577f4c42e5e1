package unnamed

/**
 * A function that takes 3 arguments.
 */
public interface ThreeArgFunction<P1, P2, P3, R> : Function<R> {
    /** Invokes the function with the specified argument. */
    public operator fun invoke(arg1: P1, arg2: P2, arg3: P3): R
}
