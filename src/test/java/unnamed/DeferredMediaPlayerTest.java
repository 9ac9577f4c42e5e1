package unnamed;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeferredMediaPlayerTest {

    @Test
    public void clearingListenersAfterAnUnheardErrorAndCompletionDoesNotCrash() {
        DeferredMediaPlayer player = new DeferredMediaPlayer();
        shadowOf(player).invokeErrorListener(1, 0);

        player.setOnErrorListener(null);
        player.setOnCompletionListener(null);
    }
}
