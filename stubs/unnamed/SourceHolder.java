// Stands in for Coil's image source as SwitchSupplier case 7 reads it: kind 0 a file opened on first use through the
// file system, else a source given; the buffered source once open, the lock and the closed flag.
package unnamed;

public class SourceHolder {
    public int kind;
    public final Object lock = new Object();
    public boolean closed;
    public BufferedByteSource source;
    public Files fileSystem;
    public Object file;

    /** okio's FileSystem as the source opens its file (a Path: DataStoreOkio's WriteOptions). */
    public interface Files {
        RawSource open(okio.Path file);
    }
}
