// Stands in for okio's RealBufferedSource (final in okio) under the name SwitchSupplier gives it: okio's own buffered
// source over the given source.
package unnamed;

import java.io.IOException;

public class RealByteSource implements BufferedByteSource {
    public final okio.BufferedSource delegate;

    public RealByteSource(okio.Source source) {
        this.delegate = okio.Okio.buffer(source);
    }

    @Override
    public okio.BufferedSource buffer() {
        return delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
