package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * ELF文件的头部
 */
public class ElfFileHeader extends Extractor.Reader {

    private final ChannelReader source;

    public ElfFileHeader(boolean isBigEndian, ChannelReader source) throws IOException {
        this.closed = isBigEndian;
        this.source = source;
        ByteBuffer buf = ByteBuffer.allocate(4);
        buf.order(this.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // 按头部中的固定偏移读取各字段
        this.mode = source.readShort(buf, 16L);
        this.skip = source.readInt(buf, 28L);
        this.total = source.readInt(buf, 32L);
        this.progress = source.readShort(buf, 42L);
        this.limit = source.readShort(buf, 44L);
        this.count = source.readShort(buf, 46L);
        this.index = source.readShort(buf, 48L);
        this.number = source.readShort(buf, 50L);
    }

    @Override
    public Extractor.Chunk readChunk(long start, int length) throws IOException {
        return new DexTypeSectionParser(this.source, this, start, length);
    }

    @Override
    public Extractor.Range readRange(long start) throws IOException {
        return new EntryReader(this.source, this, start);
    }

    @Override
    public Extractor.Header readHeader(int length) throws IOException {
        return new DexStringSectionParser(this.source, this, length);
    }
}
