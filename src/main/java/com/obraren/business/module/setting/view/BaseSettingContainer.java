package com.obraren.business.module.setting.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obraren.business.R;
import com.obraren.business.databinding.LayoutBaseSettingContainerBinding;
import com.obraren.business.module.person.CommonCenterAdapter;
import com.obraren.business.module.person.CommonCenterItem;

import java.util.List;

public class BaseSettingContainer extends FrameLayout {

	@LayoutRes
	private final int itemLayoutRes;
	private final boolean needLine;
	private final Drawable rightIconSrc;
	private final int rightIconRadius;
	private final int itemHeight;
	private final LayoutBaseSettingContainerBinding binding;
	private CommonCenterAdapter settingAdapter;

	public BaseSettingContainer(@NonNull Context context) {
		this(context, null);
	}

	public BaseSettingContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BaseSettingContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseSettingContainer);
		this.itemLayoutRes = typedArray.getResourceId(R.styleable.BaseSettingContainer_item_setting_layout, R.layout.item_setting_layout);
		this.needLine = typedArray.getBoolean(R.styleable.BaseSettingContainer_need_line, true);
		this.itemHeight = typedArray.getDimensionPixelOffset(R.styleable.BaseSettingContainer_item_height, 0);
		this.rightIconRadius = typedArray.getDimensionPixelOffset(R.styleable.BaseSettingContainer_right_icon_radius, 0);
		this.rightIconSrc = typedArray.getDrawable(R.styleable.BaseSettingContainer_right_icon_src);
		typedArray.recycle();
		this.binding = LayoutBaseSettingContainerBinding.inflate(LayoutInflater.from(context), this, true);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		initAdapter();
	}

	private void initAdapter() {
		this.settingAdapter = new CommonCenterAdapter(this.needLine, this.itemLayoutRes);
		this.settingAdapter.changeItemHigh(this.itemHeight);
		this.settingAdapter.changeItemHigh(this.rightIconSrc, this.rightIconRadius);
		this.binding.settingRv.setLayoutManager(new LinearLayoutManager(getContext()));
		this.binding.settingRv.setAdapter(this.settingAdapter);
	}

	public void setItems(List<CommonCenterItem> items) {
		if (this.settingAdapter == null) {
			initAdapter();
		}
		this.settingAdapter.bindData(items);
	}
}
