package unnamed;

import java.io.InputStream;

/** A stream that can give back its resources (WrappingInputStream.release). */
public abstract class ReleasableStream extends InputStream {
    public boolean released;

    public abstract void releaseResources();
}
