// Stands in for Compose UI's Path() factory (TrimPathDrawable): a new AndroidPath over an empty android.graphics.Path.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle create() {
        return new PathHandle(new android.graphics.Path());
    }
}
