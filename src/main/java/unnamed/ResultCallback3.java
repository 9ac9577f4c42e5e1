package unnamed;

public interface ResultCallback3 {
    void onResult(int code, String data, String msg);
}
