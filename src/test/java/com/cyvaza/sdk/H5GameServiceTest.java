package com.cyvaza.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.cyvaza.gamesdk.activity.H5GameActivity;
import com.cyvaza.opensdk.AppUserInfo;
import com.cyvaza.opensdk.GameApi;
import com.cyvaza.opensdk.H5GameConfig;
import com.sun.net.httpserver.HttpServer;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class H5GameServiceTest {
    static final List<String> calls = new ArrayList<>();

    /** The platform API an app hands in with its game config; answers at once. */
    public static class PlatformApi implements GameApi {
        public void exit(String gameId, Runnable afterExit) {
            afterExit.run();
        }

        public void submitScore(String gameId, ScoreBean scoreBean, ScoreCallback callback) {
            calls.add("score " + gameId + " " + scoreBean.score);
            ScoreResult result = new ScoreResult();
            result.score = scoreBean.score;
            result.rank = 2;
            callback.onSuccess(result);
        }

        public void reportExit(String gameId, String userGameData, ResultListener listener) {
        }

        public void reportPlay(String gameId, int score, ResultListener listener) {
        }

        public void queryAdStatus(int adType, AdStatusListener listener) {
        }

        public void showBanner(ViewGroup container, BannerListener listener) {
        }

        public void queryHighScore(String gameId, HighScoreListener listener) {
        }

        public void getUserData(String gameId, DataCallback callback) {
            callback.onSuccess("{\"level\":3}");
        }

        public void loadGame(String gameId, LoadListener listener) {
            listener.onSuccess(page + "/" + gameId + ".html");
        }
    }

    static String page;
    private HttpServer server;
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void setUp() throws Exception {
        calls.clear();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            calls.add(exchange.getRequestURI().getPath() + " " + body.replaceAll("=[^&]*", ""));
            byte[] answer = (exchange.getRequestURI().getPath().endsWith(".js") ? "game();" : "{\"code\":0}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        page = "http://127.0.0.1:" + server.getAddress().getPort();
        HttpUtils.host = page;
        H5GameService.launching = false;
        H5GameService.saveGameConfig(activity, new H5GameConfig().setGameApi(new PlatformApi()));
        H5GameService.saveUserInfo(activity, new AppUserInfo("u1", "Ann", "http://127.0.0.1/a.png"));
    }

    @After
    public void tearDown() {
        server.stop(0);
        HttpUtils.host = null;
    }

    @Test
    public void startingAGameLogsInThenOpensTheLoadedGameOnce() throws Exception {
        H5GameService.startGame(activity, 1, "g1", "open1");
        H5GameService.startGame(activity, 1, "g1", "open1");
        assertEquals("游戏启动中，请稍候...", ShadowToast.getTextOfLatestToast());
        Intent started = null;
        for (int i = 0; i < 500 && started == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(List.of("/321game-sdk/nfgame-android-sdk/apkLogin deviceId&brand&model&appPkg"), calls);
        assertEquals(H5GameActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(page + "/g1.html", started.getStringExtra("url"));
        assertEquals("open1", started.getStringExtra("openGameId"));
        assertEquals("{\"level\":3}", started.getStringExtra("userGameData"));
    }

    @Test
    public void aGameWithoutItsOpenIdDoesNotBlockTheNextStart() {
        H5GameService.startGame(activity, 1, "g1", "");
        assertEquals("游戏参数缺失(1)", ShadowToast.getTextOfLatestToast());
        H5GameService.startGame(activity, 1, "g1", "open1");
        assertEquals(true, H5GameService.launching);
    }

    @Test
    public void theGameScreenLoadsTheGameInjectsItsScriptAndAnswersTheBridge() throws Exception {
        H5GameService.launchGame(activity, 1, "g1", "open1", "{\"level\":3}", page + "/g1.html");
        H5GameActivity game = Robolectric.buildActivity(H5GameActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        android.webkit.WebView page = H5GameService.getWebView(game.service).webView;
        assertEquals(H5GameServiceTest.page + "/g1.html", shadowOf(page).getLastLoadedUrl());

        H5WebViewClient client = new H5WebViewClient(game.service, H5GameService.userInfo);
        InputStream script = client.shouldInterceptRequest(H5GameService.getWebView(game.service),
                H5GameServiceTest.page + "/main.js").getData();
        String text = new String(script.readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(text.contains("window.initLocalStorageServerData(\"" + EncodeUtils.encode("{\"level\":3}") + "\")"));
        assertTrue(text.endsWith("window.cyvazaAndroidAppGameUserId='u1';\ngame();"));

        game.service.jsBridge.submitScore("r1", 120, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("score g1 120", calls.get(calls.size() - 1));
        assertEquals("成绩提交成功：120", ShadowToast.getTextOfLatestToast());
        assertEquals("javascript:bmh.dispatchMessageFromNative('r1', '"
                + EncodeUtils.encode("[{\"score\":120,\"rank\":2}]") + "')", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    @Config(qualifiers = "xlarge")
    public void onATabletTheBannerShowsInEachPlaceThePageAsksFor() {
        H5GameService.launchGame(activity, 1, "g1", "open1", "{\"level\":3}", page + "/g1.html");
        H5GameActivity game = Robolectric.buildActivity(H5GameActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().visible().get();
        for (String place : List.of("0|0", "0|1", "1|0", "0.5|0", "0.5|1")) {
            String[] xy = place.split("\\|");
            game.service.jsBridge.showBanner("g1", "{\"x\":\"" + xy[0] + "\",\"y\":\"" + xy[1] + "\"}");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(place, game.service.bannerContainer.getWidth() > 0);
        }
    }

    @Test
    public void aPageAlertIsAnsweredWhenOkIsPressed() {
        H5GameService.launchGame(activity, 1, "g1", "open1", "{\"level\":3}", page + "/g1.html");
        H5GameActivity game = Robolectric.buildActivity(H5GameActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        android.webkit.WebView view = H5GameService.getWebView(game.service).webView;
        List<Boolean> answers = new ArrayList<>();
        shadowOf(view).getWebChromeClient().onJsAlert(view, page, "hi",
                new android.webkit.JsResult(result -> answers.add(result.getResult())));
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), answers);
    }

    @Test
    public void aFailedImageDoesNotHideTheGame() {
        H5GameService.launchGame(activity, 1, "g1", "open1", "{\"level\":3}", page + "/g1.html");
        H5GameActivity game = Robolectric.buildActivity(H5GameActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        com.tencent.smtt.sdk.WebView view = H5GameService.getWebView(game.service);
        H5WebViewClient client = new H5WebViewClient(game.service, H5GameService.userInfo);
        client.onReceivedError(view, new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(page + "/a.png");
            }

            public boolean isForMainFrame() {
                return false;
            }
        }, () -> -2);
        assertFalse(client.errorShown);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void theConfigAndUserAreStoredAndTheirChecksHold() {
        H5GameService.gameConfig = null;
        H5GameService.userInfo = null;
        assertTrue(H5GameService.getGameConfig(activity).getGameApi() instanceof PlatformApi);
        List<String> names = new ArrayList<>();
        H5GameService.loadUserInfo(activity, user -> names.add(user.getNickName()));
        assertEquals(List.of("Ann"), names);
        try {
            H5GameService.saveUserInfo(activity, new AppUserInfo("u2", "", "x"));
        } catch (IllegalArgumentException e) {
            names.add(e.getMessage());
        }
        assertEquals("登录游戏平台的用户昵称不能为空", names.get(1));
    }
}
