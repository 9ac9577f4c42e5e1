// Stand-in for the H5 game SDK (com.cyvaza.opensdk, not served): the answer to an ad status query (0 when ads are on).
package com.cyvaza.opensdk;

public class AdResult {
    private int code = -1;
    private String msg = "fail";

    public AdResult setSuccess(boolean success) {
        code = success ? 0 : -1;
        msg = success ? "success" : "fail";
        return this;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
