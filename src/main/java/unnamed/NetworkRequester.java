package unnamed;

import android.os.Handler;

import anetwork.channel.aidl.Connection;

import java.util.concurrent.Future;

/**
 * Network request being processed
 */
public interface NetworkRequester {

    /**
     * Sends Http request synchronously.
     *
     * 同步发送请求。
     *
     * @param request the network request param<br>
     *                网络请求参数
     * @param flag an object passed along with the request<br>
     *
     * @return the response<br>
     *          返回消息
     */
    NetworkResponse send(HttpRequest request,Object flag);

    /**
     * Sends Http Request asynchronously.
     *
     * 异步发送请求。
     *
     * @param request the network request param<br>
     *                网络请求参数
     * @param flag an object passed along with the request
     * @param uiHandler the handler passed along with the request
     * @return the future to get the return message
     */
    Future<NetworkResponse> sendAsync(HttpRequest request, Object flag, Handler uiHandler,
                                                Marker uiMarker);

    /**
     * Open a new connection.<br>
     * 打开一个新的连接<br>
     *
     */
   Connection openConnection(HttpRequest request,Object flag);


}
