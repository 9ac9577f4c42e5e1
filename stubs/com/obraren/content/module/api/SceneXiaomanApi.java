// Stand-in for the content SDK (com.obraren.content, not served): the Xiaoman scene API.
package com.obraren.content.module.api;

import android.content.Context;

import com.obraren.content.scene.xiaoman.XiaomanEntranceListener;
import com.obraren.content.scene.xiaoman.XiaomanFragment;

public interface SceneXiaomanApi {
    void getEntrance(Context context, XiaomanEntranceListener listener);

    XiaomanFragment getFragment();

    void startActivity(Context context);
}
