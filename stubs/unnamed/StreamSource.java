// Stands in for outside code that no file declares (a library type the decompiled code names): the seekable stream
// StreamMediaDataSource reads: its stream, a seek and a read.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public abstract class StreamSource {
    public InputStream inputStream;

    public abstract void seek(long position) throws IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;
}
