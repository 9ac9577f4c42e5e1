// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): its time helper.
package com.cmcm.cmgame.utils;

import java.util.Calendar;

public final class TimeUtils {
    public static boolean isToday(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }
}
