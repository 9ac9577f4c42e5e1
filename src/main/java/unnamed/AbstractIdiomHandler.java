package unnamed;

import android.content.Context;

/**
 * Base of the idiom-page handlers: each answers the calls it knows; the others answer no.
 */
public abstract class AbstractIdiomHandler {
    public boolean isAvailable(Context context, String positionId) {
        return false;
    }
}
