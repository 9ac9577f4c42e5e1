package com.obraren.business.service.newuser;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RomUtils;
import com.obraren.app.StringCrypto;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.business.module.freewifi.FreeWiFiTipManager;
import com.obraren.business.module.wallpaper.WallpaperHelper;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.IAppModuleService;
import com.obraren.business.service.page.ICommonPageService;
import com.obraren.business.wifi.WiFiManagement;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.tool.core.bus.EventBus;
import com.obraren.toolutil.ResourceLookup;
import com.obraren.toolutil.log.SdkLogger;

import unnamed.AdWorkerParams2;
import unnamed.AppConfigKeys;
import unnamed.AppContext;
import unnamed.AppFlagStore;
import unnamed.NewUserFlowTracker;
import unnamed.OnboardingTracker;
import unnamed.PreLoadAdManager;
import unnamed.ReportSender;
import unnamed.SharedPrefs;

public abstract class INewUserService implements IAppModuleService,
        ActivityResultCallback<ActivityResult>, PlaqueAfterSplashService.PlaqueAfterSplashFinish {

    /**
     * 是否是新用户
     */
    protected boolean isNewUser;

    protected ActivityResultLauncher<Intent> mWallpaperLauncher;

    protected INewUserListener mNewUserListener;

    private PreLoadAdWorker mInteractionAdWorker;

    private PlaqueAfterSplashService mPlaqueAfterSplash;

    public INewUserService() {
        isNewUser = !NewUserChecker.isFinishNewUserProcess();
    }

    @Override
    public void init(Application application) {

    }

    public Integer getWallResourceId() {
        return isSpecialMiUi() ?
                ResourceLookup.getResourceIdByName(AppContext.getApplication(),
                        StringCrypto.decrypt("")) :
                ResourceLookup.getResourceIdByName(AppContext.getApplication(),
                        StringCrypto.decrypt(""));
    }

    private boolean isSpecialMiUi() {
        return RomUtils.isXiaomi() && (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 || Build.VERSION.SDK_INT == Build.VERSION_CODES.P);
    }

    /**
     * 注册设置壁纸回调
     */
    public void registerWallPaperResult(ActivityResultCaller activity) {
        mWallpaperLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                this);
    }

    public void observeNewUser(INewUserListener listener) {
        this.mNewUserListener = listener;
    }

    public void preLoadPlaqueAfterSplash() {
        mPlaqueAfterSplash = new PlaqueAfterSplashService();
        mPlaqueAfterSplash.preload(this);
    }

    public void onShowNewUserPop(@NonNull Intent intent) {
        boolean isSetWallPaper = SharedPrefs.getInstance().getBoolean(StringCrypto.decrypt(""), false);
        if (isSetWallPaper) {
            FreeWiFiTipManager.getInstance().show2(ActivityUtils.getTopActivity());
        }
    }

    public boolean onBackPressed() {
        return false;
    }

    /**
     * 设置壁纸
     */
    private void setWallpaper() {
        if (mWallpaperLauncher == null) {
            if (mNewUserListener != null) {
                mNewUserListener.onFinish(isNewUser);
            }
            return;
        }

        Intent intent = WallpaperHelper.getInstance().createPickerIntent();
        mWallpaperLauncher.launch(intent);
        NewUserFlowTracker.trackEnterWallpaperSettings();
    }

    /**
     * 启动加速页
     */
    protected void startSpeedUpPage() {
        observeSpeedUpFinish();

        AppModuleService.getService(ICommonPageService.class)
                .launchARouterShellActivity(
                        StringCrypto.decrypt("")
                );
        preloadNewUserInterstitial();
        OnboardingTracker.logSpeedUpEnter();

    }

    protected boolean checkOutsideFreeWiFi(Intent intent) {
        if (intent == null) {
            return false;
        }
        boolean isFreeWiFi = intent.getBooleanExtra(StringCrypto.decrypt(""), false);

        SdkLogger.error(StringCrypto.decrypt(""), StringCrypto.decrypt("") + isFreeWiFi);

        boolean showFreeAdLogic = AppConfigKeys.needFreeVideoProcess && isFreeWiFi;
        return !AppFlagStore.isEnabled() ? showFreeAdLogic : false;
    }

    public void checkWallPaper(LifecycleOwner owner){

        if (checkOutsideFreeWiFi(((Activity)owner).getIntent())) {
            WiFiManagement.Companion.getManager().release();
            if (mNewUserListener != null) {
                mNewUserListener.onFinish(isNewUser);
            }
            return;
        }


        if(needWallPaper()){
            setWallpaper();
            return;
        }

        if(AppContext.isPlaqueEnabled()){
            if(mPlaqueAfterSplash != null){
                mPlaqueAfterSplash.show();
            }else{
                finishPlaqueAfterSplash();
            }
        }else {
            if (mNewUserListener != null) {
                mNewUserListener.onFinish(isNewUser);
            }
        }
    }

    /**
     * 是否需要设置壁纸流程
     */
    private boolean needWallPaper(){
        boolean needWallPaper = !WallpaperHelper.isActiveWallpaper(AppContext.getApplication());
        if(RomUtils.isOppo() && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q){
            return false;
        }
        return AppContext.isPlaqueEnabled() ? needWallPaper : false;
    }

    /**
     * 监听加速完成
     */
    private void observeSpeedUpFinish() {
        EventBus.observe(StringCrypto.decrypt(""), null,s->{
            handleSpeedUpResult(s);
        });
    }


    private void handleSpeedUpResult(String s) {
        if (StringCrypto.decrypt("").equals(s)) {
            //展示插屏广告
            showNewUserInterstitial();
        } else {
            if (mNewUserListener != null) {
                mNewUserListener.onFinish(isNewUser);
            }
        }
    }

    /**
     * 预加载新用户流程插屏广告
     */
    protected void preloadNewUserInterstitial() {

        String posId = StringCrypto.decrypt(!NewUserChecker.isFinishNewUserProcess() ? "" : "");
        AdWorkerParams2 adParams = new AdWorkerParams2.Builder()
                .setPosId(posId)
                .setListener(new SimpleAdListener() {

                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        if (mNewUserListener != null) {
                            mNewUserListener.onFinish(isNewUser);
                        }
                        NewUserFlowTracker.trackCloseInterstitialAd();
                    }

                    @Override
                    public void onAdShowFailed(ErrorInfo errorInfo) {
                        super.onAdShowFailed(errorInfo);
                        if (mNewUserListener != null) {
                            mNewUserListener.onFinish(isNewUser);
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                    }

                    @Override
                    public void onAdShowed() {
                        super.onAdShowed();
                        NewUserFlowTracker.trackInterstitialAdShown();
                    }

                    @Override
                    public void onAdFailed(String message) {
                        super.onAdFailed(message);
                    }
                })
                .build();

        mInteractionAdWorker = PreLoadAdManager.getInstance().createAdWorker(ActivityUtils.getTopActivity(), adParams);
        mInteractionAdWorker.load();
    }

    /**
     * 展示插屏广告
     */
    protected void showNewUserInterstitial() {
        if (mInteractionAdWorker != null) {
            mInteractionAdWorker.show(ActivityUtils.getTopActivity());
        } else {
            if (mNewUserListener != null) {
                mNewUserListener.onFinish(isNewUser);
            }
        }
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (WallpaperHelper.isActiveWallpaper(AppContext.getApplication())) {
            boolean isSuccess = true;
            NewUserFlowTracker.trackWallpaperSetReturn();
            OnboardingTracker.logWallpaperSet(isSuccess);
            ReportSender.sendFlag(isSuccess);
        } else {
            boolean isSuccess = false;
            NewUserFlowTracker.trackWallpaperNotSet();
            OnboardingTracker.logWallpaperSet(isSuccess);
            ReportSender.sendFlag(isSuccess);
        }

        if(mPlaqueAfterSplash != null){
            mPlaqueAfterSplash.show();
        }else{
            finishPlaqueAfterSplash();
        }
    }


    @Override
    public void onFinish() {
        finishPlaqueAfterSplash();
    }

    private void finishPlaqueAfterSplash() {
        if(isNewUser){
            SharedPrefs.getInstance().putBoolean(StringCrypto.decrypt(""), true);
            startSpeedUpPage();
        }else{
            if (mNewUserListener != null) {
                mNewUserListener.onFinish(isNewUser);
            }
        }
    }
}
