package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Posts infoc records to the infoc server (the setting url), one at a time on its executor.
 */
public final class UploadManager {
    private static final UploadManager INSTANCE = new UploadManager();
    public volatile String url = "";
    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "infoc-upload");
        thread.setDaemon(true);
        return thread;
    });

    public static UploadManager getInstance() {
        return INSTANCE;
    }

    public void uploadBytes(byte[] bytes, UploadCallback callback) {
        executor.execute(new UploadTask(this, bytes, callback));
    }

    /**
     * Posts each file of a store folder: a file sent is removed, one that fails is kept. The
     * callback, when given, runs at the end.
     */
    public void upload(File folder, LoadCallback2 callback) {
        executor.execute(() -> {
            File[] files = folder.listFiles();
            if (files != null) {
                for (File file : files) {
                    byte[] bytes = FileStore.take(file);
                    if (bytes != null && !post(bytes)) FileStore.append(file, bytes);
                }
            }
            if (callback != null) callback.onComplete();
        });
    }

    boolean post(byte[] bytes) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            return code >= 200 && code < 300;
        } catch (IOException e) {
            InfocLogger.logDebug("upload failed: " + e);
            return false;
        }
    }
}
