// Stand-in for the Alipay SDK's authorisation task (com.alipay.sdk): no Alipay account is signed in here, so every
// authorisation ends as not authorised (code 4001, no result bundle).
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    public enum BizType { AccountAuth }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback,
                        boolean showLoading) {
        callback.onResult(4001, "not authorised", null);
    }
}
