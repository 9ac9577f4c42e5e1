// Stand-in for MobTech's foreground listener (com.mob.commons): told when the app comes to the foreground or
// leaves it, whether this is the first call to a new listener, and how long the app was in the foreground.
package com.mob.commons;

public interface ForegroundListener {
    void onForegroundChanged(boolean foreground, boolean first, long duration);
}
