// Stands in for okio's PeekSource (internal in okio): reads ahead of the upstream buffered source without consuming it.
package unnamed;

import java.io.IOException;

public class PeekSource implements RawSource {
    public final okio.BufferedSource peek;

    public PeekSource(BufferedByteSource upstream) {
        this.peek = upstream.buffer().peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
