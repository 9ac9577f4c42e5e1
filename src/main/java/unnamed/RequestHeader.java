package unnamed;

/**
 * A header of an {@link HttpRequest}.
 */
public final class RequestHeader {
}
