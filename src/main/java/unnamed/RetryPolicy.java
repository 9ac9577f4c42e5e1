package unnamed;

/**
 * How an {@link HttpRequest} is retried.
 */
public interface RetryPolicy {
}
