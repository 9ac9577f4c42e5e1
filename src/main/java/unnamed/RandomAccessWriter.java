package unnamed;

import java.io.IOException;

public interface RandomAccessWriter {
    void close() throws IOException;
    void write(byte[] block, int offset, int count) throws IOException;
    void setLength(long newLength) throws IOException, IllegalAccessException;
    void flushAndSync() throws IOException;
    void seek(long offset) throws IOException, IllegalAccessException;
}
