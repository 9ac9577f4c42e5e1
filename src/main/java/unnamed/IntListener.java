package unnamed;

public interface IntListener {
    void onProgress(int progress);

    void onStateChanged(int state);
}
