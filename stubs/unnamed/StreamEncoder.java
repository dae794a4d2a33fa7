// Stands in for protobuf-lite's CodedOutputStream.OutputStreamEncoder as R8 left it: its buffer, limit, position
// and output open, bytes gathered in the buffer and flushed to the output when it is full.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamEncoder {
    public byte[] buffer;
    public int limit;
    public int position;
    public OutputStream output;

    public void write(byte[] bytes) throws IOException {
        int offset = 0;
        while (offset < bytes.length) {
            if (position == limit) flush();
            int n = Math.min(limit - position, bytes.length - offset);
            System.arraycopy(bytes, offset, buffer, position, n);
            position += n;
            offset += n;
        }
    }

    public void flush() throws IOException {
        output.write(buffer, 0, position);
        position = 0;
    }
}
