package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadJumpHandlerTest {

    /**
     * The download action is a hidden string, "" here, and the handler takes only a non-empty action equal to it:
     * so it takes no launch JSON and hands each one to the next link; a bad JSON is caught.
     */
    @Test
    public void launchJsonsPassOnToTheNextHandlerAndBadJsonIsNotTaken() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> passedOn = new ArrayList<>();
        DownloadJumpHandler handler = new DownloadJumpHandler();
        handler.setNextLaunchHandle(new AbstractIdiomHandler() {
            @Override
            public boolean handle(Context c, String json) {
                return passedOn.add(json);
            }
        });
        String download = "{\"\":\"download\",\"data\":{\"packageName\":\"com.example.app\",\"downloadUrl\":\"x\"}}";

        assertTrue(handler.doLaunch(context, download));
        assertFalse(handler.handle(context, "not json"));
        assertEquals(List.of(download), passedOn);
    }
}
