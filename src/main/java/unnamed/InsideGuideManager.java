package unnamed;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import c.x.s.InsideGuideService;
import c.x.s.ig.InsideGuideInstallActivity;

import com.android.volley.Response;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.common.IConstants;
import com.obraren.sceneadsdk.base.net.NetworkParser;
import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.sceneadsdk.base.services.function.FunctionInsideGuide;
import com.obraren.sceneadsdk.base.services.function.insideguide.InsideGuideDetail;
import com.obraren.sceneadsdk.base.services.function.insideguide.InsideGuideDownloadListener;
import com.obraren.sceneadsdk.base.services.function.insideguide.InsideGuideError;
import com.obraren.sceneadsdk.base.utils.device.DeviceIdUtils;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * 插屏互推的实现：拉取互推配置、下载 apk 并触发安装。
 */
public class InsideGuideManager implements AdContext, FunctionInsideGuide {


    private static final String  logTag = InsideGuideService.TAG;
    private static final Object  lock   = new Object();
    private static       String  cachedMacAddress;               // 缓存一下 mac 地址
    private static       String  userAgent;
    private static       String  systemPropertyValue;
    private static       String  cachedDeviceName;
    private static       String  androidId;
    private static InsideGuideManager instance;

    private boolean forceRefresh       = false;
    private boolean downloadFinished   = false;
    private boolean downloading        = false;
    private boolean installing         = false;
    private        int          guideState;
    private        InsideGuideItem currentGuide;
    private InsideGuideConfig guideResponse;
    private final  Context           appContext;
    private final  GuideConfigRequest      guideRepository;
    private        ReportRequest           attributionReporter;
    private InsideGuideDownloadListener downloadListener;
    private final   ReceiverCallback    guideController;

    private InsideGuideManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.guideController = new AdSwitchChecker(this);
        this.guideRepository = new GuideConfigRequest(context);

        init(context);
    }

    private static String getSimOperator2(Context context) {
        String simOperator = StringCrypto.decrypt("");

        try {
            if (context != null) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringCrypto.decrypt(""));
                simOperator = tm.getSimOperator();
            }
        } catch (Throwable e) {
        }

        return simOperator;
    }

    /**
     * Gets singleton instance of the {@link InsideGuideManager}
     *
     * @param context Application context.
     * @return Singleton instance.
     */
    public static InsideGuideManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new InsideGuideManager(context);
                }
            }
        }
        return instance;
    }

    private static String getNetworkType(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringCrypto.decrypt(""));

        } catch (Exception e) {
        }

        return "";
    }

    private static Bundle makeTransitionOptions(Activity activity, View iconView, String trasitionsName) {
        ArrayList<Pair<View, String>> extras = new ArrayList<Pair<View, String>>();

        if (iconView != null) {
            extras.add(Pair.create(iconView, trasitionsName));
        }

        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity, extras.toArray(new Pair[extras.size()])).toBundle();
    }

    private static boolean resolveParityFlag(final boolean baseFlag) {
        boolean rev = false;

        Application application = ServiceManager.getService(IModuleSceneAdService.class).getApplication();
        String device = application == null ? "" : NetworkParser.getDeviceId(application);
        if (TextUtils.isEmpty(device)) {
            return false;
        }

        char lastChar = device.charAt(device.length() - 1);
        rev = lastChar % 2 == 1 ? baseFlag : !baseFlag;
        LogUtils.logd(null, StringCrypto.decrypt("") + lastChar + StringCrypto.decrypt(""));
        return rev;
    }

    private static String getUserAgent() {
        return userAgent;
    }

    // mac 地址，获取成功后缓存
    private static String getMacAddress(Context context) {
        if (cachedMacAddress != null) {
            return cachedMacAddress;
        }

        String macAddr = null;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            macAddr = getWifiMacAddress(context);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            macAddr = getMacFromShell();
        } else {
            macAddr = getMacFromInterfaces();
        }

        if (macAddr != null) {
            cachedMacAddress = macAddr;
        }

        return macAddr;
    }

    private static String getAndroidId(Context context) {
        if (androidId != null) {
            return androidId;
        }

        if (ServiceManager.getService(IModuleSceneAdService.class).isDisableAndroidId()) {
            return "";
        }

        String ret = null;
        if (context != null) {
            ret = Settings.Secure.getString(
                    context.getContentResolver(),
                    StringCrypto.decrypt(""));
            androidId = ret;
        }

        return ret;
    }

    private static String getDeviceIdentifier(Context context) {
        IModuleSceneAdService sInsideHandler = ServiceManager.getService(IModuleSceneAdService.class);
        if (sInsideHandler != null && sInsideHandler.isDebug()) {
            String deviceId = DeviceIdUtils.getDeviceIdInner(context, sInsideHandler.getPrdId());
            if (!TextUtils.isEmpty(deviceId)) {
                return deviceId;
            }
        }

        if (androidId != null) {
            return androidId;
        }

        if(sInsideHandler.isDisableAndroidId()){
            return "";
        }

        String ret = getAndroidId(context);

        if (!TextUtils.isEmpty(ret)) {
            androidId = ret;
        }

        return ret;
    }

    private static boolean isNetworkConnected(Context context) {
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringCrypto.decrypt(""));
                if (cm != null) {
                    NetworkInfo netWorkInfo = cm.getActiveNetworkInfo();
                    if (netWorkInfo != null) {
                        return netWorkInfo.isConnected();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    private void init(Context context) {
        guideController.attach(context);

        PackageChangeReceiver packageChangeReceiver = new PackageChangeReceiver();
        packageChangeReceiver.register(context);
    }

    private static AnimationSet createSlideInFromBottom(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        translateAnimation.setDuration(250);
        set.addAnimation(translateAnimation);

        return set;
    }

    private static String getWifiMacAddress(Context context) {
        if (context == null) {
            return "";
        }

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringCrypto.decrypt(""));
        String macAddress = null;
        WifiInfo wifiInfo = null;

        try {
            wifiInfo = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (wifiInfo == null) {
            return macAddress;
        }

        macAddress = wifiInfo.getMacAddress();

        if (!TextUtils.isEmpty(macAddress)) {
            macAddress = macAddress.toUpperCase(Locale.ENGLISH);
        }

        return macAddress;
    }

    private static boolean isLargeScreen(Context context) {
        int screenLayout = context.getResources().getConfiguration().screenLayout;
        return (screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    private static void animateHeight(final View view, final int toBeHeight, long duration, android.animation.Animator.AnimatorListener listener) {
        final int startHeight = view.getHeight();

        ValueAnimator valueAnimator = ValueAnimator.ofInt(1, 100);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) ((Integer) animation.getAnimatedValue()) / 100;
                IntEvaluator evaluator = new IntEvaluator();
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = evaluator.evaluate(fraction, startHeight, toBeHeight);
                view.requestLayout();
            }
        });

        if (listener != null) {
            valueAnimator.addListener(listener);
        }
        valueAnimator.setDuration(duration).start();
    }

    private static void shakeView(View view) {
        TranslateAnimation animation = new TranslateAnimation(0.0f, -5f, 0, 0);
        animation.setInterpolator(new OvershootInterpolator());
        animation.setDuration(100);
        animation.setRepeatCount(3);
        animation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(animation);
    }

    private static int getScreenWidth(Context context) {
        DisplayMetrics outMetrics = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) context.getSystemService(StringCrypto.decrypt(""));
        windowManager.getDefaultDisplay().getMetrics(outMetrics);

        return outMetrics.widthPixels;
    }

    private static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    private static String getSystemPropertyValue() {
        return systemPropertyValue;
    }

    private void fetchGuideList() {
        AppUtils2.clearIfExpired(appContext);

        // 缓存中已有 guideResponse 信息时不重新拉取，除非 forceRefresh 为 true
        if (guideResponse != null && !forceRefresh) {
            return;
        }

        forceRefresh = false;
        guideRepository.fetchConfig(new Response.Listener<InsideGuideConfig>() {
            @Override
            public void onResponse(InsideGuideConfig response) {
                try {
                    if (!response.loaded) {
                        return;
                    }

                    final int curVersionCode = getVersionCode(appContext);
                    final int allWithinVer = response.level;
                    if (curVersionCode > allWithinVer) { // 在指定版本号内都有效
                        return;
                    }

                    final List<InsideGuideItem> list = response.guideDetails;
                    if (list == null || list.isEmpty()) {
                        return;
                    }

                    guideResponse = response;

                    for (int i = 0; i < response.guideDetails.size(); i++) {
                        InsideGuideItem insideGuide = response.guideDetails.get(i);
                        if (DeviceUtils.isAppInstalled(appContext, insideGuide.getPackageName())) {
                            continue;
                        }

                        // Apk Saved Path
                        String fileName = AppUtils2.buildCacheKey(insideGuide.getUrl());
                        final String localPath = IConstants.FilePath.DOWNLOAD_DIR + File.separator + fileName;

                        // Preload banner image
                        AppUtils2.preloadBanner(appContext, insideGuide.getBannerUrl());

                        currentGuide = insideGuide;
                        currentGuide.setLocalPath(localPath);

                        downloadFinished = AppUtils2.fileExists(localPath);
                        if (!downloadFinished) {
                            // start download
                            startDownload(insideGuide);
                        }

                        break;
                    }

                    if (currentGuide == null) {
                        // nothing insideGuide list got
                        LogUtils.logd(logTag, StringCrypto.decrypt(""));
                    }
                } catch (Exception e) {
                    LogUtils.loge(InsideGuideManager.class.getSimpleName(), e);
                }
            }
        });
    }

    private static int getScreenHeight(Context context) {
        DisplayMetrics outMetrics = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) context.getSystemService(StringCrypto.decrypt(""));
        windowManager.getDefaultDisplay().getMetrics(outMetrics);

        return outMetrics.heightPixels;
    }

    private static AnimationSet createSlideOutToBottom(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
        translateAnimation.setDuration(250);
        set.addAnimation(translateAnimation);

        return set;
    }

    private static AnimationSet createBounceInAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation alphaInAnimation = new AlphaAnimation(0, 1);
        ScaleAnimation scaleInAnimation = new ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        alphaInAnimation.setDuration(100);
        scaleInAnimation.setDuration(150);

        set.addAnimation(alphaInAnimation);
        set.addAnimation(scaleInAnimation);
        set.setInterpolator(new BounceInterpolator());

        return set;
    }

    private static String getScreenSize(Context context) {
        DisplayMetrics outMetrics = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) context.getSystemService(StringCrypto.decrypt(""));
        windowManager.getDefaultDisplay().getMetrics(outMetrics);

        final int width = outMetrics.widthPixels;
        final int height = outMetrics.heightPixels;

        return width + StringCrypto.decrypt("") + height;
    }

    private static int getCpuCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    private static boolean isAppOpAllowed(Context context) {
        boolean ret = true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager opsManager = (AppOpsManager) context.getSystemService(StringCrypto.decrypt(""));
                opsManager.checkOpNoThrow(StringCrypto.decrypt(""), appInfo.uid, appInfo.packageName);
                int mode = opsManager.checkOpNoThrow(StringCrypto.decrypt(""), appInfo.uid, appInfo.packageName);
                ret = (mode == AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                e.printStackTrace();
                ret = false;
            }
        }

        return ret;
    }

    private static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = pi.versionCode;
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    private static String getCountryCode(Context context) {
        String countryCode = null;
        TelephonyManager telephoneyMan;

        try {
            telephoneyMan = (TelephonyManager) context.getSystemService(StringCrypto.decrypt(""));
            if (telephoneyMan != null) {
                // check if available
                countryCode = telephoneyMan.getSimCountryIso();
            }
        } catch (Throwable e) {
        }

        if (countryCode == null || countryCode.equals("")) {
            countryCode = Locale.getDefault().getCountry().toLowerCase();
        }

        return countryCode;
    }

    private static boolean checkDeviceFlag() {
        return resolveParityFlag(true);
    }

    private static boolean isNetworkOnline(Context context) {
        boolean res = false;

        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringCrypto.decrypt(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return res;
    }

    private static AnimationSet createFadeScaleInAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);

        AlphaAnimation alphaInAnimation = new AlphaAnimation(0, 1);
        ScaleAnimation scaleInAnimation = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        scaleInAnimation.setDuration(3000);
        scaleInAnimation.setFillAfter(true);
        scaleInAnimation.setFillBefore(false);
        scaleInAnimation.setInterpolator(new BounceInterpolator());

        set.addAnimation(scaleInAnimation);

        return set;
    }

    private static void prepareDeviceInfo(final Context context) {
        if (userAgent != null || systemPropertyValue != null) {
            return;
        }

        AsyncHandlerUtils.postMain(new Runnable() {
            @Override
            public void run() {
                try {
                    systemPropertyValue = System.getProperty(StringCrypto.decrypt(""));
                    userAgent = WebSettings.getDefaultUserAgent(context);
                } catch (Exception e) {
                }
            }
        }, false);
    }

    private void startDownload(final InsideGuideItem pkgInfo) {
        if(downloading){
            return;
        }

        if (pkgInfo == null) {
            return;
        }

        downloading = true;

        final String fileUrl = pkgInfo.getUrl();
        final String path = pkgInfo.getLocalPath();
        final String pkgName = pkgInfo.getPackageName();

        FileDownloader.getImpl().create(fileUrl).setPath(path).setTag(pkgName).setForceReDownload(true).setCallbackProgressTimes(10).setListener(new FileDownloadSampleListener() {

            long startDownloadTime = 0L;

            @Override
            protected void completed(BaseDownloadTask task) {
                Object downloadTag = task.getTag();
                if (!(downloadTag instanceof String) || !pkgInfo.getPackageName().equals(task.getTag())) {
                    return;
                }

                downloadFinished = true;
                downloading = false;

                final long usedTimeInMills = (int) (System.currentTimeMillis() - startDownloadTime);
                final int usedTimeInSeconds = (int) usedTimeInMills / 1000;
                StatEvent.create()
                         .setSecondString(StringCrypto.decrypt(""))
                         .setLongValue(usedTimeInSeconds)
                         .setThirdString(pkgInfo.getPackageName())
                         .send();
                guideController.onStart();

                if (downloadListener != null) {
                    downloadListener.downloadFinish(pkgInfo);
                }
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                Object downloadTag = task.getTag();
                if (!(downloadTag instanceof String) || !pkgInfo.getPackageName().equals(task.getTag())) {
                    return;
                }

                downloading = false;
                downloadFinished = false;

                if (downloadListener != null) {
                    downloadListener.downloadNeed(pkgInfo, new InsideGuideError(1));
                }
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                Object downloadTag = task.getTag();
                if (!(downloadTag instanceof String) || !pkgInfo.getPackageName().equals(task.getTag())) {
                    return;
                }

                String log = soFarBytes + StringCrypto.decrypt("") + totalBytes;
                LogUtils.logd(logTag, log);

                if (downloadListener != null) {
                    downloadListener.downloading(pkgInfo, ((float) soFarBytes * 100) / totalBytes);
                }
            }

            @Override
            protected void started(BaseDownloadTask task) {
                Object downloadTag = task.getTag();
                if (!(downloadTag instanceof String) || !pkgInfo.getPackageName().equals(task.getTag())) {
                    return;
                }

                downloadFinished = false;
                startDownloadTime = System.currentTimeMillis();
            }

        }).start();
    }

    private static AnimationSet createFadeScaleOutAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);

        AlphaAnimation alphaOutAnimation = new AlphaAnimation(1, 0);
        ScaleAnimation scaleOutAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        alphaOutAnimation.setDuration(100);
        scaleOutAnimation.setDuration(150);

        set.addAnimation(alphaOutAnimation);
        set.addAnimation(scaleOutAnimation);
        set.setInterpolator(new OvershootInterpolator());

        return set;
    }

    private static String getMacFromShell() {
        try {
            final Process process = Runtime.getRuntime().exec(StringCrypto.decrypt(""));
            final InputStreamReader is = new InputStreamReader(process.getInputStream());
            final LineNumberReader input = new LineNumberReader(is);
            for (String line = ""; line != null; ) {
                line = input.readLine();
                if (line != null) {
                    line = line.trim();
                    return line;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        return null;
    }

    private static String getMacFromInterfaces() {
        try {
            final Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // nextElement() throws once the interfaces are exhausted; handled by the catch below
            while (true) {
                final NetworkInterface anInterface = interfaces.nextElement();
                if (anInterface == null) {
                    return "";
                }
                if (!anInterface.getName().equalsIgnoreCase(StringCrypto.decrypt(""))) {
                    continue;
                }

                final byte[] address = anInterface.getHardwareAddress();
                if (address == null) {
                    return "";
                }

                final StringBuilder builder = new StringBuilder();
                for (final byte b : address) {
                    builder.append(String.format(StringCrypto.decrypt(""), b));
                }

                if (!TextUtils.isEmpty(builder)) {
                    builder.deleteCharAt(builder.length() - 1);
                }

                return builder.toString();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return "";
    }

    private static void animateRotateIn(TextView view, AnimatorListenerAdapter listener) {
        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator rotate = ObjectAnimator.ofFloat(view, StringCrypto.decrypt(""), 0f, 360.0f);
        rotate.setDuration(250);

        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, StringCrypto.decrypt(""), 0.2f, 1.0f);
        alphaAnimator.setDuration(250);

        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(view, StringCrypto.decrypt(""), 0.2f, 1.0f);
        scaleAnimator.setDuration(250);
        scaleAnimator.addListener(listener);

        animatorSet.play(alphaAnimator).with(scaleAnimator).after(rotate);
        animatorSet.start();
    }

    private static String getLocaleCountryTag(Context context) {
        Locale locale = Locale.getDefault();

        String tag = null;

        TelephonyManager telephonyManager;

        try {
            telephonyManager = (TelephonyManager) context.getSystemService(StringCrypto.decrypt(""));
            if (telephonyManager != null) {
                // check if available
                tag = telephonyManager.getSimCountryIso();
                if (tag != null && !tag.equals("")) {
                    tag = String.format(StringCrypto.decrypt(""), locale.getLanguage().toLowerCase(), tag.toLowerCase());
                }
            }
        } catch (Throwable e) {
        }

        if (tag == null || tag.equals("")) {
            tag = String.format(StringCrypto.decrypt(""), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }

        if (tag == null) {
            tag = StringCrypto.decrypt("");
        }

        return tag;
    }

    @Override
    public boolean isIdle() {
        return guideState == 0;
    }

    @Override
    public InsideGuideConfig getGuideResponse() {
        return guideResponse;
    }

    /**
     * 外部点击后触发的下载
     */
    @Override
    public void download() {
        startDownload(currentGuide);
    }

    @Override
    public void guideAttribution(@Nullable InsideGuideDetail pkgInfo) {
        if (pkgInfo instanceof InsideGuideItem) {
            reportAttribution((InsideGuideItem) pkgInfo);
        } else {
            LogUtils.loge(logTag, StringCrypto.decrypt(""));
        }
    }

    @Override
    @NonNull
    public List<InsideGuideDetail> guideList() {
        List<InsideGuideItem> list = guideResponse == null ? null : guideResponse.getGuideDetails();
        if (list == null) {
            return new ArrayList<>();
        }

        List<InsideGuideDetail> guideDetailList = null;
        if (list != null) {
            guideDetailList = new LinkedList<>();

            for (InsideGuideItem pkg : list) {
                if (DeviceUtils.isAppInstalled(appContext, pkg.getPackageName())) {
                    continue;
                }

                guideDetailList.add(pkg);
            }
        }

        return guideDetailList;
    }

    /**
     * 如果没有设置listener，就选择立即安装
     */
    @Override
    public void install(String method) {
        if (downloadListener != null) {
            if (AppUtils2.isBlank(currentGuide.getLocalPath())) {
                LogUtils.logd(logTag, StringCrypto.decrypt(""));
                return;
            }

            final File apkFile = new File(currentGuide.getLocalPath());
            if (!apkFile.exists() || !apkFile.isFile()) {
                downloadListener.downloadNeed(currentGuide, new InsideGuideError(2));
                return;
            }
        }

        performInstall(true);
    }

    @Override
    public void setDownloadListener(InsideGuideDownloadListener listener) {
        downloadListener = listener;
    }

    public String getCurrentPackageName() {
        if (currentGuide == null) {
            return null;
        }

        return currentGuide.getPackageName();
    }

    public void reportAttribution(@Nullable InsideGuideItem pkgInfo) {
        String url = pkgInfo == null ? null : pkgInfo.getIconUrl();
        String title = pkgInfo == null ? null : pkgInfo.getTitle();

        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(title)) {
            LogUtils.logd(logTag, StringCrypto.decrypt(""));
            return;
        }

        if (attributionReporter == null) {
            attributionReporter = new ReportRequest(appContext);
        }

        String guideId = pkgInfo == null ? null : pkgInfo.getGuideId();
        attributionReporter.postReport(title, url, guideId);
    }

    public void setGuideState(int state) {
        guideState = state;

        if (state == 0) {
            guideController.onStop();
            StatEvent.create().setSecondString(StringCrypto.decrypt("")).send();
        } else if (state == 1) {
            guideController.release();
            fetchGuideList();
        }
    }

    /**
     * 强制获取最新
     */
    public void forceRefreshGuides() {
        forceRefresh = true;

        fetchGuideList();
    }

    @Override
    public InsideGuideItem check() {
        return currentGuide;
    }

    @Override
    public synchronized void performInstall(boolean immediately) {
        if (installing) {
            LogUtils.logd(logTag, StringCrypto.decrypt(""));
            return;
        }

        if (!downloadFinished) {
            LogUtils.logd(logTag, StringCrypto.decrypt(""));
            return;
        }

        if (guideResponse == null) {
            LogUtils.logd(logTag, StringCrypto.decrypt(""));
            return;
        }

        if (!guideResponse.loaded) {
            LogUtils.logd(logTag, StringCrypto.decrypt(""));
            return;
        }

        if (currentGuide == null) {
            LogUtils.logd(logTag, StringCrypto.decrypt(""));
            return;
        }

        if (DeviceUtils.isAppInstalled(appContext, currentGuide.getPackageName())) {
            LogUtils.logd(logTag, StringCrypto.decrypt(""));
            return;
        }

        if (AppUtils2.isBlank(currentGuide.getLocalPath())) {
            LogUtils.logd(logTag, StringCrypto.decrypt(""));
            return;
        }

        final long lastPromptTime = AppUtils2.getSavedTime(appContext);
        final int promptSeconds = (int) ((System.currentTimeMillis() - lastPromptTime) / 1000);

        // check version code and prompt time unless installing immediately
        if (!immediately) {
            int currentVersionCode = getVersionCode(appContext);
            if (currentVersionCode > guideResponse.level || promptSeconds < guideResponse.count) {
                IModuleSceneAdService sInsideHandler = ServiceManager.getService(IModuleSceneAdService.class);
                if (sInsideHandler.isDebug()) {
                    if (getVersionCode(appContext) > guideResponse.level) {
                        LogUtils.logd(logTag, StringCrypto.decrypt(""));
                    }
                    if (promptSeconds < guideResponse.count) {
                        LogUtils.logd(logTag, StringCrypto.decrypt(""));
                    }
                }

                return;
            }
        }

        this.installing = true;

        if (!immediately) {
            AppUtils2.incrementCounter(appContext);
            AppUtils2.saveLong(appContext, System.currentTimeMillis());
        }

        if (!immediately && guideResponse.enabled) {
            AsyncHandlerUtils.postMain(new Runnable() {
                @Override
                public void run() {
                    InsideGuideInstallActivity.guideInstallApp(appContext, currentGuide.getLocalPath(), guideResponse.description);
                }
            }, false);

            StatEvent.create()
                     .setSecondString(StringCrypto.decrypt(""))
                     .setThirdString(currentGuide.getPackageName())
                     .setFirstString(guideResponse.description)
                     .send();
        } else {
            // 强制安装的话，需要使用自定义描述
            guideResponse.setTitle(guideResponse.description);

            reportAttribution(currentGuide);
            DeviceUtils.installApk(appContext, new File(currentGuide.getLocalPath()));

            StatEvent.create()
                     .setSecondString(StringCrypto.decrypt(""))
                     .setThirdString(currentGuide.getPackageName())
                     .setFirstString(guideResponse.description)
                     .send();
        }

        this.installing = false;
    }
}
