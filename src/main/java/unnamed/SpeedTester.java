package unnamed;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;

import com.obraren.app.StringCrypto;
import com.obraren.business.module.speed.interf.MessageTimer;
import com.obraren.business.module.speed.interf.ProgressClientFactory;
import com.obraren.business.module.speed.interf.ProgressTracker;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public class SpeedTester {
    private static final int MSG_UPDATE = 1000;

    private String host;
    private String url;
    private SpeedListener listener;
    private PingListener pingListener;
    private int sampleCount;
    private long timeoutMs;
    private SparseArray<Long> samples = new SparseArray<>();
    private long averageSpeed = 0;
    private int sampleIndex = 0;
    private okhttp3.Call call;
    private OkHttpClient client;
    private boolean cancelled = false;

    private void recordSample(long dt, boolean done) {
        if (sampleIndex < sampleCount) {
            averageSpeed = dt / (sampleIndex + 1);
            samples.put(sampleIndex, averageSpeed);
            sampleIndex += 1;

            if (listener != null) {
                listener.onSpeedUpdate(averageSpeed, averageSpeed / 4);
            }
        }
        finishTest(dt, done || sampleIndex >= sampleCount);
    }

    private double randomFactor() {
        return (8 + new Random().nextInt(5)) / 10.0;
    }

    private void readAll(InputStream is) throws IOException {
        byte[] buf = new byte[1024];
        // drain the body until it ends or the test is cancelled
        while (!cancelled && is.read(buf, 0, buf.length) != -1) {

        }
    }

    private Handler timeoutHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_UPDATE && !cancelled) {
                finishTest(0, true);
            }
        }
    };

    private void startPing(String host) {
        try {
            PingTask ping = new PingTask(host) {
                private void notifyResult() {
                    if (pingListener != null) {
                        pingListener.onPingResult(this.getResult());
                    }
                }

                @Override
                public void run() {
                    super.run();
                    handler.post(() -> notifyResult());
                }
            };
            Thread thread = new Thread(ping);
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startSpeedTest() {
        MessageTimer.scheduleMessage(timeoutHandler, MSG_UPDATE, timeoutMs);

        ProgressTracker listener = new ProgressTracker() {
            @Override
            public void onProgress(int id, long currentBytes, long speed, boolean done) {
                recordSample(currentBytes, done);
            }

            @Override
            public void onStart(int id, long totalBytes, long currentBytes, boolean done) {
                super.onStart(id, totalBytes, currentBytes, done);
                if (SpeedTester.this.listener != null) {
                    SpeedTester.this.listener.onStart();
                }
            }

            @Override
            public void onDone(int id, long currentBytes, long speed, boolean done) {
                super.onDone(id, currentBytes, speed, done);
                finishTest(currentBytes, done);
            }
        };
        Request req = new Request.Builder().url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        call = ProgressClientFactory.createClient(client, listener).newCall(req);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                handler.post(() -> {
                    if (!cancelled) {
                        finishTest(0, true);
                    }
                });
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                if (response.body() != null) {
                    InputStream is = response.body().byteStream();
                    readAll(is);
                }
            }
        });
    }

    private void finishTest(long dt, boolean done) {
        if (done) {
            cancel();
            long sum = 0;
            for (int i = 0; i < samples.size(); ++i) {
                sum += samples.get(i);
            }
            if (listener != null) {
                if (samples.size() > 0) {
                    listener.onSpeedFinal(sum / samples.size(), sum / samples.size() / 4);
                } else if (0 != dt) {
                    listener.onSpeedFinal(dt, dt / 4);
                } else {
                    listener.onSpeedFinal(0, 0);
                }
                listener = null;
                MessageTimer.cancelMessage(timeoutHandler, MSG_UPDATE);
            }
        }
    }

    public void cancel() {
        if (null != call) {
            call.cancel();
        }

        cancelled = true;

        MessageTimer.cancelMessage(timeoutHandler, MSG_UPDATE);
        handler.removeCallbacksAndMessages(null);
    }

    public void start2() {
        sampleIndex = 0;
        averageSpeed = 0;
        cancelled = false;
        samples = new SparseArray<>();

        startPing(host);
        if (listener != null) {
            startSpeedTest();
        }
    }

    private Handler handler = new Handler();

    private SpeedTester() {
        client = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(2, TimeUnit.SECONDS).build();
    }

    public static final class Builder {
        private String host = StringCrypto.decrypt("");
        private String url = StringCrypto.decrypt("");
        private SpeedListener listener;
        private PingListener pingListener;
        private static final int DEFAULT_INTERVAL = 1000;
        private int sampleCount = DEFAULT_INTERVAL;
        private long timeoutMs = 1005000L;
        private static final String DEFAULT_HOST = StringCrypto.decrypt("");
        private static final String DEFAULT_URL = StringCrypto.decrypt("");

        private void applyTo(SpeedTester speedTest) {
            if (!TextUtils.isEmpty(host)) {
                speedTest.host = StringCrypto.decrypt("") + host;
            }

            if (!TextUtils.isEmpty(url)) {
                speedTest.url = url;
            }

            if (0 != sampleCount) {
                speedTest.sampleCount = sampleCount;
            }
            if (0 != timeoutMs) {
                speedTest.timeoutMs = timeoutMs;
            }

            if (pingListener != null) {
                speedTest.pingListener = pingListener;
            }

            if (listener != null) {
                speedTest.listener = listener;
            }
        }

        public Builder setSampleCount(int sampleCount) {
            this.sampleCount = sampleCount;
            return this;
        }

        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }

        public SpeedTester build2() {
            SpeedTester ret = new SpeedTester();
            applyTo(ret);
            return ret;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setTimeoutMs(long timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public Builder setPingListener(PingListener pingListener) {
            this.pingListener = pingListener;
            return this;
        }
    }

    public interface PingListener {
        void onPingResult(String latency);
    }

    public interface SpeedListener {
        void onStart();
        void onSpeedUpdate(long speedKBs, long predictKBs);
        void onSpeedFinal(long speedKBs, long predictKBs);
    }

    public static class PingTask implements Runnable {
        private final String command;
        private String pingResult;
        private boolean pingSuccess;

        public PingTask(String host) {
            this.command = host;
        }

        @Override
        public void run() {
            try {
                Process process = Runtime.getRuntime().exec(command);
                BufferedReader bufferedReader = new BufferedReader(
                        new InputStreamReader(process.getInputStream()));
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    if (line.contains(StringCrypto.decrypt(""))) {
                        String pingStr = line.split(StringCrypto.decrypt(""))[4];
                        this.setResult(pingStr);
                        break;
                    }
                }
                setSuccess(process.waitFor() == 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void setSuccess(boolean success) {
            this.pingSuccess = success;
        }

        public String getResult() {
            return pingResult;
        }

        public void setResult(String msg) {
            this.pingResult = msg;
        }

        public boolean isSuccess() {
            return pingSuccess;
        }
    }
}
