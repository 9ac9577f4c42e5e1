package unnamed;

/**
 * Listener that ShakeManager keeps for the page using the shake.
 */
public interface ShakeListener {
}
