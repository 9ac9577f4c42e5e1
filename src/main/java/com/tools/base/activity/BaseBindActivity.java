package com.tools.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

/**
 * 基于 ViewBinding 的 Activity 基类：创建时设置绑定的根视图，再依次 initView、initData
 */
public abstract class BaseBindActivity<VB extends ViewBinding> extends FragmentActivity {

    protected VB binding;

    protected abstract VB getBinding(@NonNull LayoutInflater inflater);

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        initData();
    }
}
