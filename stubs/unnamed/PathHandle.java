// Stands in for Compose UI's AndroidPath (TrimPathDrawable's paths): an android.graphics.Path it wraps.
package unnamed;

import android.graphics.Path;

public class PathHandle {
    public final Path path;

    public PathHandle(Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    /** Path.addPath(other) at the default offset (zero), under its R8 static name. */
    public static void append(PathHandle target, PathHandle other) {
        target.path.addPath(other.path);
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }
}
