// Stand-in for the ad SDK's JS interface of its web pages (com.obraren.sceneadsdk): the page's calls go to the
// page host on the main thread; a download goes to the system's download manager.
package com.obraren.sceneadsdk.adcore.web;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.obraren.sceneadsdk.base.common.WebPageHost;

import java.util.UUID;

public class SceneSdkBaseWebInterface {
    private final String uniqueFlag = UUID.randomUUID().toString();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private WebPageHost host;

    public SceneSdkBaseWebInterface(Context context, WebView webView, WebPageHost host) {
        this.context = context;
        this.host = host;
    }

    public String getUniqueFlag() {
        return uniqueFlag;
    }

    private void onHost(Runnable call) {
        mainHandler.post(() -> {
            if (host != null) {
                call.run();
            }
        });
    }

    @JavascriptInterface
    public void close() {
        onHost(() -> host.close());
    }

    @JavascriptInterface
    public void reload() {
        onHost(() -> host.reload());
    }

    @JavascriptInterface
    public void enableOnBackPressed(boolean enabled) {
        onHost(() -> host.enableOnBackPressed(enabled));
    }

    @JavascriptInterface
    public void enablePullToRefresh(boolean enabled) {
        onHost(() -> host.enablePullToRefresh(enabled));
    }

    @JavascriptInterface
    public void hideLoadingPage() {
        onHost(() -> host.hideLoadingPage());
    }

    @JavascriptInterface
    public void onRefreshComplete() {
        onHost(() -> host.onRefreshComplete());
    }

    public void downloadFile(String fileName, String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setTitle(fileName);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    public void destroy() {
        host = null;
        context = null;
    }
}
