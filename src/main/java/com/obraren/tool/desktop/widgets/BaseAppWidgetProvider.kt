package com.obraren.tool.desktop.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.obraren.app.StringCrypto
import com.obraren.tool.utils.LogUtils2

open class BaseAppWidgetProvider : AppWidgetProvider() {
    /**
     * 删除桌面 widget, 当小部件从 AppWidget 主机中删除时调用此方法。
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        LogUtils2.d(StringCrypto.decrypt(""), StringCrypto.decrypt(""))
    }

    /**
     * 关闭桌面 widget, 小部件从AppWidget主机中删除最后一个实例时调用此方法
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        LogUtils2.d(StringCrypto.decrypt(""), StringCrypto.decrypt(""))
    }

    /**
     * 启动桌面 widget, 第一个 widget 添加进 AppWidget 主机的时候调用此方法
     */
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        LogUtils2.d(StringCrypto.decrypt(""), StringCrypto.decrypt(""))
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        LogUtils2.d(StringCrypto.decrypt(""), StringCrypto.decrypt(""))
    }

    /**
     * 恢复 widget, 恢复你的 AppWidgetHost 的小部件时调用此方法
     *
     * @param oldWidgetIds 旧的
     * @param newWidgetIds 新的
     */
    override fun onRestored(
        context: Context?,
        oldWidgetIds: IntArray?,
        newWidgetIds: IntArray?
    ) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        LogUtils2.d(StringCrypto.decrypt(""), StringCrypto.decrypt(""))
    }
    
    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        LogUtils2.d(StringCrypto.decrypt(""), StringCrypto.decrypt(""))
    }

    /**
     * 用来给PendingIntent打点。
     */
    companion object {
        @JvmStatic
        fun getActivity(
            context: Context?,
            requestCode: Int,
            intent: Intent,
            flags: Int
        ): PendingIntent? {
            var pendingIntent: PendingIntent? = null
            if (context == null) {
                return null
            }
            try {
                PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, flags)
                val activity = PendingIntent.getActivity(context, requestCode, intent, flags)
                PushAutoTrackHelper.hookPendingIntentGetActivity(
                    activity,
                    context,
                    requestCode,
                    intent,
                    flags
                )
                pendingIntent = activity
            } catch (e: Exception) {
            }

            return pendingIntent
        }

        @JvmStatic
        fun getBroadcast(
            context: Context?,
            requestCode: Int,
            intent: Intent,
            flags: Int
        ): PendingIntent? {
            var pendingIntent: PendingIntent? = null
            if (context == null) {
                return null
            }
            try {
                PushAutoTrackHelper.hookIntentGetBroadcast(context, requestCode, intent, flags)
                val broadcast = PendingIntent.getBroadcast(context, requestCode, intent, flags)
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                    broadcast,
                    context,
                    requestCode,
                    intent,
                    flags
                )
                pendingIntent = broadcast
            } catch (e: java.lang.Exception) {
            }
            return pendingIntent
        }

        @JvmStatic
        fun getService(
            context: Context?,
            requestCode: Int,
            intent: Intent,
            flags: Int
        ): PendingIntent? {
            var pendingIntent: PendingIntent? = null
            if (context == null) {
                return null
            }
            try {
                PushAutoTrackHelper.hookIntentGetService(context, requestCode, intent, flags)
                val service = PendingIntent.getService(context, requestCode, intent, flags)
                PushAutoTrackHelper.hookPendingIntentGetService(
                    service,
                    context,
                    requestCode,
                    intent,
                    flags
                )
                pendingIntent = service
            } catch (e: Exception) {
            }
            return pendingIntent
        }
    }
}
