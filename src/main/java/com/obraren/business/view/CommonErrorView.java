package com.obraren.business.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obraren.business.R;

/**
 * @description: 通用的错误页面，支持添加到布局中使用
 */
public class CommonErrorView extends FrameLayout {
    private View refreshButton;
    private View loadingView;
    private TextView errorText;
    private TextView smallErrorText;

    public CommonErrorView(Context context) {
        super(context);
    }

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        refreshButton = findViewById(R.id.btn_refresh);
        loadingView = findViewById(R.id.loading_view);
        errorText = findViewById(R.id.tv_error);
        smallErrorText = findViewById(R.id.tv_error_small);
    }

    /**
     * 显示错误信息
     */
    public void showError() {
        setVisibility(VISIBLE);
        refreshButton.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.INVISIBLE);
    }

    /**
     * 显示加载中的placeholder
     */
    public void showLoading() {
        setVisibility(VISIBLE);
        refreshButton.setVisibility(View.INVISIBLE);
        loadingView.setVisibility(View.VISIBLE);
    }

    public void hideAll() {
        loadingView.clearAnimation();
        setVisibility(INVISIBLE);
    }

    /**
     * 设置刷新按钮的监听
     * @param refreshListener
     */
    public void setRefreshListener(View.OnClickListener refreshListener) {
        refreshButton.setOnClickListener(refreshListener);
    }

    /**
     * 设置错误页面内文字，如果传入参数为null或者空白字符串，那么维持原样
     *
     * @param error       大字体，提示内容
     * @param smallError 小字体，错误显示
     */
    public void setErrorTexts(String error, String smallError) {
        if (!TextUtils.isEmpty(error)) {
            errorText.setText(error);
        }
        if (!TextUtils.isEmpty(smallError)) {
            smallErrorText.setText(smallError);
        }
    }

    public void release() {

    }
}
