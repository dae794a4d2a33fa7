// Stands in for Okio's JVM system file system under its R8 name (un2): okio's FileSystem.SYSTEM.
package unnamed;

import okio.FileSystem;

public final class un2 extends ms1 {
    un2() {
        super(FileSystem.SYSTEM);
    }
}
