package unnamed;

/**
 * A request handed to a route provider.
 */
public class RouteRequest {
}
