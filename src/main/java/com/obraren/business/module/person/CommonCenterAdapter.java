package com.obraren.business.module.person;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.business.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows settings rows in the given item layout (ids iv_icon, tv_title, iv_right, line), with or without a line
 * under each row.
 */
public class CommonCenterAdapter extends RecyclerView.Adapter<CommonCenterAdapter.Holder> {
    private final boolean line;
    private final int itemLayoutRes;
    private final List<CommonCenterItem> items = new ArrayList<>();
    private int itemHeight;
    private Drawable rightIcon;
    private int rightIconRadius;

    public CommonCenterAdapter(boolean line, int itemLayoutRes) {
        this.line = line;
        this.itemLayoutRes = itemLayoutRes == 0 ? R.layout.item_setting_layout : itemLayoutRes;
    }

    public void changeItemHigh(int height) {
        itemHeight = height;
    }

    public void changeItemHigh(Drawable icon, int radius) {
        rightIcon = icon;
        rightIconRadius = radius;
    }

    public void bindData(List<CommonCenterItem> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(itemLayoutRes, parent, false);
        if (itemHeight > 0) {
            view.getLayoutParams().height = itemHeight;
        }
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CommonCenterItem item = items.get(position);
        View view = holder.itemView;
        TextView title = view.findViewById(R.id.tv_title);
        ImageView icon = view.findViewById(R.id.iv_icon);
        ImageView right = view.findViewById(R.id.iv_right);
        View divider = view.findViewById(R.id.line);
        if (title != null) {
            title.setText(item.getTitle());
        }
        if (icon != null && item.getIconRes() != 0) {
            icon.setImageResource(item.getIconRes());
        }
        if (right != null && rightIcon != null) {
            right.setImageDrawable(rightIcon);
            right.setClipToOutline(rightIconRadius > 0);
        }
        if (divider != null) {
            divider.setVisibility(line ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
