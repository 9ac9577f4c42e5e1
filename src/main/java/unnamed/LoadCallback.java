package unnamed;

/**
 * @Description: 加载结果状态回调
 */
public interface LoadCallback<T> {

        /**
         * 加载成功
         * @param result 加载结果
         */
        void onSuccess(T result);


        /**
         * 加载失败
         * @param msg 错误信息
         */
        void onError(String msg);

}
