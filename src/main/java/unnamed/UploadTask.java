package unnamed;

/**
 * Posts one record and tells the callback; a failure hands the record back.
 */
public final class UploadTask implements Runnable {
    private final UploadManager manager;
    private final byte[] bytes;
    private final UploadCallback callback;

    public UploadTask(UploadManager manager, byte[] bytes, UploadCallback callback) {
        this.manager = manager;
        this.bytes = bytes;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (manager.post(bytes)) {
            callback.onSuccess();
        } else {
            callback.onFailure(bytes);
        }
    }
}
