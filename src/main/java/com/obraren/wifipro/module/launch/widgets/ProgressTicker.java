/*
 * Animates launch progress by adding 5 to a shared static value every 5 ms and passing each new
 * value to a listener. Once the value passes 9995 it resets itself. Callers go through
 * getInstance, which recreates the handler after each reset, then call setListener and then start.
 */
package com.obraren.wifipro.module.launch.widgets;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

public class ProgressTicker {
    private static final int MSG_STEP = 4;
    private static final int STEP = 5;
    private static final int MAX_PROGRESS = 10000;

    /**
     * Created through the no-argument Handler constructor, so it runs on the Looper of the thread
     * that calls getInstance; reset sets it to null.
     */
    private static ProgressHandler handler;
    private static ProgressTicker instance;
    private ProgressListener listener;
    private static int progress;

    private static class ProgressHandler extends Handler {
        private ProgressListener listener;

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (MSG_STEP == msg.what) {
                // At 9995 the step still runs and reports 10000, and the next tick resets, so 2000
                // ticks of at least 5 ms each reach the top, about 10 s.
                if (progress > MAX_PROGRESS - STEP) {
                    ProgressTicker.getInstance().reset(null);
                    return;
                }
                progress = progress + STEP;
                listener.onProgress(progress);

                handler.sendEmptyMessageDelayed(MSG_STEP, STEP);
            }
        }

        void setListener(ProgressListener listener) {
            this.listener = listener;
        }
    }

    public static ProgressTicker getInstance() {
        if (instance == null) {
            instance = new ProgressTicker();
        }
        if (handler == null) {
            handler = new ProgressHandler();
        }
        return instance;
    }

    public void reset(WiFiProgressBar progressBar) {
        // Dropping the pending messages ends the self-posting tick chain, so the listener gets no
        // call after reset.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        listener = null;
        progress = 0;
        if (progressBar != null) {
            progressBar.setProgress(MAX_PROGRESS);
        }
    }

    public ProgressTicker setListener(ProgressListener listener) {
        this.listener = listener;
        handler.setListener(listener);
        return this;
    }

    public void start() {
        handler.sendEmptyMessage(MSG_STEP);
    }

    public interface ProgressListener {
        void onProgress(int progress);
    }
}
