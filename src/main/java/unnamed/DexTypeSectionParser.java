package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A 32-bit program header: where its segment starts in the file and how long it is.
 */
public class DexTypeSectionParser extends Extractor.Chunk {
    public DexTypeSectionParser(ChannelReader source, Extractor.Reader reader, long start, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(reader.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long base = start + (long) index * reader.progress;
        this.start = source.readInt(buffer, base + 4);
        this.size = source.readInt(buffer, base + 16);
    }
}
