package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.StringFog;
import com.obraren.tool.desktop.widgets.CommonWidget1x1Widget;
import com.obraren.tool.statistics.SensorsStatistics;

/**
 * 创建桌面小组件帮助类
 */
public class WidgetPinHelper {

    /**
     * 创建多功能小组件
     */
    public static void pinCommonWidget(Context context) {
        requestPinWidget(context, CommonWidget1x1Widget.class);
    }

    /**
     * 方法作用：适用android8.0以上版本，创建桌面小组件，android8.0以下版本不做处理
     * <br/>动态申请创建，需要桌面支持
     */
    public static void requestPinWidget(Context context, Class cls) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
            ComponentName myProvider = new ComponentName(context, cls);
            Bundle bundle = new Bundle();
            if (mAppWidgetManager != null && mAppWidgetManager.isRequestPinAppWidgetSupported()) {
                SensorsStatistics.trackAppEvent(StringFog.decrypt(""), "");
                Intent intent = new Intent(context, cls);
                PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                PendingIntent successCallback = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(successCallback, context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                // 请求固定Widget
                mAppWidgetManager.requestPinAppWidget(myProvider, bundle, successCallback);

            } else {
                SensorsStatistics.trackAppEvent(StringFog.decrypt(""), StringFog.decrypt(""));
            }
        }
    }
}
