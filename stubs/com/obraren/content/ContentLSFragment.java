// Stand-in for the content SDK (com.obraren.content, not served): the lock-screen content page, empty here.
package com.obraren.content;

import androidx.fragment.app.Fragment;

public class ContentLSFragment extends Fragment {
}
