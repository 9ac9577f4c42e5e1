package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

/**
 * One HTTP connection: request headers and method, then the response.
 */
public interface HttpConnection {

    boolean setDateHeader(String id, long value);

    void addHeader(String id, String value);

    void execute() throws IOException;

    InputStream getInputStream() throws IOException;

    boolean setRequestMethod2(String method) throws ProtocolException;

    Map<String, List<String>> getRequestProperties();

    int getResponseCode2() throws IOException;

    void closeStream();

    Map<String, List<String>> getHeaderFields();

    String getHeaderField(String name);
}
