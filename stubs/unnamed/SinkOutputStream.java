// Stands in for okio's BufferedSink.outputStream() under the R8 lambda name PdfRenderer2 gives it (kind 2), as
// SourceInputStream does for the source: an OutputStream over the buffered sink.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class SinkOutputStream extends OutputStream {
    public final int kind;
    public final OutputStream out;

    public SinkOutputStream(okio.BufferedSink sink, int kind) {
        this.kind = kind;
        this.out = sink.outputStream();
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        out.write(buffer, offset, length);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
