package com.cyvaza.sdk;

/**
 * The game platform server's answer: code 0 is success, msg tells why not; data is the payload.
 */
public class ApiResult<D> {
    private int code = -1;
    private String msg;
    private D data;

    public boolean isSuccess() {
        return code == 0;
    }

    public String getMsg() {
        return msg;
    }
}
