package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.base.net.ServerHost;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PluginFilesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();

    @Test
    public void aPluginDownloadReportsTheDownloadersErrorToItsCallback() {
        PluginListBean bean = new PluginListBean();
        bean.setId("p1");
        bean.setUrl("http://127.0.0.1:1/plugin.apk");
        bean.setMd5("x");
        PluginFileManager.downloadPlugin(context, bean, new PluginFileManager.DownloadCallback() {
            @Override
            public void onError(String error) {
                heard.add("error " + error);
            }

            @Override
            public void onComplete(String pluginId, String pluginPath, boolean needToast) {
                heard.add(pluginId + " " + pluginPath);
            }
        });
        // The download service's name is a hidden string here, so no downloader is found.
        assertEquals(List.of("error "), heard);
        assertEquals(true, new File(PluginFileManager.getPluginDir(context)).isDirectory());
    }

    @Test
    public void theRecordStoreListsAddedFilesUntilCleared() {
        FileRecordStore store = FileRecordStore.getInstance(context);
        assertNull(store.getFiles());
        store.addFile(new File("/a"));
        store.addFile(new File("/b"));
        assertArrayEquals(new String[] {"/a", "/b"}, store.getFiles());
        store.clearFiles();
        assertNull(store.getFiles());
    }

    @Test
    public void theStoragePostsItsRequestToTheServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            heard.add(exchange.getRequestMethod() + " " + new String(body, StandardCharsets.UTF_8));
            byte[] answer = "{\"ok\":1}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        ServerHost.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/commerce");
        try {
            new PluginStorage(context).postCommerceRequest(3, response -> heard.add(response.toString()),
                    error -> heard.add("failed"));
            for (int i = 0; i < 500 && heard.size() < 2; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("POST " + new JSONObject().put("", 3), "{\"ok\":1}"), heard);
    }
}
