package com.obraren.business.view.ad;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.obraren.business.R;

import unnamed.MediaLoader;
import unnamed.ThreadUtils2;

public class AdTipView extends FrameLayout {

    private final Context context;
    private String tipKey;
    private String tipHtml;
    private String iconUrl;
    private TextView tipText;
    private ImageView iconView;

    public AdTipView(@NonNull Context context) {
        this(context, null);
    }

    public AdTipView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdTipView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.business_common_ad_tip, this);
        initViews();
        setVisibility(GONE);
    }

    private void updateTip(String key) {
        if (TextUtils.isEmpty(tipHtml) || TextUtils.isEmpty(key) || !key.equals(tipKey)) {
            setVisibility(GONE);
            return;
        }
        tipText.setText(Html.fromHtml(tipHtml));
        if (TextUtils.isEmpty(iconUrl)) {
            iconView.setVisibility(View.GONE);
        } else {
            MediaLoader.loadImageWithSize(context,
                    iconView,
                    iconUrl,
                    SizeUtils.dp2px(28),
                    SizeUtils.dp2px(28));
            iconView.setVisibility(View.VISIBLE);
        }
        attachToActivity();
        setVisibility(View.VISIBLE);
    }

    private void attachTo(View decorView, String tag) {
        AdTipView view = decorView.findViewWithTag(tag);
        if (view != null) {
            if (view == this) return;
            ((ViewGroup) decorView).removeView(view);
        }
        ViewParent oldParent = getParent();
        if (oldParent instanceof ViewGroup) ((ViewGroup) oldParent).removeView(this);
        setTag(tag);
        ((ViewGroup) decorView).addView(this, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        bringToFront();
    }

    private void initViews() {
        tipText = findViewById(R.id.tv_tip);
        iconView = findViewById(R.id.iv_icon);
    }

    public void attachToActivity() {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) return;
        View decorView = activity.findViewById(android.R.id.content);
        String tag = getClass().getName();
        if (decorView instanceof ViewGroup) {
            decorView.post(() -> AdTipView.this.attachTo(decorView, tag));
        }
    }

    public void dismiss() {
        setVisibility(GONE);
        ViewParent parent = getParent();
        if (parent != null && parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    public void setTipData(String key, String html, String iconUrl) {
        this.tipKey = key;
        this.tipHtml = html;
        this.iconUrl = iconUrl;
    }

    public void show(String key) {
        ThreadUtils2.postMainDelayed(() -> AdTipView.this.updateTip(key), 100L);
    }
}
