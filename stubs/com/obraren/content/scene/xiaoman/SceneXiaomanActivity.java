// Stand-in for the content SDK (com.obraren.content, not served): the Xiaoman scene screen, empty here.
package com.obraren.content.scene.xiaoman;

import android.app.Activity;

public class SceneXiaomanActivity extends Activity {
}
