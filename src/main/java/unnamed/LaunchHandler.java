package unnamed;

import android.content.Context;

/**
 * Handlers form a chain; each one links to the next through the setter and getter.
 */
public interface LaunchHandler {

    /**
     * 设置下一个拉起器
     * @param launchHandler 拉起器
     */
    void setNextLaunchHandle(LaunchHandler launchHandler);

    /**
     * 获取下一个拉起器
     * @return 获取下一个拉起器
     */
    LaunchHandler getNextLaunchHandle();

    /**
     * 拉起
     * @param context 上下文
     * @param pkg 拉起包名
     * @return true--可拉起，false--未拉起
     */
    boolean doLaunch(Context context, String pkg);

}
