package com.elravo.keeplivedemo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ElravoUtilsTest {
    @Test
    public void packagesAreFoundInstalledWithTheirVersionAndLaunched() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo other = new PackageInfo();
        other.packageName = "com.other";
        other.versionName = "2.1";
        shadowOf(app.getPackageManager()).installPackage(other);

        assertTrue(AppUtils.isPackageInstalled(app, "com.other"));
        assertFalse(AppUtils.isPackageInstalled(app, "com.missing"));
        assertEquals("2.1", AppUtils.getVersionName(app, "com.other"));
        assertTrue(AppUtils.openUrl(app, "http://127.0.0.1/"));
        assertEquals("http://127.0.0.1/", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void anApkIsHandedToTheInstallerThroughTheFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getCacheDir(), "update.apk");
        assertTrue(apk.createNewFile());
        assertTrue(AppUtils.installApk(app, apk));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("content://com.obraren.app.sceneadsdk.fileProvider/cache/update.apk", install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void theLogWritesOnlyWhenEnabledAndDropsNullMessages() {
        ShadowLog.clear();
        LogUtil.logDebug("t", "off");
        LogUtil.setEnabled(true);
        LogUtil.logDebug("t", "on");
        LogUtil.logError("t", null);
        LogUtil.setEnabled(false);
        assertEquals(1, ShadowLog.getLogsForTag("t").size());
        assertEquals("on", ShadowLog.getLogsForTag("t").get(0).msg);
    }
}
