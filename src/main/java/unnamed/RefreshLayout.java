package unnamed;

/**
 * A pull-to-refresh layout, as handed to its refresh listener.
 */
public interface RefreshLayout {
}
