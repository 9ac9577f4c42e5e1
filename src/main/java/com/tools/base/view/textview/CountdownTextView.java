package com.tools.base.view.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows the seconds left, one a second, and tells its listener when they run out.
 */
public class CountdownTextView extends TextView {
    private static final int SECONDS = 3;
    private int secondsLeft;
    private OnCountListener listener;

    public interface OnCountListener {
        void onFinish();
    }

    public CountdownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void registerCountListener(OnCountListener listener) {
        this.listener = listener;
    }

    public void startCountdown() {
        secondsLeft = SECONDS;
        tick();
    }

    private void tick() {
        if (secondsLeft <= 0) {
            if (listener != null) {
                listener.onFinish();
            }
            return;
        }
        setText(String.valueOf(secondsLeft--));
        postDelayed(this::tick, 1000L);
    }
}
