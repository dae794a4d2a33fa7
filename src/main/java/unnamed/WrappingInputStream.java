/*
 * An abstract InputStream base that keeps the stream it wraps and an int of flags. release marks a
 * wrapped ReleasableStream as released and frees its resources, and does nothing for other
 * streams.
 */
package unnamed;

import java.io.InputStream;

public abstract class WrappingInputStream extends InputStream {

    public final int flags;
    public final java.io.InputStream wrapped;

    public WrappingInputStream(java.io.InputStream wrapped, int flags) {
        this.wrapped = wrapped;
        this.flags = flags;
    }

    public final void release() {
        java.io.InputStream inputStream = this.wrapped;
        if (inputStream instanceof ReleasableStream) {
            ReleasableStream releasableStream = (ReleasableStream) inputStream;
            // released is set before releaseResources runs.
            releasableStream.released = true;
            releasableStream.releaseResources();
        }
    }
}
