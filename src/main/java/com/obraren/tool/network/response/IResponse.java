package com.obraren.tool.network.response;

/**
 * Answer of a network request: the parsed result, or an error code and message.
 */
public interface IResponse<T> {
    void onSuccess(T result);

    void onFailure(String code, String msg);
}
