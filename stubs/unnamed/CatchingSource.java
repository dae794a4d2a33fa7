// Stands in for Coil's ExceptionCatchingSource: a forwarding source that keeps a read failure in exception (BitmapFactory
// swallows it) and rethrows it.
package unnamed;

public class CatchingSource extends okio.ForwardingSource {
    public Exception exception;

    public CatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
