package unnamed;

import java.io.InputStream;

public interface StreamReader {
    void read(InputStream source) throws Throwable;
}
