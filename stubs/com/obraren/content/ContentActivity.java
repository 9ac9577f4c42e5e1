// Stand-in for the content SDK (com.obraren.content, not served): the content screen, empty here.
package com.obraren.content;

import android.app.Activity;

public class ContentActivity extends Activity {
}
