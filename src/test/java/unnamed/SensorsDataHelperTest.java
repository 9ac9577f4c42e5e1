package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SensorsDataHelperTest {

    @Test
    public void aProfilePropertyIsSentOnceAndThenSkipped() throws Exception {
        JSONObject first = new JSONObject().put("city", "Hangzhou");
        SensorsDataHelper.profileUpdate(first, true);
        // Sent: stamped with the update value under its (hidden) key.
        assertTrue(first.has(""));
        JSONObject again = new JSONObject().put("city", "Hangzhou");
        SensorsDataHelper.profileUpdate(again, true);
        assertFalse(again.has(""));
    }
}
