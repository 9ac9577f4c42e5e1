package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StreamsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FileDataSource source(String text) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        FileDataSource source = new FileDataSource();
        source.setPath(file.getPath());
        return source;
    }

    private static String read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aResumedFileStreamSkipsToItsOffsetAndReportsProgress() throws Throwable {
        FileDataSource source = source("0123456789");
        List<Long> progress = new ArrayList<>();
        source.setProgressListener(progress::add);
        source.setStartOffset(4);
        assertEquals("456789", read(source.openStream()));
        assertEquals(Long.valueOf(4), progress.get(0));
        assertEquals(Long.valueOf(10), progress.get(progress.size() - 1));
    }

    @Test
    public void aConcatenatedSourceReadsItsPartsInOrderWithTheirWholeLength() throws Throwable {
        ConcatenatedSource source = new ConcatenatedSource().append(source("head-")).append(source("")).append(source("tail"));
        source.setStartOffset(2);
        assertEquals("ad-tail", read(source.openStream()));
        assertEquals(9, source.getSourceLength());
    }
}
