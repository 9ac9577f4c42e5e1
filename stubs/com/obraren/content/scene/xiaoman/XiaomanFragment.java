// Stand-in for the content SDK (com.obraren.content, not served): the Xiaoman page type.
package com.obraren.content.scene.xiaoman;

import androidx.fragment.app.Fragment;

public class XiaomanFragment extends Fragment {
}
