// Stand-in for the content SDK (com.obraren.content, not served): the listener of a Xiaoman entrance request.
package com.obraren.content.scene.xiaoman;

import com.android.volley.VolleyError;

public interface XiaomanEntranceListener {
    void onSuccess(XiaomanEntrance entrance);

    void onError(VolleyError error);
}
