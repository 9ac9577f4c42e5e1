package unnamed;

import android.util.Log;

/**
 * 上报小游戏登录状态
 */
public final class LoginStateReporter {
    public static void onLoginInfoUpdated() {
        report();
    }

    public static void report() {
        LoginManager manager = LoginManager.getInstance();
        Log.i("gamesdk_Request", "login state: " + manager.isLoggedIn() + " uid: " + manager.getUid2());
    }
}
