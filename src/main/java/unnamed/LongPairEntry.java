package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class LongPairEntry extends Extractor.Chunk {

    public LongPairEntry(ChannelReader channelReader, Extractor.Reader reader, long verticalOffset, int size) throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(8);
        byteBuffer.order(reader.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long baseVal = verticalOffset + (size * 16);
        this.start = channelReader.readLong(byteBuffer, baseVal);
        this.size = channelReader.readLong(byteBuffer, baseVal + 8);
    }
}
