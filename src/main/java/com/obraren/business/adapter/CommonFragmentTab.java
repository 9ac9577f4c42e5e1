package com.obraren.business.adapter;

import androidx.fragment.app.Fragment;

public interface CommonFragmentTab {

    void setTabState(boolean isSelectedList, String tag);

    int index();

    String title();

    boolean isSelected();

    String getTag();

    Fragment createFragment();

    int getPageType();
}
