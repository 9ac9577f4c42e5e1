package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.Test;

/** The ELF header, section/program header and dynamic entry readers on a small ELF32 file. */
public class ElfReaderTest {

    private static FileChannel elf(ByteOrder order, int length) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(length).order(order);
        b.put(new byte[] {0x7f, 'E', 'L', 'F', 1, (byte) (order == ByteOrder.LITTLE_ENDIAN ? 1 : 2)});
        b.putShort(16, (short) 3);        // type: shared object
        b.putInt(28, 52);                 // program headers at 52
        b.putInt(32, 84);                 // section headers at 84
        b.putShort(42, (short) 32);       // program header size
        b.putShort(44, (short) 1);        // one program header
        b.putShort(46, (short) 40);       // section header size
        b.putShort(48, (short) 2);        // two sections
        b.putShort(50, (short) 1);        // names in section 1
        b.putInt(52 + 4, 0x1000);         // segment offset
        b.putInt(52 + 16, 0x200);         // segment file size
        b.putInt(84 + 40 + 28, 77);       // section 1 info
        b.putInt(164, 5);                 // 32-bit dynamic tag and value
        b.putInt(168, 0x99);
        b.putLong(172 + 16, 10L);         // second 64-bit dynamic entry
        b.putLong(172 + 24, 0x1234L);
        File file = File.createTempFile("lib", ".so");
        file.deleteOnExit();
        Files.write(file.toPath(), b.array());
        return FileChannel.open(file.toPath(), StandardOpenOption.READ);
    }

    @Test
    public void readsHeaderSectionsSegmentsAndEntries() throws IOException {
        try (FileChannel channel = elf(ByteOrder.LITTLE_ENDIAN, 204)) {
            ChannelReader reader = new ChannelReader(channel);
            ElfFileHeader header = new ElfFileHeader(false, reader);
            assertEquals(3, header.mode);
            assertEquals(52, header.skip);
            assertEquals(84, header.total);
            assertEquals(1, header.limit);
            assertEquals(2, header.index);
            assertEquals(1, header.number);
            assertEquals(77, header.readHeader(1).start);
            Extractor.Chunk segment = header.readChunk(header.skip, 0);
            assertEquals(0x1000, segment.start);
            assertEquals(0x200, segment.size);
            Extractor.Range dynamic = header.readRange(164);
            assertEquals(5, dynamic.start);
            assertEquals(0x99, dynamic.offset);
            LongPairEntry entry = new LongPairEntry(reader, header, 172, 1);
            assertEquals(10L, entry.start);
            assertEquals(0x1234L, entry.size);
        }
    }

    @Test
    public void readsBigEndianAndFailsPastTheEnd() throws IOException {
        try (FileChannel channel = elf(ByteOrder.BIG_ENDIAN, 204)) {
            ElfFileHeader header = new ElfFileHeader(true, new ChannelReader(channel));
            assertEquals(84, header.total);
            assertEquals(40, header.count);
        }
        try (FileChannel channel = elf(ByteOrder.LITTLE_ENDIAN, 204)) {
            ElfFileHeader header = new ElfFileHeader(false, new ChannelReader(channel));
            assertThrows(IOException.class, () -> header.readHeader(3));
        }
    }
}
