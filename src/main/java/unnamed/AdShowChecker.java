package unnamed;

/**
 * 定时检查：启动后等待控制器给出的延时，到点后标记就绪并回调控制器的 onStart
 */
final class AdShowChecker implements TaskControl, Runnable {

    private final ReceiverCallback callback;

    private boolean ready;

    AdShowChecker(ReceiverCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void start() {
        stop();
        AsyncHandlerUtils.postMainDelayed(this, callback.getDelayMillis());
    }

    @Override
    public void stop() {
        ready = false;
        AsyncHandlerUtils.removeMainCallbacks(this);
    }

    @Override
    public void run() {
        ready = true;
        callback.onStart();
    }
}
