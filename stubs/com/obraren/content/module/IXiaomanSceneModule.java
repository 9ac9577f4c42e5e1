// Stand-in for the content SDK (com.obraren.content, not served): the Xiaoman scene module.
package com.obraren.content.module;

import com.obraren.content.scene.xiaoman.XiaomanEntrance;

public interface IXiaomanSceneModule {
    XiaomanEntrance loadEntrance(String placeId);
}
