package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.encode.EncodeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PrefsAndChannelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theChannelExtraIsReadFromTheApkEntryName() throws Exception {
        File apk = new File(app.getCacheDir(), "base.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("Xhuawei_7"));
            zip.closeEntry();
        }
        app.getApplicationInfo().sourceDir = apk.getPath();

        assertEquals("Xhuawei_7", ChannelReader2.loadExtraEntry(app));
        assertEquals("huawei_7", ChannelReader2.getExtra(app));
    }

    @Test
    public void guideCacheKeysAndFilesResolveThroughTheAdSdk() throws Exception {
        SceneAdSdk.init(app);
        assertSame(app, AppUtils2.getAppContext());
        String url = "http://127.0.0.1/guide.apk";
        assertEquals(EncodeUtils.encode(url), AppUtils2.buildCacheKey(url));
        assertEquals("", AppUtils2.buildCacheKey(""));

        File file = new File(app.getCacheDir(), "guide.apk");
        assertFalse(AppUtils2.fileExists(file.getPath()));
        assertTrue(file.createNewFile());
        assertTrue(AppUtils2.fileExists(file.getPath()));
        assertFalse(AppUtils2.fileExists(" "));
    }

    @Test
    public void cacheSizesAreShownInTheLargestFittingUnit() {
        assertEquals("无缓存数据", CacheUtils2.formatSize(1000));
        assertEquals("1.50KB", CacheUtils2.formatSize(1536));
        assertEquals("2.00MB", CacheUtils2.formatSize(2 * 1024 * 1024));
    }
}
