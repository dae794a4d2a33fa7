package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {

    public final StreamSource source;
    public long position;

    public StreamMediaDataSource(StreamSource source) {
        this.source = source;
    }

    @Override
    public void close() {
    }

    @Override
    public long getSize() {
        // Size is reported as unknown
        return -1;
    }

    /**
     * A position of -1 means the stream position is unknown, and it forces a seek before the next
     * read.
     */
    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) {
        int read = -1;
        InputStream stream = source.inputStream;

        if (size == 0) return 0;

        if (position < 0) return -1;

        try {
            if (this.position < 0 || (position != this.position)) {
                // A seek is allowed from an unknown position, or to any offset before position
                // plus available(). A forward jump beyond that returns -1.
                if (this.position < 0 || position < (this.position + stream.available())) {
                    source.seek(position);
                    this.position = position;
                } else
                    return -1;
            }

            // The read is capped at available() when it is non-zero, so it can return fewer bytes than size.
            int available = stream.available();
            read = source.read(buffer, offset, available > 0 && size > available ? available : size);
            if (read < 0) {
                this.position = -1;
                return -1;
            }
            this.position += read;
        } catch (IOException e) {
            // A failed read is reported as end of data
            this.position = -1;
            return -1;
        }

        return read;
    }

}
