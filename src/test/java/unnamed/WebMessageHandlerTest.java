package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.starbaba.web.handle.LaunchParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebMessageHandlerTest {

    @Test
    public void aPagesWeChatLoginMessageIsTakenAndTheSignInFailsWithNoWeChatAccount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LaunchParams params = JSON.parseObject("{\"action\":\"\",\"data\":{\"action\":\"\"}}", LaunchParams.class);

        assertTrue(new WebMessageHandler().handle(activity, params));

        assertFalse(ShadowLog.getLogsForTag("WebMessageHandler").isEmpty());
    }

    @Test
    public void aMessageOfAnotherActionIsNotTaken() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LaunchParams params = JSON.parseObject("{\"action\":\"share\",\"data\":{\"action\":\"\"}}", LaunchParams.class);

        assertFalse(new WebMessageHandler().handle(activity, params));
        assertTrue(ShadowLog.getLogsForTag("WebMessageHandler").isEmpty());
    }
}
