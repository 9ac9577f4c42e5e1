package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.sceneadsdk.adcore.ad.loader.bqgame.data.BaoQuGameResponse;
import com.obraren.sceneadsdk.base.net.RequestCallback;
import com.obraren.sceneadsdk.base.net.ServerHost;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaoQuGameRepositoryTest {
    private final List<Object> heard = new ArrayList<>();
    private final RequestCallback<BaoQuGameResponse> callback = new RequestCallback<BaoQuGameResponse>() {
        @Override
        public void onSuccess(BaoQuGameResponse data) {
            heard.add(data);
        }

        @Override
        public void onFail(String msg) {
            heard.add("failed");
        }
    };

    private void await(int answers) throws InterruptedException {
        for (int i = 0; i < 500 && heard.size() < answers; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theGameListIsFetchedCachedAndRefreshedAndAFailedFetchIsReported() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = "{\"games\":[]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        ServerHost.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/bqgame");
        BaoQuGameRepository repository = BaoQuGameRepository.getInstance();
        try {
            repository.loadGameOrFetch(callback);
            await(1);
            BaoQuGameResponse first = repository.getCachedResponse();
            assertSame(first, heard.get(0));
            repository.loadGameOrFetch(callback);
            assertSame(first, heard.get(1));
            await(3);
        } finally {
            server.stop(0);
        }
        assertSame(repository.getCachedResponse(), heard.get(2));
        repository.fetchHotGames(callback);
        await(4);
        assertEquals("failed", heard.get(3));
    }
}
