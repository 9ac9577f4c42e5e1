package unnamed;

import java.io.IOException;

/**
 * The pluggable parts of the download network layer.
 */
public interface NetworkApi {

    /**
     * Opens a connection to a URL.
     */
    interface ConnectionFactory {
        HttpConnection newConnection(String url) throws IOException;
    }
}
