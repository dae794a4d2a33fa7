// Stands in for Okio's FileSystem under its R8 name (ms1), joined to okio's own through ForwardingFileSystem;
// n is the system file system.
package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public abstract class ms1 extends ForwardingFileSystem {
    public static final un2 n = new un2();

    protected ms1(FileSystem delegate) {
        super(delegate);
    }
}
