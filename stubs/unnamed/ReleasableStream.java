// Stands in for outside code that no file declares (a library type the decompiled code names): a stream that can give
// back its resources (WrappingInputStream.release).
package unnamed;

import java.io.InputStream;

public abstract class ReleasableStream extends InputStream {
    public boolean released;

    public abstract void releaseResources();
}
