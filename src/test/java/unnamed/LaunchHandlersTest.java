package unnamed;

import static org.junit.Assert.assertFalse;

import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchHandlersTest {

    @Test
    public void whenTheSupportServiceFailsTheIdiomAnswerIsNotTaken() {
        ISupportService support = ServiceProvider.getService(ISupportService.class);
        ServiceProvider.register(ISupportService.class, (ISupportService) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ISupportService.class}, (proxy, method, args) -> {
                    throw new IllegalStateException("no support page");
                }));

        try {
            assertFalse(new IdiomAnswerHandler().doLaunch(RuntimeEnvironment.getApplication(),
                    "{\"RU1GXA==\":\"WFBfVlxmUFlKRlFE\"}"));
        } finally {
            ServiceProvider.register(ISupportService.class, support);
        }
    }
}
