package com.obraren.business.web.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obraren.app.R;
import com.obraren.sceneadsdk.adcore.ad.view.ObservableWebView;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.web.SceneSdkBaseWebInterface;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowWebView;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SceneSdkWebViewTest {

    private HttpServer server;
    private String pageUrl;
    private Activity activity;
    private final List<SceneSdkWebView> views = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page", exchange -> {
            byte[] body = "<html><body>page</body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        pageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        views.forEach(SceneSdkWebView::destroy);
        server.stop(0);
    }

    private SceneSdkWebView inflate() {
        SceneSdkWebView view = (SceneSdkWebView) LayoutInflater.from(activity).inflate(R.layout.scenesdk_web_view, null);
        view.createWebInterface(null);
        views.add(view);
        return view;
    }

    @Test
    public void loadUrlHandsTheServedPageAndTheDeviceHeadersToTheWebViewThenShowsItWhenLoaded() throws Exception {
        SceneSdkWebView view = inflate();
        view.loadUrl(pageUrl, true);

        ShadowWebView web = shadowOf(view.getWebView());
        assertEquals(pageUrl, web.getLastLoadedUrl());
        assertTrue(web.getLastAdditionalHttpHeaders().toString().contains(activity.getPackageName()));
        assertEquals(200, ((HttpURLConnection) new URL(web.getLastLoadedUrl()).openConnection()).getResponseCode());
        assertEquals(View.VISIBLE, view.findViewById(R.id.page_loading).getVisibility());
        assertEquals(View.GONE, view.getWebView().getVisibility());

        web.getWebChromeClient().onProgressChanged(view.getWebView(), 100);
        assertEquals(View.GONE, view.findViewById(R.id.page_loading).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.no_data_view).getVisibility());
        assertEquals(View.VISIBLE, view.getWebView().getVisibility());
    }

    @Test
    public void thePagesCallsThroughItsJsInterfaceReachTheContainer() {
        SceneSdkWebView view = inflate();
        SceneSdkBaseWebInterface js = (SceneSdkBaseWebInterface) shadowOf(view.getWebView())
                .getJavascriptInterface(ObservableWebView.JS_INTERFACE_NAME);

        assertFalse(view.onBackPress());
        js.enableOnBackPressed(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.onBackPress());

        js.close();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPageThatDoesNotLoadWithinThirtySecondsShowsTheErrorViewWhoseRetryLoadsAgain() {
        SceneSdkWebView view = inflate();
        view.loadUrl(pageUrl, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));

        assertEquals(View.VISIBLE, view.findViewById(R.id.no_data_view).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.page_loading).getVisibility());
        assertEquals(View.GONE, view.getWebView().getVisibility());

        view.getWebView().loadUrl("about:blank");
        view.findViewById(R.id.btn_refresh).performClick();
        assertEquals(pageUrl, shadowOf(view.getWebView()).getLastLoadedUrl());
        assertEquals(View.GONE, view.findViewById(R.id.no_data_view).getVisibility());
    }

    @Test
    public void webPageMessagesGoToTheScriptOfThePageInFrontOnly() {
        SceneSdkWebView back = inflate();
        SceneSdkWebView front = inflate();
        back.onResume();
        front.onResume();

        SceneAdSdk.notifyWebPageMessage("login", "{\"name\":\"x\"}");

        assertEquals("(\"login\",\"{\\\"name\\\":\\\"x\\\"}\")", shadowOf(front.getWebView()).getLastEvaluatedJavascript());
        assertNull(shadowOf(back.getWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void aDownloadAsksFirstAndOnlyAConfirmedOneGoesToTheDownloadManager() {
        SceneSdkWebView view = inflate();
        DownloadListener download = shadowOf(view.getWebView()).getDownloadListener();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        String fileUrl = pageUrl + "/app.apk";

        download.onDownloadStart(fileUrl, "", "filename=app.apk", "application/octet-stream", 10);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, downloads.getRequestCount());

        download.onDownloadStart(fileUrl, "", "filename=app.apk", "application/octet-stream", 10);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, downloads.getRequestCount());
        assertEquals(fileUrl, shadowOf(downloads.getRequest(0)).getUri().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aLinkToAPageLoadsInTheWebViewAndAnotherAppsLinkGoesToThatApp() {
        SceneSdkWebView view = inflate();
        WebViewClient client = shadowOf(view.getWebView()).getWebViewClient();

        assertTrue(client.shouldOverrideUrlLoading(view.getWebView(), pageUrl + "/next"));
        assertEquals(pageUrl + "/next", shadowOf(view.getWebView()).getLastLoadedUrl());

        assertTrue(client.shouldOverrideUrlLoading(view.getWebView(), "market://details?id=x"));
        assertEquals("market://details?id=x", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(pageUrl + "/next", shadowOf(view.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void beforeAWebInterfaceIsMadeNothingIsLoaded() {
        SceneSdkWebView view = (SceneSdkWebView) LayoutInflater.from(activity).inflate(R.layout.scenesdk_web_view, null);
        views.add(view);
        view.loadUrl(pageUrl, true);
        WebView webView = view.getWebView();
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }
}
