package com.obraren.business.module.speed.interf;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Makes a client whose response bodies tell a ProgressTracker how many bytes were read by each tick.
 */
public final class ProgressClientFactory {

    /** The time between two progress reports, in milliseconds. */
    static final long TICK_MS = 1000;

    private ProgressClientFactory() {
    }

    public static OkHttpClient createClient(OkHttpClient client, ProgressTracker tracker) {
        return client.newBuilder().addNetworkInterceptor(chain -> {
            Response response = chain.proceed(chain.request());
            return response.newBuilder().body(new ProgressBody(response.body(), tracker)).build();
        }).build();
    }

    private static final class ProgressBody extends ResponseBody {
        private final ResponseBody body;
        private final ProgressTracker tracker;
        private BufferedSource source;

        ProgressBody(ResponseBody body, ProgressTracker tracker) {
            this.body = body;
            this.tracker = tracker;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                long start = System.nanoTime();
                tracker.onStart(0, contentLength(), 0, false);
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long total;
                    long ticks;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long read = super.read(sink, byteCount);
                        long elapsed = Math.max(1, (System.nanoTime() - start) / 1000000);
                        // one report a tick passed, with the bytes read by then: the bytes so far over the
                        // number of reports is then bytes a tick
                        for (; ticks < elapsed / TICK_MS; ticks++) {
                            tracker.onProgress(0, total, total * 1000 / ((ticks + 1) * TICK_MS), false);
                        }
                        if (read == -1) {
                            tracker.onDone(0, total, total * 1000 / elapsed, true);
                        } else {
                            total += read;
                        }
                        return read;
                    }
                });
            }
            return source;
        }
    }
}
