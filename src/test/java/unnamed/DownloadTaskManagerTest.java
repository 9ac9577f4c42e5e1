package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskManagerTest {
    /** FileDownloader with its download service bound in this process. */
    static void setUpFileDownloader(Application app) {
        FileDownloader.setup(app);
        Class<FileDownloadService.SeparateProcessService> service = FileDownloadService.SeparateProcessService.class;
        Intent bind = new Intent(app, service);
        IBinder binder = Robolectric.buildService(service, bind).create().get().onBind(bind);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, service), binder);
    }

    @Test
    public void aServedFileIsDownloadedToTheCacheAndTheFinishListenerHearsIt() throws Exception {
        byte[] apk = "not really an apk".getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        setUpFileDownloader(app);
        List<BaseDownloadTask> finished = new ArrayList<>();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
        try {
            DownloadTaskManager.startDownload(url, "app.apk", finished::add);
            for (int i = 0; i < 1000 && finished.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            }
        } finally {
            server.stop(0);
        }
        assertEquals(url, finished.get(0).getTag());
        File file = new File(DownloadTaskManager.getFilePath("app.apk"));
        assertEquals("not really an apk", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
