package unnamed;

/**
 * The answer of a WeChat user-info request: the user, an error, or a cancel.
 */
public interface WeixinInfoCallback<T> {

    void onSuccess(T result);

    void onError(String message);

    void onCancel();
}
