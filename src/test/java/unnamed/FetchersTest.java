package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.sceneadsdk.adcore.installReminder.data.ConfigData;
import com.obraren.sceneadsdk.base.net.RequestCallback;
import com.obraren.sceneadsdk.base.net.ServerHost;
import com.obraren.tool.bucket.BucketConfig;
import com.obraren.tool.bucket.BucketManager;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The config and flag fetchers against a server on this machine: the ad SDK's server host and the bucket
 * configuration's server URL point at it.
 */
@RunWith(RobolectricTestRunner.class)
public class FetchersTest {

    private static StatServer serve(String reply) throws Exception {
        StatServer server = new StatServer(reply);
        BucketManager.init(RuntimeEnvironment.getApplication(),
                BucketConfig.BucketConfigBuilder.create().targetUrl(ServerHost.getBaseUrl() + "/").build());
        return server;
    }

    private static <T> T await(AtomicReference<T> answer) throws InterruptedException {
        for (int i = 0; i < 500 && answer.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer.get();
    }

    private static <T> IResponse<T> into(AtomicReference<Object> answer) {
        return new IResponse<T>() {
            public void onSuccess(T result) {
                answer.set(result);
            }

            public void onFailure(String code, String msg) {
                answer.set("failed " + code);
            }
        };
    }

    private static RequestCallback<ConfigData> configInto(AtomicReference<Object> answer) {
        return new RequestCallback<ConfigData>() {
            public void onSuccess(ConfigData result) {
                answer.set(result);
            }

            public void onFail(String msg) {
                answer.set("failed " + msg);
            }
        };
    }

    @Test
    public void theConfigIsFetchedFromBothServers() throws Exception {
        try (StatServer server = serve("{\"on\":1}")) {
            AtomicReference<Object> config = new AtomicReference<>();
            ConfigFetcher.getInstance(RuntimeEnvironment.getApplication()).fetchConfig(configInto(config));
            assertTrue(await(config) instanceof ConfigData);

            AtomicReference<Object> appConfig = new AtomicReference<>();
            ConfigManager.getInstance(RuntimeEnvironment.getApplication()).fetchConfig(into(appConfig));
            assertEquals(1, ((com.alibaba.fastjson.JSONObject) await(appConfig)).getIntValue("on"));
        }
    }

    @Test
    public void theFlagIsFetchedAndKept() throws Exception {
        try (StatServer server = serve("{\"\":true}")) {
            AtomicReference<Object> flag = new AtomicReference<>();
            FlagFetcher.INSTANCE.fetchFlag(into(flag));
            assertEquals(true, await(flag));
            assertTrue(PreferenceUtils.getBoolean("", false));
        }
        try (StatServer server = serve("true")) {
            AtomicReference<Boolean> status = new AtomicReference<>();
            new StatusProvider().queryStatus(on -> {
                status.set(on);
                return kotlin.Unit.INSTANCE;
            });
            assertEquals(true, await(status));
        }
    }

    @Test
    public void aBadResponseReachesTheFailurePaths() throws Exception {
        try (StatServer server = serve("not json")) {
            AtomicReference<Object> config = new AtomicReference<>();
            ConfigFetcher.getInstance(RuntimeEnvironment.getApplication()).fetchConfig(configInto(config));
            assertTrue(String.valueOf(await(config)).startsWith("failed"));

            AtomicReference<Object> flag = new AtomicReference<>();
            FlagFetcher.INSTANCE.fetchFlag(into(flag));
            assertEquals("failed -1", await(flag));
            assertFalse(PreferenceUtils.getBoolean("", false));

            AtomicReference<Boolean> status = new AtomicReference<>();
            new StatusProvider().queryStatus(on -> {
                status.set(on);
                return kotlin.Unit.INSTANCE;
            });
            assertEquals(false, await(status));
        }
    }
}
