// Stands in for Coil's ExifInterfaceInputStream: the image stream read for its EXIF, up to readLimit bytes marked.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ExifStream extends InputStream {
    public InputStream input;
    public int readLimit;

    @Override
    public int read() throws IOException {
        return input.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return input.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return input.available();
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
