package unnamed;

public interface LoadCallback2 {
    void onComplete();
}
