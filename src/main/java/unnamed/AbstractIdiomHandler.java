package unnamed;

import android.content.Context;

/**
 * A link of the launch chain: each handler tries the launch JSON, and hands it to the next one when it does not
 * take it.
 */
public abstract class AbstractIdiomHandler implements LaunchHandler {

    private LaunchHandler next;

    /**
     * @return true when this handler took the launch JSON
     */
    public abstract boolean handle(Context context, String json);

    @Override
    public void setNextLaunchHandle(LaunchHandler launchHandler) {
        next = launchHandler;
    }

    @Override
    public LaunchHandler getNextLaunchHandle() {
        return next;
    }

    @Override
    public boolean doLaunch(Context context, String json) {
        return handle(context, json) || (next != null && next.doLaunch(context, json));
    }
}
