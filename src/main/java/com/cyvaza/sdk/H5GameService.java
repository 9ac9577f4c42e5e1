/*
 * Hosts an HTML5 game in a web view inside the game activity, and keeps the static login,
 * configuration and saved game data that launching a game needs. A launch starts in startGame,
 * which blocks repeat taps and sends a login request on a background thread; on success it runs
 * the given task, and launchGame puts the game parameters into intent extras, saves the user game
 * data and starts the game activity. In that activity, onCreateGame reads the extras and loads the
 * cached user, and initView sets up the web view, registers a JavaScript bridge and web client,
 * and loads the game URL. Most platform calls pass through withGameConfig, which runs its callback
 * only when a configuration can be obtained. Results go back to the page through dispatchToWeb as
 * a JavaScript call with encoded JSON arguments. The static fields userInfo, gameConfig,
 * userGameData, sdkReady and launching are shared by every instance.
 */
package com.cyvaza.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.cyvaza.gamesdk.R;
import com.cyvaza.gamesdk.activity.H5GameActivity;
import com.cyvaza.opensdk.AdResult;
import com.cyvaza.opensdk.AppUserInfo;
import com.cyvaza.opensdk.GameApi;
import com.cyvaza.opensdk.GameHighScoreBean;
import com.cyvaza.opensdk.H5GameConfig;
import com.cyvaza.opensdk.TouchGameApi;
import com.cyvaza.opensdk.ViewGame;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class H5GameService {

    /**
     * Game page URL from the "url" extra; initView loads it, and an empty value makes
     * restoreFromExtras show a dialog that closes the activity.
     */
    public String url;
    /**
     * Mode from the extras; 0 when the extra is absent, and 2 makes initView switch the activity
     * to sensor landscape.
     */
    public int gameMode;
    public String gameId;
    public String openGameId;
    /**
     * Non-null while a round is in progress: onStartGame stamps it with the current time in
     * milliseconds, resetRound clears it, and isRoundStarted reads it to decide whether exit and
     * refresh first warn about an unsent score.
     */
    public String scoreSubmitTime;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; exitOnBackPress
     * compares each new press against it.
     */
    public long lastBackTime;
    public WebView webView;
    public ViewGroup bannerContainer;
    public final H5GameActivity activity;
    /**
     * Created on the thread that builds the service; it also carries the repeating debug-off task,
     * which onDestroy removes together with everything else queued on it.
     */
    public Handler handler = new Handler();
    /**
     * Whether the page script has been injected; setting it to false also hides and empties the
     * banner container.
     */
    public volatile boolean scriptInjected = false;
    public volatile boolean destroyed = false;
    /**
     * In-memory copy of the user game data, used only when the configuration reports
     * isUseMemoryData; otherwise the data lives in shared preferences under "savedUserGameData".
     */
    public static volatile String userGameData;
    /**
     * Cached logged-in user, set by saveUserInfo or filled from preferences on first use by
     * loadUserInfo.
     */
    public static LocalUserInfo userInfo;
    /**
     * Cached configuration, parsed from preferences on first use by getGameConfig and reset by
     * clearGameConfig.
     */
    public static H5GameConfig gameConfig;
    /**
     * True only while a ViewGame's view is being created and added in initView; guardWindow
     * returns null during that span.
     */
    public boolean addingBanner = false;
    /**
     * Bridge object exposed to the page under the name "gameBridge_core"; set when
     * configureWebView registers it.
     */
    public GameBridge jsBridge;

    public H5GameService(@NonNull H5GameActivity activity) {
        this.activity = activity;
    }

    /**
     * Extras are read before the user is loaded, so gameId, mode and url are already set when
     * initView loads the page; if no user is stored, loadUserInfo shows its message and initView
     * never runs.
     */
    public void onCreateGame(H5GameActivity activity) {
        Intent intent = activity.getIntent();
        if(intent != null) {
            Bundle bundle = intent.getExtras();
            if(bundle != null) {
                restoreFromExtras(bundle);
            }
        }
        loadUserInfo(activity, userInfo -> initView(activity, userInfo));
    }

    /**
     * Runs only when a configuration is available. With memory-held game data and an empty static
     * copy, as after the process was recreated, it shows a dialog that finishes the activity and
     * returns before any extra is read.
     */
    public void restoreFromExtras(Bundle extras) {
        withGameConfig(activity, gameConfig -> {
            if(gameConfig.isUseMemoryData() && StrUtils.isEmpty(getUserGameData())) {
                new AlertDialog.Builder(getActivity(H5GameService.this))
                        .setTitle("错误")
                        .setMessage("由于app被后台清理，需要重新加载游戏")
                        .setPositiveButton("确定", (dialog, which) -> {
                            getActivity(H5GameService.this).finish();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        })
                        .setCancelable(false)
                        .show();
                return;
            }
            // Missing string extras leave these fields null.
            setGameId(H5GameService.this, extras.getString("gameId"));
            setGameMode(H5GameService.this, extras.getInt("gameMode"));
            setOpenGameId(H5GameService.this, extras.getString("openGameId"));
            setUrl(H5GameService.this, extras.getString("url"));
            if(StrUtils.isEmpty(getUrl(H5GameService.this))) {
                new AlertDialog.Builder(getActivity(H5GameService.this))
                        .setTitle("提示")
                        .setMessage("出现错误，请重新打开游戏")
                        .setPositiveButton("确定", (dialog, which) -> {
                            getActivity(H5GameService.this).finish();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        })
                        .setCancelable(false)
                        .show();
            }
        });
    }

    /**
     * Static setters in this class return the value they store so a caller can assign and use it
     * in one expression.
     */
    public static String setScoreSubmitTime(H5GameService service, String scoreSubmitTime) {
        service.scoreSubmitTime = scoreSubmitTime;
        return scoreSubmitTime;
    }

    /**
     * Ends the current round, so exit and refresh no longer ask about an unsent score.
     */
    public void resetRound() {
        this.scoreSubmitTime = null;
    }

    /**
     * The user game data goes both into the bundle and through saveUserGameData before the
     * activity starts, because requireUserGameData later reads the saved copy rather than the
     * extra.
     */
    public static void launchGame(Activity activity, int gameMode, String gameId, String openGameId, String userGameData, String url) {
        Intent intent = new Intent(activity, H5GameActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("gameMode", gameMode);
        bundle.putString("gameId", gameId);
        bundle.putString("openGameId", openGameId);
        bundle.putString("userGameData", userGameData);
        Log.i("cyvaZaService", "获取到的数据为：" + userGameData);
        saveUserGameData(activity, userGameData);
        bundle.putString("url", url);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * The web view is stored and configured before loadUrl so the bridge and clients are in place
     * when the page starts loading.
     */
    public final void initView(H5GameActivity activity, LocalUserInfo userInfo) {
        activity.setContentView(R.layout.activity_h5_game);
        bannerContainer = activity.findViewById(R.id.banner_container);
        WebView webView = activity.findViewById(R.id.wvGameMain);
        // Renders the web view on a hardware layer.
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        setWebView(webView);
        if(this.gameMode == 2) {
            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        configureWebView(webView, userInfo);
        webView.loadUrl(this.url);
        SensorsDataAutoTrackHelper.loadUrl2(webView, this.url);
        // Passes finishNow true, so with no round in progress the close button finishes the
        // activity at once.
        activity.findViewById(R.id.btnClose).setOnClickListener(v -> {
            onExit(true);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        activity.findViewById(R.id.btnRefresh).setOnClickListener(v -> {
            confirmRefresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        ViewGroup view = activity.findViewById(R.id.rootView);
        // When the game API also implements ViewGame, its view is added to the root layout; this
        // is skipped once the activity is finishing.
        withGameConfig(this.activity, gameConfig -> {
            if(ActivityUtils.isFinishing(getActivity(H5GameService.this))) {
                return;
            }
            GameApi gameApi = gameConfig.getGameApi();
            if(gameApi instanceof ViewGame) {
                // The flag is cleared in finally so it cannot stay true if createView throws.
                addingBanner = true;
                try {
                    ViewGame viewGame = (ViewGame) gameApi;
                    View gameView = viewGame.createView(view.getContext());
                    if(gameView != null) {
                        view.addView(gameView);
                    }
                } finally {
                    addingBanner = false;
                }
            }
        });
    }

    /**
     * Returns null instead of the window while a ViewGame view is being added, and the window
     * itself at any other time.
     */
    public Window guardWindow(Window window) {
        return addingBanner ? null : window;
    }

    /**
     * With every permission granted the creation steps run again; otherwise the message uses code
     * 2, which opens this app's settings page after OK.
     */
    public void onPermissionResult(int[] grantResults) {
        if(allPermissionsGranted(grantResults)) {
            onCreateGame(activity);
        } else {
            exitWithMessage(activity, 2, "请允许相关权限！");
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void configureWebView(WebView webView, LocalUserInfo userInfo) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);              //支持js
        webSettings.setDomStorageEnabled(true);              //支持DOM存储
        webSettings.setUseWideViewPort(true);                //支持viewport标签
        webSettings.setLoadWithOverviewMode(true);           //缩放至屏幕的大小
        // Lets game audio and video start without a user tap; the call is guarded by the API level
        // it needs.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }

        // Debug builds turn on web contents debugging for both the X5 web view and the system web
        // view; other builds schedule a task that turns it off every 1000 ms and re-posts itself
        // on the same handler until onDestroy removes it.
        boolean isDebug = ActivityUtils.isDebug(activity);
        if(isDebug && "H5GameService".equals(H5GameService.class.getSimpleName())) {
            //设置webView支持调试
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                WebView.setWebContentsDebuggingEnabled(true);
                android.webkit.WebView.setWebContentsDebuggingEnabled(true);
            }
        } else {
            //强制不让debug
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                final Runnable debugDisableRunnable = new Runnable() {
                    @Override
                    public void run() {
                        WebView.setWebContentsDebuggingEnabled(false);
                        android.webkit.WebView.setWebContentsDebuggingEnabled(false);
                        getHandler(H5GameService.this).postDelayed(this, 1000);
                    }
                };
                handler.postDelayed(debugDisableRunnable, 1000);
            }
        }

        // Registered before the page loads so page scripts can reach the bridge as soon as they
        // run.
        webView.addJavascriptInterface(jsBridge = new GameBridge(activity, this), "gameBridge_core");
        webView.setWebViewClient(new H5WebViewClient(this, userInfo));

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                // Every console message is logged at error level with its text, line and source;
                // returning true marks it handled.
                LogUtils.error("cyvaZaConsole", "{}:{} sourceId:{}", consoleMessage.message(), consoleMessage.lineNumber(), consoleMessage.sourceId());
                return true;
            }

            @Override
            public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
                // Shows the native dialog; the JsResult is confirmed when OK is tapped, and
                // returning true tells the web view not to show its own alert.
                showJsAlert(message, result, null);
                return true;
            }

            @Override
            public void onReceivedTitle(WebView webview, String title) {
                super.onReceivedTitle(webview, title);
                // Before Android M, a page whose title contains 404, 500 or Error is replaced by
                // about:blank.
                if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M && title != null && (title.contains("404") || title.contains("500") || title.contains("Error"))) {
                    webview.loadUrl("about:blank");
                    SensorsDataAutoTrackHelper.loadUrl2(webview, "about:blank");
                }
            }
        });
    }

    /**
     * The alert helpers below all end in showDialog on this service's activity.
     */
    public void alert(String message) {
        showAlertThen(message, null);
    }

    public void showAlertThen(String message, Runnable onOk) {
        showJsAlert(message, null, onOk);
    }

    public void showJsAlert(String message, JsResult result, Runnable onOk) {
        showDialog(activity, message, result, onOk);
    }

    /**
     * Posts to the UI thread so bridge calls from other threads can use it, and drops the dialog
     * if the activity is finishing. The dialog cannot be cancelled, so the JsResult and onOk run
     * only when OK is tapped.
     */
    public static void showDialog(Activity activity, String message, JsResult result, Runnable onOk) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(ActivityUtils.isFinishing(activity)) {
                    return;
                }
                new AlertDialog.Builder(activity)
                        .setTitle("提示")
                        .setMessage(message)
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(DialogInterface dialog, int which) {
                                if(result != null) {
                                    result.confirm();
                                }
                                if(onOk != null) {
                                    onOk.run();
                                }
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        })
                        .setCancelable(false)
                        .show();
            }
        });

    }

    /**
     * Shows the container and sets its layout first, then hands the configuration to
     * BannerConsumer together with this service and the game id.
     */
    public void showBanner(String gameId, BannerPosition bannerPosition) {
        bannerContainer.setVisibility(View.VISIBLE);
        applyBannerLayout(bannerPosition);
        withGameConfig(activity, new BannerConsumer(this, gameId));
    }

    /**
     * The banner is always full width in its params and dp(screenWidthDp / 5.5) tall; for example,
     * 1100 dp wide gives 200 dp. On tablets, x and y are joined as "x|y" to choose a corner or
     * centre, with margins that narrow the banner to half the screen.
     */
    public final void applyBannerLayout(BannerPosition bannerPosition) {
        String x = bannerPosition.getX();
        String y = bannerPosition.getY();
        LinearLayout.LayoutParams lp;
        lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if(ScreenUtils.isPad()) {
            lp.width  = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ScreenUtils.dp(ScreenUtils.screenWidthDp() / (5.5f));

            // For a 1000 dp wide screen, center is 250 dp, so "0.5|0" leaves 250 dp on each side;
            // sideMargin is 500 dp, so "0|0" keeps the banner in the start half.
            int center = ScreenUtils.dp(ScreenUtils.screenWidthDp() / (4f));
            int sideMargin = ScreenUtils.dp(ScreenUtils.screenWidthDp() / (2f));

            switch (x + "|" + y) {
                case "0|0":
                    lp.gravity = Gravity.BOTTOM | Gravity.START;
                    // Start and end margins need API 17; older versions use left and right
                    // margins, which match start and end only in left-to-right layouts.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        lp.setMarginEnd(sideMargin);
                    } else {
                        lp.rightMargin = sideMargin;
                    }
                    break;
                case "0|1":
                    lp.gravity = Gravity.TOP | Gravity.START;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        lp.setMarginEnd(sideMargin);
                    } else {
                        lp.rightMargin = sideMargin;
                    }
                    break;
                case "1|0":
                    lp.gravity = Gravity.BOTTOM | Gravity.END;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        lp.setMarginStart(sideMargin);
                    } else {
                        lp.leftMargin = sideMargin;
                    }
                    break;
                case "0.5|0":
                    lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        lp.setMarginStart(center);
                        lp.setMarginEnd(center);
                    } else {
                        lp.leftMargin = center;
                        lp.rightMargin = center;
                    }
                    break;
                case "0.5|1":
                    lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        lp.setMarginStart(center);
                        lp.setMarginEnd(center);
                    } else {
                        lp.leftMargin = center;
                        lp.rightMargin = center;
                    }
                    break;
                // Any other pair, such as "1|1", leaves the params full width with no gravity or
                // margins.
                default: //暂不处理
            }
        } else {
            lp.width  = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ScreenUtils.dp(ScreenUtils.screenWidthDp() / (5.5f));
            // On phones only y counts: "0" is bottom, "0.5" centre and "1" top; any other value
            // leaves the gravity unset.
            if("0".equals(y)) {
                lp.gravity = Gravity.BOTTOM;
            } else if("0.5".equals(y)) {
                lp.gravity = Gravity.CENTER;
            } else if("1".equals(y)) {
                lp.gravity = Gravity.TOP;
            }
        }
        bannerContainer.setLayoutParams(lp);
    }

    /**
     * Asks the platform to handle the exit and finishes the activity only in the platform's
     * completion callback.
     */
    public void exitGame() {
        withGameConfig(activity, gameConfig -> {
            gameConfig.getGameApi().exit(getGameId(H5GameService.this), () -> getActivity(H5GameService.this).finish());
        });
    }

    /**
     * Chooses the branch onExit takes; returning true selects the branch that first checks for an
     * unsent round.
     */
    public boolean shouldConfirmExit() {
        return true;
    }

    public boolean isRoundStarted() {
        return this.scoreSubmitTime != null;
    }

    /**
     * With a round in progress the user must confirm; both paths end in reloadWebView.
     */
    public void confirmRefresh() {
        if(ActivityUtils.isFinishing(activity)) {
            return;
        }
        if(isRoundStarted()) {
            new AlertDialog.Builder(activity)
                    .setTitle("成绩没有提交")
                    .setMessage("您的本轮游戏成绩尚未提交，确定刷新？")
                    .setPositiveButton("确定", (dialog, which) -> {
                        reload(H5GameService.this);
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    })
                    .setNegativeButton("取消", null)
                    .setCancelable(false)
                    .show();
        } else {
            reloadWebView();
        }
    }

    /**
     * On failure the toast says the round's score cannot be submitted; on success the unique game
     * id is sent to the page as an event with an empty argument list.
     */
    public void onStartResult(boolean isOk, String message, String uniqueGameId, String scoreSubmitTime) {
        if(!isOk) {
            Toast.makeText(activity, "开局失败，本轮游戏成绩将无法提交：" + message, Toast.LENGTH_LONG).show();
        } else {
            dispatchToWeb(uniqueGameId);
        }
    }

    /**
     * finishNow true, from the close button, finishes right away when no round is in progress;
     * false needs a second call within 2 seconds through exitOnBackPress.
     */
    public void onExit(boolean finishNow) {
        if(ActivityUtils.isFinishing(activity)) {
            return;
        }
        if(shouldConfirmExit()) {
            if(isRoundStarted()) {
                new AlertDialog.Builder(activity)
                        .setTitle("成绩没有提交")
                        .setMessage("您的本轮游戏成绩尚未提交，是否退出？")
                        .setPositiveButton("确定", (dialog, which) -> {
                            getActivity(H5GameService.this).finish();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        })
                        .setNegativeButton("取消", null)
                        .setCancelable(false)
                        .show();
            } else if(finishNow) {
                activity.finish();
            } else {
                exitOnBackPress("再按一次退出");
            }
        } else {
            if(finishNow) {
                activity.finish();
            } else {
                exitOnBackPress("         再按一次退出，\n记得提交成绩后再退出哦！");
            }
        }
    }

    /**
     * Example: a call at t=10000 ms stores the time and shows the toast; a call at 11500 ms is
     * 1500 ms later and finishes; a call at 12500 ms would be 2500 ms later and only show the
     * toast again.
     */
    public final void exitOnBackPress(String message) {
        if(System.currentTimeMillis() - lastBackTime < 2000) {
            activity.finish();
        } else {
            lastBackTime = System.currentTimeMillis();
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The callback is built before the configuration is known, so it gets a holder that is filled
     * just before submitScore runs. If no configuration is available, nothing is submitted and the
     * holder stays null.
     */
    public void submitScore(String uniqueGameId, long score, boolean isEnd) {
        ValueHolder<H5GameConfig> gameConfigRef = new ValueHolder<>(null);
        GameApi.ScoreBean scoreBean = new GameApi.ScoreBean()
                .setScore(score)
                .setOpenGameId(this.openGameId)
                .setFinished(isEnd);
        GameApi.ScoreCallback callback = new ScoreSubmitCallback(this, isEnd, score, uniqueGameId, gameConfigRef, scoreBean);
        withGameConfig(activity, gameConfig -> {
            gameConfigRef.set(gameConfig);
            gameConfig.getGameApi().submitScore(getGameId(H5GameService.this), scoreBean, callback);
        });
    }


    /**
     * The report's result is ignored; the data is then saved through saveUserGameData, which
     * itself runs only when a configuration is available.
     */
    public void reportGameExit(String userGameData) {
        withGameConfig(activity, gameConfig -> {
            gameConfig.getGameApi().reportExit(getGameId(H5GameService.this), userGameData, (result, msg) -> {
            });
        });
        saveUserGameData(activity, userGameData);
    }

    public void reportGamePlay(String uniqueGameId, int score) {
        LogUtils.info("cyvaZaService", "游戏播放：{}, {}", uniqueGameId, score);
        withGameConfig(activity, gameConfig -> {
            new GamePlayReporter(getActivity(H5GameService.this), H5GameService.this, gameConfig, score, uniqueGameId).report();
        });
    }

    /**
     * Posts to the web view because loadUrl must run on its thread while callers may be on bridge
     * threads. The argument array is turned into JSON, single quotes are escaped, the text is
     * encoded, and bmh.dispatchMessageFromNative is called with the event and encoded text. The
     * catch covers only the post call, not errors raised inside run.
     */
    public final void dispatchToWeb(String event, final Object... message) {
        try {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    String json = JsonUtils.toJson(message);
                    String base64 = EncodeUtils.encode(json.replace("'", "\\'"));
                    // Example: dispatchToWeb("g1", 0, "ok") encodes the JSON array [0,"ok"] and
                    // builds "'g1', '<encoded text>'" as the call's arguments.
                    String script = String.format("'%s', '%s'", event, base64);
                    if(ActivityUtils.isDebug(getActivity(H5GameService.this))) {
                        LogUtils.info("cyvaZaService", "游戏，传输给H5游戏参数：" + script);
                    }
                    WebView view = getWebView(H5GameService.this);
                    String jsUrl = "javascript:bmh.dispatchMessageFromNative(" + script + ")";
                    view.loadUrl(jsUrl);
                    SensorsDataAutoTrackHelper.loadUrl2(view, jsUrl);
                }
            });
        } catch (Exception e) {
            LogUtils.error("cyvaZaService", e.getMessage());
        }
    }

    /**
     * These senders pass the unique game id as the event name and their values as the argument
     * array, so the page receives them in that order.
     */
    public void sendStatus(String uniqueGameId, int code, String message) {
        dispatchToWeb(uniqueGameId, code, message);
    }

    public void sendResultObject(String uniqueGameId, @NonNull AdResult result) {
        dispatchToWeb(uniqueGameId, result.getCode(), result.getMsg());
    }

    public void reportGameEvent(String uniqueGameId, int event, String message) {
        dispatchToWeb(uniqueGameId, event, message);
        LogUtils.info("cyvaZaService", "游戏播放：{}, {}, {}", uniqueGameId, event, message);
    }

    public void sendHighScore(String uniqueGameId, long highScore, long rank) {
        dispatchToWeb(uniqueGameId, new GameHighScoreBean(highScore, rank));
    }

    public void sendScoreResult(String uniqueGameId, GameApi.ScoreResult scoreResult) {
        dispatchToWeb(uniqueGameId, scoreResult);
    }

    public void sendUserData(String uniqueGameId, String userJson) {
        dispatchToWeb(uniqueGameId, userJson);
    }

    /**
     * Does nothing when no configuration is available; otherwise AdStatusConsumer receives the ad
     * type and game id.
     */
    public void queryStatus(String uniqueGameId, int adType) {
        withGameConfig(activity, new AdStatusConsumer(this, adType, uniqueGameId));
    }

    public void queryHighScore(String uniqueGameId) {
        withGameConfig(activity, new HighScoreConsumer(this, uniqueGameId));
    }

    /**
     * Code 0 finishes silently; any other code shows the message with "(code:n)" appended and
     * finishes after OK. Code 2 also opens this package's app details settings with request code
     * 1001 before finishing.
     */
    public static void exitWithMessage(final Activity activity, final int code, String msg) {
        if(code == 0) {
            activity.finish();
        } else {
            showMessage(activity, StrUtils.format("{}(code:{})", msg, code), () -> {
                if(code == 2) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivityForResult(intent, 1001);
                }
                activity.finish();
            });
        }
    }

    public static void showMessage(Activity activity, String message, Runnable afterOk) {
        showDialog(activity, message, null, afterOk);
    }

    public H5GameService setWebView(WebView webView) {
        this.webView = webView;
        return this;
    }

    public static WebView getWebView(H5GameService service) {
        return service.webView;
    }

    public final boolean isScriptInjected() {
        return this.scriptInjected;
    }

    public static boolean checkScriptInjected(H5GameService service) {
        return service.isScriptInjected();
    }

    /**
     * Clearing the flag also clears the banner, so a reload starts with no banner from the
     * previous page.
     */
    public void setScriptInjected(boolean scriptInjected) {
        this.scriptInjected = scriptInjected;
        if(!scriptInjected) {
            clearContainer();
        }
    }

    /**
     * Hides and empties the container only when a configuration is available.
     */
    public void clearContainer() {
        withGameConfig(activity, gameConfig -> {
            getBannerContainer(H5GameService.this).setVisibility(View.GONE);
            getBannerContainer(H5GameService.this).removeAllViews();
        });
    }

    /**
     * Marks the script as not injected and ends the round before reloading, so the reloaded page
     * is treated as a fresh start.
     */
    public final void reloadWebView() {
        setScriptInjected(false);
        resetRound();
        webView.reload();
    }

    public static ViewGroup getBannerContainer(H5GameService service) {
        return service.bannerContainer;
    }

    /**
     * Clears the static launching flag so a later startGame can proceed, and removes every queued
     * handler task, including the debug-off loop. It deletes the saved game data from preferences
     * and memory and detaches the clients before destroying the web view.
     */
    public void onDestroy() {
        destroyed = true;
        launching = false;
        handler.removeCallbacksAndMessages(null);
        removeUserGameData(activity);
        if(webView != null) {
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroy();
        }
    }

    /**
     * User data that saveUserInfo stores as JSON under "appUserInfo" and loadUserInfo reads back.
     */
    public static class LocalUserInfo implements Serializable {
        public String headImgUrl;
        public String nickName;
        public String userId;

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public String getUserId() {
            return userId;
        }

        public LocalUserInfo setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
            return this;
        }

        public LocalUserInfo setNickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public LocalUserInfo setUserId(String userId) {
            this.userId = userId;
            return this;
        }
    }

    /**
     * Only these three raw action values are forwarded to a TouchGameApi; other actions, such as
     * cancel, are not.
     */
    public List<Integer> touchActions = Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_MOVE);

    /**
     * The activity handles the event first and its result is returned unchanged; the game API only
     * observes the event, and any exception from it is logged.
     */
    public boolean dispatchTouchEvent2(final MotionEvent ev) {
        boolean result = activity.superDispatchTouchEvent(ev);
        try {
            if(touchActions.contains(ev.getAction())) {
                withGameConfig(activity, gameConfig -> {
                    GameApi gameApi = gameConfig.getGameApi();
                    if(gameApi instanceof TouchGameApi) {
                        ((TouchGameApi) gameApi).dispatchTouchEvent(ev);
                    }
                });
            }
        } catch (Exception e) {
            Log.e("cyvaZaService", e.getMessage(), e);
        }
        return result;
    }
    /**
     * Reads from memory or from preferences according to the configuration. It throws if no
     * configuration is available or the data is empty; buildInjectScript catches that through
     * buildUserDataScript.
     */
    @NonNull
    public final String requireUserGameData() throws IllegalArgumentException {
        String userGameData;
        H5GameConfig h5GameConfig = getGameConfig(activity);
        if(h5GameConfig == null) {
            throw new IllegalArgumentException("获取游戏数据失败2" + "，Version:1.0.0.46");
        }
        if(h5GameConfig.isUseMemoryData()) {
            userGameData = getUserGameData();
        } else {
            userGameData = SpUtils.getWithDefault(activity, "savedUserGameData", null);
        }
        if(StrUtils.isEmpty(userGameData)) {
            throw new IllegalArgumentException("获取游戏数据失败" + "，Version:1.0.0.46");
        }
        return userGameData;
    }

    /**
     * Any denied entry gives false; an empty array gives true.
     */
    public final boolean allPermissionsGranted(int[] grantResults) {
        for (int result : grantResults) {
            if(result == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sends the device id, brand, model and package name from a new thread and handles the reply
     * on the UI thread. A null result or an unsuccessful one shows a toast and calls fail, which
     * clears launching and sets sdkReady false; success sets sdkReady true before running afterOk.
     */
    public static void requestLogin(final Activity activity, final Runnable afterOk) {
        new Thread() {
            @Override
            public void run() {
                HttpUtils.post(
                        new String(JsonUtils.fromJson("[104,116,116,112,115,58,47,47,109,111,98,105,108,101,46,51,51,49,54,103,97,109,101,46,99,111,109]", byte[].class))
                                + new String(JsonUtils.fromJson("[47,51,50,49,103,97,109,101,45,115,100,107]", byte[].class))
                                + new String(JsonUtils.fromJson("[47,110,102,103,97,109,101,45,97,110,100,114,111,105,100,45,115,100,107,47,97,112,107,76,111,103,105,110]", byte[].class)),
                        ParamsBuilder.of("deviceId", ActivityUtils.getDeviceId(activity), "brand", Build.BRAND, "model", Build.MODEL, "appPkg", activity.getPackageName()), new ApiCallback<ApiResult<Void>, Void>() {
                    @Override
                    public ApiResult<Void> onResult(@NonNull HttpResponse response, ApiResult<Void> result) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(ActivityUtils.isFinishing(activity)) {
                                    return;
                                }
                                if(result == null) {
                                    String responseText = response.getText();
                                    Log.e("cyvaZaService", StrUtils.isEmpty(responseText) ? ("请求失败：" + response.getHttpStatus()) : responseText);
                                    Toast.makeText(activity, new String(JsonUtils.fromJson("[-25,-114,-81,-27,-94,-125,-27,-120,-99,-27,-89,-117,-27,-116,-106,-23,-108,-103,-24,-81,-81]", byte[].class)), Toast.LENGTH_SHORT).show();
                                    fail();
                                } else {
                                    if(!result.isSuccess()) {
                                        Toast.makeText(activity, result.getMsg(), Toast.LENGTH_SHORT).show();
                                        fail();
                                    } else {
                                        success();
                                        afterOk.run();
                                    }
                                }
                            }
                        });
                        return null;
                    }
                });
            }

            public void fail() {
                H5GameService.launching = false;
                H5GameService.setSdkReady(false);
            }

            public void success() {
                H5GameService.setSdkReady(true);
            }
        }.start();
    }

    /**
     * While sdkReady is false, getGameConfig returns null, so every withGameConfig callback is
     * skipped until a later login succeeds.
     */
    public static boolean setSdkReady(boolean ready) {
        sdkReady = ready;
        return ready;
    }

    /**
     * launching is set before the login request, so taps during the request get the "starting"
     * toast; it is cleared again by a failed login or onDestroy.
     */
    public static void startGame(Activity activity, int gameMode, String gameId, String openGameId) {
        if(launching) {
            Toast.makeText(activity, "游戏启动中，请稍候...", Toast.LENGTH_SHORT).show();
            return;
        }
        if(StrUtils.isEmpty(openGameId)) {
            Toast.makeText(activity, "游戏参数缺失(1)", Toast.LENGTH_SHORT).show();
            return;
        }
        launching = true;
        requestLogin(activity, new StartGameRunnable(activity, gameMode, gameId, openGameId));
    }

    /**
     * Every field is checked before anything is stored; the user is then cached in the static
     * field and saved as JSON in one step.
     */
    public static void saveUserInfo(Context context, AppUserInfo userInfo) {
        Checks.notNull(userInfo, "登录游戏平台的用户不能为null");
        Checks.notEmpty(userInfo.getUserId(), "登录游戏平台的用户ID不能为空");
        Checks.notEmpty(userInfo.getNickName(), "登录游戏平台的用户昵称不能为空");
        Checks.notEmpty(userInfo.getHeadImgUrl(), "登录游戏平台的用户头像不能为空");

        LocalUserInfo localUserInfo = new LocalUserInfo()
                .setUserId(userInfo.getUserId())
                .setNickName(userInfo.getNickName())
                .setHeadImgUrl(userInfo.getHeadImgUrl());

        SpUtils.put(context, "appUserInfo", JsonUtils.toJson(H5GameService.userInfo = localUserInfo));
    }

    /**
     * The callback runs on the calling thread and only when a user is found; JSON that fails to
     * parse counts as missing. Inside the game activity a missing user ends it with code 1,
     * elsewhere only a toast is shown.
     */
    public static void loadUserInfo(Activity activity, Consumer<LocalUserInfo> callbackConsumer) {
        if(userInfo == null) {
            String h5GameUserInfoJson = SpUtils.get(activity, "appUserInfo");
            LocalUserInfo localUserInfo = null;
            try {
                localUserInfo = JsonUtils.fromJson(h5GameUserInfoJson, LocalUserInfo.class);
            } catch (Exception ignore) {}
            if(localUserInfo == null) {
                if(activity instanceof H5GameActivity) {
                    exitWithMessage(activity, 1, "请使用H5GameSdk.login方法登录当前用户！");
                } else {
                    Toast.makeText(activity, "请使用H5GameSdk.login方法登录当前用户！", Toast.LENGTH_LONG).show();
                }
                return;
            }
            userInfo = localUserInfo;
        }
        callbackConsumer.accept(userInfo);
    }

    public static void reload(H5GameService cyvaZaService) {
        cyvaZaService.reloadWebView();
    }

    /**
     * Does nothing when no configuration is available; otherwise UserDataConsumer receives this
     * service and the id.
     */
    public void loadUserGameData(String userGameId) {
        withGameConfig(activity, new UserDataConsumer(this, userGameId));
    }

    public static String getGameId(H5GameService service) {
        return service.gameId;
    }

    public static String setGameId(H5GameService service, String gameId) {
        service.gameId = gameId;
        return gameId;
    }

    public static int setGameMode(H5GameService service, int gameMode) {
        service.gameMode = gameMode;
        return gameMode;
    }

    public static String setOpenGameId(H5GameService service, String openGameId) {
        service.openGameId = openGameId;
        return openGameId;
    }

    public static String getUrl(H5GameService service) {
        return service.url;
    }

    public static String setUrl(H5GameService service, String url) {
        service.url = url;
        return url;
    }

    public static boolean setAddingBanner(H5GameService service, boolean addingBanner) {
        service.addingBanner = addingBanner;
        return addingBanner;
    }

    public static Handler getHandler(H5GameService service) {
        return service.handler;
    }

    public static boolean isDestroyed(H5GameService service) {
        return service.destroyed;
    }

    public static H5GameActivity getActivity(H5GameService service) {
        return service.activity;
    }

    public static void showGameView(H5GameService service, H5GameActivity activity, LocalUserInfo userInfo) {
        service.initView(activity, userInfo);
    }

    /**
     * Starts true, so a configuration can be read before any login; requestLogin sets it.
     */
    public static boolean sdkReady = true;
    public static volatile boolean launching = false;

    /**
     * Same as launchGame with the same arguments.
     */
    public static void openGame(Activity activity, int gameMode, String gameId, String openGameId, String userGameData, String url) {
        launchGame(activity, gameMode, gameId, openGameId, userGameData, url);
    }

    /**
     * Joins the bridge script, the user data call and two window variables holding the device id
     * and the given id, separated by ";\n". Any failure, such as missing user game data, shows a
     * dialog on the UI thread that finishes the activity, and returns an empty string.
     */
    @NonNull
    public final String buildInjectScript(String openGameId) {
        String content;
        try {
            String scriptContent = readBridgeScript(activity);
            String userDataScript = buildUserDataScript();
            String deviceId = ActivityUtils.getDeviceId(activity);
            String androidUserId = "window.cyvazaAndroidUserId='" + deviceId + "'";
            String androidAppGameUserId = "window.cyvazaAndroidAppGameUserId='" + openGameId + "'";

            content = scriptContent + ";\n" + userDataScript + ";\n" + androidUserId + ";\n" + androidAppGameUserId + ";\n";
        } catch (Exception e) {
            Log.e("cyvaZaService", e.getMessage(), e);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(ActivityUtils.isFinishing(getActivity(H5GameService.this))) {
                        return;
                    }
                    new AlertDialog.Builder(getActivity(H5GameService.this))
                            .setTitle("警告")
                            .setMessage("获取游戏数据错误，请重新打开!")
                            .setPositiveButton("确定", (dialog, which) -> {
                                getActivity(H5GameService.this).finish();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            })
                            .setCancelable(false)
                            .show();
                }
            });
            return "";
        }
        return content;
    }

    /**
     * Reads the static gameConfig field directly rather than through getGameConfig, so the
     * configuration must already be loaded.
     */
    public static void fetchGameData(Activity activity, int gameMode, String gameId, String openGameId) {
        GameApi gameApi = gameConfig.getGameApi();
        gameApi.getUserData(gameId, new GameDataCallback(activity, gameMode, gameId, openGameId, gameApi));
    }

    public static void startLoadedGame(Activity activity, int gameMode, String gameId, String openGameId) {
        fetchGameData(activity, gameMode, gameId, openGameId);
    }

    public final String buildUserDataScript() throws IllegalArgumentException {
        String userGameData = requireUserGameData();
        // The data is encoded and wrapped as window.initLocalStorageServerData("<encoded data>");
        // an exception from requireUserGameData passes through to the caller.
        String script = "window.initLocalStorageServerData(\"" + EncodeUtils.encode(userGameData) + "\");";
        LogUtils.info("cyvaZaService", "游戏，初始化H5游戏用户数据：" + userGameData);
        return script;
    }

    /**
     * Clears both stores, so after this requireUserGameData throws until the data is saved again.
     */
    public static void removeUserGameData(Context context) {
        SpUtils.remove(context, "savedUserGameData");
        userGameData = null;
        Log.i("cyvaZaService", "removeSPUserGameData");
    }

    /**
     * Opens "webView_Bridge.js" from assets and, if it is not there, "webView_Bridge-mix.js".
     * Outside debug builds, lines made only of a // comment are dropped; "   // init" is dropped,
     * while "a(); // x" is kept. Any read failure returns null.
     */
    public final String readBridgeScript(Context activity) {
        InputStream scriptStream = null;
        try {
            try {
                String filePath = "webView_Bridge" + ".js";
                try {
                    scriptStream = activity.getAssets().open(filePath);
                } catch (FileNotFoundException fileNotFoundException) {
                    filePath = "webView_Bridge" + "-mix" + ".js";
                    scriptStream = activity.getAssets().open(filePath);
                }
                StringBuilder builder = new StringBuilder();
                BufferedReader reader = new BufferedReader(new InputStreamReader(scriptStream));
                String scriptContent;
                do {
                    scriptContent = reader.readLine();
                    if(scriptContent == null) {
                        break;
                    }
                    // 非调试模式下去掉整行注释
                    boolean isComment;
                    if(ActivityUtils.isDebug(activity)) {
                        isComment = false;
                    } else {
                        isComment = scriptContent.matches("^\\s*//.*");
                    }
                    if(!isComment) {
                        builder.append(scriptContent);
                        builder.append("\n");
                    }
                } while (scriptContent != null);
                reader.close();
                scriptStream.close();
                return builder.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            if(scriptStream != null) {
                try {
                    scriptStream.close();
                } catch (IOException e) {}
            }
        }
        return null;
    }

    /**
     * A null value is stored as "{}". An empty string shows an error dialog instead, which
     * finishes the activity only when it is the game activity. If no configuration is available,
     * nothing is stored.
     */
    public static void saveUserGameData(Activity activity, String userGameData) {
        if(userGameData == null) {
            userGameData = "{}";
        }
        if(StrUtils.isEmpty(userGameData)) {
            Exception e = new Exception("saveSPUserGameData empty " + Thread.currentThread().getName());
            Log.i("cyvaZaService", e.getMessage(), e);
            new AlertDialog.Builder(activity)
                    .setTitle("错误")
                    .setMessage("无效的游戏数据")
                    .setPositiveButton("确定", (dialog, which) -> {
                        if(activity instanceof H5GameActivity) {
                            activity.finish();
                        }
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    })
                    .setCancelable(false)
                    .show();
            return;
        }
        final String variableData = userGameData;
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig h5GameConfig) {
                if(h5GameConfig.isUseMemoryData()) {
                    H5GameService.setUserGameData(variableData);
                } else {
                    SpUtils.putWithFlag(activity, "savedUserGameData", variableData, true);
                }
            }
        });
    }

    /**
     * Locks on the H5GameConfig class so only one thread parses and caches the configuration. With
     * sdkReady false it shows a toast and returns null; it may show a Toast or dialog, so it needs
     * the main thread. A missing stored configuration ends the game activity with code 1 or shows
     * a toast elsewhere.
     */
    @Nullable
    public static H5GameConfig getGameConfig(Activity activity) {
        synchronized (H5GameConfig.class) {
            if(!sdkReady) {
                Toast.makeText(activity, new String(JsonUtils.fromJson("[-25,-114,-81,-27,-94,-125,-27,-120,-99,-27,-89,-117,-27,-116,-106,-23,-108,-103,-24,-81,-81,49]", byte[].class)), Toast.LENGTH_SHORT).show();
                return null;
            }
            if(gameConfig == null) {
                String configJson = SpUtils.get(activity, "h5GameConfig");

                if(configJson == null) {
                    if(activity instanceof H5GameActivity) {
                        exitWithMessage(activity, 1, "请使用H5GameSdk.init方法初始化！");
                    } else {
                        Toast.makeText(activity, "请使用H5GameSdk.init方法初始化！", Toast.LENGTH_LONG).show();
                    }
                    return null;
                }
                gameConfig = ConfigJson.parse(configJson);
                Log.i("cyvaZaService", "UseMemoryGameData： " + gameConfig.isUseMemoryData());
            }
            return gameConfig;
        }
    }

    /**
     * Runs the consumer at once on the calling thread, or skips it when getGameConfig returns
     * null.
     */
    public static void withGameConfig(Activity activity, @NonNull Consumer<H5GameConfig> consumer) {
        H5GameConfig config = H5GameService.getGameConfig(activity);
        if(config != null) {
            consumer.accept(config);
        }
    }

    /**
     * Caches the configuration and stores it in preferences, so a later process can parse it back
     * in getGameConfig.
     */
    public static void saveGameConfig(Context context, H5GameConfig gameConfig) {
        Checks.notNull(gameConfig, "H5GameConfig不能为null");
        H5GameService.gameConfig = gameConfig;
        SpUtils.put(context, "h5GameConfig", ConfigJson.toJson(gameConfig));
    }

    /**
     * Only the static cache is cleared; the next getGameConfig parses it again from preferences.
     */
    public void clearGameConfig() {
        gameConfig = null;
    }

    public static String getUserGameData() {
        return userGameData;
    }

    public static String setUserGameData(String userGameData) {
        H5GameService.userGameData = userGameData;
        return userGameData;
    }

    public static String getInjectScript(H5GameService service, final String uniqueGameId) {
        return service.buildInjectScript(uniqueGameId);
    }

    /**
     * Stamps the round start time first, so isRoundStarted is already true when the page is told
     * the round began.
     */
    public void onStartGame(final String uniqueGameId) {
        onStartResult(true, "开局成功", uniqueGameId, scoreSubmitTime = String.valueOf(System.currentTimeMillis()));
    }
}
