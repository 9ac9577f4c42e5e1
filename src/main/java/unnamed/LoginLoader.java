package unnamed;

/**
 * The steps of an account binding: success with the result, a timeout, and the end.
 */
public interface LoginLoader<T> {

    void onSuccess(T result);

    void onTimeout();

    void onFinish();
}
