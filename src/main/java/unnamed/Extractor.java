package unnamed;

import java.io.IOException;

/**
 * 提取器接口。
 */
public interface Extractor {
    /**
     * 读取器类
     */
    abstract class Reader {
        public int limit;
        public int progress;
        public int index;
        public long total;
        public long skip;
        public int count;
        public int number;
        public int mode;
        public boolean closed;
        public static final int MODE_READ = 1;
        public static final int MODE_SKIP = 2;
        public static final int MODE_SEEK = 2;

        public abstract Chunk readChunk(long ptr, int limit) throws IOException;

        public abstract Header readHeader(int mode) throws IOException;

        public abstract Range readRange(long range) throws IOException;
    }

    abstract class Chunk {
        public static final int KIND_HEADER = 1;

        public static final int KIND_DATA = 5;

        public static final int KIND_NONE = 0;

        public long start;

        public long size;
    }

    abstract class Header {
        public long start;
    }

    abstract class Range {

        public static final int FLAG_START = 1;
        public static final int FLAG_END = 2;

        public long start;

        public long offset;

        public long endTime;

        public long endOffset;
    }
}
