package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Counts the bytes read or skipped and hands the running total to the progress listener.
 */
public class ProgressInputStream extends FilterInputStream {
    private ProgressListener2 progressListener;
    private long progress;

    public ProgressInputStream(InputStream in) {
        super(in);
    }

    public void setProgressListener(ProgressListener2 listener) {
        this.progressListener = listener;
    }

    private long advance(long count) throws IOException {
        if (count > 0) {
            progress += count;
            if (progressListener != null) {
                progressListener.onProgress(progress);
            }
        }
        return count;
    }

    @Override
    public int read() throws IOException {
        int value = super.read();
        advance(value < 0 ? 0 : 1);
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        return (int) advance(super.read(buffer, offset, count));
    }

    @Override
    public long skip(long count) throws IOException {
        return advance(super.skip(count));
    }
}
