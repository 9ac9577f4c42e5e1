/*
 * Serves as a base for wakeup listeners. When woken, it records the fact, reports an event tagged
 * with the subclass's type, and in debug mode logs the type with the app's info. Subclasses supply
 * the type and an enable switch.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.services.function.FunctionWakeup;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.StatisticsTracker;

import org.json.JSONObject;

abstract class SceneWakeupListener implements FunctionWakeup.Listener {

    /**
     * 是否成功唤醒
     */
    private boolean wokenUp;

    /**
     * 获取唤醒类型
     *
     * @return 唤醒类型
     */
    protected abstract String getType();

    @Override
    public void onWakeup() {
        wokenUp = true;
        // The flag is set before reporting, so isWakeup reads true whatever happens to the event.
        reportEvent(StringCrypto.decrypt("QlBdZkFMXVtmUFhfT1Q="), getType());
        Context application = SceneAdSdk.getApplication();
        if (SceneAdSdk.isDebug() && application != null) {
            DebugLog.log(application, getType() + StringCrypto.decrypt("1KCS0LerEQ==") + DeviceUtils.getAppInfo(application, application.getPackageName()));
        }
    }

    public boolean isWakeup() {
        return wokenUp;
    }


    protected final void reportEvent(String eventCode, String type) {
        Application application = SceneAdSdk.getApplication();
        // With no application there is no tracker, so the event is dropped without a log.
        if (application == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCrypto.decrypt("RlVP"), type);
            StatisticsTracker.getInstance(application).track(eventCode, jsonObject);
        } catch (Exception e) {
            // Errors from building or sending the event are only logged, so they never reach
            // onWakeup.
            LogUtils.loge(null, e);
        }
    }

    public abstract void setEnable(boolean enable);

    @Override
    public void wakeupOther() {

    }
}
