package com.obraren.business.web.component;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.R;
import com.obraren.sceneadsdk.adcore.ad.view.CommonConfirmDialog;
import com.obraren.business.view.CommonErrorView;
import com.obraren.business.view.CommonPageLoading;
import com.obraren.sceneadsdk.adcore.ad.view.CommonPullToRefreshWebView;
import com.obraren.sceneadsdk.adcore.ad.view.ObservableWebView;
import com.obraren.sceneadsdk.adcore.base.views.DayRewardExitTipDialog;
import com.obraren.sceneadsdk.adcore.base.views.DayRewardFloatView;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.utils.common.ViewUtils;
import com.obraren.sceneadsdk.adcore.web.SceneSdkBaseWebInterface;
import com.obraren.sceneadsdk.adcore.web.WebPageListener;
import com.obraren.sceneadsdk.adcore.web.FileChooserChromeClient;
import com.obraren.sceneadsdk.adcore.web.WebViewHelper;
import com.obraren.sceneadsdk.adcore.web.WebContainer;
import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.common.EventBusHelper;
import com.obraren.sceneadsdk.base.common.WebPageHost;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.StatisticsTracker;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import unnamed.RefreshLayout;
import unnamed.WebMessageEvent;
import unnamed.WebMessageData;
import unnamed.UserIdChangeEvent;
import unnamed.OnRefreshListener;
import unnamed.BaseResult;
import unnamed.ReportDataHelper;

public class SceneSdkWebView extends RelativeLayout implements WebPageHost, WebContainer, FileChooserChromeClient.FileChooserCallback {

    /**
     * debug模式
     */
    protected boolean debugMode = SceneAdSdk.isDebug();
    /**
     * 加载Url
     */
    protected String url;
    protected final String logTag = getClass().getSimpleName();
    /**
     * web页面跟javascript交互
     */
    protected SceneSdkBaseWebInterface webInterface;
    /**
     * 页面加载有问题的View
     */
    protected CommonErrorView errorView;
    /**
     * 页面加载动画
     */
    protected CommonPageLoading loadingPage;
    /**
     * 下拉刷新控件
     */
    protected CommonPullToRefreshWebView pullToRefreshView;
    /**
     * Web容器
     */
    protected ObservableWebView webView;
    /**
     * Web容器滚动监听
     */
    private ObservableWebView.ScrollListener scrollListener;
    /**
     * 获取页面的加载标题
     */
    private WebPageListener pageListener;
    /**
     * 文件选入，打开文件回调
*/
    private FileChooserChromeClient.FileChooserCallback fileChooserCallback;
    /**
     * 是否在onResume中调用resume
*/
    protected boolean resumePauseEnabled = true;
    /**
     * 是否可以回退
*/
    private boolean backPressEnabled;
    /**
     * 加载超时时长
*/
    protected final long timeoutMillis = 30000L;
    /**
     * 加载显示超时的任务
     */
    protected Runnable timeoutRunnable;
    /**
     * 用户登录成功后是否重新加载页面
     */
    protected boolean reloadOnLogin;
    /**
     * 浮框
     */
    private DayRewardFloatView rewardFloatView;
    protected boolean loadFailed = false;
    protected boolean timedOut = false;
    protected boolean pageFinished = false;
    /**
     * 是否加载标准请求header字段
     */
    protected boolean includeHeaders = true;
    /**
     * 是否使用post方式加载url附带参数
     */
    private boolean postParams = true;
    private String extraJson;
    private boolean loadCompleted = false;
    protected Handler handler;
    private OnLoadedListener loadedListener;

    protected JSONObject getExtraParams() {
        return null;
    }

    public void addJavascriptInterface(Object object) {
        webView.addJavascriptInterface(object);
    }

    public void loadUrl(String loadUrl, boolean setHeaders) {
        postParams = false;
        url = loadUrl;
        includeHeaders = setHeaders;
        reloadPage();
    }

    public void loadUrlWithExtras(String loadUrl, String extraInfo, boolean setHeaders) {
        url = loadUrl;
        postParams = true;
        includeHeaders = setHeaders;
        extraJson = extraInfo;
        reloadPage();
    }

    /**
     * 设置打开网页获取网页title
     * @param listener 网页状态回调
     */
    public void setPageListener(WebPageListener listener) {
        this.pageListener = listener;
    }

    @Override
    public Activity getActivity() {
        Context currentContext = getContext();
        if (currentContext instanceof Activity) {
            return (Activity) currentContext;
        }
        return null;
    }

    @Override
    public void openFileChooserCallBack(ValueCallback<Uri> uploadMsg, String acceptType) {
        if (fileChooserCallback != null) {
            fileChooserCallback.openFileChooserCallBack(uploadMsg, acceptType);
        }
    }

    @Override
    public void showFileChooserCallBack(ValueCallback<Uri[]> filePathCallback) {
        if (fileChooserCallback != null) {
            fileChooserCallback.showFileChooserCallBack(filePathCallback);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleUserIdChangeEvent(UserIdChangeEvent event) {
        if (event != null) {
            if (webView == null) {
                return;
            }
            if (event.getWhat() == 1) {
                if (reloadOnLogin) {
                    reloadPage();
                }
            }
        }
    }

    @Override
    public boolean onBackPress() {
        if (backPressEnabled) {
            WebViewHelper.callJs(webView, StringCrypto.decrypt(""));
        }
        return backPressEnabled;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebMessageEvent(WebMessageEvent event) {
        if (!uniqueFlagMatched || event == null) {
            return;
        }
        if (webView == null) {
            return;
        }
        if (event.getWhat() != 0) {
            return;
        }
        WebMessageData data = event.getData();
        LogUtils.logi(logTag, StringCrypto.decrypt("") + data.getPayload());
        String jsCall = WebViewHelper.buildJsCall(StringCrypto.decrypt(""), data.getName(), data.getPayload());
        WebViewHelper.callJs(webView, jsCall);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebNotifyEvent(BaseResult event) {
        if (event == null) {
            return;
        }
        if (webView == null) {
            return;
        }
        if (event.getWhat() != 0) {
            return;
        }

        String curUniqueFlag = "";
        if (webInterface != null && event.getData() != null) {
            curUniqueFlag = webInterface.getUniqueFlag();
            uniqueFlagMatched = curUniqueFlag.equals(event.getData());
        } else {
            uniqueFlagMatched = true;
        }
        LogUtils.logi(logTag, StringCrypto.decrypt("") + curUniqueFlag + StringCrypto.decrypt("") + uniqueFlagMatched);
    }

    private boolean uniqueFlagMatched = true;

    /**
     * 启用"后退"按键事件
     *
     * @param enabled 为true表示,onBackPressed()时,会返回true
     */
    @Override
    public void enableOnBackPressed(boolean enabled) {
        backPressEnabled = enabled;
    }

    /**
     * 是否响应onResume和onPause事件
*/
    @Override
    public void enableOnResumeOnPause(boolean enableResumeOrPause) {
        resumePauseEnabled = enableResumeOrPause;
    }

    @Override
    public void reload() {
        reloadPage();
    }

    /**
     * 显示退出奖励
*/
    @Override
    public void showExitRewardView(AdModuleExcitationBean excitationBean) {
        if (excitationBean != null) {
            new DayRewardExitTipDialog(getActivity()).show(excitationBean);
        }
    }

    /**
     * 显示奖励卡片
*/
    @Override
    public void showRewardView(AdModuleExcitationBean excitationBean) {
        if (rewardFloatView == null) {
            ViewStub stub = findViewById(R.id.day_reward_container);
            rewardFloatView = (DayRewardFloatView) stub.inflate();
        }
        rewardFloatView.setShowCloseButton(false);
        rewardFloatView.bindData(excitationBean);
    }

    @Override
    public void updateTipStatus(int status) {
        //暂不提供实现
    }

    @Override
    public void enableReloadWhenLogin(boolean enable) {
        reloadOnLogin = enable;
    }

    @Override
    public void setActionButtons(String actionButtonJson) {
        //暂不提供实现
    }

    /**
     * 下拉刷新完成
     */
    @Override
    public void onRefreshComplete() {
        if (pullToRefreshView != null) {
            pullToRefreshView.onRefreshComplete();
        }
        if (refreshCompleteListener != null) {
            refreshCompleteListener.onComplete();
        }
    }

    protected void hideRefreshView() {
        ViewUtils.hide(pullToRefreshView);
    }

    /**
     * 关闭当前页面
     */
    @Override
    public void close() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void showLoadingPage() {
        ViewUtils.show(loadingPage);
    }

    @Override
    public void hideLoadingPage() {
        ViewUtils.hide(loadingPage);
    }

    @Override
    public void showLoadingDialog() {
        //暂不提供实现
    }

    @Override
    public void hideLoadingDialog() {
        //暂不提供实现
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        EventBusHelper.register(this);
        initViews();
        initHandlers();
    }

    public void createWebInterface(WebPageHost pageHost) {
        if (webView == null) {
            return;
        }
        if (pageHost == null) {
            webInterface = new SceneSdkBaseWebInterface(getContext(), webView, this);
        } else {
            webInterface = new SceneSdkBaseWebInterface(getContext(), webView, pageHost);
        }
        webView.setJavascriptInterface(webInterface);
    }

    public void resetWebInterface() {
        createWebInterface(null);
    }

    private void createHandler() {
        handler = new Handler(Looper.getMainLooper());
    }

    private void initHandlers() {
        createHandler();
        createTimeoutRunnable();
    }

    protected void createTimeoutRunnable() {
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                timedOut = true;
                loadFailed = true;
                if (pullToRefreshView != null) {
                    pullToRefreshView.onRefreshComplete();
                }
                hideWebView();
                hideLoadingPage();
                showErrorView();
            }
        };
    }

    protected void initViews() {
        errorView = findViewById(R.id.no_data_view);
        errorView.setRefreshListener(v -> onErrorViewClick(v));

        loadingPage = findViewById(R.id.page_loading);

        pullToRefreshView = findViewById(R.id.share_order_webView);
        pullToRefreshView.setEnableLoadMore(false);
        enablePullToRefresh(false);
        bannerContainer = findViewById(R.id.fl_ad_container);
        setupWebView();
    }

    private ViewGroup bannerContainer;

    @Override
    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    ViewGroup nativeAdGroup;

    @Override
    public ViewGroup getNativeAdGroup() {
        if (nativeAdGroup == null) {
            nativeAdGroup = findViewById(R.id.native_ad_group);
        }
        return nativeAdGroup;
    }

    /**
     * 设置是否启用下拉刷新
*/
    @Override
    public void enablePullToRefresh(boolean pullEnabled) {
        if (pullToRefreshView != null) {
            pullToRefreshView.setEnableRefresh(pullEnabled);
        }
    }

    public void goBack() {
        if (webView != null) {
            webView.goBack();
        }
    }

    public void destroy() {
        if (pullToRefreshView != null) {
            pullToRefreshView.onRefreshComplete();
            pullToRefreshView.clearAnimation();
            pullToRefreshView = null;
        }
        if (webView != null) {
            WebViewHelper.release(webView);
            webView = null;
        }
        if (webInterface != null) {
            webInterface.destroy();
            webInterface = null;
        }
        if (loadingPage != null) {
            loadingPage.clearAnimation();
            loadingPage = null;
        }
        if (errorView != null) {
            errorView.setRefreshListener(null);
            errorView = null;
        }
        if (pageListener != null) {
            pageListener = null;
        }
        setLoadedListener(null);
        setFileChooserCallback(null);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        timeoutRunnable = null;
        EventBusHelper.unregister(this);
    }

    public boolean canGoBack() {
        return webView != null && webView.canGoBack();
    }

    protected void setupWebView() {
        webView = (ObservableWebView) pullToRefreshView.getRefreshableView();
        webView.setOverScrollMode(OVER_SCROLL_NEVER);
        WebViewHelper.initWebView(getContext(), webView, debugMode);

        webView.setWebChromeClient(new FileChooserChromeClient(this) {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (!loadCompleted && newProgress >= 100) {
                    if (loadedListener != null) {
                        loadedListener.onLoaded();
                    }
                    onRefreshComplete();
                    // webview 加载完成时调用
                    if (timedOut) {
                        timedOut = false;
                        return;
                    } else {
                        loadCompleted = true;
                        if (!loadFailed) {
                            pageFinished = true;
                            hideLoadingPage();
                            hideErrorView();
                            showWebView();
                            showRefreshView();
                        } else {
                            showErrorView();
                            hideLoadingPage();
                            hideWebView();
                            hideRefreshView();
                            loadFailed = false;
                        }
                        // 取消web超时任务
                        if (handler != null && timeoutRunnable != null) {
                            handler.removeCallbacks(timeoutRunnable);
                        }

                        if (pageListener != null) {
                            pageListener.onComplete();
                        }
                        if(!statsReported) {
                            Map<String, Object> extras = new HashMap<>();
                            extras.put(StringCrypto.decrypt(""), System.currentTimeMillis() - loadStartTime);
                            extras.put(StringCrypto.decrypt(""), view.getUrl());
                            StatisticsTracker.getInstance(getContext())
                                    .trackEvent(StringCrypto.decrypt(""), extras);
                            statsReported = true;
                        }
                    }
                } else if (!Machine.isNetworkOK(getContext())) {
                    loadFailed = true;
                }

                if (pageListener != null) {
                    pageListener.onProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                if (pageListener != null) {
                    pageListener.onReceivedTitle(title);
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                reportPageResult(view, true);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                loadFailed = false;
                pageFinished = false;
                loadCompleted = false;
                LogUtils.logi(logTag, StringCrypto.decrypt(""));
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (WebViewHelper.shouldInterceptUrl(getContext(), url)) {
                    return true;
                }
                pageFinished = false;
                loadFailed = false;
                Map<String, String> headers = new HashMap<>();
                headers.put(StringCrypto.decrypt(""), view.getUrl());
                view.loadUrl(url, headers);
                SensorsDataAutoTrackHelper.loadUrl2(view, url, headers);
                statsReported = false;
                errorReported = false;
                loadCompleted = false;
                loadStartTime = System.currentTimeMillis();
                if (pageListener != null) {
                    pageListener.onUrlLoading(url);
                }
                return true;
            }

            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    loadFailed = true;
                    LogUtils.logi(logTag, StringCrypto.decrypt(""));
                }
                reportPageResult(view, false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    loadFailed = true;
                    LogUtils.logi(logTag, StringCrypto.decrypt(""));
                }
                reportPageResult(view, false);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
            }
        });
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                CommonConfirmDialog dialog = new CommonConfirmDialog(getActivity());
                String downloadFileName = "";
                if (url != null) {
                    String[] paramsArr = url.split(StringCrypto.decrypt(""));
                    for (String param : paramsArr) {
                        if (!TextUtils.isEmpty(param) && param.contains(StringCrypto.decrypt(""))) {
                            downloadFileName = param.substring(0, param.indexOf(StringCrypto.decrypt("")) + StringCrypto.decrypt("").length());
                            break;
                        }
                    }
                }
                if (TextUtils.isEmpty(downloadFileName) && !TextUtils.isEmpty(contentDisposition)) {
                    int start = contentDisposition.indexOf(StringCrypto.decrypt(""));
                    if (start >= 0) {
                        downloadFileName = contentDisposition.substring(start + 9);
                    }
                }
                try {
                    downloadFileName = URLDecoder.decode(downloadFileName, StringCrypto.decrypt(""));
                } catch (Exception e) {
                }
                String host = "";
                if(url != null) {
                    host = Uri.parse(url).getHost();
                }
                dialog.setTitle(StringCrypto.decrypt(""));
                dialog.setMessage(String.format(StringCrypto.decrypt(""), host,
                        TextUtils.isEmpty(downloadFileName) ? "" :
                                (StringCrypto.decrypt("") + downloadFileName + StringCrypto.decrypt(""))));
                dialog.setPositiveButton(StringCrypto.decrypt(""));
                dialog.setNegativeButton(StringCrypto.decrypt(""));
                String finalDownloadFileName = downloadFileName;
                dialog.setConfirmListener(new CommonConfirmDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        try {
                            webInterface.downloadFile(finalDownloadFileName, url);
                        } catch (Exception e) {
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
        webView.setScrollListener(scrollListener);
        //pullToRefreshView下拉刷新监听器
        pullToRefreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (webView != null) {
                    onPullRefresh();
                }
            }
        });
    }

    private long loadStartTime;
    private boolean statsReported;
    private boolean errorReported;

    private void reportPageResult(WebView view, boolean success) {
        if(!errorReported) {
            errorReported = true;
            Map<String, Object> extras = new HashMap<>();
            extras.put(StringCrypto.decrypt(""), System.currentTimeMillis() - loadStartTime);
            extras.put(StringCrypto.decrypt(""), view.getUrl());
            extras.put(StringCrypto.decrypt(""), success);
            StatisticsTracker.getInstance(getContext())
                    .trackEvent(StringCrypto.decrypt(""), extras);
        }
    }

    public SceneSdkWebView(Context context) {
        super(context);
    }

    public String getUrl() {
        return url;
    }

    public void setFileChooserCallback(FileChooserChromeClient.FileChooserCallback chooserCallback) {
        this.fileChooserCallback = chooserCallback;
    }

    protected void hideErrorView() {
        ViewUtils.hide(errorView);
    }

    protected void showErrorView() {
        ViewUtils.show(errorView);
    }

    protected void showRefreshView() {
        ViewUtils.show(pullToRefreshView);
    }


    public interface OnCompleteListener {
        void onComplete();
    }

    private OnCompleteListener refreshCompleteListener;

    public void setRefreshCompleteListener(OnCompleteListener onCompleteListener) {
        this.refreshCompleteListener = onCompleteListener;
    }

    public void setScrollListener(ObservableWebView.ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
        if (webView != null) {
            webView.setScrollListener(scrollListener);
        }
    }

    protected void reloadPage() {
        statsReported = false;
        errorReported = false;
        loadCompleted = false;
        loadStartTime = System.currentTimeMillis();
        if (webView != null && webInterface != null) {
            pageFinished = false;
            loadFailed = false;
            showLoadingPage();
            onRefreshComplete();
            hideErrorView();
            hideWebView();
            if (handler != null && timeoutRunnable != null) {
                handler.removeCallbacks(timeoutRunnable);
                handler.postDelayed(timeoutRunnable, timeoutMillis);
            }
            try {
                JSONObject headerJson = new JSONObject();
                Map<String, String> headers = new HashMap<>();
                if (adPath != null) {
                    JSONObject adPathJson = new JSONObject();
                    adPathJson.put(StringCrypto.decrypt(""), adPath.getPath());
                    adPathJson.put(StringCrypto.decrypt(""), adPath.getPosition());
                    headerJson.put(StringCrypto.decrypt(""), adPathJson);
                    headers.put(StringCrypto.decrypt(""), adPathJson.toString());
                }
                if (includeHeaders) {
                    JSONObject deviceInfoJson = ReportDataHelper.buildDeviceInfo(getContext());
                    headerJson.put(StringCrypto.decrypt(""), deviceInfoJson);
                    headers.put(StringCrypto.decrypt(""), deviceInfoJson.toString());
                    headerJson.put(StringCrypto.decrypt(""), SceneAdSdk.getRequestHeader());
                    headers.put(StringCrypto.decrypt(""), SceneAdSdk.getRequestHeader().toString());
                }
                //处理额外的参数
                if (extraJson != null && !TextUtils.isEmpty(extraJson)) {
                    JSONObject extraJsonObj = new JSONObject(extraJson);
                    Iterator<String> keys = extraJsonObj.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        Object value = extraJsonObj.get(key);
                        headerJson.put(key, value);
                    }
                }
                if (postParams) {
                    WebViewHelper.loadWithParams(webView, url, headerJson);
                } else {
                    String jsonStr = headerJson.toString();
                    if (TextUtils.isEmpty(jsonStr) || jsonStr.equals(StringCrypto.decrypt(""))) {
                        webView.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                    } else {
                        webView.loadUrl(url, headers);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, url, headers);
                    }
                }
            } catch (Exception e) {
            }
        }
        if (url != null) {
            Map<String, Object> extras = new HashMap<>();
            extras.put(StringCrypto.decrypt(""), url);
            StatisticsTracker.getInstance(getContext()).trackEvent(StringCrypto.decrypt(""), extras);
        }
    }

    private SceneAdPath adPath = null;

    public void setAdPath(SceneAdPath sceneAdPath) {
        this.adPath = sceneAdPath;
    }

    protected void hideWebView() {
        ViewUtils.hide(webView);
    }

    protected void showWebView() {
        ViewUtils.show(webView);
    }

    public interface OnLoadedListener {

        void onLoaded();
    }

    public void setLoadedListener(OnLoadedListener loadedListener) {
        this.loadedListener = loadedListener;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onResume() {
        SceneSdkBaseWebInterface webIf = webInterface;
        if (webIf != null) {
            WebViewHelper.setWebFlag(0, webIf.getUniqueFlag());
        }
        if (resumePauseEnabled) {
            WebViewHelper.callJs(webView, StringCrypto.decrypt(""));
        }
    }

    @Override
    public void onPause() {
        if (resumePauseEnabled) {
            WebViewHelper.callJs(webView, StringCrypto.decrypt(""));
        }
    }

    /**
     * 下拉刷新
*/
    public void onPullRefresh() {
        if (webView != null) {
            if (loadFailed) {
                reloadPage();
            } else {
                WebViewHelper.callJs(webView, StringCrypto.decrypt(""));
            }
        }
    }

    @SensorsDataInstrumented
    private void onErrorViewClick(View v) {
        reloadPage();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void pullToRefresh() {
        if (null != pullToRefreshView) {
            pullToRefreshView.autoRefresh();
        }
    }

    public void reloadWebView() {
        if (null != webView) {
            webView.reload();
        }
    }

    public SceneSdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
