// Stand-in for the ad SDK's pull-to-refresh web view (com.obraren.sceneadsdk): holds an ObservableWebView; a
// refresh (when enabled) goes to its listener. No pull gesture or header is drawn, and there is no load-more.
package com.obraren.sceneadsdk.adcore.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.FrameLayout;

import unnamed.OnRefreshListener;
import unnamed.RefreshLayout;

public class CommonPullToRefreshWebView extends FrameLayout implements RefreshLayout {
    private final ObservableWebView webView;
    private boolean refreshEnabled = true;
    private OnRefreshListener refreshListener;

    public CommonPullToRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new ObservableWebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebView getRefreshableView() {
        return webView;
    }

    public void setEnableLoadMore(boolean enabled) {
    }

    public void setEnableRefresh(boolean enabled) {
        refreshEnabled = enabled;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void autoRefresh() {
        if (refreshEnabled && refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    public void onRefreshComplete() {
    }
}
