package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.obraren.content.ContentActivity;
import com.obraren.sceneadsdk.adcore.core.launch.LaunchHelper;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Launch messages handed to LaunchHelper.launch with the top activity, as RouteNavigator hands them.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchMessagesTest {

    private final List<Intent> idiomPages = new ArrayList<>();
    private Activity top;

    @Before
    public void setUp() {
        top = Robolectric.buildActivity(Activity.class).setup().get();
        // The ad SDK's support module, which opens the idiom answer page.
        ServiceProvider.register(ISupportService.class, new ISupportService() {
            public void LaunchGeneralDialog(Context c, int style, String siteId, SceneAdPath path) { }
            public void launchWithdrawActivity(Context c) { }
            public void showSignInDialog(String data, SceneAdPath path) { }
            public void launchIdiomAnswer(Context c, Intent intent) {
                idiomPages.add(intent);
            }
        });
    }

    @Test
    public void aContentLaunchMessageStartsTheContentScreen() {
        LaunchHelper.launch(top, "{\"type\":\"content\",\"param\":{\"contentId\":\"c9\",\"title\":\"News\"}}");

        Intent started = shadowOf(top).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("c9", started.getStringExtra("intent_extra_content_id"));
        assertTrue(idiomPages.isEmpty());
    }

    @Test
    public void anIdiomAnswerLaunchMessageOpensItsPage() {
        LaunchHelper.launch(top, "{\"RU1GXA==\":\"WFBfVlxmUFlKRlFE\",\"QVVEWFw=\":{\"level\":3}}");

        assertEquals(1, idiomPages.size());
        assertEquals("{\"level\":3}", idiomPages.get(0).getStringExtra("params"));
        assertNull(shadowOf(top).getNextStartedActivity());
    }

    @Test
    public void aMessageThatNoHandlerTakesStartsNothing() {
        LaunchHelper.launch(top, "{\"RU1GXA==\":\"other\",\"type\":\"video\"}");
        LaunchHelper.launch(top, "not json");

        assertNull(shadowOf(top).getNextStartedActivity());
        assertTrue(idiomPages.isEmpty());
    }
}
