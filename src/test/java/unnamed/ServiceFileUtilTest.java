package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ServiceFileUtilTest {
    @Test
    public void serviceFilesAreReadWithoutCommentsOrBlanksAndWrittenOneALine() throws Exception {
        String file = "# processors\ncom.a.First  # main\n\n   \ncom.b.Second\n";
        Set<String> names = ServiceFileUtil.readServiceNames(
                new ByteArrayInputStream(file.getBytes(StandardCharsets.UTF_8)));
        assertEquals(Set.of("com.a.First", "com.b.Second"), names);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ServiceFileUtil.writeServiceNames(List.of("com.a.First", "com.b.Second"), out);
        assertEquals("com.a.First\ncom.b.Second\n", out.toString("UTF-8").replace(System.lineSeparator(), "\n"));
    }
}
