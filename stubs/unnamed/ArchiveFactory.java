// Stands in for okio's openZip(zipPath, fileSystem, predicate) under the holder name TaskCallable calls.
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import okio.FileSystem;
import okio.Path;
import okio.internal.ZipFilesKt;

public final class ArchiveFactory {
    private ArchiveFactory() {
    }

    public static FileSystem openZip(Path zipPath, FileSystem fileSystem, Function1 predicate) throws IOException {
        return ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
