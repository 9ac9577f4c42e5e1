package unnamed;

import java.util.UUID;

/**
 * Makes a new random id, such as the infoc session id.
 */
public final class IdGenerator {
    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
