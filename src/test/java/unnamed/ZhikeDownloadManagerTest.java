package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import com.liulishuo.filedownloader.FileDownloader;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.ZhikeAdItem;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloadHelper;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

// Its own sandbox (the class under test instrumented as Android classes are): FileDownloader's singletons, bound
// in another test's app, would not call back.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "unnamed.ZhikeDownloadManager")
public class ZhikeDownloadManagerTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void servedApksAreDownloadedThenInstalledAndABatchSkipsInstalledAppsAndStopsAtItsLimit() throws Exception {
        byte[] apk = "not really an apk".getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean missing = exchange.getRequestURI().getPath().contains("missing");
            exchange.sendResponseHeaders(missing ? 404 : 200, missing ? -1 : apk.length);
            if (!missing) {
                exchange.getResponseBody().write(apk);
            }
            exchange.close();
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        DownloadTaskManagerTest.setUpFileDownloader(app);
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.installed";
        shadowOf(app.getPackageManager()).installPackage(installed);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        String[] urls = {base + "one.apk", base + "installed.apk", base + "missing.apk", base + "two.apk", base + "three.apk"};
        ZhikeDownloadManager manager = ZhikeDownloadManager.getInstance(app);
        try {
            manager.startDownload(urls[0], "One", "com.example.one", true);
            await(() -> ZhikeDownloadHelper.isDownloaded(urls[0]));
            assertTrue(ZhikeDownloadHelper.isDownloaded(urls[0]));
            // once downloaded, the APK goes to the system installer
            manager.startDownload(urls[0], "One", "com.example.one", true);
            Intent install = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals(Uri.fromFile(new File(ZhikeDownloadHelper.getFilePath(urls[0]))), install.getData());

            // installed and downloaded apps are skipped; a failed download hands on to the next; two at most
            manager.downloadBatch(Arrays.asList(
                    new ZhikeAdItem(1, "zhike", 7, "com.example.installed", urls[1]),
                    new ZhikeAdItem(2, "zhike", 7, "com.example.one", urls[0]),
                    new ZhikeAdItem(3, "zhike", 7, "com.example.missing", urls[2]),
                    new ZhikeAdItem(4, "zhike", 7, "com.example.two", urls[3]),
                    new ZhikeAdItem(5, "zhike", 7, "com.example.three", urls[4])), 2);
            // The batch goes on from the download threads (its finish listener); the main thread stays busy until it
            // is done, so any callback posted to it waits, and runs after.
            for (int i = 0; i < 1000 && !ZhikeDownloadHelper.isDownloaded(urls[3]); i++) {
                Thread.sleep(10);
            }
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            assertTrue(ZhikeDownloadHelper.isDownloaded(urls[3]));
            assertFalse(ZhikeDownloadHelper.isDownloaded(urls[1]));
            assertFalse(ZhikeDownloadHelper.isDownloaded(urls[2]));
            assertFalse(ZhikeDownloadHelper.isDownloaded(urls[4]));
        } finally {
            server.stop(0);
            for (String url : urls) {
                new File(ZhikeDownloadHelper.getFilePath(url)).delete();
            }
        }
    }
}
