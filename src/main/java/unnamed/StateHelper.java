package unnamed;

/**
 * The class-init hook that the compiler left at an inlined call; there is nothing to set up.
 */
public final class StateHelper {
    public static void ensureInitialized() {
    }
}
