package unnamed;

public class MclLog {

    private static MclLog logger = new MclLog();

    private MclLog() {
    }

    public static MclLog getInstance() {
        return logger;
    }

    /***
     * 打印一个普通信息，日志头为[[MCLSDK]]
     */
    public void logInfo(String info) {
        com.mob.tools.ExceptionLogger.getInstance().logInfo("[[MCLSDK]]" + info);
    }


    /***
     * 打印一个调试信息，日志头为[[MCLSDK]]
     */
    public void logDebug(String info) {
        com.mob.tools.ExceptionLogger.getInstance().logInfo("[[MCLSDK]]" + info);
    }

    /***
     * 打印一个异常信息，日志头为[[MCLSDK]]
     */
    public void logError(Throwable e) {
        com.mob.tools.ExceptionLogger.getInstance().logError(e, "%s", "[[MCLSDK]]");
    }
}
