package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.StringCrypto;

/**
 * 动作广播接收器的注册者以及回调接口的管理者
 */
public class ActionReceiverRegistrar {

    /**
     * 动作监听回调接口
     */
    public interface ActionCallback {

        /**
         * 主要的动作
         *
         * @param actionData 动作数据
         */
        void onPrimaryAction(String actionData);

        /**
         * 次要的动作
         *
         * @param actionData 动作次要数据
         */
        void onSecondaryAction(String actionData);
    }

    /**
     * 注册Action广播接收器
     */
    public static BroadcastReceiver registerActionReceiver(@Nullable Context activity, @Nullable final ActionCallback actionCallback) {

        // 创建IntentFilter对象
        IntentFilter onclickIntentFilter = new IntentFilter();
        // 设置值
        onclickIntentFilter.addAction(StringCrypto.decrypt(""));
        onclickIntentFilter.addAction(StringCrypto.decrypt(""));
        onclickIntentFilter.addDataScheme(StringCrypto.decrypt(""));
        // 创建广播接收器对象
        BroadcastReceiver onclickReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                String data = intent.getDataString();
                String[] split = null;
                if (data != null && !data.isEmpty()) {
                    split = data.split(StringCrypto.decrypt(""));
                }
                if (split != null && split.length == 2) {
                    data = split[1];
                }
                String primaryAction = StringCrypto.decrypt("");
                String secondaryAction = StringCrypto.decrypt("");
                String intentAction = intent.getAction();
                // 判断广播事件
                if (primaryAction.equals(intentAction)) {
                    if (actionCallback != null) {
                        actionCallback.onPrimaryAction(data);
                    }
                } else if (secondaryAction.equals(intentAction)) {
                    if (actionCallback != null) {
                        actionCallback.onSecondaryAction(data);
                    }
                }
            }
        };
        if (activity != null) {
            activity.registerReceiver(onclickReceiver, onclickIntentFilter);
        }
        return onclickReceiver;
    }
}
