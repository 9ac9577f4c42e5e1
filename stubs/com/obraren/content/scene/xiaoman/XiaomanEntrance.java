// Stand-in for the content SDK (com.obraren.content, not served): a Xiaoman entrance.
package com.obraren.content.scene.xiaoman;

public interface XiaomanEntrance {
}
