package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Logs how long each OkHttp call took, and how it ended.
 */
public class HttpEventListener extends EventListener {
    private static final String TAG = "HttpEventListener";
    private final long start = System.currentTimeMillis();

    public static EventListener.Factory factory() {
        return call -> new HttpEventListener();
    }

    @Override
    public void callEnd(Call call) {
        Log.d(TAG, call.request().url() + " done in " + (System.currentTimeMillis() - start) + " ms");
    }

    @Override
    public void callFailed(Call call, IOException e) {
        Log.d(TAG, call.request().url() + " failed in " + (System.currentTimeMillis() - start) + " ms: " + e);
    }
}
