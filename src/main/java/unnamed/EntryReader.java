package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A 32-bit tag and value pair read at a given offset.
 */
public class EntryReader extends Extractor.Range {
    public EntryReader(ChannelReader source, Extractor.Reader reader, long start) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(reader.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.start = source.readInt(buffer, start);
        this.offset = source.readInt(buffer, start + 4);
    }
}
