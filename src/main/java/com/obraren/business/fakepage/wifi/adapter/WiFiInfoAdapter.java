package com.obraren.business.fakepage.wifi.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.app.StringCrypto;
import com.obraren.business.R;
import com.obraren.business.wifi.dailog.ConnectWiFiDialog;

import java.util.ArrayList;
import java.util.List;

import unnamed.TaskGroup;

/**
 * WiFi列表适配器
 */
public class WiFiInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @LayoutRes
    private final int mLayoutId;
    /**
     * 连接对话框的布局
     */
    @LayoutRes
    private static int mDialogLayoutId;

    /**
     * 这个静态的数据源如果不小心用错就会有问题，在修改他们的时候增加独立的接口增加约束
     */
    private static List<TaskGroup> mWiFiList = new ArrayList<>();

    public WiFiInfoAdapter(@LayoutRes int layoutId, @LayoutRes int dialogId) {
        this.mLayoutId = layoutId;
        mDialogLayoutId = dialogId;
    }

    @Override
    public int getItemCount() {
        return mWiFiList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WiFiViewHolder viewHolder = (WiFiViewHolder) holder;
        TaskGroup wiFiBean = mWiFiList.get(position);
        viewHolder.ssidView.setText(wiFiBean.getFirst().ssid);
        if (!TextUtils.isEmpty(wiFiBean.getName())) {
            viewHolder.iconView.setImageResource(R.drawable.ic_wifi_no_pwd);
        }

        if (wiFiBean.getFirst().connected) {
            viewHolder.linkCheckedView.setVisibility(View.VISIBLE);
            viewHolder.tipView.setVisibility(View.VISIBLE);
            viewHolder.tipView.setText(StringCrypto.decrypt(""));
        } else {
            if (!TextUtils.isEmpty(wiFiBean.getName())) {
                viewHolder.tipView.setVisibility(View.VISIBLE);
                viewHolder.tipView.setText(StringCrypto.decrypt(""));
                viewHolder.linkCheckedView.setVisibility(View.GONE);
            } else {
                viewHolder.tipView.setVisibility(View.GONE);
                viewHolder.linkCheckedView.setVisibility(View.GONE);
            }
        }
        // 记录位置，点击时据此取出对应的数据
        viewHolder.itemView.setTag(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        return new WiFiViewHolder(itemView);
    }

    public void refresh(List<TaskGroup> wifiBeans) {
        WiFiInfoAdapter.mWiFiList = wifiBeans;
        notifyDataSetChanged();
    }

    static class WiFiViewHolder extends RecyclerView.ViewHolder {
        public TextView ssidView;
        public TextView tipView;
        public ImageView linkCheckedView;
        public ImageView iconView;

        public WiFiViewHolder(@NonNull View itemView) {
            super(itemView);
            ssidView = itemView.findViewById(R.id.wifi_ssid);
            tipView = itemView.findViewById(R.id.tv_link_tip);
            linkCheckedView = itemView.findViewById(R.id.wifi_link_checked);
            iconView = itemView.findViewById(R.id.wifi_icon);
            itemView.setOnClickListener(
                    v -> {
                        int position = (int) v.getTag();
                        TaskGroup bean = mWiFiList.get(position);
                        if (bean.getFirst().connected) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        if (!TextUtils.isEmpty(bean.getName())) {
                            ConnectWiFiDialog wiFiDialog = new ConnectWiFiDialog(itemView.getContext(), bean.getFirst().bssid,
                                    bean.getFirst().ssid, bean.getName(), mDialogLayoutId);
                            wiFiDialog.show();
                        } else {
                            ConnectWiFiDialog wiFiDialog = new ConnectWiFiDialog(itemView.getContext(), bean.getFirst().bssid,
                                    bean.getFirst().ssid, mDialogLayoutId);
                            wiFiDialog.show();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
            );
        }
    }
}
