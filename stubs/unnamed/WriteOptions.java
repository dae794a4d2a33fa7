// Stands in for okio's Path.DIRECTORY_SEPARATOR under the holder name TaskCallable reads.
package unnamed;

import okio.Path;

public final class WriteOptions {
    public static final String DIRECTORY_SEPARATOR = Path.DIRECTORY_SEPARATOR;

    private WriteOptions() {
    }
}
