// Stands in for media3's BaseDataSource (media3's AARs are not on the class path; the player is a stand-in): a data
// source that reports its transfers to listeners. No listener is registered here, so the reports go nowhere.
package unnamed;

import android.net.Uri;
import java.io.IOException;

public abstract class TransferDataSource {
    public final boolean isNetwork;

    protected TransferDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(ReadRequest request) throws IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract Uri getUri();

    public abstract void close() throws IOException;

    protected final void notifyTransferInitializing() {
    }

    protected final void notifyTransferStarted(ReadRequest request) {
    }

    protected final void notifyBytesTransferred(int bytesTransferred) {
    }

    protected final void notifyTransferEnded() {
    }
}
