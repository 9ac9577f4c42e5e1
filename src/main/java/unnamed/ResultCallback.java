package unnamed;

/**
 * Tells whether a load worked.
 */
public interface ResultCallback {
    void success();

    void error();
}
