package unnamed;

import java.io.IOException;

/**
 * The downloader's custom makers: the store of download models, the rule for connections per file size, and the
 * connection to a URL.
 */
public interface NetworkApi {
    interface DatabaseFactory {
        FileDownloadStore create();
    }

    interface SizeLevelRule {
        int levelOf(int childLevel, String value, String url, long size);
    }

    /**
     * Opens a connection to a URL.
     */
    interface ConnectionFactory {
        HttpConnection newConnection(String url) throws IOException;
    }
}
