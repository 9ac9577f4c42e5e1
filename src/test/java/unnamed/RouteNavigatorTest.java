package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteNavigatorTest {

    @Test
    public void inAppLinksGoToARouterWhichRefusesTheHiddenRoutePath() {
        ARouter.init(RuntimeEnvironment.getApplication());
        // The web page route is a hidden string (""), and ARouter builds no postcard for an empty path.
        try {
            RouteNavigator.openUrl("wifi://web?title=Hi&fullscreen=true");
            fail();
        } catch (HandlerException e) {
            assertTrue(e.getMessage().contains("Parameter is invalid"));
        }
    }
}
