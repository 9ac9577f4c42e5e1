package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;

/**
 * Reads the added streams one after the other, closing each at its end.
 */
public class ConcatInputStream extends InputStream {
    private final LinkedList<InputStream> streams = new LinkedList<>();

    public void add(InputStream stream) {
        streams.add(stream);
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        while (!streams.isEmpty()) {
            int read = streams.getFirst().read(buffer, offset, count);
            if (read >= 0) {
                return read;
            }
            streams.removeFirst().close();
        }
        return -1;
    }

    @Override
    public void close() throws IOException {
        while (!streams.isEmpty()) {
            streams.removeFirst().close();
        }
    }
}
