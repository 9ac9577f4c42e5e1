/*
 * Obtains the device OAID through the miitmdid library: requestOaid calls initSdk, which passes
 * this object as the listener, and when the library calls onSupport with a supplier, its OAID is
 * forwarded to the stored callback.
 */
package com.bx.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

public class OaidHelper implements IIdentifierListener {

    public interface OaidCallback {
        void onResult(@NonNull String oaid);
    }

    public OaidCallback callback;

    public OaidHelper(OaidCallback callback) {
        this.callback = callback;
    }

    public void onSupport(boolean isSupport, IdSupplier supplier) {
        // A null supplier ends without calling the callback; an exception from getOAID or the
        // callback is printed and swallowed.
        if (supplier == null) {
            return;
        }
        try {
            String oaid = supplier.getOAID();
            if (callback != null) {
                callback.onResult(oaid);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化SDK
     */
    public final int initSdk(Context context) {
        // Returns the library's init result code unchanged; the OAID itself arrives only through
        // onSupport.
        return MdidSdkHelper.InitSdk(context, true, this);
    }

    /**
     * 请求OAID，结果通过回调返回
     */
    public void requestOaid(Context context) {
        System.currentTimeMillis();
        initSdk(context);
        System.currentTimeMillis();
    }
}
