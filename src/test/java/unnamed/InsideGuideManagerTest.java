package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.liulishuo.filedownloader.FileDownloader;
import com.obraren.sceneadsdk.base.net.ServerHost;
import com.obraren.sceneadsdk.base.services.function.insideguide.InsideGuideDetail;
import com.obraren.sceneadsdk.base.services.function.insideguide.InsideGuideDownloadListener;
import com.obraren.sceneadsdk.base.services.function.insideguide.InsideGuideError;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

// Its own sandbox (native graphics): FileDownloader's singletons, bound in another test's app, would not call back.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class InsideGuideManagerTest {
    @Test
    public void theGuideListIsFetchedItsApkDownloadedAndHandedToTheInstaller() throws Exception {
        byte[] apk = "promoted apk".getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:";
        server.createContext("/", exchange -> {
            byte[] out = exchange.getRequestURI().getPath().endsWith(".apk") ? apk
                    : ("{\"loaded\":true,\"level\":1000000,\"guideDetails\":[{\"packageName\":\"com.example.promoted\","
                    + "\"url\":\"" + base + server.getAddress().getPort() + "/promoted.apk\",\"title\":\"Promoted\","
                    + "\"iconUrl\":\"icon\"}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        DownloadTaskManagerTest.setUpFileDownloader(app);
        List<InsideGuideDetail> finished = new ArrayList<>();
        List<Integer> errors = new ArrayList<>();
        InsideGuideManager manager = InsideGuideManager.getInstance(app);
        manager.setDownloadListener(new InsideGuideDownloadListener() {
            @Override
            public void downloading(InsideGuideDetail detail, float percent) {
            }

            @Override
            public void downloadFinish(InsideGuideDetail detail) {
                finished.add(detail);
            }

            @Override
            public void downloadNeed(InsideGuideDetail detail, InsideGuideError error) {
                errors.add(error.code);
            }
        });
        ServerHost.setBaseUrl(base + server.getAddress().getPort());
        try {
            manager.setGuideState(1);
            for (int i = 0; i < 1000 && finished.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            }
        } finally {
            ServerHost.setBaseUrl("");
            server.stop(0);
        }
        InsideGuideDetail guide = finished.get(0);
        assertEquals("com.example.promoted", guide.getPackageName());
        assertEquals(guide, manager.guideList().get(0));
        manager.performInstall(true);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.fromFile(new File(guide.getLocalPath())), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());

        // The file is gone: installing asks for a new download (error 2) and starts nothing.
        new File(guide.getLocalPath()).delete();
        manager.install("");
        assertEquals(List.of(2), errors);
        assertFalse(shadowOf(app).getNextStartedActivity() != null);
    }
}
