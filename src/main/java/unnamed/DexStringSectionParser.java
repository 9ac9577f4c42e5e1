package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class DexStringSectionParser extends Extractor.Header {
    public DexStringSectionParser(ChannelReader dexChannel, Extractor.Reader reader, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // 设置排列方式，小端或者大端
        buffer.order(reader.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        start = dexChannel.read(buffer, reader.total + index * reader.count + 28L);
    }
}
