package unnamed;

/**
 * The downloader's custom makers: the store of download models and the rule for connections per file size.
 */
public interface NetworkApi {
    interface DatabaseFactory {
        FileDownloadStore create();
    }

    interface SizeLevelRule {
        int levelOf(int childLevel, String value, String url, long size);
    }
}
