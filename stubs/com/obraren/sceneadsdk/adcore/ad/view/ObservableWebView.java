// Stand-in for the ad SDK's WebView (com.obraren.sceneadsdk): a WebView that reports its scrolling and takes
// its JS interfaces by one argument.
package com.obraren.sceneadsdk.adcore.ad.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

@SuppressLint("JavascriptInterface")
public class ObservableWebView extends WebView {
    /** The name the page calls the web interface by. */
    public static final String JS_INTERFACE_NAME = "SceneSdk";
    private ScrollListener scrollListener;

    public ObservableWebView(Context context) {
        super(context);
    }

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setJavascriptInterface(Object webInterface) {
        addJavascriptInterface(webInterface, JS_INTERFACE_NAME);
    }

    public void addJavascriptInterface(Object object) {
        addJavascriptInterface(object, object.getClass().getSimpleName());
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public interface ScrollListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}
