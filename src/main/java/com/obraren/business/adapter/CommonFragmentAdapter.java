package com.obraren.business.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class CommonFragmentAdapter<T extends CommonFragmentTab> extends FragmentStateAdapter {
    private final List<T> commonFragmentAdapterTabs;

    public CommonFragmentAdapter(@NonNull FragmentActivity fragmentActivity, List<T> commonFragmentAdapterTabs) {
        super(fragmentActivity);
        this.commonFragmentAdapterTabs = commonFragmentAdapterTabs;

    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return commonFragmentAdapterTabs == null ? null : commonFragmentAdapterTabs.get(position).createFragment();
    }

    @Override
    public int getItemCount() {
        return commonFragmentAdapterTabs == null ? 0 : commonFragmentAdapterTabs.size();
    }
}
