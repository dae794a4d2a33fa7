package unnamed;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

/** Stream whose reads go through {@link Resources2#readInto}; a read that yields no bytes is reported as end of stream. */
public final class ZeroAwareInputStream extends FilterInputStream {
    
    public ZeroAwareInputStream(BufferedInputStream in) {
        super(in);
    }
    
    @Override
    public final int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        // A zero-length request returns 0 here, so it is never reported as end of stream.
        if (byteCount == 0) {
            return 0;
        }
        int bytesRead = Resources2.readInto(in, buffer, byteOffset, byteCount);
		return (bytesRead > 0) ? bytesRead : -1;
    }
}
