package unnamed;

import android.app.Application;

import com.tt.union.IComponentService;

public class NoOpComponentService implements IComponentService {
    @Override
    public void init(Application application, String token, String chyContentId, String baseUrl, boolean isOAEnable) {

    }

    @Override
    public void init(Application application, String baseUrl, String versionName, boolean isOAEnable) {

    }

    @Override
    public void setWriteLogFile(boolean writeLogFile) {

    }

    @Override
    public boolean canWriteLogFile() {
        return false;
    }

    @Override
    public void updateTestMode(boolean isTestMode) {

    }

    @Override
    public void setOAEnabled(boolean enabled) {

    }

    @Override
    public void setLogcatEnabled(boolean enabled) {

    }

    @Override
    public boolean isLogcatEnabled() {
        return false;
    }

    @Override
    public boolean isDoubleDelayInitTime() {
        return false;
    }

    @Override
    public void setIsDoubleDelayInitTime(boolean isDoubleDelayInitTime) {

    }

    @Override
    public boolean isIsHalfTimes() {
        return false;
    }

    @Override
    public void setIsHalfTimes(boolean isHalfTimes) {

    }

    @Override
    public void setNewSceneOSEnable(boolean newSceneOSEnable) {

    }

    @Override
    public boolean isNewSceneOSEnable() {
        return false;
    }

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public boolean isOAEnabled() {
        return false;
    }

    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    public void requestConfigBySceneSdk() {

    }

    @Override
    public Application getApplication() {
        return null;
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getContentId() {
        return null;
    }

    @Override
    public void setContentId(String contentId) {

    }

    @Override
    public void setRandomUrlEnable(boolean randomUrlEnable) {

    }

    @Override
    public void registerCallbacks(Application application) {

    }

    @Override
    public void testPageResultReport() {

    }

    @Override
    public void useCustomLockScreenStyle() {

    }

    @Override
    public void setAutoStartHandler(IAutoStartHandler handler) {

    }

    @Override
    public void setShownCountHandler(IShownCountHandler shownCountHandler) {

    }

    @Override
    public void setTestHandler(ITestHandler testHandler) {

    }

    @Override
    public void setSysCloseOldStyle(boolean sysCloseOldStyle) {

    }

    @Override
    public boolean isSysCloseOldStyle() {
        return false;
    }

    @Override
    public boolean isSysShowFlowAD() {
        return false;
    }

    @Override
    public void setSysShowFlowAD(boolean sysShowFlowAD) {

    }

    @Override
    public boolean isSysShowSplashAd() {
        return false;
    }

    @Override
    public void setSysShowSplashAd(boolean sysShowSplashAd) {

    }

    @Override
    public boolean isDoubleIntervalWhenWallpaperServiceAlive() {
        return false;
    }

    @Override
    public void setIsDoubleIntervalWhenWallpaperServiceAlive(boolean doubleIntervalWhenWallpaperServiceAlive) {

    }

    @Override
    public void setWallpaperServiceName(String wallpaperServiceName) {

    }

    @Override
    public String getWallpaperServiceName() {
        return null;
    }

    @Override
    public void setTimeTaskHandler(ITimeTaskHandler timeTaskHandler) {

    }
}
