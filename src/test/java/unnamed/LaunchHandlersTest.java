package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchHandlersTest {

    private final List<Intent> idiomLaunches = new ArrayList<>();

    /** The scheme handlers linked as one chain, the idiom answer handler last. */
    private LaunchHandler chain() {
        AbstractIdiomHandler[] handlers = {new DialogSchemeHandler(), new ActivityRouteHandler(),
                new WithdrawSchemeHandler(), new SignInPageHandler(), new SignInDialogUrlHandler(),
                new IdiomAnswerHandler()};
        for (int i = 0; i < handlers.length - 1; i++) {
            handlers[i].setNextLaunchHandle(handlers[i + 1]);
        }
        ServiceProvider.register(ISupportService.class, new ISupportService() {
            public void LaunchGeneralDialog(Context c, int style, String siteId, SceneAdPath path) { }
            public void launchWithdrawActivity(Context c) { }
            public void showSignInDialog(String data, SceneAdPath path) { }
            public void launchIdiomAnswer(Context c, Intent intent) {
                idiomLaunches.add(intent);
            }
        });
        return handlers[0];
    }

    @Test
    public void theIdiomAnswerJsonRunsDownTheChainToItsHandlerWhichLaunchesTheAnswerPage() {
        Context context = RuntimeEnvironment.getApplication();
        String json = "{\"RU1GXA==\":\"WFBfVlxmUFlKRlFE\",\"QVVEWFw=\":{\"level\":3}}";

        assertTrue(chain().doLaunch(context, json));

        assertEquals(1, idiomLaunches.size());
        assertEquals("{\"level\":3}", idiomLaunches.get(0).getStringExtra("params"));
    }

    @Test
    public void badJsonOrAnUnknownActionIsTakenByNoHandler() {
        Context context = RuntimeEnvironment.getApplication();
        LaunchHandler chain = chain();

        assertFalse(chain.doLaunch(context, "not json"));
        assertFalse(chain.doLaunch(context, "{\"RU1GXA==\":\"other\"}"));
        assertFalse(chain.doLaunch(context, "{}"));
        assertTrue(idiomLaunches.isEmpty());
    }

    @Test
    public void whenTheSupportServiceFailsTheIdiomAnswerIsNotTaken() {
        chain();
        ServiceProvider.register(ISupportService.class, (ISupportService) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ISupportService.class}, (proxy, method, args) -> {
                    throw new IllegalStateException("no support page");
                }));

        assertFalse(new IdiomAnswerHandler().doLaunch(RuntimeEnvironment.getApplication(),
                "{\"RU1GXA==\":\"WFBfVlxmUFlKRlFE\"}"));
    }
}
