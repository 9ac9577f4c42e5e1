package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSwitchCheckerTest {
    @Test
    public void onlyALoadedAutoPlayingConfigIsValid() {
        AdSwitchChecker checker = new AdSwitchChecker(null);
        InsideGuideConfig config = new InsideGuideConfig();
        config.autoPlay = true;
        assertFalse(checker.isAdValid(config));
        config.loaded = true;
        assertTrue(checker.isAdValid(config));
        config.autoPlay = false;
        assertFalse(checker.isAdValid(config));
    }
}
