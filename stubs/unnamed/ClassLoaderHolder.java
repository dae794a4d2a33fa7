// Stands in for okio's ResourceFileSystem as TaskCallable 1 reads it: its class loader, its file system and its root.
package unnamed;

import okio.FileSystem;
import okio.Path;

public class ClassLoaderHolder {
    public static final Path ROOT = Path.get("/");

    public ClassLoader classLoader;
    public FileSystem fileSystem;
}
