package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** The seekable stream StreamMediaDataSource reads: its stream, a seek and a read. */
public abstract class StreamSource {
    public InputStream inputStream;

    public abstract void seek(long position) throws IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;
}
