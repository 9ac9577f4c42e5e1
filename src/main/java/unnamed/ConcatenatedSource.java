package unnamed;

import java.io.InputStream;
import java.util.ArrayList;

public class ConcatenatedSource extends ResumableStream {
    private ArrayList<ResumableStream> parts = new ArrayList<>();

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        for (ResumableStream part : parts) {
            buffer.append(part.toString());
        }
        return buffer.toString();
    }

    @Override
    protected InputStream openSourceStream() throws Throwable {
        ConcatInputStream concatStream = new ConcatInputStream();
        for (ResumableStream part : parts) {
            concatStream.add(part.openSourceStream());
        }
        return concatStream;
    }

    public ConcatenatedSource append(ResumableStream newPart) throws Throwable {
        parts.add(newPart);
        return this;
    }

    @Override
    protected long getSourceLength() throws Throwable {
        long len = 0;
        for (ResumableStream part : parts) {
            len += part.getSourceLength();
        }
        return len;
    }
}
