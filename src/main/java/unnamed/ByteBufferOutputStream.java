package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferOutputStream extends ByteArrayOutputStream {

    public ByteBufferOutputStream() {
    }

    public ByteBufferOutputStream(int size) {
        super(size);
    }

    /**
     * Writes len bytes from the specified source ByteBuffer into this
     * stream, copying directly into the internal buffer when it has room.
     */
    public void writeFromBuffer(ByteBuffer bb, int len) throws IOException
    {

        if (buf.length - count >= len)
        {
            bb.get(buf, count, len);
            count += len;
        } else {
            /* Not enough room: copy out and let write() grow the buffer. */
            byte[] b = new byte[len];
            bb.get(b);
            write(b);
        }
    }

    /**
     * Returns buffer.
     */
    public byte[] getBuffer()
    {
        return buf;
    }

    /**
     * Returns capacity of buffer.
     */
    public int getCapacity()
    {
        return buf.length;
    }

    /**
     * Writes to this stream limit() bytes of specified source ByteBuffer.
     *
     * @see #writeFromBuffer(ByteBuffer, int)
     * @exception java.io.IOException if an I/O error occurs.
     */
    public void writeAll(ByteBuffer source) throws IOException
    {
        writeFromBuffer(source, source.limit());
    }

    /**
     * Replaces the internal buffer with one of the same length.
     * Returns false if the given buffer is null or of another length.
     */
    public boolean replaceBuffer(byte[] newBuf)
    {
        if (newBuf == null || newBuf.length != buf.length)
        {
            return false;
        }

        buf = newBuf;
        return true;
    }
}
