package unnamed;

import com.obraren.tool.utils.PreferenceUtils;

/**
 * Values a debug build keeps across starts, such as a channel chosen by hand.
 */
public class KeyValueFileStore {
    private static final String SAVED_CHANNEL_KEY = "saved_channel";

    public static String getSavedChannel() {
        return PreferenceUtils.getString(SAVED_CHANNEL_KEY, "");
    }
}
