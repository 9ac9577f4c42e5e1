package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.NetworkUtils.NetworkType;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.buildconfig.IAppBuildConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class ReportDataHelperTest {

    @Test
    public void theDeviceReportIsBuiltThroughToItsDeviceToken() throws Exception {
        AppModuleService.get().mAppBuildConfig = (IAppBuildConfig) Proxy.newProxyInstance(
                IAppBuildConfig.class.getClassLoader(), new Class<?>[]{IAppBuildConfig.class}, (proxy, method, args) ->
                        method.getReturnType() == int.class ? 0 : method.getReturnType() == boolean.class ? false : "");
        try {
            JSONObject info = ReportDataHelper.buildDeviceInfo(RuntimeEnvironment.getApplication());
            // Its keys are hidden (""), so each value takes the place of the one before: the token, an MD5, is last.
            assertTrue(info.getString("").matches("[0-9a-f]{32}"));
        } finally {
            AppModuleService.get().mAppBuildConfig = null;
        }
    }

    @Test
    public void networkTypesHaveTheReportsCodes() {
        assertEquals(0, ReportDataHelper.networkTypeCode(NetworkType.NETWORK_ETHERNET));
        assertEquals(1, ReportDataHelper.networkTypeCode(NetworkType.NETWORK_WIFI));
        assertEquals(3, ReportDataHelper.networkTypeCode(NetworkType.NETWORK_4G));
        assertEquals(7, ReportDataHelper.networkTypeCode(NetworkType.NETWORK_NO));
    }
}
