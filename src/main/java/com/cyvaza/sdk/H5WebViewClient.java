/*
 * Drives the game's WebView. It prepends an injected script to the first JavaScript file the page
 * requests and, until that has happened, turns page load errors into a retry dialog. Injection is
 * tracked by a flag on H5GameService, read with checkScriptInjected and set with
 * setScriptInjected; once the flag is set, no further script is injected. The errorShown flag
 * links the dialog to rendering: showRetryDialog sets it and hides the view, onPageFinished keeps
 * the view hidden while it is set, and RetryLoadListener clears it before reloading.
 */
package com.cyvaza.sdk;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.SequenceInputStream;
import java.net.URL;

public class H5WebViewClient extends WebViewClient {
    public final H5GameService service;
    public final H5GameService.LocalUserInfo userInfo;
    /**
     * Set by showRetryDialog and cleared by RetryLoadListener; onPageFinished reads it to choose
     * the WebView's visibility.
     */
    public boolean errorShown = false;

    public H5WebViewClient(H5GameService h5GameService, H5GameService.LocalUserInfo userInfo) {
        this.service = h5GameService;
        this.userInfo = userInfo;
    }

    /**
     * Static setter used by RetryLoadListener; it returns the value it stored, so setErrorShown(c,
     * false) yields false.
     */
    public static boolean setErrorShown(H5WebViewClient client, boolean errorShown) {
        client.errorShown = errorShown;
        return errorShown;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        LogUtils.info("cyvaZaService", "游戏，onPageFinished" + url);
        // A page can still finish loading after a load error; keeping the view hidden then leaves
        // the retry dialog as the only thing shown.
        if(this.errorShown) {
            webView.setVisibility(View.GONE);
        } else {
            webView.setVisibility(View.VISIBLE);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    @Nullable
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return shouldInterceptRequest(view, request.getUrl().toString());
    }

    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        WebResourceResponse rawResponse;
        // Fast path: once the script is injected, or when the activity is finishing or the service
        // is destroyed, the request loads normally without taking the lock.
        if (H5GameService.checkScriptInjected(this.service)
                || ActivityUtils.isFinishing(H5GameService.getActivity(this.service))
                || H5GameService.isDestroyed(this.service)) {
            if (H5GameService.isDestroyed(this.service)) {
                Log.i("cyvaZaService", "destroyed no inject");
            }
            rawResponse = super.shouldInterceptRequest(view, url);
        } else {
            // Requests may be intercepted concurrently, and re-checking the flag under the lock
            // ensures only one of them builds an injected response. A null result falls through to
            // normal loading.
            synchronized (this) {
                if (!H5GameService.checkScriptInjected(this.service)
                        && (rawResponse = this.buildInterceptResponse(url)) != null) {
                    return rawResponse;
                }
            }
            rawResponse = super.shouldInterceptRequest(view, url);
        }
        return rawResponse;
    }

    public final WebResourceResponse buildInterceptResponse(String url) {
        WebResourceResponse interceptResponse;
        if (H5GameService.checkScriptInjected(this.service)) {
            interceptResponse = null;
        } else {
            try {
                URL parsedUrl = new URL(url);
                String path = parsedUrl.getPath();
                if (path == null || !path.trim().toLowerCase().endsWith(".js")) {
                    interceptResponse = null;
                } else {
                    String injectScript = H5GameService.getInjectScript(this.service, this.userInfo.getUserId());
                    // The response body is the inject script's UTF-8 bytes followed by the
                    // original file, which is fetched here with URL.openStream rather than by the
                    // WebView.
                    SequenceInputStream seqStream = new SequenceInputStream(
                            new ByteArrayInputStream(injectScript.getBytes("UTF-8")),
                            parsedUrl.openStream());
                    // The flag is set only after openStream has succeeded; if building the stream
                    // throws, the catch returns null, the flag stays false and a later .js request
                    // is tried.
                    this.service.setScriptInjected(true);
                    interceptResponse = new WebResourceResponse("text/javascript", "UTF-8", seqStream);
                }
            } catch (Exception e) {
                interceptResponse = null;
            }
        }
        return interceptResponse;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        int code = error.getErrorCode();
        // Only main-frame failures before injection, with one of the listed codes, show the retry
        // dialog; every other error gets the default handling.
        if (!H5GameService.checkScriptInjected(this.service) && request.isForMainFrame()
                && (code == 404 || code == 500 || code == -2 || code == -6 || code == -8)) {
            Log.e("H5GameSdk", StrUtils.format("http error: errorCode: {}, url: {}",
                    code, request.getUrl()));
            showRetryDialog(view);
        } else {
            super.onReceivedError(view, request, error);
        }
    }

    public final void showRetryDialog(WebView webView) {
        if (ActivityUtils.isFinishing(H5GameService.getActivity(this.service))) {
            return;
        }
        this.errorShown = true;
        webView.setVisibility(View.GONE);
        // The dialog cannot be cancelled, so the user must choose retry (RetryLoadListener) or
        // cancel (ExitOnErrorListener, which finishes the activity). A finishing activity skips
        // all of this and leaves errorShown unchanged.
        new AlertDialog.Builder(H5GameService.getActivity(this.service))
                .setTitle("加载失败")
                .setTitle("加载失败，是否重试？")
                .setPositiveButton("重试", new RetryLoadListener(this))
                .setNegativeButton("取消", new ExitOnErrorListener(this))
                .setCancelable(false)
                .show();
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Older-API path: it has no main-frame check, so any failing request with one of these
        // codes before injection shows the dialog.
        if (!H5GameService.checkScriptInjected(this.service)
                && (errorCode == -2 || errorCode == -6 || errorCode == -8)) {
            Log.e("H5GameSdk", StrUtils.format("http error: errorCode: {}, url: {}", errorCode, failingUrl));
            showRetryDialog(view);
        } else {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }
}
