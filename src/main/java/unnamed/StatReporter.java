package unnamed;

import android.content.Context;
import android.os.Build;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.statistics.StatisticsTracker;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StatReporter {

    public static void reportDeviceEvent(Context context, String info) {

        JSONObject obj = new JSONObject();

        try {
            obj.put(StringCrypto.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            obj.put(StringCrypto.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            obj.put(StringCrypto.decrypt(""), ReflectionHelper.readStaticString());

            obj.put(StringCrypto.decrypt(""), info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(
                StringCrypto.decrypt(""),
                obj);
    }

    /**
     * 上传两个列表
     */
    public static void reportListsEvent(Context context, List<String> successList, List<String> failedList) {
        String successDesc = joinList(successList);
        String failedDesc = joinList(failedList);
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringCrypto.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            obj.put(StringCrypto.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            obj.put(StringCrypto.decrypt(""),
                    StringCrypto.decrypt("") + successDesc
                    + StringCrypto.decrypt("") + failedDesc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(
                StringCrypto.decrypt(""),
                obj);
    }

    private static String joinList(List<String> successList) {
        String desc = "";
        if (successList != null && successList.size() > 0) {
            String[] data = new String[successList.size()];
            successList.toArray(data);
            desc = Arrays.toString(data);
        }
        return desc;
    }

    /**
     * 上传键值对
     */
    public static void reportMapEvent(Context context, int code, Map<String, Boolean> flags) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringCrypto.decrypt(""), String.valueOf(code));
            obj.put(StringCrypto.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));

            JSONObject detail = new JSONObject(flags);
            obj.put(StringCrypto.decrypt(""), detail.toString());
            obj.put(StringCrypto.decrypt(""), ReflectionHelper.readStaticString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(
                StringCrypto.decrypt(""),
                obj);
    }

    public static void reportBasicEvent(Context context) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringCrypto.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            obj.put(StringCrypto.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            obj.put(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
            obj.put(StringCrypto.decrypt(""),
                    StringCrypto.decrypt(""));
            obj.put(StringCrypto.decrypt(""),
                    StringCrypto.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(
                StringCrypto.decrypt(""),
                obj);
    }

    /**
     * 上传地址列表
     */
    public static void reportPluginUrls(Context context, List<PluginListBean> mDownloadUrls) {
        StringBuilder url = new StringBuilder();
        for (PluginListBean bean : mDownloadUrls) {
            url.append(bean.getUrl()).append(StringCrypto.decrypt(""));
        }

        JSONObject obj = new JSONObject();
        try {
            obj.put(StringCrypto.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            obj.put(StringCrypto.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            obj.put(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
            obj.put(StringCrypto.decrypt(""),
                    StringCrypto.decrypt(""));
            obj.put(StringCrypto.decrypt(""), url.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(
                StringCrypto.decrypt(""),
                obj);
    }

    public static void reportPluginUrlsWithPrefix(Context context, List<PluginListBean> mDownloadUrls) {
        StringBuilder url = new StringBuilder();
        for (PluginListBean bean : mDownloadUrls) {
            url.append(bean.getUrl()).append(StringCrypto.decrypt(""));
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringCrypto.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            obj.put(StringCrypto.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            obj.put(StringCrypto.decrypt(""),
                    StringCrypto.decrypt("") + url.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(
                StringCrypto.decrypt(""),
                obj);
    }

    public static void reportStringEvent(Context context, String info) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringCrypto.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            obj.put(StringCrypto.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            obj.put(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
            obj.put(StringCrypto.decrypt(""),
                    StringCrypto.decrypt(""));
            obj.put(StringCrypto.decrypt(""), info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(
                StringCrypto.decrypt(""),
                obj);
    }

    public static void reportSimpleFlag(Context context) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringCrypto.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            obj.put(StringCrypto.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            obj.put(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
            obj.put(StringCrypto.decrypt(""),
                    StringCrypto.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(
                StringCrypto.decrypt(""),
                obj);
    }

    public static void reportTaggedEvent(Context context, String info) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringCrypto.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            obj.put(StringCrypto.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            obj.put(StringCrypto.decrypt(""), ReflectionHelper.readStaticString());
            obj.put(StringCrypto.decrypt(""), info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(
                StringCrypto.decrypt(""),
                obj);
    }

    public static void reportEventCode(Context context) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringCrypto.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            obj.put(StringCrypto.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            obj.put(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(
                StringCrypto.decrypt(""),
                obj);
    }

    /**
     * 上传列表，flag为false且列表非空时附带额外说明
     */
    public static void reportListWithFlag(Context context, List<String> amendList, boolean flag) {
        StringBuilder amended = new StringBuilder();
        for (String itemAmend : amendList) {
            amended.append(itemAmend).append(StringCrypto.decrypt(""));
        }
        String extraDesc = "";
        if (!flag && amendList != null && amendList.size() > 0) {
            extraDesc = StringCrypto.decrypt("");
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringCrypto.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            obj.put(StringCrypto.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            obj.put(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
            obj.put(StringCrypto.decrypt(""),
                    StringCrypto.decrypt(""));
            obj.put(StringCrypto.decrypt(""), amended.toString());
            obj.put(StringCrypto.decrypt(""), extraDesc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(
                StringCrypto.decrypt(""),
                obj);
    }
}
