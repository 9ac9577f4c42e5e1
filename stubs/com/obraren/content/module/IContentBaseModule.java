// Stand-in for the content SDK (com.obraren.content, not served): its base module, which gives the app's context.
package com.obraren.content.module;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public interface IContentBaseModule {
    default Context getApplicationContent() {
        return Utils.getApp();
    }
}
