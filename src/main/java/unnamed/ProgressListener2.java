package unnamed;

import java.io.IOException;

public interface ProgressListener2 {
    void onProgress(long progress) throws IOException;
}
