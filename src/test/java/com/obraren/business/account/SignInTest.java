package com.obraren.business.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.obraren.tool.network.NetworkInfo2;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.LoadCallback;
import unnamed.LoginLoader;
import unnamed.SharedPrefs;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /** The login is kept under a hidden (empty) key that other stores read too: leave none behind. */
    @After
    public void forgetTheLogin() {
        SharedPrefs.getInstance().getPrefs().edit().clear().commit();
    }

    private static <T> LoadCallback<T> recordInto(List<Object> events) {
        return new LoadCallback<T>() {
            public void onSuccess(T result) {
                events.add(result);
            }

            public void onError(String msg) {
                events.add("error " + msg);
            }
        };
    }

    @Test
    public void weChatSignInFailsWhenNoWeChatAccountIsSignedIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> events = new ArrayList<>();

        LoginApi.loginByWeixin(activity, recordInto(events));

        assertEquals(List.of("error "), events);
    }

    @Test
    public void bindingAnAccountThatIsRefusedOnlyFinishes() {
        Robolectric.buildActivity(Activity.class).setup();
        List<String> steps = new ArrayList<>();
        new WeixinLoginHelper().bindWeixinAccount(new LoginLoader<JSONObject>() {
            public void onSuccess(JSONObject result) {
                steps.add("success");
            }

            public void onTimeout() {
                steps.add("timeout");
            }

            public void onFinish() {
                steps.add("finish");
            }
        });
        assertEquals(List.of("finish"), steps);
    }

    @Test
    public void theServerLoginSendsTheKeptLoginAndAnswersWithTheServersJson() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = ("{\"form\":" + JSONObject.quote(form) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            NetworkInfo2.setHost("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            WeixinLoginBean bean = new WeixinLoginBean();
            bean.openid = "o-1";
            LoginManager.getInstance().saveLoginBean(bean);
            List<Object> events = new ArrayList<>();

            LoginApi.loginByServer(recordInto(events));
            for (int i = 0; i < 500 && events.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals(1, events.size());
            assertTrue(((JSONObject) events.get(0)).getString("form").contains("o-1"));
        } finally {
            server.stop(0);
        }
    }
}
