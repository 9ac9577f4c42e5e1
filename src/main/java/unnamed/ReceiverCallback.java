package unnamed;

import android.content.Context;

/**
 * 互推展示控制器的生命周期回调
 */
interface ReceiverCallback {

    void attach(Context context);

    long getDelayMillis();

    void onStart();

    void onStop();

    void tryRefresh();

    void release();
}
