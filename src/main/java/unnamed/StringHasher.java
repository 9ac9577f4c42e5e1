package unnamed;

/**
 * Turns a string into a key.
 */
public interface StringHasher {
    String hash(String origin);
}
