package unnamed;

public interface UploadCallback {
    void onSuccess();

    void onFailure(byte[] data);
}
