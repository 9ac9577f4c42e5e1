// Stand-in for the content SDK (com.obraren.content, not served): the Xiaoman scene page, empty here.
package com.obraren.content.scene.xiaoman;

public class SceneXiaomanFragment extends XiaomanFragment {
}
