// Stands in for okio's File.toOkioPath() under the holder name TaskCallable calls.
package unnamed;

import java.io.File;
import okio.Path;

public final class PathConverter {
    private PathConverter() {
    }

    public static Path toPath(File file) {
        return Path.get(file);
    }
}
