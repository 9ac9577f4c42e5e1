package com.bx.sdk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

/**
 * 页面跳转工具类
 */
public class WebNavigator {

    /**
     * 打开应用内 WebView 页面
     *
     * @param fragment 当前 Fragment
     * @param url 目标页面 URL
     * @param callback 传给页面的回调标识
     */
    public static void openWebPage(Fragment fragment, String url, String callback) {
            // A fragment that is not attached gives a null activity; any resulting exception is
            // only logged.
            try {
                Intent intent = new Intent(fragment.getActivity(), WebContentActivity.class);
                intent.putExtra("url", url);

                intent.putExtra("call_back", callback);

                // Request code 1 identifies this page's result in the fragment's onActivityResult.
                fragment.startActivityForResult(intent, 1);
            } catch (Exception e) {
                Logger.log(e.getMessage());
            }
    }

    /**
     * 打开外部 URL（跳出应用，使用系统浏览器）
     *
     * @param context 上下文
     * @param url   目标页面 URL
     * @return true 表示成功打开，false 表示失败
     */
    public static boolean openExternalUrl(Context context, String url) {
        try {
            // A null url or no matching activity ends in the catch and returns false.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // 添加 FLAG_ACTIVITY_NEW_TASK 标志，确保在外部正常打开
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
