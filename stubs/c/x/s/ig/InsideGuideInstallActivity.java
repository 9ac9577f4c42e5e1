// Stand-in for the c.x.s SDK's install prompt screen: no prompt of its own, it hands the APK to the system
// installer as the ad SDK's device helper does.
package c.x.s.ig;

import android.content.Context;

import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;

import java.io.File;

public final class InsideGuideInstallActivity {
    public static void guideInstallApp(Context context, String apkPath, String description) {
        DeviceUtils.installApk(context, new File(apkPath));
    }
}
