package com.obraren.business.module.person.component;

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
import com.obraren.business.databinding.LayoutBaseBottomSettingBinding;
import com.obraren.business.module.person.CommonCenterAdapter;
import com.obraren.business.module.person.CommonCenterItem;

import java.util.List;

public class BaseBottomSettingView extends FrameLayout {

	@LayoutRes
	private final int itemLayoutRes;
	private final boolean hideLine;
	private final Drawable background;
	private final LayoutBaseBottomSettingBinding binding;

	private CommonCenterAdapter settingAdapter;

	public BaseBottomSettingView(@NonNull Context context) {
		this(context, null);
	}

	public BaseBottomSettingView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BaseBottomSettingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseBottomSettingView);
		this.background = typedArray.getDrawable(R.styleable.BaseBottomSettingView_setting_background);
		this.itemLayoutRes = typedArray.getResourceId(R.styleable.BaseBottomSettingView_base_item_layout, 0);
		this.hideLine = typedArray.getBoolean(R.styleable.BaseBottomSettingView_hide_line, false);
		typedArray.recycle();
		this.binding = LayoutBaseBottomSettingBinding.inflate(LayoutInflater.from(context), this, true);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		setBackground(this.background);
		initAdapter();
	}

	private void initAdapter() {
		this.binding.baseSettingRv.setLayoutManager(new LinearLayoutManager(getContext()));
		this.settingAdapter = new CommonCenterAdapter(!this.hideLine, this.itemLayoutRes);
		this.binding.baseSettingRv.setAdapter(this.settingAdapter);
	}

	public void setItems(List<CommonCenterItem> items) {
		if (this.settingAdapter == null) {
			initAdapter();
		}
		this.settingAdapter.bindData(items);
	}
}
