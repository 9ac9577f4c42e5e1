package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * A received HTTP response: its body, status code, error body and headers.
 */
public interface InputData {

    InputStream getInputStream() throws IOException;

    int getResponseCode() throws IOException;

    InputStream getErrorStream() throws IOException;

    Map<String, List<String>> getHeaders() throws IOException;
}
