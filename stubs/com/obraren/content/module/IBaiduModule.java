// Stand-in for the content SDK (com.obraren.content, not served): the Baidu info module.
package com.obraren.content.module;

import android.content.Context;

import com.obraren.content.info.InfoParams;
import com.obraren.content.model.ContentConfig;

public interface IBaiduModule {
    void loadInfo(Context context, InfoParams params, ContentConfig config);
}
