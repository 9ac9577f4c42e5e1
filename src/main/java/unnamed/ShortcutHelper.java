package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.StringCrypto;
import com.obraren.tool.desktop.receiver.ShortcutReceiver;
import com.obraren.tool.statistics.SensorsStatistics;

public class ShortcutHelper {
	private void handleWidgetConfigure(Intent intent, AppWidgetHost appWidgetHost, AppWidgetManager appWidgetManager) {
		int appWidgetId = intent.getIntExtra(StringCrypto.decrypt(""), -1);
		String className = intent.getStringExtra(StringCrypto.decrypt(""));
		if (StringCrypto.decrypt("").equals(className)) {
			// 移除widget
			appWidgetHost.deleteAppWidgetId(appWidgetId);
		} else {
			AppWidgetProviderInfo appWidgetInfo = appWidgetManager.getAppWidgetInfo(appWidgetId);
			if (appWidgetInfo.configure != null) {
				Intent i = new Intent(StringCrypto.decrypt(""));
				i.setComponent(appWidgetInfo.configure);
				i.putExtra(StringCrypto.decrypt(""), appWidgetId);
			}
		}
	}
	
	/**
	 * 请求固定快捷方式
	 *
	 * @param context        上下文
	 * @param intent         意图
	 * @param shortcutId     快捷方式id
	 * @param iconResId      快捷方式图标id
	 * @param shortcutLabel  快捷方式名字
	 */
	public static void requestPinShortcut(Context context, Intent intent, String shortcutId, int iconResId, String shortcutLabel) {
		if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
			SensorsStatistics.trackAppEvent(StringCrypto.decrypt(""), "");
			
			ShortcutInfoCompat shortcutInfo = new ShortcutInfoCompat.Builder(context, shortcutId)
					.setIcon(IconCompat.createWithResource(context, iconResId))//快捷方式图标
					.setShortLabel(shortcutLabel)//快捷方式名称
					.setIntent(intent)
					.build();
			
			Intent shortcutCallbackIntent = new Intent(context, ShortcutReceiver.class);
			PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, shortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent shortcutCallbackPendingIntent = PendingIntent.getBroadcast(context, 0, shortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT);
			PushAutoTrackHelper.hookPendingIntentGetBroadcast(shortcutCallbackPendingIntent, context, 0, shortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT);
			//请求创建快捷方式
			//shortcutInfo   快捷方式信息
			//shortcutCallbackPendingIntent 快捷方式被固定后执行的回调
			ShortcutManagerCompat.requestPinShortcut(context, shortcutInfo, shortcutCallbackPendingIntent.getIntentSender());
		} else {
			// 不支持固定快捷方式
			SensorsStatistics.trackAppEvent(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
		}
	}
	
	/**
	 * 发送应用内部广播
	 *
	 * @param context   上下文
	 * @param widgetId  widgetId
	 * @param className 类名  需要保证权限类名正确
	 */
	public static void sendInternalBroadcast(Context context, String widgetId, String className) {
		Intent componentIntent = new Intent(StringCrypto.decrypt(""));
		componentIntent.setComponent(new ComponentName(context.getPackageName(), className));
		Intent widgetIntent = new Intent(StringCrypto.decrypt(""));
		widgetIntent.putExtra(StringCrypto.decrypt(""), widgetId);
		widgetIntent.putExtra(StringCrypto.decrypt(""), componentIntent);
		widgetIntent.putExtra(StringCrypto.decrypt(""), true);//内部广播
		context.sendBroadcast(widgetIntent);
	}
	
	/**
	 * 将指定的Activity类添加到桌面快捷方式
	 */
	public static void pinShortcutForClass(Context context, @NonNull  Class<?> target, String shortcutId, int iconResId, String shortcutLabel) {
		Intent intent = new Intent(context, target);
		intent.putExtra(StringCrypto.decrypt(""), true);
		intent.setAction(StringCrypto.decrypt(""));
		
		requestPinShortcut(context, intent, shortcutId, iconResId, shortcutLabel);
	}
}
