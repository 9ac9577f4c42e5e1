/*
 * Dispatches a ResponsBean to overridable hooks: a non-empty raw string goes to onRawResponse,
 * otherwise code "0" calls onSuccess with data and any other non-empty code calls onError, which
 * logs it.
 */
package com.bx.sdk;

import android.text.TextUtils;

import com.bx.xmsdk.bean.ResponsBean;

public class ResponseHandler {

    public void handleResponse(ResponsBean body) {
        if (body == null) {
            return;
        }
        if (!TextUtils.isEmpty(body.responsStr)) {
            onRawResponse(body.responsStr);
        } else {
            String code = body.code;
            String msg = body.desc;
            String data = body.data;
            // A body with neither raw string nor code triggers no callback.
            if (!TextUtils.isEmpty(code)) {
                if ("0".equals(code)) {
                    onSuccess(data);
                } else {
                    onError(code, msg);
                }
            }
        }
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onSuccess(String data) {

    }

    public void onError(String code, String msg) {
        Logger.log("ResponsCallback--" + code + "---" + msg);
    }

    public void onRawResponse(String responseStr) {

    }
}
