package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.obraren.content.ContentActivity;
import com.obraren.sceneadsdk.adcore.core.launch.LaunchHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Launch messages handed to LaunchHelper.launch with the top activity, as RouteNavigator hands them.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchMessagesTest {

    private Activity top;

    @Before
    public void setUp() {
        top = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLog.clear();
    }

    /** The ad pages asked for of the ad SDK, which logs each (it has none here), and the messages no handler took. */
    private static List<String> adPages() {
        return ShadowLog.getLogsForTag("SceneAdSdk").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void aContentLaunchMessageStartsTheContentScreen() {
        LaunchHelper.launch(top, "{\"type\":\"content\",\"param\":{\"contentId\":\"c9\",\"title\":\"News\"}}");

        Intent started = shadowOf(top).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("c9", started.getStringExtra("intent_extra_content_id"));
        assertTrue(adPages().isEmpty());
    }

    @Test
    public void anIdiomAnswerLaunchMessageAsksTheSupportServiceForItsPage() {
        LaunchHelper.launch(top, "{\"RU1GXA==\":\"WFBfVlxmUFlKRlFE\",\"QVVEWFw=\":{\"level\":3}}");

        assertEquals(List.of("no ad page: idiom answer {\"level\":3}"), adPages());
        assertNull(shadowOf(top).getNextStartedActivity());
    }

    @Test
    public void aMessageThatNoHandlerTakesStartsNothing() {
        LaunchHelper.launch(top, "{\"RU1GXA==\":\"other\",\"type\":\"video\"}");
        LaunchHelper.launch(top, "not json");

        assertNull(shadowOf(top).getNextStartedActivity());
        assertEquals(List.of("launch: no ad page for {\"RU1GXA==\":\"other\",\"type\":\"video\"}",
                "launch: no ad page for not json"), adPages());
    }
}
