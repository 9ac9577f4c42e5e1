package com.bx.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bx.xmsdk.bean.BatchBean;
import com.bx.xmsdk.bean.ResponsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BxHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theQueryStringIsSignedWithTheSameTimestampItCarries() {
        AppConfig.init("key1", "secret1");
        ApiConfig.setCurrentUserId("user1");
        String query = RequestParams.buildQueryString(context, "place1", "token", "src");

        Map<String, String> values = new HashMap<>();
        for (String pair : query.substring(1).split("&")) {
            String[] kv = pair.split("=", 2);
            values.put(kv[0], kv[1]);
        }
        long timestamp = Long.parseLong(values.get("timestamp"));
        assertEquals("key1", values.get("appKey"));
        assertEquals("user1", values.get("consumerId"));
        assertEquals("place1", values.get("placeId"));
        assertEquals(SignUtils.sign("secret1", "key1", timestamp, "user1"), values.get("sign"));
        assertEquals(32, values.get("sign").length());
        assertEquals(DeviceInfo.getDeviceId(context), values.get("deviceId"));
    }

    @Test
    public void batchParamsCarryTheSavedIpAndEachBeanAsAMap() {
        PrefsHelper.getDefault(context).putString("IP", "10.0.0.7");
        BatchBean bean = new BatchBean();
        bean.placeId = "p1";
        bean.logType = 3;
        Map<String, Object> params = RequestParams.buildBatchParams(context, "key1", "bx1",
                new ArrayList<>(Arrays.asList(bean)));

        assertEquals("10.0.0.7", params.get("ip"));
        assertEquals("android", params.get("osType"));
        List<?> materials = (List<?>) params.get("placeMaterials");
        assertEquals("p1", ((Map<?, ?>) materials.get(0)).get("placeId"));
        assertEquals(3.0, ((Map<?, ?>) materials.get(0)).get("logType"));
        assertEquals("2", RequestParams.buildLogParams(context, "k", "b", 2, "p", "pm", "m").get("logType"));
    }

    @Test
    public void prefsInstancesAreSharedByNameAndBlankNamesShareTheDefault() {
        assertSame(PrefsHelper.getDefault(context), PrefsHelper.getInstance(context, "  ", Context.MODE_PRIVATE));
        PrefsHelper helper = PrefsHelper.getInstance(context, "bx_test", Context.MODE_PRIVATE);
        helper.putInt("n", 4, true);
        assertEquals(4, PrefsHelper.getInstance(context, "bx_test", Context.MODE_PRIVATE).getInt("n"));
        assertEquals(-1, helper.getInt("missing"));
        assertEquals("", PrefsHelper.getString(context, "missing"));
    }

    @Test
    public void responsesGoToRawSuccessOrErrorByTheirFields() {
        List<String> heard = new ArrayList<>();
        ResponseHandler handler = new ResponseHandler() {
            @Override
            public void onSuccess(String data) {
                heard.add("ok " + data);
            }

            @Override
            public void onError(String code, String msg) {
                heard.add("error " + code + " " + msg);
            }

            @Override
            public void onRawResponse(String responseStr) {
                heard.add("raw " + responseStr);
            }
        };
        handler.handleResponse(response("0", "fine", "d", null));
        handler.handleResponse(response("7", "bad", "d", null));
        handler.handleResponse(response("0", "fine", "d", "text"));
        handler.handleResponse(response("", "none", "d", null));
        handler.handleResponse(null);
        assertEquals(Arrays.asList("ok d", "error 7 bad", "raw text"), heard);
    }

    private static ResponsBean response(String code, String desc, String data, String raw) {
        ResponsBean bean = new ResponsBean();
        bean.code = code;
        bean.desc = desc;
        bean.data = data;
        bean.responsStr = raw;
        return bean;
    }

    @Test
    public void aSecondClickWithinTwoSecondsIsRefused() {
        ClickThrottle.lastClickTime = 0;
        assertTrue(ClickThrottle.isClickAllowed());
        assertFalse(ClickThrottle.isClickAllowed());
        ClickThrottle.lastClickTime -= 2000;
        assertTrue(ClickThrottle.isClickAllowed());
    }

    @Test
    public void theMainProcessIsTheOneNamedAfterThePackage() {
        ProcessUtils.processName = null;
        assertEquals(context.getPackageName(), ProcessUtils.getProcessName(context));
        assertTrue(ProcessUtils.isMainProcess(context));
        ProcessUtils.processName = context.getPackageName() + ":push";
        assertFalse(ProcessUtils.isMainProcess(context));
        ProcessUtils.processName = null;
    }

    @Test
    public void theOaidRequestAnswersWithTheDeviceIdStandInsEmptyId() {
        List<String> ids = new ArrayList<>();
        new OaidHelper(ids::add).requestOaid(context);
        assertEquals(Arrays.asList(""), ids);
    }

    @Test
    public void webPagesOpenInTheAppForAResultOrInTheBrowser() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "web").commitNow();

        WebNavigator.openWebPage(fragment, "http://127.0.0.1/page", "cb1");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebContentActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page", page.getStringExtra("url"));
        assertEquals("cb1", page.getStringExtra("call_back"));

        Activity web = Robolectric.buildActivity(WebContentActivity.class, page).setup().get();
        assertEquals("cb1", shadowOf(web).getResultIntent().getStringExtra("call_back"));

        assertTrue(WebNavigator.openExternalUrl(context, "http://127.0.0.1/out"));
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("http://127.0.0.1/out"), view.getData());
        assertFalse(WebNavigator.openExternalUrl(null, "http://127.0.0.1/out"));
    }
}
