package unnamed;

/**
 * A {@link ValueAnimatorCompat} that animates no values and reports the time since start
 * and since the previous frame to a {@link Listener}.
 */
public class FrameTicker extends ValueAnimatorCompat {

    private Listener listener;

    private long lastTickTime = -1;

    public void setListener(Listener viewListener) {
        listener = viewListener;
    }

    @Override
    void setSpeed(float speed) {
        // Nothing to do.
    }

    @Override
    boolean advance(long nextFrameTime) {
        if (playingState == 0) {
            playingState = 1;
            if (seekTime < 0L) {
                startTime = nextFrameTime;
            } else {
                startTime = nextFrameTime - seekTime;
                seekTime = -1L;
            }
        }

        if (listener != null) {
            long totalTime = nextFrameTime - startTime;
            long lastElapsedTime = lastTickTime;
            long deltaTime = lastElapsedTime < 0L ? 0L : nextFrameTime - lastElapsedTime;

            lastTickTime = nextFrameTime;

            listener.onTick(this, totalTime, deltaTime);
        }
        return false;
    }

    @Override
    void reset() {
        // Do nothing. This is a no-op implementation.
    }

    /**
     * A listener which is notified when the {@link ValueAnimatorCompat} ticks.
     */
    public interface Listener {

        void onTick(FrameTicker animation, long totalTime, long deltaTime);
    }

}
