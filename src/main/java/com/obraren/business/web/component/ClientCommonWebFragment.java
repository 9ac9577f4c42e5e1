package com.obraren.business.web.component;

import androidx.fragment.app.Fragment;

/**
 * 网页 tab 的 Fragment
 */
public class ClientCommonWebFragment extends Fragment {
}
