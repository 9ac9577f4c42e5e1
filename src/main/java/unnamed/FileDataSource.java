package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public class FileDataSource extends ResumableStream {
    
    private File file;
    
    @Override
    public String toString() {
        return file.toString();
    }
    
    @Override
    protected InputStream openSourceStream() throws Throwable {
        return new FileInputStream(file);
    }
    
    public void setPath(String path) {
        file = new File(path);
    }
    
    public void setFile(File file) {
        this.file = file;
    }

    @Override
    protected long getSourceLength() throws Throwable {
        return file.length();
    }
}
