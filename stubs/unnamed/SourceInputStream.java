// Stands in for okio's BufferedSource.inputStream() under the R8 lambda name SwitchSupplier gives it (kind 1): an
// InputStream over the buffered source.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class SourceInputStream extends InputStream {
    public final int kind;
    public final InputStream in;

    public SourceInputStream(BufferedByteSource source, int kind) {
        this.kind = kind;
        this.in = source.buffer().inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    /** Over okio's own BufferedSource (PdfRenderer2's readPreferences). */
    public SourceInputStream(okio.BufferedSource source, int kind) {
        this.kind = kind;
        this.in = source.inputStream();
    }
}
