package com.obraren.business.fakepage.wifi;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.business.R;
import com.obraren.business.databinding.LayoutFakeCommonWifiListContainerBinding;
import com.obraren.business.fakepage.wifi.adapter.WiFiInfoAdapter;
import com.obraren.business.wifi.state.IWiFiState;

import java.util.List;

import unnamed.TaskGroup;

public class BaseWiFiListContainer extends FrameLayout {

    private WiFiInfoAdapter wifiInfoAdapter;
    private RecyclerView wifiListView;

    private final LayoutFakeCommonWifiListContainerBinding binding;

    public BaseWiFiListContainer(@NonNull Context context) {
        this(context, null);
    }

    public BaseWiFiListContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private final Drawable backgroundDrawable;
    @LayoutRes
    private final int itemLayoutRes;
    @LayoutRes
    private final int dialogLayoutRes;
    private final boolean showTitle;

    public BaseWiFiListContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BaseWiFiListContainer);
        backgroundDrawable = ta.getDrawable(R.styleable.BaseWiFiListContainer_recyclerview_background);
        itemLayoutRes = ta.getResourceId(R.styleable.BaseWiFiListContainer_item_layout, 0);
        dialogLayoutRes = ta.getResourceId(R.styleable.BaseWiFiListContainer_dialog_layout, 0);
        showTitle = ta.getBoolean(R.styleable.BaseWiFiListContainer_show_title, false);
        ta.recycle();
        binding = LayoutFakeCommonWifiListContainerBinding.inflate(LayoutInflater.from(context), this, true);
        setupViews();
    }

    private void setupViews() {
        setBackground(backgroundDrawable);
        if (showTitle) {
            binding.topTitle.setVisibility(VISIBLE);
            binding.icWifiRefresh.setVisibility(VISIBLE);
        }

        wifiListView = binding.fakeWifiListRecyclerview;
        wifiListView.setLayoutManager(new LinearLayoutManager(getContext()));
        wifiInfoAdapter = new WiFiInfoAdapter(itemLayoutRes, dialogLayoutRes);
        wifiListView.setAdapter(wifiInfoAdapter);

        wifiInfoAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // 每次数据变化，滚动回顶部
                wifiListView.scrollToPosition(0);
            }
        });
    }

    public void showWiFiList(List<TaskGroup> list) {
        wifiListView.setVisibility(VISIBLE);
        wifiInfoAdapter.refresh(list);
    }

    public void setWiFiState(IWiFiState state) {
        binding.noOpenWifiState.setState(state);
    }

    public void showNoWifiState() {
        binding.noOpenWifiState.setVisibility(VISIBLE);
    }

    public void hideNoWifiState() {
        binding.noOpenWifiState.setVisibility(GONE);
    }

    public void setNoWifiBackgroundRes(@DrawableRes int res) {
        binding.noOpenWifiState.getFastOpenView().setBackgroundResource(res);
    }

    public ImageView getRefreshIcon() {
        return binding.icWifiRefresh;
    }
}
